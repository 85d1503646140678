/*
 * Builds the full addresses of the points-exchange pay and recharge H5 pages by appending a fixed
 * path to the server_url string resource, then hands each address to the listener on the calling
 * thread.
 */
package com.zenrenex.app.util;

import android.content.Context;

import com.belrovio.util.BaseWebUrlHostUtils;
import com.zenrenex.app.R;

/**
 * App 的 H5 页面地址：服务器地址（设置 server_url）加页面路径，
 * 积分兑换支付页 /h5/exchange/pay，积分兑换充值页 /h5/exchange/recharge
 */
public class WebUrlHostUtils extends BaseWebUrlHostUtils {

    /**
     * 积分兑换支付页
     */
    public static void getExchangePayUrl(Context context, GetH5UrlListener listener) {
        listener.onGetUrl(context.getString(R.string.server_url) + "/h5/exchange/pay");
    }

    /**
     * 积分兑换充值页
     */
    public static void getExchangeRechargeUrl(Context context, GetH5UrlListener listener) {
        listener.onGetUrl(context.getString(R.string.server_url) + "/h5/exchange/recharge");
    }
}
