/*
 * Each getInstance call returns a new wrapper around the given Context. The detail methods append
 * the goods id to ITEM_URL and route through openAppUrl or openH5Url, both of which end in start.
 * openAppUrl re-targets the address at the taobao package only when that app is installed and the
 * address has a host.
 */
package com.belrovio.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 打开淘宝商品/链接：代替阿里百川 SDK（本项目没有），装了淘宝(com.taobao.taobao)时用 taobao:// 地址在淘宝打开，
 * 否则用浏览器打开 H5 页
 */
public class AlibcManager {
    private static final String TAOBAO_PACKAGE = "com.taobao.taobao";
    private static final String ITEM_URL = "https://item.taobao.com/item.htm?id=";
    private final Context mContext;

    private AlibcManager(Context context) {
        mContext = context;
    }

    public static AlibcManager getInstance(Context context) {
        return new AlibcManager(context);
    }

    public void openAppDetail(String goodsId) {
        openAppUrl(ITEM_URL + goodsId);
    }

    /**
     * 在淘宝里打开链接（换成 taobao:// 地址），没装淘宝时打开 H5
     */
    public void openAppUrl(String url) {
        // A null url becomes an empty Uri whose host is null, so it falls through to openH5Url.
        Uri uri = Uri.parse(url == null ? "" : url);
        if (isTaobaoInstalled() && uri.getHost() != null) {
            // Only the scheme is swapped to taobao; host, path and query stay, so an ITEM_URL
            // address keeps its id parameter.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri.buildUpon().scheme("taobao").build());
            intent.setPackage(TAOBAO_PACKAGE);
            start(intent);
        } else {
            openH5Url(url);
        }
    }

    public void openH5Detail(String goodsId) {
        openH5Url(ITEM_URL + goodsId);
    }

    public void openH5Url(String url) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url == null ? "" : url)));
    }

    private boolean isTaobaoInstalled() {
        try {
            mContext.getPackageManager().getPackageInfo(TAOBAO_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void start(Intent intent) {
        // A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If no app can handle the intent, ActivityNotFoundException reaches the caller.
        mContext.startActivity(intent);
    }
}
