/*
 * Serializable product record that can be carried in an Intent; every field is a String, int or
 * boolean, so Java serialization handles it directly. Monetary amounts, counts and coupon times
 * are kept as text, so any arithmetic or comparison needs parsing first. The first fields through
 * upgrade_msg have setters, while the later ones have getters only and take their values from
 * deserialization.
 */
package com.belrovio.entity;

import java.io.Serializable;

/**
 * 商品信息：列表页带到详情页（intent 的 commodity_info），也是“猜你喜欢”的一项
 */
public class CommodityInfoBean implements Serializable {
    /**
     * Identifier kept as text; it stays a string throughout this class.
     */
    private String commodityId;
    private String name;
    private String subTitle;
    private String introduce;
    private String picUrl;
    /**
     * Amount strings with no format enforced here; a value such as "12.50" must be parsed before
     * comparing or adding.
     */
    private String brokerage;
    private String coupon;
    /**
     * Both prices are separate strings, so nothing here keeps realPrice at or below originalPrice.
     */
    private String originalPrice;
    private String realPrice;
    private String salesNum;
    /**
     * Int platform code, 0 when not set.
     */
    private int webType;
    /**
     * Defaults to false until set.
     */
    private boolean collect;
    private String storeName;
    private String storeId;
    private String couponUrl;
    /**
     * Coupon start and end are raw strings with no date parsing or ordering check here.
     */
    private String couponStartTime;
    private String couponEndTime;
    private String discount;
    /**
     * Snake_case keys such as this one sit beside camelCase ones; each name must match its source
     * key exactly.
     */
    private String search_id;
    private String upgrade_go;
    private String upgrade_money;
    private String upgrade_msg;
    /**
     * From here on, fields have getters but no setters in this class.
     */
    private String subsidy_price;
    private String activityId;
    private int is_custom;
    private String member_price;
    /**
     * String flag; VideoInfoBean.hasVideo treats an empty value or "0" in this form as no video.
     */
    private String is_video;
    /**
     * Video address string, null when absent.
     */
    private String video_link;
    /**
     * Boolean, false when never set.
     */
    private boolean showSubTitle;
    /**
     * Route string kept as text, null when absent.
     */
    private String native_url;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public int getWebType() {
        return webType;
    }

    public void setWebType(int webType) {
        this.webType = webType;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSearch_id() {
        return search_id;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    /**
     * Only a setter exists here; this class offers no getter for upgrade_go.
     */
    public void setUpgrade_go(String upgrade_go) {
        this.upgrade_go = upgrade_go;
    }

    public String getUpgrade_money() {
        return upgrade_money;
    }

    public void setUpgrade_money(String upgrade_money) {
        this.upgrade_money = upgrade_money;
    }

    public String getUpgrade_msg() {
        return upgrade_msg;
    }

    public void setUpgrade_msg(String upgrade_msg) {
        this.upgrade_msg = upgrade_msg;
    }

    /**
     * Getter-only from here: these values are filled by deserialization, not by callers.
     */
    public String getSubsidy_price() {
        return subsidy_price;
    }

    public String getActivityId() {
        return activityId;
    }

    public int getIs_custom() {
        return is_custom;
    }

    public String getMember_price() {
        return member_price;
    }

    public String getIs_video() {
        return is_video;
    }

    public String getVideo_link() {
        return video_link;
    }

    /**
     * Reads false when the value was never provided.
     */
    public boolean isShowSubTitle() {
        return showSubTitle;
    }

    public String getNative_url() {
        return native_url;
    }
}
