package com.zenrenex.app.ui.homePage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.belrovio.manager.SPManager;
import com.zenrenex.app.PageDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Path;

/**
 * 积分兑换（详情样式 99）：兑换信息 → 确认 → 兑换后购买，余额不足去充值，需先支付去支付；底部的分享给好友 / 原价买
 */
@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsExchangeTest {

    private PageDriver driver;

    @After
    public void tearDown() {
        driver.stop();
    }

    /** the server's data with detail style 99 and exchange.json edited so */
    private void start(String... exchange) throws Exception {
        Path data = PageDriver.dataWith("appcfg.json", "\"detail_style\": 0", "\"detail_style\": 99");
        PageDriver.edit(data, "exchange.json", exchange);
        driver = new PageDriver(0, data);
        driver.signIn("token-1");
        driver.open("652318704329", 1);
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void exchangeAsksToConfirmThenExchangesAndOpensTheCouponLink() throws Exception {
        start();
        assertEquals("20元现金券", driver.text("tv_coupon_price1"));
        driver.tap("tv_coupon_go1");
        assertTrue(dialogMessage(), dialogMessage().contains("20.00"));
        assertTrue(driver.started().isEmpty());
        driver.tap("button1");
        assertTrue(driver.started().get(0).getDataString().startsWith("https://uland.taobao.com/coupon/edetail?itemId=652318704329&"));

        driver.tap("tv_detail_buy");
        assertTrue(dialogMessage(), dialogMessage().contains("您已兑换过此商品"));
        driver.tap("button1");
        assertTrue(driver.started().get(0).getDataString().startsWith("https://uland.taobao.com/coupon/edetail?itemId=652318704329&"));
    }

    @Test
    public void tooLittleBalanceOpensTheRechargePage() throws Exception {
        start("\"exchange_surplus\": \"50.00\"", "\"exchange_surplus\": \"10.00\"");
        driver.tap("tv_coupon_go1");
        driver.tap("button1");
        Intent recharge = driver.started().get(0);
        assertEquals("WebPage", recharge.getStringExtra("page"));
        assertTrue(recharge.getStringExtra("url").endsWith("/h5/exchange/recharge"));
    }

    @Test
    public void exchangeThatMustBePaidFirstOpensThePayPage() throws Exception {
        start("\"exchange_must_pay\": \"0\"", "\"exchange_must_pay\": \"1\"");
        SPManager.getInstance().putString("user_info", "{\"exch_status\":\"0\"}");
        driver.tap("tv_coupon_go1");
        Intent pay = driver.started().get(0);
        assertEquals("WebPage", pay.getStringExtra("page"));
        assertTrue(pay.getStringExtra("url").endsWith("/h5/exchange/pay"));
    }

    @Test
    public void bottomOffersSharingToFriendsOrBuyingAtTheOriginalPrice() throws Exception {
        start();
        driver.tap("tv_detail_share");
        assertEquals("ShareFriendsPage", driver.started().get(0).getStringExtra("page"));
        driver.stop();

        start("\"exchange_detail_share\": 1", "\"exchange_detail_share\": 0");
        assertEquals("原价买￥79.00", driver.text("tv_detail_share"));
        driver.tap("tv_detail_share");
        assertEquals("https://item.taobao.com/item.htm?id=652318704329", driver.started().get(0).getDataString());
    }
}
