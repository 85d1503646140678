/*
 * Holds a JD promotion link as the single String rsp_data, returned unchanged by its getter.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

/**
 * 京东推广链接（rsp_data）
 */
public class CommodityJingdongUrlEntity extends BaseEntity {
    private String rsp_data;

    public String getRsp_data() {
        return rsp_data;
    }
}
