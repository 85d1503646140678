/*
 * Taobao/Tmall product detail data: texts, image, price Strings, coupon window, sales and score
 * text, a video flag with its link, a block of presale fields and an optional upgrade-earn
 * message. Only title, sub_title, introduce, image and the four price fields have setters, so
 * those can be overwritten after loading while the rest are read-only. Int flags read 0 when unset
 * and every String reads null.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

/**
 * 淘宝/天猫商品详情
 */
public class CommodityTaobaoDetailsEntity extends BaseEntity {
    /**
     * type has no setter, so it keeps whatever value was loaded; 0 when absent.
     */
    private int type;
    private String title;
    private String sub_title;
    private String introduce;
    private String image;
    /**
     * Four price Strings, each with a getter and setter; kept as text, so arithmetic or comparison
     * needs parsing and a missing price is null.
     */
    private String origin_price;
    private String coupon_price;
    private String quan_price;
    private String fan_price;
    private String quan_id;
    /**
     * Coupon times are Strings in the received format; nothing here parses them or checks their
     * order.
     */
    private String coupon_start_time;
    private String coupon_end_time;
    private String sales_num;
    private String score_text;
    private String subsidy_price;
    /**
     * is_video and video_link are independent fields, so anything showing video reads both;
     * neither constrains the other here.
     */
    private int is_video;
    private String video_link;
    /**
     * is_presale is an int flag kept apart from the presale Strings below, which carry the presale
     * image, discount, deposit, text colour and the start and end times of the main and tail
     * phases; none of them are parsed here.
     */
    private int is_presale;
    private String presale_image;
    private String presale_discount_fee;
    private String presale_tail_end_time;
    private String presale_tail_start_time;
    private String presale_end_time;
    private String presale_start_time;
    private String presale_deposit;
    /**
     * The colour stays a String in whatever form it arrives; nothing here checks its format.
     */
    private String presale_text_color;
    /**
     * Null when the product has no upgrade-earn message; its fields come from the library base
     * class, since the nested subclass adds none.
     */
    private Upgrade_earn_msgBean upgrade_earn_msg;

    public int getType() {
        return type;
    }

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

    public void setQuan_price(String quan_price) {
        this.quan_price = quan_price;
    }

    public String getFan_price() {
        return fan_price;
    }

    public void setFan_price(String fan_price) {
        this.fan_price = fan_price;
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

    public String getSales_num() {
        return sales_num;
    }

    public String getScore_text() {
        return score_text;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public int getIs_video() {
        return is_video;
    }

    public String getVideo_link() {
        return video_link;
    }

    public int getIs_presale() {
        return is_presale;
    }

    public String getPresale_image() {
        return presale_image;
    }

    public String getPresale_discount_fee() {
        return presale_discount_fee;
    }

    public String getPresale_tail_end_time() {
        return presale_tail_end_time;
    }

    public String getPresale_tail_start_time() {
        return presale_tail_start_time;
    }

    public String getPresale_end_time() {
        return presale_end_time;
    }

    public String getPresale_start_time() {
        return presale_start_time;
    }

    public String getPresale_deposit() {
        return presale_deposit;
    }

    public String getPresale_text_color() {
        return presale_text_color;
    }

    public Upgrade_earn_msgBean getUpgrade_earn_msg() {
        return upgrade_earn_msg;
    }

    /**
     * 升级赚：金额、文案和升级页的地址
     */
    public static class Upgrade_earn_msgBean extends com.belrovio.entity.UpgradeEarnMsgBean {
    }
}
