/*
 * Vipshop product detail data: texts, a main image plus two image lists, price Strings, discount,
 * coupon window, brand logo, shop id and title, subsidy and an optional upgrade-earn message.
 * Setters exist only for the texts, main image, original, coupon and rebate prices and the
 * discount, so those can be overwritten after loading; quan_price and the rest are read-only.
 * Unset Strings and lists read null.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

import java.util.List;

/**
 * 唯品会商品详情
 */
public class CommodityVipshopDetailsEntity extends BaseEntity {
    private String title;
    private String sub_title;
    private String introduce;
    private String image;
    /**
     * images and images_detail are separate lists with no setters; each getter returns the stored
     * list itself, so changes made through it change this object.
     */
    private List<String> images;
    private List<String> images_detail;
    /**
     * Prices stay Strings, so comparing or summing them needs parsing; quan_price, unlike its
     * neighbours, has no setter.
     */
    private String origin_price;
    private String coupon_price;
    private String quan_price;
    private String fan_price;
    /**
     * discount is a String with a setter, so its loaded text can be replaced after the fact.
     */
    private String discount;
    private String quan_id;
    private String coupon_start_time;
    private String coupon_end_time;
    private String score_text;
    private String brand_logo;
    private String shop_id;
    private String shop_title;
    private String subsidy_price;
    /**
     * Null when absent; its fields come from the library base class, since the nested subclass
     * adds none.
     */
    private UpgradeEarnMsgBean upgrade_earn_msg;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<String> getImages() {
        return images;
    }

    public List<String> getImages_detail() {
        return images_detail;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getQuan_price() {
        return quan_price;
    }

    public String getFan_price() {
        return fan_price;
    }

    public void setFan_price(String fan_price) {
        this.fan_price = fan_price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getQuan_id() {
        return quan_id;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public String getScore_text() {
        return score_text;
    }

    public String getBrand_logo() {
        return brand_logo;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_title() {
        return shop_title;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public UpgradeEarnMsgBean getUpgrade_earn_msg() {
        return upgrade_earn_msg;
    }

    /**
     * 升级赚：金额、文案和升级页的地址
     */
    public static class UpgradeEarnMsgBean extends com.belrovio.entity.UpgradeEarnMsgBean {
    }
}
