/*
 * Opens pages for the rest of the app by building intents and starting them. Named native pages go
 * through routeIntent, which makes one implicit intent with a fixed action and the route name in
 * the page extra; the public methods add their own extras and all funnel into start. Web addresses
 * are either handed to the system with ACTION_VIEW or routed to the in-app web page, chosen by the
 * outside flag or, in openByExtends, by the address prefix.
 */
package com.zenrenex.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.belrovio.entity.common.RouteInfoBean;
import com.zenrenex.app.entity.commodity.CommodityShareEntity;
import com.zenrenex.app.entity.commodity.PddShopInfoEntity;

/**
 * 页面跳转。本项目之外的页面：网址用 ACTION_VIEW 打开；原生页面发 "com.zenrenex.app.ROUTE"，
 * extra "page" 为路由名，参数为其余 extra。这里用到的路由名：SubdivisionRankPage（细分类目排行）、UpgradePage（升级）、
 * WebPage（App 内打开 H5：url、title）、CopyHintPage（复制提示）、ShareFriendsPage（分享给好友）、
 * PddShopPage（拼多多店铺）、ShopPage（店铺）、CommodityCommentPage（商品评价）、GoodsSharePage（商品分享）、
 * PddBjPage（拼多多比价），以及 RouteInfoBean / 配置给出的路由名
 */
public class PageManager {

    /**
     * 细分类目排行
     */
    public static void startSubdivisionRankPage(Context context, String subdivisionId, String subdivisionName) {
        // Route names and extra keys must match what the receiving page reads; extras are looked
        // up by key only, so a misspelt key just reads as absent there.
        Intent intent = routeIntent("SubdivisionRankPage");
        intent.putExtra("subdivision_id", subdivisionId);
        intent.putExtra("subdivision_name", subdivisionName);
        start(context, intent);
    }

    /**
     * 升级页，link 为升级赚给的地址
     */
    public static void openUpgradePage(Context context, String link) {
        Intent intent = routeIntent("UpgradePage");
        intent.putExtra("link", link);
        start(context, intent);
    }

    /**
     * App 内打开 H5 页面
     */
    public static void openH5Page(Context context, String url, String title) {
        Intent intent = routeIntent("WebPage");
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        start(context, intent);
    }

    /**
     * 复制提示页
     */
    public static void openCopyHintPage(Context context) {
        start(context, routeIntent("CopyHintPage"));
    }

    /**
     * 分享给好友
     */
    public static void openShareFriendsPage(Context context) {
        start(context, routeIntent("ShareFriendsPage"));
    }

    /**
     * 拼多多店铺
     */
    public static void startPddShopPage(Context context, String mallId, String mallName,
                                        PddShopInfoEntity.ListBean shopInfo) {
        Intent intent = routeIntent("PddShopPage");
        intent.putExtra("mall_id", mallId);
        intent.putExtra("mall_name", mallName);
        // ListBean implements Serializable, so this call resolves to the Serializable overload of
        // putExtra.
        intent.putExtra("shop_info", shopInfo);
        start(context, intent);
    }

    /**
     * 店铺页：店铺地址、名称和商品平台类型
     */
    public static void startShopPage(Context context, String storeUrl, String name, int goodsType) {
        Intent intent = routeIntent("ShopPage");
        intent.putExtra("url", storeUrl);
        intent.putExtra("name", name);
        // The platform type goes in as an int extra, so the receiver must read it with an int
        // getter; getStringExtra on this key would return null.
        intent.putExtra("type", goodsType);
        start(context, intent);
    }

    /**
     * 商品评价列表
     */
    public static void startCommodityCommentPage(Context context, String goodsId) {
        Intent intent = routeIntent("CommodityCommentPage");
        intent.putExtra("goods_id", goodsId);
        start(context, intent);
    }

    /**
     * 打开路由给出的原生页面
     */
    public static void startRoutePage(Context context, RouteInfoBean bean) {
        // Only the page name from the bean is used; no other bean values are passed to the opened
        // page.
        start(context, routeIntent(bean.getPage()));
    }

    /**
     * 商品分享页
     */
    public static void a(Context context, CommodityShareEntity shareEntity) {
        Intent intent = routeIntent("GoodsSharePage");
        intent.putExtra("share_info", shareEntity);
        start(context, intent);
    }

    /**
     * 打开网页：outside 为 true 时交给系统（浏览器或平台 App）打开，否则在 App 内打开
     */
    public static void a(Context context, String url, String title, boolean outside) {
        if (outside) {
            // ACTION_VIEW lets the system pick a browser or an app registered for the link; title
            // is unused on this branch.
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            openH5Page(context, url, title);
        }
    }

    /**
     * 交给系统打开链接（京东领券/购买链接）
     */
    public static void b(Context context, String url) {
        // outside is true, so the empty title is never read and the link always leaves the app.
        a(context, url, "", true);
    }

    /**
     * 按配置的 extends 打开：网址用 ACTION_VIEW，否则当作路由名
     */
    public static void openByExtends(Context context, String extend) {
        // Null or empty input opens nothing, so unset config values are ignored.
        if (TextUtils.isEmpty(extend)) {
            return;
        }
        if (extend.startsWith("http://") || extend.startsWith("https://")) {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(extend)));
        } else {
            start(context, routeIntent(extend));
        }
    }

    /**
     * 拼多多比价页
     */
    public static void openPddBjPage(Context context, String goodsSign) {
        Intent intent = routeIntent("PddBjPage");
        intent.putExtra("goods_sign", goodsSign);
        start(context, intent);
    }

    private static Intent routeIntent(String page) {
        // Implicit intent: it resolves only to an activity whose intent filter declares this
        // action; with none, startActivity throws ActivityNotFoundException, which nothing here
        // catches.
        Intent intent = new Intent("com.zenrenex.app.ROUTE");
        intent.putExtra("page", page);
        return intent;
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the new page in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
