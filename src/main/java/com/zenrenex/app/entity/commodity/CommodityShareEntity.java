/*
 * Share payload for one product. The first four fields (share image list, Taobao password, short
 * link, personal shop link) are only read, through getters; the rest are only written, through
 * setters, so product details travel along with the server content. CommodityDetailShareUtil fills
 * id, type, title, img, coupon, activityId, search_id and supplier_code on success, and
 * PageManager hands the whole object to the share page under the share_info extra.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;
import com.belrovio.entity.CommodityInfoBean;

import java.util.List;

/**
 * 商品分享：服务器给的分享图、淘口令/短链接、个人店铺链接，再由详情页补上商品信息后交给分享页
 */
public class CommodityShareEntity extends BaseEntity {
    /**
     * Share image addresses; null when unset.
     */
    private List<String> url;
    private String tbPwd;
    private String shorUrl;
    private String shopWebUrl;
    /**
     * No method in this class reads the fields from here down; they only carry values to whatever
     * receives the object.
     */
    private String id;
    private int type;
    private String title;
    private String des;
    private String img;
    private String coupon;
    private String commission;
    private String activityId;
    private String search_id;
    private String supplier_code;
    private String inviteCode;
    private CommodityInfoBean commodityInfo;

    public List<String> getUrl() {
        return url;
    }

    public String getTbPwd() {
        return tbPwd;
    }

    public String getShorUrl() {
        return shorUrl;
    }

    public String getShopWebUrl() {
        return shopWebUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setSupplier_code(String supplier_code) {
        this.supplier_code = supplier_code;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setCommodityInfo(CommodityInfoBean commodityInfo) {
        this.commodityInfo = commodityInfo;
    }
}
