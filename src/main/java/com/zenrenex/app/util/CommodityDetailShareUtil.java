/*
 * Fetches one product's share content from the server and completes it locally. The constructor
 * captures the product's fields once; requestShare sends the request through RequestManager and,
 * on success, copies those fields onto the returned entity before calling the listener, while a
 * request error or a missing shop link goes to onError. requestShareInfo is the same call without
 * the shop-link requirement.
 */
package com.zenrenex.app.util;

import android.content.Context;
import android.text.TextUtils;

import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.zenrenex.app.entity.commodity.CommodityShareEntity;
import com.zenrenex.app.manager.RequestManager;

/**
 * 商品分享：向服务器要这件商品的分享内容（分享图、淘口令/短链接、个人店铺链接），
 * 补上商品信息后交给 OnShareListener
 */
public class CommodityDetailShareUtil {
    private final Context mContext;
    private final int goodsType;
    private final String goodsId;
    private final String activityId;
    private final String coupon;
    private final String title;
    private final String picUrl;
    private final String searchId;
    private final String supplierCode;

    /**
     * @param isCustom 是否自定义商品，分享请求不区分
     */
    public CommodityDetailShareUtil(Context context, int goodsType, String goodsId, String activityId, String coupon,
                                    String title, String picUrl, String searchId, String supplierCode, int isCustom) {
        this.mContext = context;
        this.goodsType = goodsType;
        this.goodsId = goodsId;
        this.activityId = activityId;
        this.coupon = coupon;
        this.title = title;
        this.picUrl = picUrl;
        this.searchId = searchId;
        this.supplierCode = supplierCode;
    }

    /**
     * 要分享内容（分享页用）
     */
    public void requestShareInfo(boolean forceUpdate, OnShareListener listener) {
        requestShare(forceUpdate, false, listener);
    }

    /**
     * 要分享内容；needShop 为 true 时（分享文案里有“个人店铺”）应答须带个人店铺链接，否则算失败
     */
    public void requestShare(boolean forceUpdate, boolean needShop, OnShareListener listener) {
        // forceUpdate becomes 1 or 0 in the request; the platform string, the following 0 and the
        // null are the same on every call, so only goods id, supplier code, type, the force flag
        // and activity id vary.
        RequestManager.commoditySharePics(goodsId, supplierCode, goodsType, "Android", forceUpdate ? 1 : 0, 0,
                activityId, null, new SimpleHttpCallback<CommodityShareEntity>(mContext) {
                    @Override
                    public void success(CommodityShareEntity entity) {
                        // The base callback runs first; after it, the shop-link check decides
                        // between onError and onSuccess, so the listener gets one of the two per
                        // successful response.
                        super.success(entity);
                        // Example: needShop true with a null or empty shopWebUrl reports the fixed
                        // failure text and fills nothing; with needShop false the shop link is
                        // never checked.
                        if (needShop && TextUtils.isEmpty(entity.getShopWebUrl())) {
                            listener.onError("获取个人店铺链接失败");
                            return;
                        }
                        // These setters write the constructor's values onto the server object, so
                        // the listener receives share content plus product details; commission,
                        // description, invite code and commodity info are left unset here.
                        entity.setId(goodsId);
                        entity.setType(goodsType);
                        entity.setTitle(title);
                        entity.setImg(picUrl);
                        entity.setCoupon(coupon);
                        entity.setActivityId(activityId);
                        entity.setSearch_id(searchId);
                        entity.setSupplier_code(supplierCode);
                        listener.onSuccess(entity);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        // Only the message is forwarded; the error code stays with the base
                        // callback.
                        listener.onError(msg);
                    }
                });
    }

    public interface OnShareListener {
        void onSuccess(CommodityShareEntity entity);

        void onError(String message);
    }
}
