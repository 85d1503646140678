/*
 * Bullet-screen messages for the product detail page: a list of BulletScreenInfo items, each
 * pairing an avatar address with its message text.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

import java.util.List;

/**
 * 商品详情页的弹幕
 */
public class CommodityBulletScreenEntity extends BaseEntity {
    /**
     * Returned as is by getData; null when never set.
     */
    private List<BulletScreenInfo> data;

    public List<BulletScreenInfo> getData() {
        return data;
    }

    /**
     * 一条弹幕：头像和文字
     */
    public static class BulletScreenInfo {
        private String avatar;
        private String msg;

        public String getAvatar() {
            return avatar;
        }

        public String getMsg() {
            return msg;
        }
    }
}
