/*
 * Taobao product images and shop info: an image list, shop id, title, logo and address, a tmall
 * int and three score Strings, all read-only through getters.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

import java.util.List;

/**
 * 淘宝商品图片和店铺信息
 */
public class TaobaoCommodityImagesEntity extends BaseEntity {
    private List<String> images;
    private String shop_id;
    private String shop_title;
    private String shopLogo;
    private String shop_url;
    /**
     * tmall is an int, so an absent value reads 0; the score fields below stay Strings and need
     * parsing for arithmetic.
     */
    private int tmall;
    private String dsrScore;
    private String serviceScore;
    private String shipScore;

    public List<String> getImages() {
        return images;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_title() {
        return shop_title;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public String getShop_url() {
        return shop_url;
    }

    public int getTmall() {
        return tmall;
    }

    public String getDsrScore() {
        return dsrScore;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public String getShipScore() {
        return shipScore;
    }
}
