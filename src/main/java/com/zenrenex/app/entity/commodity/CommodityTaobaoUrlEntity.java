/*
 * Holds two strings, coupon_click_url and tbk_pwd, exposed only through getters. The class itself
 * never sets them.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

/**
 * 淘宝领券链接和淘口令
 */
public class CommodityTaobaoUrlEntity extends BaseEntity {
    private String coupon_click_url;
    private String tbk_pwd;

    public String getCoupon_click_url() {
        return coupon_click_url;
    }

    public String getTbk_pwd() {
        return tbk_pwd;
    }
}
