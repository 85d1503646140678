/*
 * Holds two Suning promotion links, a deep link and a mobile web link, each returned unchanged by
 * its getter.
 */
package com.zenrenex.app.entity;

import com.belrovio.entity.BaseEntity;

/**
 * 苏宁推广链接
 */
public class SuningUrlEntity extends BaseEntity {
    private String deeplinkUrl;
    private String wapExtendUrl;

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public String getWapExtendUrl() {
        return wapExtendUrl;
    }
}
