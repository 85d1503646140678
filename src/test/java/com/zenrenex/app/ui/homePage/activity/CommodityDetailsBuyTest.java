package com.zenrenex.app.ui.homePage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.zenrenex.app.PageDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * 购买 / 领券：各平台的链接、装了平台 App 时用 App、零元购、淘宝备案、未登录、请求被拒、无券
 */
@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsBuyTest {

    private PageDriver driver;

    @After
    public void tearDown() {
        driver.stop();
    }

    /** opens the goods, taps buy and answers the one page that opened */
    private Intent buy(String id, int type) throws Exception {
        driver.open(id, type);
        driver.tap("commodity_details_buy_earn");
        List<Intent> started = driver.started();
        assertEquals(id + " " + started, 1, started.size());
        return started.get(0);
    }

    private static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private void install(String... packages) {
        for (String name : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(driver.app.getPackageManager()).installPackage(info);
        }
    }

    @Test
    public void buyOpensEachPlatformsLinkOnTheWebWithoutItsApp() throws Exception {
        driver = new PageDriver(0, null);
        driver.signIn("token-1");
        Intent taobao = buy("652318704329", 1);
        assertEquals("正在前往淘宝领券…", dialogTitle());
        assertEquals(Intent.ACTION_VIEW, taobao.getAction());
        assertTrue(taobao.getDataString(), taobao.getDataString().startsWith("https://uland.taobao.com/coupon/edetail?itemId=652318704329&"));
        assertTrue(buy("633905218847", 2).getDataString().startsWith("https://uland.taobao.com/coupon/edetail?itemId=633905218847&"));
        assertEquals("https://u.jd.com/Xk3pQ7a", buy("100012043978", 3).getDataString());
        assertEquals("正在前往京东领券…", dialogTitle());
        assertEquals("https://p.pinduoduo.com/aB3dE5fG", buy("301256987452", 4).getDataString());
        Intent vip = buy("6919742385164531", 9);
        assertEquals("正在前往唯品会购买…", dialogTitle());
        assertEquals("WebPage", vip.getStringExtra("page"));
        assertEquals("https://m.vip.com/product-1710613293-6919742385164531.html", vip.getStringExtra("url"));
        assertEquals("http://www.kaola.com/mobile/redirectH5.html?target=https%3A%2F%2Fgoods.kaola.com%2Fproduct%2F8451276.html",
                buy("8451276", 11).getStringExtra("url"));
        assertEquals("https://sugs.suning.com/Ac7kQ2", buy("12217680397", 12).getStringExtra("url"));
    }

    @Test
    public void buyOpensThePlatformsAppWhenInstalledAndTaobaoAsTheConfigsOpenTypeSays() throws Exception {
        driver = new PageDriver(0, null);
        driver.signIn("token-1");
        install("com.taobao.taobao", "com.xunmeng.pinduoduo", "com.achievo.vipshop", "com.kaola", "com.suning.mobile.ebuy");
        Intent taobao = buy("652318704329", 1);
        assertEquals("com.taobao.taobao", taobao.getPackage());
        assertTrue(taobao.getDataString(), taobao.getDataString().startsWith("taobao://uland.taobao.com/coupon/edetail?itemId=652318704329&"));
        assertTrue(buy("301256987452", 4).getDataString().startsWith("pinduoduo://"));
        assertTrue(buy("6919742385164531", 9).getDataString().startsWith("vipshop://"));
        Intent kaola = buy("8451276", 11);
        assertEquals("com.kaola", kaola.getPackage());
        assertEquals("https://goods.kaola.com/product/8451276.html", kaola.getDataString());
        assertTrue(buy("12217680397", 12).getDataString().startsWith("suning://"));
        driver.stop();

        driver = new PageDriver(0, PageDriver.dataWith("appcfg.json", "\"item_opentype\": \"taobaoapp\"", "\"item_opentype\": \"h5\""));
        driver.signIn("token-1");
        assertTrue(buy("652318704329", 1).getDataString().startsWith("https://uland.taobao.com/"));
    }

    @Test
    public void zeroPriceGoodsBuyThroughTheirWelfareLink() throws Exception {
        driver = new PageDriver(0, null);
        driver.signIn("token-1");
        String[][] welfare = {{"652318704329", "1", "https://uland.taobao.com/coupon/edetail?itemId=652318704329&activityId=welfare9001", "9001"},
                {"100012043978", "3", "https://u.jd.com/Wf9002z", "9002"}, {"301256987452", "4", "https://p.pinduoduo.com/zR9003wf", "9003"}};
        for (String[] one : welfare) {
            driver.open(new Intent(driver.app, CommodityDetailsActivity.class).putExtra("commodity_id", one[0])
                    .putExtra("commodity_type", Integer.parseInt(one[1])).putExtra("page_from", "zero").putExtra("welfare_ia", one[3]));
            driver.tap("commodity_details_buy_earn");
            assertEquals(one[2], driver.started().get(0).getDataString());
        }
    }

    @Test
    public void taobaoGoodsNeedingBeiAnShowTheTipWhoseConfirmOpensTheBeiAnPage() throws Exception {
        driver = new PageDriver(0, PageDriver.dataWith("user_pid.json", "\"need_beian\": 0", "\"need_beian\": 1",
                "\"beian_url\": \"\"", "\"beian_url\": \"https://oauth.taobao.com/authorize?view=wap\""));
        driver.signIn("token-1");
        driver.open("652318704329", 1);
        driver.tap("commodity_details_buy_earn");
        assertEquals("备案提示", dialogTitle());
        assertTrue(driver.started().isEmpty());
        driver.tap("button1");
        Intent beian = driver.started().get(0);
        assertEquals(Intent.ACTION_VIEW, beian.getAction());
        assertEquals("https://oauth.taobao.com/authorize?view=wap", beian.getDataString());
    }

    @Test
    public void signedOutOpensTheLoginPageInsteadOfBuying() throws Exception {
        driver = new PageDriver(0, null);
        driver.open("100012043978", 3);
        driver.tap("discount_coupon_goto_get");
        List<Intent> started = driver.started();
        assertEquals(1, started.size());
        assertEquals("LoginPage", started.get(0).getStringExtra("page"));
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusedLinkRequestShowsTheServersMessageAndOpensNothing() throws Exception {
        Path data = PageDriver.copyData();
        driver = new PageDriver(0, data);
        driver.signIn("token-1");
        driver.open("689245017736", 1);
        Files.delete(data.resolve("goods/1_689245017736.json"));
        driver.tap("commodity_details_buy_earn");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("689245017736"));
        assertTrue(driver.started().isEmpty());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void goodsWithoutCouponOfferToBuyInsteadOfACoupon() throws Exception {
        driver = new PageDriver(0, PageDriver.dataWith("goods/1_689245017736.json", "\"quan_price\": \"40\"", "\"quan_price\": \"0\""));
        driver.signIn("token-1");
        driver.open("689245017736", 1);
        assertFalse(driver.shown("ll_discount_coupon_layout"));
        assertTrue(driver.shown("ll_discount_coupon_none_layout"));
        driver.tap("discount_coupon_none_goto_get");
        assertEquals("正在前往淘宝购买…", dialogTitle());
        assertTrue(driver.started().get(0).getDataString().contains("itemId=689245017736"));
    }
}
