package com.zenrenex.app.ui.homePage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zenrenex.app.PageDriver;
import com.zenrenex.app.entity.commodity.CommodityShareEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * 收藏 / 取消收藏、分享、复制分享文字
 */
@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsShareCollectTest {

    private PageDriver driver;

    @After
    public void tearDown() {
        driver.stop();
    }

    private int collectColor() {
        return ((TextView) driver.find("commodity_details_collect")).getCurrentTextColor();
    }

    private String clipboard() {
        return ((ClipboardManager) driver.app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void collectTogglesOnTheServerAndTheButtonShowsTheState() throws Exception {
        driver = new PageDriver(0, null);
        driver.signIn("token-1");
        driver.open("100054297513", 3);
        assertEquals(Color.parseColor("#666666"), collectColor());
        driver.tap("commodity_details_collect");
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#F15252"), collectColor());

        driver.open("100054297513", 3);
        assertEquals(Color.parseColor("#F15252"), collectColor());
        driver.tap("commodity_details_collect");
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#666666"), collectColor());
        driver.open("100054297513", 3);
        assertEquals(Color.parseColor("#666666"), collectColor());
    }

    @Test
    public void shareOpensTheSharePageWithTheServersShareContent() throws Exception {
        driver = new PageDriver(0, null);
        driver.signIn("token-1");
        driver.open("652318704329", 1);
        driver.tap("commodity_details_share_earn");
        List<Intent> started = driver.started();
        assertEquals("GoodsSharePage", started.get(0).getStringExtra("page"));
        CommodityShareEntity share = (CommodityShareEntity) started.get(0).getSerializableExtra("share_info");
        assertEquals("￥Kp8dZx2aQ7m￥", share.getTbPwd());
        assertTrue(new Gson().toJson(share).contains("\"id\":\"652318704329\""));
        assertTrue(share.getUrl().get(0).endsWith("/pic/red.png"));
    }

    @Test
    public void copyPutsTheShareTextWithTheTaoPasswordOrShortLinkOnTheClipboard() throws Exception {
        driver = new PageDriver(0, null);
        driver.signIn("token-1");
        driver.open("652318704329", 1);
        driver.tap("commodity_details_copy_pwd");
        assertEquals("￥Kp8dZx2aQ7m￥\n复制这条消息，打开「手机淘宝」即可领券购买\n更多好物逛我的小店：https://m.zenrenex.com/shop/ZX8866", clipboard());
        driver.open("100012043978", 3);
        driver.tap("commodity_details_copy_pwd");
        assertEquals("领券购买：https://u.jd.com/Xk3pQ7a\n更多好物逛我的小店：https://m.zenrenex.com/shop/ZX8866", clipboard());
    }

    @Test
    public void copyKeepsTheDollarSignsOfATaoPassword() throws Exception {
        driver = new PageDriver(0, PageDriver.dataWith("goods/1_652318704329.json", "￥Kp8dZx2aQ7m￥", "$Kp8dZx2aQ7m$"));
        driver.signIn("token-1");
        driver.open("652318704329", 1);
        driver.tap("commodity_details_copy_pwd");
        assertTrue(clipboard(), clipboard().startsWith("$Kp8dZx2aQ7m$\n复制这条消息"));
    }

    @Test
    public void copyButtonReadsLinkOutsideTaobao() throws Exception {
        driver = new PageDriver(0, null);
        driver.open("100012043978", 3);
        assertEquals("链接", driver.text("commodity_details_copy_pwd"));
    }

    @Test
    public void refusedShareContentShowsTheFailureAndOpensNothing() throws Exception {
        Path data = PageDriver.copyData();
        driver = new PageDriver(0, data);
        driver.signIn("token-1");
        driver.open("100054297513", 3);
        Files.delete(data.resolve("goods/3_100054297513.json"));
        driver.tap("commodity_details_share_earn");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("100054297513"));
        driver.tap("commodity_details_copy_pwd");
        assertEquals("生成链接失败", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.started().isEmpty());
    }
}
