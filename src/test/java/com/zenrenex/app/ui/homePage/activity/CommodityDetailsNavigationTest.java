package com.zenrenex.app.ui.homePage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belrovio.entity.CommodityInfoBean;
import com.google.android.material.appbar.AppBarLayout;
import com.zenrenex.app.PageDriver;
import com.zenrenex.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * 页面里的其他操作：“更多”菜单、进店、评价和评价标签、详情图展开/收起、回到顶部、图片/视频切换、猜你喜欢、预售倒计时结束
 */
@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsNavigationTest {

    private PageDriver driver;

    @After
    public void tearDown() {
        driver.stop();
    }

    private Intent tapOpens(String name) throws InterruptedException {
        driver.tap(name);
        List<Intent> started = driver.started();
        assertEquals(name + " " + started, 1, started.size());
        return started.get(0);
    }

    @Test
    public void moreMenuListsItsRoutesAndOpensTheOneTapped() throws Exception {
        driver = new PageDriver(0, null);
        driver.open("652318704329", 1);
        driver.tap("toolbar_open_more");
        assertEquals("首页", driver.text("text1"));
        assertEquals("设置", driver.text("text1#8"));
        assertEquals("FootprintPage", tapOpens("text1#3").getStringExtra("page"));
        driver.tap("toolbar_open_more");
        assertEquals("NewFansPage", tapOpens("text1#5").getStringExtra("page"));
    }

    @Test
    public void storeCommentsAndCommentTagsOpenTheirPages() throws Exception {
        driver = new PageDriver(0, null);
        driver.open("652318704329", 1);
        Intent shop = tapOpens("commodity_details_goto_store");
        assertEquals("ShopPage", shop.getStringExtra("page"));
        assertEquals("https://shop105836789.taobao.com", shop.getStringExtra("url"));
        assertEquals("652318704329", tapOpens("ll_commodity_details_comment").getStringExtra("goods_id"));
        Intent tag = tapOpens("tv_comment_tag#2");
        assertEquals("CommodityCommentPage", tag.getStringExtra("page"));
        assertEquals("652318704329", tag.getStringExtra("goods_id"));

        driver.open("100012043978", 3);
        assertEquals("https://shop.m.jd.com/?shopId=1000101562", tapOpens("commodity_details_goto_store").getStringExtra("url"));
    }

    @Test
    public void lookMoreCollapsesAndExpandsTheDetailPictures() throws Exception {
        driver = new PageDriver(0, null);
        driver.open("652318704329", 1);
        RecyclerView pictures = (RecyclerView) driver.find("pics_recyclerView");
        assertEquals("收起", driver.text("look_more_details"));
        assertEquals(6, pictures.getAdapter().getItemCount());
        driver.tap("look_more_details");
        assertEquals("展开", driver.text("look_more_details"));
        assertEquals(3, pictures.getAdapter().getItemCount());
        driver.tap("look_more_details");
        assertEquals(6, pictures.getAdapter().getItemCount());
    }

    @Test
    public void backToTopShowsWhenTheHeadIsCollapsedAndScrollsBackUp() throws Exception {
        driver = new PageDriver(0, null);
        driver.open("652318704329", 1);
        AppBarLayout appBar = (AppBarLayout) driver.find("app_bar_layout");
        NestedScrollView scroll = (NestedScrollView) driver.find("nested_scroll_view");
        assertFalse(driver.shown("go_back_top"));
        driver.scrollDown();
        assertTrue(scroll.getScrollY() > 0);
        assertTrue(driver.shown("go_back_top"));
        driver.tap("go_back_top");
        assertEquals(0, scroll.getScrollY());
        assertEquals(0, appBar.getTop());
        assertFalse(driver.shown("go_back_top"));
    }

    @Test
    public void pictureAndVideoTabsSwitchThePager() throws Exception {
        driver = new PageDriver(0, null);
        driver.open("652318704329", 1);
        ViewPager pager = driver.page.findViewById(R.id.myAdsVp);
        assertTrue(driver.find("tvControllerVideo").isSelected());
        assertEquals(0, pager.getCurrentItem());
        driver.tap("tvControllerPic");
        assertTrue(driver.find("tvControllerPic").isSelected());
        assertFalse(driver.find("tvControllerVideo").isSelected());
        assertEquals(1, pager.getCurrentItem());
        driver.tap("tvControllerVideo");
        assertTrue(driver.find("tvControllerVideo").isSelected());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void guessYouLikeGoodsOpenTheirOwnDetailsPage() throws Exception {
        driver = new PageDriver(0, null);
        driver.open("652318704329", 1);
        String title = driver.text("tv_commodity_title");
        Intent details = tapOpens("tv_commodity_title");
        assertEquals(CommodityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("689245017736", details.getStringExtra("commodity_id"));
        assertEquals(1, details.getIntExtra("commodity_type", 0));
        assertEquals(title, ((CommodityInfoBean) details.getSerializableExtra("commodity_info")).getName());
    }

    @Test
    public void presaleCountdownEndReloadsThePage() throws Exception {
        String end = LocalDateTime.now().plusSeconds(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        Path data = PageDriver.dataWith("goods/2_598741236580.json", "\"{time+2}\"", "\"" + end + "\"");
        driver = new PageDriver(0, data);
        driver.open("598741236580", 2);
        assertTrue(driver.shown("v_presell_view"));
        assertEquals("预售价", driver.text("commodity_details_price_des0"));
        PageDriver.edit(data, "goods/2_598741236580.json", "\"presale_end_time\"", "\"presale_ended_time\"");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        driver.settle();
        assertFalse(driver.shown("v_presell_view"));
        assertEquals("券后价", driver.text("commodity_details_price_des0"));
    }
}
