/*
 * Pinduoduo promotion links: a web url, a schema url, and an int need_beian flag that reads 0 when
 * unset.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

/**
 * 拼多多推广链接
 */
public class CommodityPinduoduoUrlEntity extends BaseEntity {
    private String url;
    private String schema_url;
    private int need_beian;

    public String getUrl() {
        return url;
    }

    public String getSchema_url() {
        return schema_url;
    }

    public int getNeed_beian() {
        return need_beian;
    }
}
