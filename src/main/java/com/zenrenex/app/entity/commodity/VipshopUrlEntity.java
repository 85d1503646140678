/*
 * Vipshop promotion links nested under urlInfo: a deep link for opening the app and a long web
 * URL.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

/**
 * 唯品会推广链接
 */
public class VipshopUrlEntity extends BaseEntity {
    /**
     * Null when unset, so check getUrlInfo before calling its getters.
     */
    private VipUrlInfo urlInfo;

    public VipUrlInfo getUrlInfo() {
        return urlInfo;
    }

    /**
     * 唤起 App 的链接和网页长链接
     */
    public static class VipUrlInfo {
        private String deeplinkUrl;
        private String longUrl;

        public String getDeeplinkUrl() {
            return deeplinkUrl;
        }

        public String getLongUrl() {
            return longUrl;
        }
    }
}
