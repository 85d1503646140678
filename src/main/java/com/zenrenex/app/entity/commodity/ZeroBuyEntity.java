/*
 * Holds the coupon link for a zero-price purchase, a single String returned unchanged by
 * getCoupon_url.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

/**
 * 0元购的领券链接
 */
public class ZeroBuyEntity extends BaseEntity {
    private String coupon_url;

    public String getCoupon_url() {
        return coupon_url;
    }
}
