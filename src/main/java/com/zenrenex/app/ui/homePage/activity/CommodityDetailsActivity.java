package com.zenrenex.app.ui.homePage.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.config.CommonConstants;
import com.belrovio.entity.AppConfigEntity;
import com.belrovio.entity.BaseEntity;
import com.belrovio.entity.CommodityInfoBean;
import com.belrovio.entity.CommodityTbCommentBean;
import com.belrovio.entity.GoodsHistoryEntity;
import com.belrovio.entity.UpgradeEarnMsgBean;
import com.belrovio.entity.UserEntity;
import com.belrovio.entity.VideoInfoBean;
import com.belrovio.entity.common.RouteInfoBean;
import com.belrovio.entity.eventbus.EventBusBean;
import com.belrovio.image.ImageLoader;
import com.belrovio.manager.AlibcManager;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.DialogManager;
import com.belrovio.manager.ShareMedia;
import com.belrovio.manager.StatisticsManager;
import com.belrovio.manager.UserManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.AppCheckUtils;
import com.belrovio.util.BaseWebUrlHostUtils;
import com.belrovio.util.BigDecimalMoneyUtils;
import com.belrovio.util.CheckBeiAnUtils;
import com.belrovio.util.ClipBoardUtil;
import com.belrovio.util.ColorUtils;
import com.belrovio.util.CommonUtils;
import com.belrovio.util.DateUtils;
import com.belrovio.util.FloatUtils;
import com.belrovio.util.LogUtils;
import com.belrovio.util.LoginCheckUtil;
import com.belrovio.util.NumberUtils;
import com.belrovio.util.ScreenUtils;
import com.belrovio.util.SpannUtils;
import com.belrovio.util.String2SpannableStringUtil;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.belrovio.widget.EmptyView;
import com.belrovio.widget.RoundGradientTextView;
import com.belrovio.widget.RoundGradientTextView2;
import com.belrovio.widget.ShipVideoImageViewPager;
import com.belrovio.widget.TimeCountDownButton;
import com.belrovio.widget.barrageview.BarrageBean;
import com.belrovio.widget.barrageview.BarrageView;
import com.belrovio.widget.chart.HLineChart;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.github.mikephil.charting.data.Entry;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaola.api.KaolaLaunchHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.zenrenex.app.AppConstants;
import com.zenrenex.app.R;
import com.zenrenex.app.R2;
import com.zenrenex.app.entity.CommoditySuningshopDetailsEntity;
import com.zenrenex.app.entity.DaTaoKeGoodsImgDetailEntity;
import com.zenrenex.app.entity.ExchangeConfigEntity;
import com.zenrenex.app.entity.ExchangeInfoEntity;
import com.zenrenex.app.entity.SuningImgsEntity;
import com.zenrenex.app.entity.SuningUrlEntity;
import com.zenrenex.app.entity.commodity.CollectStateEntity;
import com.zenrenex.app.entity.commodity.CommodityBulletScreenEntity;
import com.zenrenex.app.entity.commodity.CommodityGoodsLikeListEntity;
import com.zenrenex.app.entity.commodity.CommodityJingdongDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityJingdongUrlEntity;
import com.zenrenex.app.entity.commodity.CommodityPinduoduoDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityPinduoduoUrlEntity;
import com.zenrenex.app.entity.commodity.CommodityShareEntity;
import com.zenrenex.app.entity.commodity.CommodityTaobaoDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityTaobaoUrlEntity;
import com.zenrenex.app.entity.commodity.CommodityVipshopDetailsEntity;
import com.zenrenex.app.entity.commodity.KaoLaGoodsInfoEntity;
import com.zenrenex.app.entity.commodity.PddShopInfoEntity;
import com.zenrenex.app.entity.commodity.PresellInfoEntity;
import com.zenrenex.app.entity.commodity.TaobaoCommodityImagesEntity;
import com.zenrenex.app.entity.commodity.VipshopUrlEntity;
import com.zenrenex.app.entity.commodity.ZeroBuyEntity;
import com.zenrenex.app.entity.goodsList.RankGoodsDetailEntity;
import com.zenrenex.app.entity.integral.IntegralTaskEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.manager.RequestManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityCommentPicAdapter;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.zenrenex.app.ui.homePage.adapter.SearchResultCommodityAdapter;
import com.zenrenex.app.util.CommodityDetailShareUtil;
import com.zenrenex.app.util.IntegralTaskUtils;
import com.zenrenex.app.util.ShareVideoUtils;
import com.zenrenex.app.util.WebUrlHostUtils;
import com.zenrenex.app.widget.ShopScoreTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 商品详情页
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {


    /**
     * Picture and video tabs over the banner. initVideoController and the pager listener in
     * initBannerPics keep exactly one of the two selected, matching what the pager is showing.
     */
    @BindView(R2.id.tvControllerPic)
    TextView tvControllerPic;
    @BindView(R2.id.tvControllerVideo)
    TextView tvControllerVideo;

    /**
     * Subsidy amount, taken from the intent bean or from each loader's response. Every loader
     * assigns it before it calls bindPriceInfo, because showPriceInfoWithSubsidy reads it during
     * that call.
     */
    private String subsidyPrice;
    private String subsidyText;
    /**
     * Filled only by loadExchangeConfig, which initData calls only for detail style 99. It stays
     * null in every other style, and requestExchange and setupExchangeButtons stop early while it
     * or its config is missing.
     */
    private ExchangeConfigEntity exchangeConfig;

    /**
     * Coupon link for the goods. It starts as the intent bean's coupon URL, loadJdDetails replaces
     * it with the response's quan link, and it is passed to the share utilities and to
     * getJingdongUrl in requestBuyUrl.
     */
    String coupon = "";
    /**
     * Intent extra page_from. Only the exact value "zero" matters: isZeroMode then routes every
     * link request through getZeroBuyUrl instead of the normal per-type link request.
     */
    String pageFrom = "";
    /**
     * Intent extra welfare_ia. It is the id sent to getZeroBuyUrl and is only read when isZeroMode
     * is true.
     */
    String zeroBuyGoodsId = "";

    /**
     * Intent extra commodity_introduce. When it is non-empty it replaces the recommend reason
     * shown by showRecommendReason and the introduce text in the taobao-style share text, both
     * from prepareShareContent and from the loadTaobaoDetails response.
     */
    String commodityIntroduce="";
    /**
     * Rank strip. loadDaTaoKeDetail shows it and wires the look button only when the response's
     * is_subdivision is non-zero; otherwise it keeps its layout visibility.
     */
    @BindView(R2.id.view_rank)
    LinearLayout viewRank;
    @BindView(R2.id.tv_rank_type)
    TextView tvRankType;
    @BindView(R2.id.tv_rank_num)
    TextView tvRankNum;
    @BindView(R2.id.tv_rank_look)
    RoundGradientTextView2 tvRankLook;
    /**
     * Presale banner. showPresellInfo shows it and starts the countdown when is_presale is 1 and
     * hides it otherwise.
     */
    @BindView(R2.id.v_presell_view)
    View v_presell_view;
    @BindView(R2.id.iv_presell_view)
    ImageView iv_presell_view;

    @BindView(R2.id.tv_presell_info)
    TextView tv_presell_info;
    @BindView(R2.id.tv_presell_time_info)
    TextView tv_presell_time_info;

    /**
     * Root of the coupon block inside the inflated head. One of bindCouponViews,
     * bindCoupon1WithClick, bindCoupon1Views or bindCoupon2Views assigns it, and showCoupon hides
     * it for goodsType 9 and 11.
     */
    View couponRoot;

    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nested_scroll_view;

    @BindView(R2.id.ll_root)
    View ll_root;
    @BindView(R2.id.ll_root_top)
    View ll_root_top;

    @BindView(R2.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    /**
     * Kept so that initData can remove the listener it added last time before adding a new one.
     * initData runs again after a login event and when the presale countdown ends, and without the
     * removal each run would leave one more listener on the app bar.
     */
    private AppBarLayout.OnOffsetChangedListener backTopListener;

    /**
     * Message view over the page. loadBarrage feeds it and onDestroy releases it.
     */
    @BindView(R2.id.barrageView)
    BarrageView barrageView;

    @BindView(R2.id.go_back_top)
    ImageView go_back_top;

    /**
     * Banner pager for the pictures and the optional video. initBannerPics gives it the list, the
     * tab clicks switch it, and onPause pauses its video.
     */
    @BindView(R2.id.myAdsVp)
    ShipVideoImageViewPager myAdsVp;

    @BindView(R2.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;

    /**
     * Target URL from the type 11 detail response (getZkTargetUrl). openKaolaDetailDelayed reloads
     * the detail instead of opening anything while this is still empty.
     */
    private String kaolaTargetUrl;
    /**
     * Coupon activity id. It comes from the QUAN_ID extra, then from the intent bean, and is
     * overwritten by the format*ShareText methods; formatTaobaoShareText overwrites it only when
     * quan_id is non-empty, while the JD, PDD and Suning formatters always do.
     */
    private String activityId;//优惠券ID
    private String goodsImage;
    /**
     * Store id from the STORY_ID_KEY extra or the bean's getStoreId. It is sent to collect and
     * share calls and used as the store argument for the type 12 detail, link and image requests
     * and in the browser URL built by openSuningDetail.
     */
    private String activityId2;
    /**
     * Shop page address that showStoreInfo builds per goodsType. onViewClicked passes it with
     * brandName to startShopPage; type 11 leaves it unchanged.
     */
    private String storeUrl = "";
    private String brandName = "";
    /**
     * Mall id for goodsType 4, set from the detail's shop_id in loadPddDetails and from the store
     * id in showStoreInfo. loadPddShopInfo does nothing while it is empty.
     */
    private String pddMallId = "";
    private String pddMallName;
    private String storeLogo;
    private String goodsShareUrl;
    private TextView titleView;
    private TextView descView;
    private TextView coupon1TimeText;
    private TextView afterCouponPriceText;
    private TextView brokerageText;
    private TextView sellNumText;
    private TextView priceDesText;
    private ImageView bannerImage;
    private TextView discountView;
    private TextView couponGo1;
    private TextView detailTitleView;
    private TextView detailDescView;
    private TextView coupon2PriceText;
    private TextView coupon2TimeText;
    private TextView couponGo2;
    private TextView couponDesc;
    private TextView collectButton;
    private TextView copyPwdButton;
    private RoundGradientTextView shareEarnButton;
    private RoundGradientTextView buyEarnButton;
    private RoundGradientTextView shareButton;
    private RoundGradientTextView detailBuyButton;
    private LinearLayout couponLayout;
    private LinearLayout detailCouponLayout;
    private LinearLayout couponLayout1, couponLayout2;
    private LinearLayout couponNoneLayout;
    private LinearLayout buyLayout;
    private TextView presellTimeView;
    private TextView countdownView;
    private TextView couponTimeText;
    private TextView couponGetText;
    private TextView couponNoneGetText;
    private TextView coupon1PriceText;
    private TextView couponTipView;
    private TextView shareHintView;
    private View blackPriceView;
    private View dividerView;
    TextView blackPriceText;

    /**
     * Prices from the intent bean. Only the loginRequested branch of loadTaobaoDetails reads
     * originalPrice and realPrice, to set up the exchange buttons without a detail request.
     */
    private String originalPrice;//原价
    private String realPrice;

    /**
     * True when the last getPinduoduoUrl response had need_beian 0. jumpToPlatform for type 4
     * skips the link request only when this is true and itemId is already known.
     */
    private boolean pddAuthorized;
    private boolean hasShowUpgradeDialog = false;
    /**
     * These four strings are the presale overrides written by showPresellInfo. They are all
     * cleared for goods not on presale; for presale goods the coupon time, price label and
     * buy-button text use them in place of the normal text whenever they are non-empty.
     */
    private String presellBuyText = "";
    private String couponTimeOverride = "";
    private String priceDesOverride = "";
    private String bottomPriceText = "";

    private boolean firstResume = true;
    private boolean mIsRefreshPddCoupon;
    private boolean isLoadingCoupon = false;
    private String pddGoodsSign = "";

    private boolean hasVideo;
    /**
     * Search id sent with type 4 requests and with collect and share calls. It comes from
     * PDD_SEARCH_ID_KEY, then from the intent bean, and loadPddDetails replaces it only with a
     * non-empty search_id from the response.
     */
    private String searchId;
    /**
     * Summary of the goods as currently drawn. bindPriceInfo, showCoupon, applyBrokerage and
     * initBannerPics fill it, and shareCommodity attaches it to the share entity.
     */
    private CommodityInfoBean commodityInfo;

    CommodityDetailsPicAdapter picAdapter;

    String goodsId;//商品id
    String bizId;
    /**
     * Banner picture list. It starts with the intent bean's picture, and addPicUrls appends one
     * further batch only while the list holds at most one URL.
     */
    ArrayList<String> picUrls = new ArrayList<>();//商品图片
    private boolean needShowFirstPic;//是否显示第一张图

    @BindView(R2.id.ll_commodity_details_pics_view)
    LinearLayout ll_commodity_details_pics_view;

    @BindView(R2.id.pics_recyclerView)
    RecyclerView pics_recyclerView;

    @BindView(R2.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;

    @BindView(R2.id.commodity_details_store_des)
    TextView commodity_details_store_des;

    @BindView(R2.id.commodity_details_store_lv)
    ImageView commodity_details_store_lv;

    @BindView(R2.id.goto_more_comment)
    TextView goto_more_comment;

    // 评论相关内容
    @BindView(R2.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;

    @BindView(R2.id.comment_user_photo)
    ImageView comment_user_photo;

    @BindView(R2.id.comment_total_count)
    TextView comment_total_count;

    @BindView(R2.id.comment_user_name)
    TextView comment_user_name;

    @BindView(R2.id.share_goods_award_hint)
    TextView share_goods_award_hint;//分享说明

    @BindView(R2.id.comment_info)
    TextView comment_info;

    @BindView(R2.id.look_more_details)
    TextView look_more_details;

    @BindView(R2.id.tagCommentFlowLayout)
    TagFlowLayout tagCommentFlowLayout;

    @BindView(R2.id.commodity_comment_img_recyclerView)
    RecyclerView commodity_comment_img_recyclerView;

    // 猜你喜欢
    @BindView(R2.id.ll_commodity_goods_like_view)
    LinearLayout ll_commodity_goods_like_view;

    //相似商品推荐
    @BindView(R2.id.goods_like_recyclerView)
    RecyclerView goods_like_recyclerView;

    // 店铺信息相关内容
    @BindView(R2.id.layout_store_view)
    LinearLayout layout_store_view;

    @BindView(R2.id.store_photo)
    ImageView store_photo;

    @BindView(R2.id.store_name)
    TextView store_name;

    @BindView(R2.id.store_type)
    TextView store_type;

    // 评分
    @BindView(R2.id.shop_evaluate_1)
    ShopScoreTextView shop_evaluate_1;

    @BindView(R2.id.shop_evaluate_2)
    ShopScoreTextView shop_evaluate_2;

    @BindView(R2.id.shop_evaluate_3)
    ShopScoreTextView shop_evaluate_3;

    @BindView(R2.id.tv_shop_evaluate_1)
    ShopScoreTextView tv_shop_evaluate_1;

    @BindView(R2.id.tv_shop_evaluate_2)
    ShopScoreTextView tv_shop_evaluate_2;

    @BindView(R2.id.tv_shop_evaluate_3)
    ShopScoreTextView tv_shop_evaluate_3;

    @BindView(R2.id.shop_evaluate_des1)
    TextView shop_evaluate_des1;

    @BindView(R2.id.shop_evaluate_des2)
    TextView shop_evaluate_des2;

    @BindView(R2.id.shop_evaluate_des3)
    TextView shop_evaluate_des3;

    @BindView(R2.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;

    //苏宁地址
    SuningUrlEntity suningUrlEntity;

    //唯品会
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;

    /**
     * goods_sign from the goodsType 4 detail response. loadGoodsLikes sends it instead of goodsId
     * for type 4, and the dialog from showPddBjDialog opens a page with it.
     */
    String likeSourceId;

    /**
     * Kept by showCouponDialog so that dismissCouponDialog can close the dialog later; it stays
     * null until the first coupon dialog is shown.
     */
    DialogManager dialogManager;

    /**
     * 会员价
     */
    private String blackPriceValue;

    /**
     * Starts from the IS_CUSTOM extra and is replaced by the bean's is_custom. It is sent as a
     * string to the detail and link requests and passed to CommodityDetailShareUtil.
     */
    private int isCustom;

    /**
     * Loading container. It is hidden when content or the skeleton is shown and made visible with
     * the error view in showLoadError.
     */
    @BindView(R2.id.layout_loading)
    LinearLayout layout_loading;

    @BindView(R2.id.toolbar_close)
    View toolbar_close;

    @BindView(R2.id.toolbar_open)
    View toolbar_open;

    @BindView(R2.id.toolbar_close_more)
    View toolbar_close_more;

    @BindView(R2.id.toolbar_open_more)
    View toolbar_open_more;

    @BindView(R2.id.card_view)
    CardView card_view;

    @BindView(R2.id.pageLoading)
    EmptyView pageLoading;

    /**
     * Presale countdown. showPresellInfo starts it toward the presale end time and, when it
     * finishes, clears loginRequested and reruns initData.
     */
    @BindView(R2.id.commodity_time_bt)
    TimeCountDownButton commodity_time_bt;

    @BindView(R2.id.flTopPic)
    FrameLayout flTopPic;

    /**
     * Head stub. inflateHeadLayout sets its layout by detail style and inflates it; a ViewStub
     * leaves the hierarchy on inflate, so this can happen only once per activity.
     */
    @BindView(R2.id.vsHeadInfo)
    ViewStub vsHeadInfo;

    /**
     * Bottom-bar stub, inflated once by initBottomLayout with the layout for the detail style.
     */
    @BindView(R2.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;

    LinearLayout bottomLayout;

    /**
     * Picture/video tab bar, hidden by initVideoController when there is no video and shown again
     * by the pager's onVideoShow.
     */
    @BindView(R2.id.ll_controller) LinearLayout llController;


    /**
     * Price-history panel. loadPriceHistory shows it only when at least one record comes back.
     */
    @BindView(R2.id.llLineChart)
    LinearLayout llLineChart;

    @BindView(R2.id.chartLine)
    HLineChart chartLine;

    //拼多多店铺信息
    PddShopInfoEntity.ListBean pddShopInfo;

    /**
     * 视频播放数据
     */
    VideoInfoBean videoInfo;

    String pddCustomParameters = "";

    View detailTopBarView;

    TextView additional_columns;
    TextView iv_additional_columns_more;

    /**
     * Coupon amount last given to a show-coupon method. The bottom buttons use it for the
     * buy_money "2" amount, and the style 99 buy button chooses an exchange over a plain purchase
     * when it is non-empty and not "0".
     */
    String couponAmount = "";

    /**
     * Time of the last jumpToPlatform call. Every delayed opener waits until 2000 ms after this
     * moment before it opens a link.
     */
    long lastClickTime = 0L;
    boolean goodsDetailLoaded;
    String couponDialogTip1 = "";
    String couponDialogTip2 = "";


    int currentPage = 1;
    /**
     * Buy link for type 4: getUrl from getPinduoduoUrl, or the zero-buy coupon URL in zero mode.
     * openPddDetailDelayed requests it again while it is empty; itemUrl holds the schema URL
     * opened when present.
     */
    private String itemId = "";
    private String itemUrl = "";

    private int loadCount = 0;

    /**
     * 是否收藏
     */
    private boolean collected = false;

    /**
     * 商品类型
     */
    private int goodsType = 1;
    /**
     * Cached link from getTaobaoUrl or getZeroBuyUrl. Once it is set, requestTaobaoUrl opens it
     * again without a new request.
     */
    private String couponClickUrl = "";

    private boolean isDispatch = false;

    /**
     * When true, loadTaobaoDetails skips its detail request and only sets up the exchange buttons.
     * Both callers that rerun initData set it to false first.
     */
    private boolean loginRequested = false;

    String jdUrl = "";
    String shareText = "";

    /**
     * Filled and unfilled star icons that updateCollectButton swaps on the collect button.
     */
    Drawable collectedIcon;
    Drawable uncollectedIcon;

    /**
     * 开始加载骨架屏
     */
    private ViewSkeletonScreen skeletonScreen;

    /**
     * EventBus registration pairs with the unregister in onDestroy and is what lets onEventChange
     * reload the page after a login event.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setActivityFlag(1);
        super.onCreate(savedInstanceState);

        EventBus.getDefault().register(this);
    }

    /**
     * Reads the intent and builds the fixed parts of the page. Order matters: inflateHeadLayout
     * and initBottomLayout must find the head and bottom views before any bindPriceInfo,
     * showCoupon, applyPrice or updateCollectButton call writes into them. When a
     * CommodityInfoBean is passed, the page is drawn from it at once and the skeleton is hidden;
     * otherwise the skeleton stays until a loader started by initData calls showContentViews or
     * showLoadError.
     */
    @Override
    protected void initView() {
        isCustom = getIntent().getIntExtra("IS_CUSTOM", 0);
        hasVideo = false;
        commodityInfo = new CommodityInfoBean();

        setStatusBar(3);

        pics_recyclerView.setNestedScrollingEnabled(false);
        goods_like_recyclerView.setNestedScrollingEnabled(false);

        // Puts the skeleton placeholder over the top content. It is hidden by showContentViews, by
        // showLoadError, or by the intent-bean branch below.
        hideLoadingViews();

        collectedIcon = getResources().getDrawable(R.drawable.icon_detail_favorite_pressed);
        uncollectedIcon = getResources().getDrawable(R.drawable.icon_detail_favorite_default);

        // Both icons get the filled icon's intrinsic size, so swapping them in updateCollectButton
        // keeps the same drawable bounds.
        collectedIcon.setBounds(0, 0, collectedIcon.getIntrinsicWidth(), collectedIcon.getIntrinsicHeight());
        uncollectedIcon.setBounds(0, 0, collectedIcon.getIntrinsicWidth(), collectedIcon.getIntrinsicHeight());

        // Makes the top picture area square by giving it a height equal to the screen width.
        int width = ScreenUtils.getScreenWidth(mContext);
        CollapsingToolbarLayout.LayoutParams lp = new CollapsingToolbarLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT , width);
        flTopPic.setLayoutParams(lp);

        this.app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener()
        {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
            {
                // The expanded toolbar stays until the bar has scrolled past half its range. With
                // a range of 600 px, offsets 0 to -300 keep toolbar_open and -301 onward switch to
                // toolbar_close.
                if(Math.abs(verticalOffset)<=appBarLayout.getTotalScrollRange()/2)
                {
                    toolbar_open.setVisibility(View.VISIBLE);
                    toolbar_close.setVisibility(View.GONE);
                }

                else
                {

                    toolbar_open.setVisibility(View.GONE);
                    toolbar_close.setVisibility(View.VISIBLE);
                }
            }
        });

        // The single extras are read first. When commodity_info is also present, the bean's values
        // then replace activityId, isCustom, searchId, activityId2 and goodsType.
        commodityIntroduce = getIntent().getStringExtra("commodity_introduce");
        pageFrom = getIntent().getStringExtra("page_from");
        zeroBuyGoodsId = getIntent().getStringExtra("welfare_ia");

        goodsId = getIntent().getStringExtra("commodity_id");
        goodsType = getIntent().getIntExtra("commodity_type", 1);
        activityId2 = getIntent().getStringExtra("STORY_ID_KEY");
        searchId = getIntent().getStringExtra("PDD_SEARCH_ID_KEY");
        needShowFirstPic = getIntent().getBooleanExtra("need_show_first_pic", false);
        activityId = getIntent().getStringExtra("QUAN_ID");//优惠券ID

        CommodityInfoBean commodityInfoBean = (CommodityInfoBean) getIntent().getSerializableExtra("commodity_info");
        // Head and bottom stubs are inflated before the bean is drawn, because the bind and show
        // calls below write into the views these calls find.
        inflateHeadLayout();

        initLayoutParams();
        initBottomLayout();

        if (commodityInfoBean != null) {
            subsidyPrice = commodityInfoBean.getSubsidy_price();
            // The presale reply arrives later. Only for presale goods does it redraw price,
            // buttons and coupon from the same bean, so that the presale label, coupon note and
            // deposit text replace what is drawn below.
            requestPresellInfo(commodityInfoBean);

            activityId = commodityInfoBean.getActivityId();
            isCustom = commodityInfoBean.getIs_custom();
            blackPriceValue = commodityInfoBean.getMember_price();
            searchId = commodityInfoBean.getSearch_id();
            activityId2 = commodityInfoBean.getStoreId();
            originalPrice = commodityInfoBean.getOriginalPrice();
            coupon = commodityInfoBean.getCouponUrl();
            goodsType = commodityInfoBean.getWebType();

            prepareShareContent(commodityInfoBean);
            initVideoController(commodityInfoBean.getIs_video(), commodityInfoBean.getVideo_link(),commodityInfoBean.getPicUrl());
            // The list is seeded with exactly one picture, so initBannerPics treats it as the
            // first picture and stores it in commodityInfo.
            String picUrl = commodityInfoBean.getPicUrl();
            picUrls.add(picUrl);
            initBannerPics(picUrls);

            // For goodsType 9 the sales slot carries the discount instead, and the price views
            // then format it as a discount (for example "8.5" shows as "8.5折").
            String sellNum = StringUtils.formatSalesNum(commodityInfoBean.getSalesNum());
            if (goodsType == 9) {
                sellNum = StringUtils.nullToEmpty(commodityInfoBean.getDiscount());
            }
            bizId = sellNum;
            // A bean that asks for its subtitle shows it directly; otherwise chooseGoodsTitle
            // applies the config's title switch.
            if (commodityInfoBean.isShowSubTitle()) {
                bindPriceInfo(commodityInfoBean.getSubTitle(), commodityInfoBean.getOriginalPrice(), commodityInfoBean.getRealPrice(), commodityInfoBean.getBrokerage(),sellNum,"");
            }else {
                bindPriceInfo(chooseGoodsTitle(commodityInfoBean.getName(), commodityInfoBean.getSubTitle()), commodityInfoBean.getOriginalPrice(), commodityInfoBean.getRealPrice(), commodityInfoBean.getBrokerage(),sellNum,"");
            }
            realPrice = commodityInfoBean.getRealPrice();
            showRecommendReason(commodityInfoBean.getIntroduce());


            collected = commodityInfoBean.isCollect();
            updateCollectButton(collected);

            // showCoupon records couponAmount, so it must run before applyPrice, whose
            // bottom-button text reads couponAmount for the buy_money "2" case.
            showCoupon(commodityInfoBean.getCoupon(), commodityInfoBean.getCouponStartTime(), commodityInfoBean.getCouponEndTime());

            applyPrice(commodityInfoBean.getBrokerage());

            showUpgradeInfo(commodityInfoBean.getUpgrade_money(), commodityInfoBean.getUpgrade_msg(),commodityInfoBean.getNative_url());

            // No store photo is known yet, so the type's store icon is loaded as placeholder; a
            // later loader call with a photo replaces it.
            showStoreInfo(commodityInfoBean.getStoreName(), "", commodityInfoBean.getStoreId());

            layout_loading.setVisibility(View.GONE);
            pageLoading.setVisibility(View.GONE);
            hideSkeleton();
            // The footprint is recorded only for goodsType 1, 2 and 12, and only when a login
            // token exists (see reportFootPrint).
            if (goodsType == 1 || goodsType == 2 || goodsType == 12) {
                //浏览后记录到用户足迹
                reportFootPrint(commodityInfoBean);
            }
        }

        // Config goodsinfo_function_menu_switch 1 shows the more button on both toolbars; any
        // other value hides both.
        if (AppConfigManager.getInstance().getAppConfig().getGoodsinfo_function_menu_switch() == 1) {
            toolbar_open_more.setVisibility(View.VISIBLE);
            toolbar_close_more.setVisibility(View.VISIBLE);
        } else {
            toolbar_open_more.setVisibility(View.GONE);
            toolbar_close_more.setVisibility(View.GONE);
        }
        // Shows the goods popup at most once while the static CommonConstants.goodsPopupShown flag
        // stays set.
        showGoodsPopup();

        initShareView();
        initScrollListener();
        initGoodsLikeList();
        initControllerTabs();
        initBottomBarListener();
    }

    /**
     * Every detail style gets a zero top margin, so the scroll view starts directly under the app
     * bar, and the card loses its corner radius.
     */
    private void initLayoutParams() {
        CoordinatorLayout.LayoutParams lp_nested_scroll_view = (CoordinatorLayout.LayoutParams) nested_scroll_view.getLayoutParams();
        int type = resolveDetailStyle();

        switch (type) {
            case 1:
            case 3:
            case 4:


                lp_nested_scroll_view.topMargin=CommonUtils.dp2px(mContext,0f);

                break;

            default:

                lp_nested_scroll_view.topMargin=CommonUtils.dp2px(mContext,0f);

                break;
        }

        nested_scroll_view.setLayoutParams(lp_nested_scroll_view);
        card_view.setRadius(0);

    }

    /**
     * Starts every network load for the page. onEventChange reruns it after a login and the
     * presale countdown reruns it when it ends, so each step must tolerate repeats. In style 99,
     * loadExchangeConfig calls applyTagIcon again on success, so that style requests the goods
     * detail a second time once the config is known.
     */
    @Override
    protected void initData() {
        AppConstants.commodityDetailFlag=false;

        if (resolveDetailStyle() == 99) {
            loadExchangeConfig();
        }

        applyTagIcon();

        requestCollectState();
        requestEverydayTask();

        loadBarrage();

        loadPriceHistory();

        loadCommentIntroduce();

        // Type 4 is skipped here because its similar-goods request needs the goods_sign;
        // loadPddDetails calls loadGoodsLikes after it has stored that value.
        if(goodsType!=4)

        loadGoodsLikes();

        // The old back-to-top listener is removed first so that repeated initData runs keep only
        // one.
        app_bar_layout.removeOnOffsetChangedListener(backTopListener);
        app_bar_layout.addOnOffsetChangedListener(backTopListener = new AppBarLayout.OnOffsetChangedListener()
        {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
            {
                // The back-to-top button appears only when the app bar is fully collapsed, that is
                // when the absolute offset equals the total scroll range.
                if(Math.abs(verticalOffset)== appBarLayout.getTotalScrollRange())
                {
                    go_back_top.setVisibility(View.VISIBLE);
                } else
                {
                    go_back_top.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Extra detail for goodsType 1 and 2: a subdivision rank strip and the long detail pictures.
     * detail_pics is a JSON array of objects with an img field; when it is empty the
     * comma-separated imgs string is used instead, so "a.jpg,b.jpg" gives two pictures. A JSON
     * parse failure is caught and leaves the pictures as they were.
     */
    private void loadDaTaoKeDetail() {
        if (!(goodsType == 1 || goodsType == 2)) return;

        RequestManager.getDaTaoKeGoodsDetail(goodsId,
                new SimpleHttpCallback<RankGoodsDetailEntity>(mContext) {
                    @Override
                    public void success(RankGoodsDetailEntity detail) {
                        super.success(detail);

                        // A non-zero is_subdivision shows the strip with "<name>类别", the rank, and
                        // a look button that opens the subdivision rank page for that id and name.
                        if (detail.getIs_subdivision() != 0) {
                            viewRank.setVisibility(View.VISIBLE);
                            tvRankType.setText(detail.getSubdivision_name()+"类别");
                            tvRankNum.setText(StringUtils.nullToEmpty(detail.getSubdivision_rank()));
                            tvRankLook.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    PageManager.startSubdivisionRankPage(CommodityDetailsActivity.this.mContext,StringUtils.nullToEmpty(detail.getSubdivision_id()),StringUtils.nullToEmpty(detail.getSubdivision_name()));
                                }
                            });
                        }

                        String detail_pics = detail.getDetail_pics();
                        String imgs = detail.getImgs();
                        if (TextUtils.isEmpty(detail_pics)) {
                            if (!TextUtils.isEmpty(imgs)){
                                // Splits on commas only, so a trailing comma gives no empty entry
                                // but spaces after commas are kept inside the URLs.
                                List<String> urls = Arrays.asList(imgs.split(","));
                                showDetailPics(urls);
                            }
                        } else {
                            try {
                                Gson gson = new Gson();
                                // The TypeToken keeps the generic list type at run time so Gson
                                // can build DaTaoKeGoodsImgDetailEntity items.
                                List<DaTaoKeGoodsImgDetailEntity> imgUrl = gson.fromJson(detail_pics, new TypeToken<List<DaTaoKeGoodsImgDetailEntity>>() {
                                }.getType());
                                if (imgUrl != null && imgUrl.size() > 0) {
                                    List<String> urls = new ArrayList<>();
                                    for (DaTaoKeGoodsImgDetailEntity entity : imgUrl) {
                                        urls.add(entity.getImg());
                                    }
                                    showDetailPics(urls);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void error(int code, String error) {
                    }
                });
    }

    /**
     * Draws the price-history chart when config goodsinfo_his_price_switch is not 0. Each record
     * becomes an Entry with x = its index and y = itemendprice, carrying the record as entry data,
     * and the chart also gets goodsType and the max and min prices.
     */
    private void loadPriceHistory() {
        if (AppConfigManager.getInstance().getAppConfig().getGoodsinfo_his_price_switch() == 0){
            return;
        }
        RequestManager.getHistoryContent(goodsId,
                new SimpleHttpCallback<GoodsHistoryEntity>(mContext) {
                    @Override
                    public void success(GoodsHistoryEntity goodsHistoryEntity) {
                        super.success(goodsHistoryEntity);
                        if (llLineChart == null) return;
                        List<GoodsHistoryEntity.SalesRecordBean> historyList = goodsHistoryEntity.getSales_record();
                        if (historyList == null || historyList.size() == 0) {
                            return;
                        } else {
                            llLineChart.setVisibility(View.VISIBLE);
                            // max starts at 0 and min is seeded with the first price, so prices
                            // 12.5, 9.9, 15 give min 9.9 and max 15.
                            float maxEnd = 0;
                            float minEnd = 0;
                            List<Entry> entries = new ArrayList<>();
                            for (int i = 0; i<historyList.size(); i++) {
                                GoodsHistoryEntity.SalesRecordBean entity = historyList.get(i);
                                float itemendprice = FloatUtils.toFloat(entity.getItemendprice());
                                maxEnd = Math.max(itemendprice, maxEnd);
                                if (i == 0){
                                    minEnd = itemendprice;
                                }else{
                                    minEnd = Math.min(itemendprice, minEnd);
                                }
                                Entry historyEntry = new Entry(i,itemendprice);
                                historyEntry.setData(entity);
                                entries.add(historyEntry);
                            }
                            chartLine.setChartData(entries,goodsType,maxEnd,minEnd);
                        }
                    }

                    @Override
                    public void error(int code, String error) {
                        super.error(code, error);

                    }
                });
    }


    /**
     * Shows or hides the presale banner and sets the four override strings that the coupon, price
     * and button code reads. For goods not on presale every override is cleared, so later redraws
     * fall back to the normal texts. For presale goods the countdown runs to the presale end time,
     * and when it finishes initData reruns with loginRequested cleared, so the detail is fetched
     * again.
     */
    private void showPresellInfo(PresellInfoEntity presellInfoEntity) {
        if (presellInfoEntity.getIs_presale()!= 1) {
            v_presell_view.setVisibility(View.GONE);
            presellBuyText = "";
            couponTimeOverride = "";
            priceDesOverride = "";
            bottomPriceText = "";
        } else {
            v_presell_view.setVisibility(View.VISIBLE);
            commodity_time_bt.startCountDown(DateUtils.toMillis(presellInfoEntity.getPresale_end_time()));
            commodity_time_bt.setOnPresellFinishListener(new TimeCountDownButton.OnTimeFinishListener() {
                @Override
                public void onTimeFinish() {
                    loginRequested = false;
                    initData();
                }
            });
            presellBuyText = "立即付定金";
            couponTimeOverride = "该优惠券可用于支付尾款时使用";
            priceDesOverride = "预售价";
            // The deposit text, for example "￥50", is appended after presellBuyText on the buy
            // button by the setup*Buttons methods.
            bottomPriceText = "￥" + StringUtils.nullToEmpty(presellInfoEntity.getPresale_deposit());

            ImageLoader.loadImage(mContext, iv_presell_view,
                    StringUtils.nullToEmpty(presellInfoEntity.getPresale_image()),
                    com.zenrenex.app.R.drawable.ic_presell_info_bg_default);
            // An empty discount fee hides its line; otherwise the text color comes from
            // presale_text_color, with the white text color as fallback.
            if (TextUtils.isEmpty(presellInfoEntity.getPresale_discount_fee())){
                tv_presell_info.setVisibility(View.GONE);
            }else{
                tv_presell_info.setText(presellInfoEntity.getPresale_discount_fee());
                tv_presell_info.setTextColor(ColorUtils.parseColorOrDefault(presellInfoEntity.getPresale_text_color(),getResources().getColor(com.zenrenex.app.R.color.text_white)));
            }
            tv_presell_time_info.setText("尾款支付时间："+
                    DateUtils.formatDate(presellInfoEntity.getPresale_tail_start_time()) + "-" +
                    DateUtils.formatDate(presellInfoEntity.getPresale_tail_end_time()));
        }
    }

    /**
     * Only initView calls this, with the intent bean. For goods not on presale the reply just
     * hides the banner; for presale goods the bean's title, prices, buttons and coupon are drawn
     * again so the presale overrides replace the normal texts.
     */
    private void requestPresellInfo(CommodityInfoBean commodityInfoBean) {
        RequestManager.getGoodsPresellInfo(goodsId,
                new SimpleHttpCallback<PresellInfoEntity>(mContext) {
                    @Override
                    public void success(PresellInfoEntity presellInfoEntity) {
                        super.success(presellInfoEntity);
                        showPresellInfo(presellInfoEntity);
                        if (presellInfoEntity.getIs_presale()!= 1) return;

                        bindPriceInfo(commodityInfoBean.getName(),
                                commodityInfoBean.getOriginalPrice(),
                                commodityInfoBean.getRealPrice(),
                                commodityInfoBean.getBrokerage(),StringUtils.formatSalesNum(commodityInfoBean.getSalesNum()),"");
                        applyPrice(commodityInfoBean.getBrokerage());
                        showCoupon(commodityInfoBean.getCoupon(), commodityInfoBean.getCouponStartTime(), commodityInfoBean.getCouponEndTime());
                    }

                    @Override
                    public void error(int code, String error) {
                        super.error(code, error);
                    }
                });
    }

    /**
     * Records the viewed goods in the user's footprint list. Nothing is sent without a login
     * token, and the reply is not used.
     */
    private void reportFootPrint(CommodityInfoBean commodityInfo) {
        if (TextUtils.isEmpty(UserManager.getInstance().getToken())) return;
        String brokerage = commodityInfo.getBrokerage();
        // An empty brokerage is sent as "0".
        if (TextUtils.isEmpty(brokerage)) brokerage = "0";
        RequestManager.footPrint(commodityInfo.getCommodityId(),
                commodityInfo.getStoreId(),
                commodityInfo.getWebType(),
                commodityInfo.getName(),
                commodityInfo.getCoupon(),
                commodityInfo.getOriginalPrice(),
                commodityInfo.getRealPrice(),
                commodityInfo.getCouponEndTime(),
                brokerage,
                commodityInfo.getSalesNum(),
                commodityInfo.getPicUrl(),
                commodityInfo.getStoreName(),
                new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity baseEntity) {
                        super.success(baseEntity);

                    }

                    @Override
                    public void error(int code, String error) {
                        super.error(code, error);
                    }
                });
    }

    /**
     * 隐藏加载和错误页面
     */

    private void hideLoadingViews() {
        // Clears the loading and error views and puts the skeleton over the top content until data
        // arrives.
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);
        showSkeletonScreen();
    }


    /**
     * 显示内容,并停止Loading
     */
    private void showContentViews(){
        // Each detail loader calls this at the start of its success handler, before drawing.
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);
        hideSkeleton();
        // Also asks for the daily share task hint; requestDailyShareTask itself returns early once
        // firstLoad is false.
        requestDailyShareTask();
    }
    /**
     * Loader error handlers call this, after turning an error code of 0 into 5001.
     */
    private void showLoadError(int type,String err){
        hideSkeleton();
        layout_loading.setVisibility(View.VISIBLE);
        pageLoading.setVisibility(View.VISIBLE);
        pageLoading.showError(type,err);
    }
    /**
     * Binds the skeleton layout over ll_root_top and keeps the handle for hideSkeleton; each call
     * makes a new binding.
     */
    private void showSkeletonScreen(){
        skeletonScreen =  Skeleton.bind(ll_root_top)
                .load(R.layout.skeleton_layout_commodity_detail)
                .show();
    }

    View subsidyView;
    TextView commissionLeftText;
    TextView subsidyPriceText;
    private String remark;
    TextView introduceText;//商品描述
    private TextView nameView;//商品标题
    private TextView originalPriceText;//原价
    private TextView scoreTagText;
    private View upgradeLayout;
    private TextView upgradeDesText;
    private TextView upgradeGotoText;
    private TextView couponPriceText;//优惠券金额
    LinearLayout introduceLayout;
    String discountOverride;
    String shopId;
    String couponTitle = "";
    long startTime = 0L;
    String extraInfo = "";
    private int tagIconRes = 0;

    /**
     * Does nothing while no skeleton has been bound.
     */
    private void hideSkeleton() {
        if (skeletonScreen != null) skeletonScreen.b();
    }

    /**
     * Chooses the tag icon and the detail loader by goodsType. Types other than 2, 3, 4, 9, 11 and
     * 12, including 1, get the default icon and loadTaobaoDetails, whose response can then change
     * goodsType and tagIconRes.
     */
    private void applyTagIcon() {
        switch (goodsType) {
            case 2:
                tagIconRes = R.drawable.icon_tk_tmall_big;
                loadTaobaoDetails();
                break;
            case 3:
                tagIconRes = R.drawable.icon_tk_jd_big;
                loadJdDetails();
                break;
            case 4:
                tagIconRes = R.drawable.icon_tk_pdd_big;
                loadPddDetails();
                break;
            case 9:
                tagIconRes = R.drawable.icon_tk_vip_small;
                loadVipDetails();
                break;
            case 11:
                tagIconRes = R.drawable.ic_kaola_round;
                loadKaoLaGoods();
                break;
            case 12:
                tagIconRes = R.drawable.icon_tk_vip_small;
                loadSuningDetails();
                break;
            default:
                tagIconRes = R.drawable.icon_tk_taobao_big;
                loadTaobaoDetails();
                break;
        }
    }

    @Override
    protected void backFrontRefreshData() {
        super.backFrontRefreshData();
    }

    /**
     * Appends one batch of banner pictures and redraws the banner. Once the list holds two or more
     * URLs, later calls return at once, so the bean's one picture plus a first batch of five gives
     * six and any later batch is dropped. An empty first batch leaves the list at one URL, so the
     * next batch is still accepted. A null batch only redraws the banner.
     */
    private void addPicUrls(List<String> picUrls2) {
        if (picUrls.size() > 1) return;
        if (picUrls2 == null) {
            picUrls2 = new ArrayList<>();
        }
        picUrls.addAll(picUrls2);
        initBannerPics(picUrls);
    }

    /**
     * Inflates one head layout chosen by resolveDetailStyle and binds its views; any style other
     * than 1, 2, 3, 4 and 99, including 0, uses head_0. The show methods later switch on the same
     * style, so each expects exactly the fields its bind method assigns.
     */
    private void inflateHeadLayout() {
        switch (resolveDetailStyle()) {
            case 1:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_1);
                bindHeadType1(vsHeadInfo.inflate());
                break;
            case 2:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_2);
                bindHeadType2(vsHeadInfo.inflate());
                break;
            case 3:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_3);
                bindHeadType3(vsHeadInfo.inflate());
                break;
            case 4:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_4);
                bindHeadType4(vsHeadInfo.inflate());
                break;
            case 99:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_99);
                bindHeadType99(vsHeadInfo.inflate());
                break;
            default:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_0);
                bindHeadDefault(vsHeadInfo.inflate());
                break;
        }
    }

    private void bindHeadDefault(View view) {
        bindPriceViews(view);
        bindUpgradeViews(view);
        bindCouponViews(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Style 1 binds the first coupon layout and installs its buy handler here, once.
     */
    private void bindHeadType1(View view) {
        bindPriceViews(view);
        bindUpgradeViews(view);
        bindCoupon1WithClick(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Style 2 binds no brokerage view; bindBlackPriceViews leaves brokerageText unset, and
     * showPriceInfoNoSubsidy never touches it.
     */
    private void bindHeadType2(View view) {
        bindBlackPriceViews(view);
        bindUpgradeViewsAlt(view);
        bindCoupon2Views(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Style 3 also binds the subsidy panel that showPriceInfoWithSubsidy fills when showSubsidy is
     * true. Style 4 binds no panel, and that method does not touch it then.
     */
    private void bindHeadType3(View view) {
        subsidyView = view.findViewById(R.id.view_subsidy);
        commissionLeftText = view.findViewById(R.id.tv_commission_left);
        subsidyPriceText = view.findViewById(R.id.tv_subsidy_price);
        bindPriceViews(view);
        bindUpgradeViews(view);
        bindCouponViews(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType4(View view) {
        bindPriceViews(view);
        bindUpgradeViews(view);
        bindCouponViews(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Style 99 binds the first coupon layout without a click handler; showExchangeCoupon installs
     * one each time it runs, matching the coupon state.
     */
    private void bindHeadType99(View view) {
        bindPriceViews(view);
        bindUpgradeViews(view);
        bindCoupon1Views(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Common entry for drawing the title, prices and sales. A non-empty discountOverride replaces
     * salesText. The values are copied into commodityInfo for sharing, the ad banner is bound, and
     * the style picks the renderer: 2 the no-subsidy layout, 3 the subsidy layout with panel, 4
     * the same without panel, and every other style showPriceInfo. It needs the head views from
     * inflateHeadLayout.
     */
    private void bindPriceInfo(String title, String originalPrice, String realPrice, String brokerage, String salesText, String scoreTag) {
        String shownSales = !TextUtils.isEmpty(discountOverride) ? discountOverride : salesText;

        goodsName = title;

        bindBannerAd(bannerImage);

        commodityInfo.setOriginalPrice(originalPrice);
        commodityInfo.setName(title);
        commodityInfo.setRealPrice(realPrice);
        commodityInfo.setDiscount(shownSales);

        if (TextUtils.isEmpty(scoreTag)) {
            scoreTagText.setVisibility(View.GONE);
        } else {
            scoreTagText.setVisibility(View.VISIBLE);
            scoreTagText.setText(scoreTag);
        }

        // The member price row is hidden when the value is empty or exactly "0"; otherwise it
        // shows "￥" and the value.
        if (TextUtils.isEmpty(blackPriceValue) || TextUtils.equals(blackPriceValue, "0")) {
            blackPriceView.setVisibility(View.GONE);
        } else {
            blackPriceView.setVisibility(View.VISIBLE);
            blackPriceText.setText(StringUtils.nullToEmpty("￥" + blackPriceValue));
        }

        switch (resolveDetailStyle()) {
            case 2:
                showPriceInfoNoSubsidy(title, originalPrice, realPrice, brokerage, shownSales);
                break;
            case 3:
                showPriceInfoWithSubsidy(title, originalPrice, realPrice, brokerage, shownSales, true);
                break;
            case 4:
                showPriceInfoWithSubsidy(title, originalPrice, realPrice, brokerage, shownSales, false);
                break;
            default:
                showPriceInfo(title, originalPrice, realPrice, brokerage, shownSales);
                break;
        }
    }

    private void bindPriceViews(View view) {
        blackPriceView = view.findViewById(R.id.view_black_price);
        blackPriceText = view.findViewById(R.id.tv_black_price);
        scoreTagText = view.findViewById(R.id.tv_detail_score_tag);
        bannerImage = view.findViewById(R.id.iv_goods_info_banner);
        nameView = view.findViewById(R.id.commodity_details_name);
        afterCouponPriceText = view.findViewById(R.id.commodity_details_quanhou_price);
        brokerageText = view.findViewById(R.id.commodity_details_estimate_brokerage);
        originalPriceText = view.findViewById(R.id.commodity_details_original_price);
        sellNumText = view.findViewById(R.id.commodity_details_sell_num);
        priceDesText = view.findViewById(R.id.commodity_details_price_des0);
    }

    private void bindBlackPriceViews(View view) {
        scoreTagText = view.findViewById(R.id.tv_detail_score_tag);
        blackPriceView = view.findViewById(R.id.view_black_price);
        blackPriceText = view.findViewById(R.id.tv_black_price);

        bannerImage = view.findViewById(R.id.iv_goods_info_banner);
        afterCouponPriceText = view.findViewById(R.id.commodity_details_quanhou_price);
        sellNumText = view.findViewById(R.id.commodity_details_sell_num);
        originalPriceText = view.findViewById(R.id.commodity_details_original_price);
        nameView = view.findViewById(R.id.commodity_details_name);
        priceDesText = view.findViewById(R.id.commodity_details_price_des0);
    }

    /**
     * Default renderer. The title carries the goods-type icon. The price label uses
     * priceDesOverride when set, then "折后" for type 9, then "券后价". Sales show as "%s折" for type 9,
     * are hidden for type 11, and show as "%s人已抢" otherwise. The brokerage line appears only when
     * the value parses above 0, after the configured fan_price_text label, for example
     * "<label>￥3.2". A long press on the title copies it.
     */
    private void showPriceInfo(final String description, String originalPrice, String priceAfterCoupon, String estimatedBrokerage, String salesText) {
        SpannableString fullText = String2SpannableStringUtil.titleWithTypeIcon(mContext, StringUtils.nullToEmpty(description), goodsType);
        nameView.setText(fullText);
        afterCouponPriceText.setText(StringUtils.nullToEmpty(priceAfterCoupon));
        if (priceDesText != null) {
            if (!TextUtils.isEmpty(priceDesOverride)) {
                priceDesText.setText(priceDesOverride);
            } else {
                if (goodsType == 9) {
                    priceDesText.setText("折后");
                } else {
                    priceDesText.setText("券后价");
                }
            }
        }

        originalPriceText.setText(StringUtils.nullToEmpty("￥" + originalPrice));
        originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        if (goodsType == 9) {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s折", salesText)));
        } else if (goodsType == 11) {
            sellNumText.setVisibility(View.GONE);
        } else {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s人已抢", salesText)));
        }

        if (StringUtils.parseDouble(estimatedBrokerage) > 0) {
            String commissionLabel = StringUtils.nullToEmpty(AppConfigManager.getInstance().getAppConfig().getFan_price_text());
            brokerageText.setText(commissionLabel + "￥" + estimatedBrokerage);
            brokerageText.setVisibility(View.VISIBLE);
        } else {
            brokerageText.setVisibility(View.GONE);
        }

        nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.nullToEmpty(description));
                return true;
            }
        });
    }

    /**
     * Style 2 renderer. The title carries a type tag, and the price is drawn as "￥" plus the price
     * with setSizedText making the sign 12 dp and the digits 24 dp. The label falls back to "券后",
     * not "券后价", and there is no brokerage line.
     */
    private void showPriceInfoNoSubsidy(final String description, String originalPrice, String priceAfterCoupon, String estimatedBrokerage, String salesText) {
        nameView.setText(String2SpannableStringUtil.titleWithTypeTag(mContext, StringUtils.nullToEmpty(description), goodsType));
        String priceText = "￥" + StringUtils.nullToEmpty(priceAfterCoupon);
        setSizedText(afterCouponPriceText, priceText, 12, 24);
        if (priceDesText != null) {
            if (!TextUtils.isEmpty(priceDesOverride)) {
                priceDesText.setText(priceDesOverride);
            } else {
                if (goodsType == 9) {
                    priceDesText.setText("折后");
                } else {
                    priceDesText.setText("券后");
                }
            }
        }
        originalPriceText.setText(StringUtils.nullToEmpty("￥" + originalPrice));
        originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        if (goodsType == 9) {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s折", salesText)));
        } else if (goodsType == 11) {
            sellNumText.setVisibility(View.GONE);
        } else {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s人已抢", salesText)));
        }

        nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.nullToEmpty(description));
                return true;
            }
        });
    }

    /**
     * Renderer for styles 3 and 4. The original price gets a "原价" prefix and sales read "已售 %s".
     * When showSubsidy is true (style 3) and subsidyPrice parses above 0, the plain brokerage line
     * is hidden and the panel shows brokerage plus subsidy over the label and the subsidy over
     * "平台补贴"; brokerage 3.20 with subsidy 1.50 shows the sum of the two on the left and 1.50 on
     * the right. Otherwise the brokerage line follows the same above-zero rule as showPriceInfo.
     */
    private void showPriceInfoWithSubsidy(final String description, String originalPrice, String priceAfterCoupon, String estimatedBrokerage, String salesText, boolean showSubsidy) {
        SpannableString fullText = String2SpannableStringUtil.titleWithTypeIcon(mContext, StringUtils.nullToEmpty(description), goodsType);
        nameView.setText(fullText);
        afterCouponPriceText.setText(StringUtils.nullToEmpty(priceAfterCoupon));

        if (priceDesText != null) {
            if (!TextUtils.isEmpty(priceDesOverride)) {
                priceDesText.setText(priceDesOverride);
            } else {
                if (goodsType == 9) {
                    priceDesText.setText("折后");
                } else {
                    priceDesText.setText("券后价");
                }
            }
        }

        originalPriceText.setText("原价" + StringUtils.nullToEmpty("￥" + originalPrice));
        originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        if (goodsType == 9) {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s折", salesText)));
        } else if (goodsType == 11) {
            sellNumText.setVisibility(View.GONE);
        } else {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("已售 %s", salesText)));
        }

        double brokerage = StringUtils.parseDouble(estimatedBrokerage);
        double subsidyAmount = StringUtils.parseDouble(subsidyPrice);
        String commissionLabel = StringUtils.nullToEmpty(AppConfigManager.getInstance().getAppConfig().getFan_price_text());

        if (showSubsidy && subsidyAmount > 0) {
            // commission plus platform subsidy replaces the plain brokerage line
            brokerageText.setVisibility(View.GONE);
            subsidyView.setVisibility(View.VISIBLE);

            String total = BigDecimalMoneyUtils.add(estimatedBrokerage, subsidyPrice);
            commissionLeftText.setText(SpannUtils.valueAboveLabel(mContext, "¥" + total + "\n", commissionLabel));
            subsidyPriceText.setText(SpannUtils.valueAboveLabel(mContext, "¥" + subsidyPrice + "\n", "平台补贴"));
        } else {
            // Only style 3 has the subsidy panel bound, so it is hidden only when showSubsidy is
            // true.
            if (showSubsidy) subsidyView.setVisibility(View.GONE);
            if (brokerage > 0) {
                brokerageText.setText(commissionLabel + "￥" + estimatedBrokerage);
                brokerageText.setVisibility(View.VISIBLE);
            } else {
                brokerageText.setVisibility(View.GONE);
            }
        }

        nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.nullToEmpty(description));
                return true;
            }
        });
    }

    private void showUpgradeInfo(String upgradeTitle, String upgradeDesc, String upgradeLink) {
        if (resolveDetailStyle() == 2) {
            showUpgradeBannerAlt(upgradeTitle, upgradeDesc, upgradeLink);
        } else {
            showUpgradeBanner(upgradeTitle, upgradeDesc, upgradeLink);
        }
    }

    private void bindUpgradeViews(View view) {
        upgradeLayout = view.findViewById(R.id.ll_upgrade_layout);
        upgradeDesText = view.findViewById(R.id.tv_upgrade_des);
        upgradeGotoText = view.findViewById(R.id.tv_goto_upgrade);
    }

    private void bindUpgradeViewsAlt(View view) {
        upgradeLayout = view.findViewById(R.id.ll_upgrade_layout);
        upgradeDesText = view.findViewById(R.id.tv_upgrade_des);
        upgradeGotoText = view.findViewById(R.id.tv_goto_upgrade);
    }

    /**
     * Shows the upgrade banner only when config upgrade_earn is 1 and the title, description and
     * link are all non-empty after null becomes empty. The title is required but only the
     * description is drawn; the go button opens the upgrade page with the link.
     */
    private void showUpgradeBanner(String upgradeTitle, String upgradeDesc, final String upgradeLink) {
        String title = StringUtils.nullToEmpty(upgradeTitle);
        String desc = StringUtils.nullToEmpty(upgradeDesc);
        if (AppConfigManager.getInstance().getAppConfig().getUpgrade_earn() != 1) {
            upgradeLayout.setVisibility(View.GONE);
            return;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(desc) || TextUtils.isEmpty(upgradeLink)) {
            upgradeLayout.setVisibility(View.GONE);
            return;
        }

        upgradeLayout.setVisibility(View.VISIBLE);
        upgradeDesText.setText(desc);
        upgradeGotoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageManager.openUpgradePage(mContext, upgradeLink);
            }
        });
    }

    /**
     * Style 2 variant with the same rules and output as showUpgradeBanner, working on the views
     * bound by bindUpgradeViewsAlt.
     */
    private void showUpgradeBannerAlt(String upgradeTitle, String upgradeDesc, final String upgradeLink) {
        String title = StringUtils.nullToEmpty(upgradeTitle);
        String desc = StringUtils.nullToEmpty(upgradeDesc);

        if (AppConfigManager.getInstance().getAppConfig().getUpgrade_earn() != 1) {
            upgradeLayout.setVisibility(View.GONE);
            return;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(desc) || TextUtils.isEmpty(upgradeLink)) {
            upgradeLayout.setVisibility(View.GONE);
            return;
        }
        upgradeLayout.setVisibility(View.VISIBLE);
        upgradeDesText.setText(desc);
        upgradeGotoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageManager.openUpgradePage(mContext, upgradeLink);
            }
        });
    }

    private void showRecommendReason(String commodityDescription) {
        // A non-empty intent introduce that is not a lone newline replaces the text passed in.
        if (!TextUtils.isEmpty(commodityIntroduce) && !TextUtils.equals(commodityIntroduce, "\n")) {
            commodityDescription = commodityIntroduce;
        }
        // Empty text, or text that is just one newline, hides the block.
        if (TextUtils.isEmpty(commodityDescription) || TextUtils.equals(commodityDescription, "\n")) {
            introduceLayout.setVisibility(View.GONE);
            return;
        }

        introduceLayout.setVisibility(View.VISIBLE);
        final String finalText;

        // Style 4 shows the raw text; every other style prefixes "推荐理由：" and formats it through
        // formatRecommendReason.
        if (resolveDetailStyle() == 4) {
            finalText = StringUtils.nullToEmpty(commodityDescription);
            introduceText.setText(finalText);
        } else {
            finalText = StringUtils.nullToEmpty("推荐理由：" + commodityDescription);
            introduceText.setText(String2SpannableStringUtil.formatRecommendReason(finalText));
        }

        // LinkMovementMethod lets spans in the formatted text take taps; long click is turned off,
        // and a tap copies the shown text.
        introduceText.setMovementMethod(LinkMovementMethod.getInstance());
        introduceText.setLongClickable(false);

        introduceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard(finalText);
            }
        });
    }

    /**
     * Copies to the clipboard and confirms with a toast.
     */
    private void copyToClipboard(String text) {
        ClipBoardUtil.copy(mContext, text);
        ToastUtils.show(mContext, "复制成功");
    }

    // #region 优惠券相关逻辑

    private void showCoupon(String couponPrice, String couponStartTime, String couponEndTime) {
        // goodsType 9 and 11 never show a coupon block, and couponAmount is left unchanged for
        // them. Otherwise the amount is copied into commodityInfo and the style picks the layout:
        // 1 showCoupon1, 2 showCoupon2, 3 the alternate ratio, 99 the cash-coupon exchange, and
        // every other style showCouponLayout.
        if (goodsType == 9 || goodsType == 11) {
            couponRoot.setVisibility(View.GONE);
            return;
        }
        commodityInfo.setCoupon(couponPrice);

        switch (resolveDetailStyle()) {
            case 1:
                showCoupon1(couponPrice, couponStartTime, couponEndTime);
                break;
            case 2:
                showCoupon2(couponPrice, couponStartTime, couponEndTime);
                break;
            case 3:
                showCouponLayoutAlt(couponPrice, couponStartTime, couponEndTime);
                break;
            case 99:
                showExchangeCoupon(couponPrice, couponStartTime, couponEndTime);
                break;
            default:
                showCouponLayout(couponPrice, couponStartTime, couponEndTime);
                break;
        }
    }

    /**
     * Both the coupon button and the no-coupon button run the login check and then buyGoods, so
     * either card leads to the same purchase path.
     */
    private void bindCouponViews(View view) {
        couponRoot = view.findViewById(R.id.view_coupon_root);
        couponLayout = view.findViewById(R.id.ll_discount_coupon_layout);
        couponPriceText = view.findViewById(R.id.discount_coupon_price);
        couponTimeText = view.findViewById(R.id.discount_coupon_time);
        couponGetText = view.findViewById(R.id.discount_coupon_goto_get);

        couponNoneLayout = view.findViewById(R.id.ll_discount_coupon_none_layout);
        couponNoneGetText = view.findViewById(R.id.discount_coupon_none_goto_get);

        couponGetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });

        couponNoneGetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });
    }

    private void showCouponLayout(String couponPrice, String couponStartTime, String couponEndTime) {
        // couponAmount is stored first so the bottom buttons can read it. For the card height
        // below, a 1080 px screen where 20 dp is 60 px gives (1080 − 60) × 174 / 712 = 249 px
        // after integer division.
        couponAmount = couponPrice;
        // coupon banner height follows the 712:174 artwork ratio
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, ((ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dpToPx(mContext, 20.0F)) * 174) / 712);
        String cleanCouponPrice = StringUtils.nullToEmpty(couponPrice);
        // Only a non-empty amount other than "0" shows the coupon card; "0", empty or null fall
        // through to the no-coupon card.
        if (!cleanCouponPrice.equals("0")) {
            if (!cleanCouponPrice.equals("")) {
                couponLayout.setLayoutParams(params);
                couponLayout.setVisibility(View.VISIBLE);
                couponNoneLayout.setVisibility(View.GONE);
                couponPriceText.setText(cleanCouponPrice);
                String cleanStartTime = StringUtils.nullToEmpty(couponStartTime);
                String cleanEndTime = StringUtils.nullToEmpty(couponEndTime);
                String timeText = "";
                // Validity text: only an end time gives "有效期至：" plus the end; both times give
                // "start-end"; only a start time or neither gives empty text.
                if (cleanStartTime.equals("") && !cleanEndTime.equals("")) {
                    timeText = "有效期至：" + cleanEndTime;
                } else if (!cleanStartTime.equals("") && !cleanEndTime.equals("")) {
                    timeText = cleanStartTime + "-" + cleanEndTime;
                }

                // For presale goods couponTimeOverride replaces the validity text.
                if (!TextUtils.isEmpty(couponTimeOverride)) {
                    couponTimeText.setText(couponTimeOverride);
                } else {
                    couponTimeText.setText(timeText);
                }
                return;
            }
        }
        // The no-coupon card gets the same computed height as the coupon card.
        couponNoneLayout.setLayoutParams(params);
        couponLayout.setVisibility(View.GONE);
        couponNoneLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Style 3 version of showCouponLayout with a 24 dp margin and a 351:80 ratio. On a 1080 px
     * screen where 24 dp is 72 px the height is 1008 × 80 / 351 = 229 px after integer division.
     * The show and validity rules are the same as in showCouponLayout.
     */
    private void showCouponLayoutAlt(String couponPrice, String couponStartTime, String couponEndTime) {
        couponAmount = couponPrice;
        // coupon banner height follows the 351:80 artwork ratio
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, ((ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dpToPx(mContext, 24.0F)) * 80) / 351);
        String cleanCouponPrice = StringUtils.nullToEmpty(couponPrice);

        if (!cleanCouponPrice.equals("0")) {
            if (!cleanCouponPrice.equals("")) {
                couponLayout.setLayoutParams(params);
                couponLayout.setVisibility(View.VISIBLE);
                couponNoneLayout.setVisibility(View.GONE);
                couponPriceText.setText(cleanCouponPrice);
                String cleanStartTime = StringUtils.nullToEmpty(couponStartTime);
                String cleanEndTime = StringUtils.nullToEmpty(couponEndTime);
                String timeText = "";
                if (cleanStartTime.equals("") && !cleanEndTime.equals("")) {
                    timeText = "有效期至：" + cleanEndTime;
                } else if (!cleanStartTime.equals("") && !cleanEndTime.equals("")) {
                    timeText = cleanStartTime + "-" + cleanEndTime;
                }

                if (!TextUtils.isEmpty(couponTimeOverride)) {
                    couponTimeText.setText(couponTimeOverride);
                } else {
                    couponTimeText.setText(timeText);
                }
                return;
            }
        }
        couponNoneLayout.setLayoutParams(params);
        couponLayout.setVisibility(View.GONE);
        couponNoneLayout.setVisibility(View.VISIBLE);
    }

    private TextView commissionView;
    String couponEndTime;
    int pageIndex = 1;
    private String couponParam;
    /**
     * Last store photo passed to showStoreInfo; loadTaobaoDetails reloads it with the corrected
     * tag icon as placeholder after the response sets the goods type.
     */
    private String storePhotoUrl; //店铺图片地址
    private int storeIconRes = 0; //店铺图标资源
    /**
     * Copy-hint entry. Only the default and earn bottom layouts bind it, and only their setup
     * methods give it a click handler.
     */
    private TextView copyHintView;

    /**
     * 设置优惠券，优惠券布局
     **/
    private void bindCoupon1WithClick(View couponView1) {
        // Style 1 binding. The go button always runs the login check and then buyGoods, whatever
        // text showCoupon1 later writes on it.
        couponRoot = couponView1.findViewById(R.id.view_coupon_root);
        couponLayout1 = (LinearLayout) couponView1.findViewById(R.id.ll_coupon_1); //商品详情优惠券信息布局
        coupon1PriceText = (TextView) couponView1.findViewById(R.id.tv_coupon_price1); //领取优惠券的金额
        coupon1TimeText = (TextView) couponView1.findViewById(R.id.tv_coupon_time1); //优惠券使用时间
        couponGo1 = (TextView) couponView1.findViewById(R.id.tv_coupon_go1); //领券按钮

        couponGo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });
    }

    /**
     * 设置优惠券，优惠券布局
     **/
    private void bindCoupon1Views(View view) {
        // Style 99 binding with no click handler; showExchangeCoupon sets one each time it runs,
        // replacing the previous one.
        couponRoot = view.findViewById(R.id.view_coupon_root);
        couponLayout1 = (LinearLayout) view.findViewById(R.id.ll_coupon_1); //商品详情优惠券信息布局
        coupon1PriceText = (TextView) view.findViewById(R.id.tv_coupon_price1); //领取优惠券的金额
        coupon1TimeText = (TextView) view.findViewById(R.id.tv_coupon_time1); //优惠券使用时间
        couponGo1 = (TextView) view.findViewById(R.id.tv_coupon_go1); //领券按钮
    }

    /**
     * 设置优惠券，第二种优惠券布局
     **/
    private void bindCoupon2Views(View detailView2) {
        // Style 2 binding. couponLayout here points at the second coupon layout, and buyLayout is
        // the no-coupon purchase row; both lead to buyGoods after login.
        couponRoot = detailView2.findViewById(R.id.view_coupon_root);
        couponLayout = (LinearLayout) detailView2.findViewById(R.id.ll_coupon_2);                     //商品详情优惠券信息布局
        coupon2PriceText = (TextView) detailView2.findViewById(R.id.tv_coupon_price2);                          //领取优惠券的金额
        coupon2TimeText = (TextView) detailView2.findViewById(R.id.tv_coupon_time2);                         //优惠券使用时间
        couponGo2 = (TextView) detailView2.findViewById(R.id.tv_coupon_go2);                                //领券按钮
        couponDesc = (TextView) detailView2.findViewById(R.id.tv_coupon_des);
        commissionView = (TextView) detailView2.findViewById(R.id.tv_detail_no_coupon);
        buyLayout = (LinearLayout) detailView2.findViewById(R.id.ll_coupon_no2);                                  //无券时的购买布局

        detailCouponLayout = (LinearLayout) detailView2.findViewById(R.id.ll_detail_coupon);

        couponGo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });
        buyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });
    }

    /**
     * Style 1 coupon card. The height is the screen width minus 20 dp scaled by 264/1038, so a
     * 1080 px screen with a 60 px margin gives 1020 × 264 / 1038 = 259 px. An empty or "0" amount
     * keeps the card but reads "暂无优惠券", hides the time and labels the button "立即购买".
     */
    private void showCoupon1(String amount, String starBeginTime, String starEndTime) {
        couponAmount = amount;              //优惠券金额

        int allHeight = ScreenUtils.getScreenWidth(mContext);
        int marginHeight = ScreenUtils.dp2px(mContext, 20.0F);
        int contentHeight = allHeight - marginHeight;
        int couponHeight = contentHeight * 264 / 1038;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, couponHeight);
        couponLayout1.setLayoutParams(couponParams);

        String priceStr = StringUtils.nullToEmpty(amount);
        if (priceStr.equals("0") || priceStr.equals("")) {
            coupon1PriceText.setText("暂无优惠券");
            coupon1TimeText.setVisibility(View.GONE);
            couponGo1.setText("立即购买");
        } else {
            couponGo1.setText("立即领取");

            // An amount of "5" reads "5元优惠券"; the time text follows the same start/end rules as
            // showCouponLayout, and the presale override replaces it.
            coupon1PriceText.setText(priceStr + "元优惠券");
            String beginTime = StringUtils.nullToEmpty(starBeginTime);
            String endTime = StringUtils.nullToEmpty(starEndTime);
            String timeStr = "";
            if (beginTime.equals("") && !endTime.equals("")) {
                timeStr = "有效期至：" + endTime;
            } else if (!beginTime.equals("") && !endTime.equals("")) {
                timeStr = beginTime + "-" + endTime;
            }

            if (!TextUtils.isEmpty(couponTimeOverride)) {
                coupon1TimeText.setText(couponTimeOverride);
            } else {
                coupon1TimeText.setText(timeStr);
            }
        }
    }

    /**
     * Style 99 cash-coupon card with the same 264/1038 height. couponAmount is stored with null
     * turned into empty text. Without an amount the button buys directly, with no login check;
     * with an amount it reads "立即兑换" and starts requestExchange, which runs its own login check.
     */
    private void showExchangeCoupon(String amount, String starBeginTime, String starEndTime) {
        couponAmount = StringUtils.nullToEmpty(amount);  //优惠券金额

        int allHeight = ScreenUtils.getScreenWidth(mContext);
        int marginHeight = ScreenUtils.dp2px(mContext, 20.0F);
        int contentHeight = allHeight - marginHeight;
        int couponHeight = contentHeight * 264 / 1038;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, couponHeight);
        couponLayout1.setLayoutParams(couponParams);

        String priceStr = StringUtils.nullToEmpty(amount);
        if (priceStr.equals("0") || TextUtils.isEmpty(priceStr)) {
            coupon1PriceText.setText("暂无现金券");
            coupon1TimeText.setText("无需消耗余额可直接购买");
            couponGo1.setText("立即购买");
            couponGo1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buyGoods();
                }
            });
        } else {
            couponGo1.setText("立即兑换");

            coupon1PriceText.setText(priceStr + "元现金券");
            String beginTime = StringUtils.nullToEmpty(starBeginTime);
            String endTime = StringUtils.nullToEmpty(starEndTime);
            String timeStr = "";
            if (beginTime.equals("") && !endTime.equals("")) {
                timeStr = "有效期至：" + endTime;
            } else if (!beginTime.equals("") && !endTime.equals("")) {
                timeStr = beginTime + "-" + endTime;
            }
            coupon1TimeText.setText(timeStr);

            couponGo1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestExchange(priceStr);
                }
            });
        }
    }

    /**
     * Runs after the login check and does nothing until exchangeConfig has loaded. When
     * exchange_must_pay is "1" and the user's exch_status is "0", the pay page address is fetched
     * and opened. Otherwise exchInfo is requested, and exchange_confirm_show "1" puts a confirm
     * dialog with the exchange text before doExchange; any other value calls doExchange directly.
     */
    private void requestExchange(String priceStr) {
        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                if (exchangeConfig == null || exchangeConfig.getConfig() == null)
                    return;

                UserEntity.UserInfo currentUser = UserManager.getInstance().getUserInfo();

                if (TextUtils.equals(exchangeConfig.getConfig().getExchange_must_pay(), "1")  //兑换是否必须先支付
                        && TextUtils.equals(currentUser.getExch_status(), "0")) {  //用户的兑换状态

                    WebUrlHostUtils.getExchangePayUrl(mContext, new BaseWebUrlHostUtils.GetH5UrlListener() {
                        @Override
                        public void onGetUrl(String url) {
                            if (TextUtils.isEmpty(url)) {
                                ToastUtils.show(CommodityDetailsActivity.this.mContext, "地址为空");
                                return;
                            }
                            PageManager.openH5Page(mContext, url, "");
                        }
                    });
                } else {
                    // The type sent is goodsType − 1, except that goodsType 1 is sent as 1: 4
                    // gives 3, 2 gives 1, and 1 gives 1.
                    int type = (goodsType - 1) == 0 ? 1 : goodsType - 1;
                    RequestManager.exchInfo(priceStr, goodsId, type + "", new SimpleHttpCallback<ExchangeInfoEntity>(mContext) {
                        @Override
                        public void success(ExchangeInfoEntity entity) {
                            super.success(entity);
                            ExchangeInfoEntity exchangeInfoEntity = (ExchangeInfoEntity) entity;
                            if (exchangeConfig == null || exchangeConfig.getConfig() == null)
                                return;
                            if (TextUtils.equals("1", exchangeConfig.getConfig().getExchange_confirm_show())) {
                                DialogManager.getInstance(mContext).showConfirmDialog("提醒",
                                        exchangeInfoEntity.getExchange_info() == null ? "" : exchangeInfoEntity.getExchange_info().getExchange_text(), "取消", "确定",
                                        new DialogManager.OnClickListener() {
                                            @Override
                                            public void onLeftClick() {

                                            }

                                            @Override
                                            public void onRightClick() {
                                                doExchange(exchangeInfoEntity.getExchange_info(), priceStr);
                                            }
                                        });
                            } else {
                                doExchange(exchangeInfoEntity.getExchange_info(), priceStr);
                            }
                        }

                        @Override
                        public void error(int code, String msg) {
                            super.error(code, msg);
                            ToastUtils.show(mContext, msg);
                        }
                    });
                }
            }
        });
    }

    /**
     * A null info shows a toast and stops. When the exchange text contains the already-exchanged
     * message, the purchase goes ahead without a new exchange. Otherwise the coupon is exchanged
     * only when the amount does not exceed exchange_surplus: 10 against a surplus of 12.5
     * exchanges and then buys, while 15 against 12.5 opens the recharge page. Unreadable numbers
     * count as 0 through parseAmount.
     */
    private void doExchange(ExchangeInfoEntity.ExchangeInfoBean bean, String priceStr) {
        if (bean == null) {
            ToastUtils.show(CommodityDetailsActivity.this.mContext, "配置信息无效");
            return;
        }
        if (StringUtils.nullToEmpty(bean.getExchange_text()).contains("您已兑换过此商品")) {
            buyGoods();
            return;
        }
        if (parseAmount(priceStr) <= parseAmount(bean.getExchange_surplus())) {
            RequestManager.exchCoupon(goodsId, "Android", (goodsType - 1) + "", new SimpleHttpCallback<BaseEntity>(mContext) {
                @Override
                public void success(BaseEntity entity) {
                    super.success(entity);
                    buyGoods();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.show(mContext, msg);
                }
            });
        } else {
            WebUrlHostUtils.getExchangeRechargeUrl(mContext, new BaseWebUrlHostUtils.GetH5UrlListener() {
                @Override
                public void onGetUrl(String url) {
                    if (TextUtils.isEmpty(url)) {
                        ToastUtils.show(CommodityDetailsActivity.this.mContext, "地址为空");
                        return;
                    }
                    PageManager.openH5Page(mContext, url, "");
                }
            });
        }
    }

    /**
     * Returns 0 for null or unparseable text, since parseFloat throws in both cases and the
     * exception is caught.
     */
    private float parseAmount(String str) {
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 显示优惠券（第二种布局）
     * 金额，有效期等计算
     */
    private void showCoupon2(String amount, String starBeginTime, String starEndTime) {
        // Style 2 coupon card with a 246/1041 ratio: a 1020 px content width gives 1020 × 246 /
        // 1041 = 241 px. An empty or "0" amount hides the card and shows the buy row instead. With
        // an amount the button reads "立即领券" and the price is drawn with a 16 dp currency sign and
        // 30 dp digits.
        couponAmount = amount;  //优惠券金额
        int allHeight = ScreenUtils.getScreenWidth(mContext);
        int marginHeight = ScreenUtils.dp2px(mContext, 20.0F);
        int contentHeight = allHeight - marginHeight;
        int couponHeight = contentHeight * 246 / 1041;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, couponHeight);
        couponLayout.setLayoutParams(couponParams);

        String priceStr = StringUtils.nullToEmpty(amount);
        if (priceStr.equals("0") || priceStr.equals("")) {
            couponLayout.setVisibility(View.GONE);
            buyLayout.setVisibility(View.VISIBLE);
        } else {
            couponGo2.setText("立即领券");
            setSizedText(coupon2PriceText, "￥" + priceStr, 16, 30);
            String beginTime = StringUtils.nullToEmpty(starBeginTime);
            String endTime = StringUtils.nullToEmpty(starEndTime);
            String timeStr = "";
            if (beginTime.equals("") && !endTime.equals("")) {
                timeStr = "有效期至：" + endTime;
            } else if (!beginTime.equals("") && !endTime.equals("")) {
                timeStr = beginTime + "-" + endTime;
            }

            if (!TextUtils.isEmpty(couponTimeOverride)) {
                coupon2TimeText.setText(couponTimeOverride);
            } else {
                coupon2TimeText.setText(timeStr);
            }
        }
    }

    /**
     * Gives the first character startSize dp and the rest endSize dp; sizes go through dp2px
     * because this AbsoluteSizeSpan constructor takes pixels. Every caller passes text starting
     * with "￥", so the first span covers just that sign.
     */
    private void setSizedText(TextView textView, String str, int startSize, int endSize) {
        SpannableString spannableString = new SpannableString(str);
        AbsoluteSizeSpan startSpan = new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, startSize));
        spannableString.setSpan(startSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan endSpan = new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, endSize));
        spannableString.setSpan(endSpan, 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
    }
    /**
     * 显示店铺信息
     */

    private void showStoreInfo(String storeName, String storePhoto, String storeId) {
        // Draws the store block, with the photo kept in storePhotoUrl for a later reload. The icon
        // and storeUrl depend on goodsType: 3, 4 and 12 build a shop page address from the store
        // id, 2, 9 and the default use the store id itself as the address, and 11 leaves storeUrl
        // unchanged. Type 4 also stores the mall id and name for its own shop page.
        storePhotoUrl = storePhoto; //店铺图片
        String name = StringUtils.nullToEmpty(storeName);
        // An empty or null store name hides the whole store block, and the fields below stay as
        // they were.
        if (name.equals("")) {  //没有店铺或者品牌信息
            layout_store_view.setVisibility(View.GONE);
        } else {
            //店铺的图标，根据不同平台显示不同的图标
            switch (goodsType) {
                case 2:
                    storeIconRes = R.drawable.icon_tk_tmall_big; //天猫
                    storeUrl = StringUtils.nullToEmpty(storeId);
                    break;
                case 3:
                    storeIconRes = R.drawable.icon_tk_jd_big; //京东
                    storeUrl = String.format("https://shop.m.jd.com/?shopId=%s", storeId);
                    break;
                case 4:
                    storeIconRes = R.drawable.icon_tk_pdd_big; //拼多多
                    pddMallId = storeId;
                    pddMallName = storeName;
                    storeUrl = String.format("http://mobile.yangkeduo.com/mall_page.html?mall_id=%s", storeId);
                    break;
                case 9:
                    storeIconRes = R.drawable.icon_tk_vip_big; //唯品会
                    storeUrl = StringUtils.nullToEmpty(storeId);
                    break;
                case 11:
                    storeIconRes = R.drawable.ic_kaola_round; //网易考拉
                    break;
                case 12:
                    storeIconRes = R.drawable.icon_suning_big; //苏宁
                    storeUrl = String.format("https://shop.m.suning.com/%s.html", storeId);
                    break;
                default:
                    storeIconRes = R.drawable.icon_tk_taobao_big; //淘宝
                    storeUrl = StringUtils.nullToEmpty(storeId);
                    break;
            }

            layout_store_view.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(mContext, store_photo, storePhoto, storeIconRes);
            store_name.setText(name);
            store_type.setText("");
            brandName = name;
            // The go-to-store button shows only for types other than 4, and only with a store id
            // that is non-empty and not the literal "0000000000".
            if (goodsType != 4//不是拼多多
                    && !TextUtils.isEmpty(storeId)
                    && !TextUtils.equals(storeId, "0000000000")) {
                commodity_details_goto_store.setVisibility(View.VISIBLE);
            } else {
                commodity_details_goto_store.setVisibility(View.GONE);
            }
        }
    }

    /**
     * True while the coupon dialog is up; its onDismiss clears it. Every delayed opener checks it
     * when it fires, so closing the dialog during the two-second wait cancels the jump.
     */
    boolean couponDialogShowing = false;
    /**
     * 显示详情图片
     */

    private void showDetailPics(List<String> detailPicUrls) {
        // Null becomes an empty list, and an empty list hides the whole picture section. A new
        // layout manager and adapter are made on every call.
        detailPicUrls = detailPicUrls == null ? new ArrayList<>() : detailPicUrls;
        if (detailPicUrls.size() > 0) {
            ll_commodity_details_pics_view.setVisibility(View.VISIBLE);
            // Config goods_detail_switch 1 counts as expanded: the adapter gets showLookMore and
            // the button reads "收起"; any other value gives hideLookMore and "展开".
            boolean detailsExpanded = AppConfigManager.getInstance().getAppConfig().getGoods_detail_switch() == 1;
            //设置图片
            ArrayList<String> picList = new ArrayList<>();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            pics_recyclerView.setLayoutManager(linearLayoutManager);
            picAdapter = new CommodityDetailsPicAdapter(mContext, detailPicUrls, picList);
            //判断样式
            if (detailsExpanded) {
                picAdapter.showLookMore();
            } else {
                picAdapter.hideLookMore();
            }
            updateLookMoreButton(detailsExpanded);
            pics_recyclerView.setAdapter(picAdapter);
        } else {
            ll_commodity_details_pics_view.setVisibility(View.GONE);
        }
    }
    /***************************底部按钮布局**************************/

    private void initBottomLayout() {
        // Inflates one bottom bar by detail style: 2 uses bottom2 and 3 and 4 share bottom3, both
        // through the earn binder; 1 and 99 bind the two-button share and buy pair; every other
        // style uses bottom0. Style 99 binds no collect or copy button, which is why
        // updateCollectButton and setupShareButton allow for that.
        int goodsDetailStyle = resolveDetailStyle();//商品样式编码

        switch (goodsDetailStyle) {
            case 1:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom1);
                bindBottomViewType1(mFlDetailBottom.inflate());
                break;
            case 2:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom2);
                bindBottomViewEarn(mFlDetailBottom.inflate());
                break;
            case 3:
            case 4:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom3);
                bindBottomViewEarn(mFlDetailBottom.inflate());
                break;
            case 99:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom99);
                bindBottomViewType99(mFlDetailBottom.inflate());
                break;
            default:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom0);
                bindBottomViewDefault(mFlDetailBottom.inflate());
                break;
        }
    }

    private void bindBottomViewDefault(View view) {
        this.copyHintView = (TextView) view.findViewById(R.id.commodity_details_home);
        this.collectButton = (TextView) view.findViewById(R.id.commodity_details_collect);
        this.copyPwdButton = (TextView) view.findViewById(R.id.commodity_details_copy_pwd);
        this.shareEarnButton = (RoundGradientTextView) view.findViewById(R.id.commodity_details_share_earn);
        this.buyEarnButton = (RoundGradientTextView) view.findViewById(R.id.commodity_details_buy_earn);
    }

    private void bindBottomViewType1(View view) {
        this.collectButton = (TextView) view.findViewById(R.id.commodity_details_collect);
        this.copyPwdButton = (TextView) view.findViewById(R.id.commodity_details_copy_pwd);
        this.shareButton = (RoundGradientTextView) view.findViewById(R.id.tv_detail_share);
        this.detailBuyButton = (RoundGradientTextView) view.findViewById(R.id.tv_detail_buy);
    }

    /**
     * Style 99 binds only the share and buy buttons, so collectButton, copyPwdButton and
     * copyHintView stay null in that style.
     */
    private void bindBottomViewType99(View view) {
        this.shareButton = (RoundGradientTextView) view.findViewById(R.id.tv_detail_share);//分享
        this.detailBuyButton = (RoundGradientTextView) view.findViewById(R.id.tv_detail_buy);//购买
    }

    private void bindBottomViewEarn(View view) {
        this.copyHintView = (TextView) view.findViewById(R.id.commodity_details_home);
        this.collectButton = (TextView) view.findViewById(R.id.commodity_details_collect);
        this.copyPwdButton = (TextView) view.findViewById(R.id.commodity_details_copy_pwd);
        this.shareEarnButton = (RoundGradientTextView) view.findViewById(R.id.commodity_details_share_earn);
        this.buyEarnButton = (RoundGradientTextView) view.findViewById(R.id.commodity_details_buy_earn);
    }

    /**
     * 更新佣金显示
     */
    private void applyPrice(String brokerage) {
        // Uses the same value both as the share commission and as the amount on the buy button.
        applyBrokerage(brokerage, brokerage);
    }

    /**
     * 保存佣金，并按商品样式更新底部按钮
     */
    private void applyBrokerage(String commissionValue, String brokerage) {
        // The first argument is the share commission, stored in commodityInfo; the second is the
        // amount on the buy button. loadKaoLaGoods and loadPddDetails pass the separate
        // fan_price_share field as the first. Style 99 ignores both and sets up the exchange
        // buttons with empty prices.
        commodityInfo.setBrokerage(commissionValue);

        int goodsDetailStyle = resolveDetailStyle();

        switch (goodsDetailStyle) {
            case 1:
                setupPriceFirstButtons(commissionValue, brokerage);
                break;
            case 2:
                setupTwoLineButtons(commissionValue, brokerage);
                break;
            case 3:
            case 4:
                setupTwoLineEvenButtons(commissionValue, brokerage);
                break;
            case 99:
                setupExchangeButtons("", "");
                break;
            default:
                setupInlineButtons(commissionValue, brokerage);
                break;
        }
    }

    /**
     * Set to true after any successful CheckBeiAnUtils check and handed back through
     * isBeiAnChecked on later checks.
     */
    private boolean beiAnChecked = false;
    /**
     * Cleared by setupExchangeButtons in style 99; requestDailyShareTask returns early once it is
     * false.
     */
    private boolean firstLoad = true;

    /**
     * Default-style bottom bar. Texts and gradient colors come from config, with "分享" and "购买" as
     * fallbacks, and useDefaultButtonText forces those fallbacks. Share needs the login check and
     * then the CheckBeiAnUtils check before shareGoods; buy, collect and copy-hint each get their
     * own handler, and setupShareButton wires the copy button.
     */
    private void setupInlineButtons(String shareMoney, String couponPrice) {
        // A missing config becomes an empty Appcfg, so the getters below return their defaults.
        AppConfigEntity.Appcfg appcfgBean = AppConfigManager.getInstance().getAppConfig();
        if (appcfgBean == null) {
            appcfgBean = new AppConfigEntity.Appcfg();
        }
        String goodsinfo_share_btn_text = appcfgBean.getGoodsinfo_share_btn_text();
        String goodsinfo_share_bg_color = appcfgBean.getGoodsinfo_share_bg_color();
        String goodsinfo_share_bg_end_color = appcfgBean.getGoodsinfo_share_bg_end_color();

        String goodsinfo_buy_btn_text = appcfgBean.getGoodsinfo_buy_btn_text();
        String goodsinfo_buy_bg_color = appcfgBean.getGoodsinfo_buy_bg_color();
        String goodsinfo_buy_bg_end_color = appcfgBean.getGoodsinfo_buy_bg_end_color();
        String buy_money = appcfgBean.getGoodsinfo_buy_btn_money();

        if (TextUtils.isEmpty(goodsinfo_share_btn_text)) {
            goodsinfo_share_btn_text = "分享";
        }
        if (TextUtils.isEmpty(goodsinfo_buy_btn_text)) {
            goodsinfo_buy_btn_text = "购买";
        }

        if (AppConfigManager.getInstance().useDefaultButtonText()) {
            goodsinfo_share_btn_text = "分享";
            goodsinfo_buy_btn_text = "购买";

        }

        shareEarnButton.setVisibility(View.VISIBLE);
        buyEarnButton.setVisibility(View.VISIBLE);

        // Kept for the coupon dialog, which showCouponDialog opens with this value.
        couponTitle = couponPrice;

        String shareText = StringUtils.nullToEmpty(shareMoney);

        // The share button shows "<label>￥<amount>" only when the amount parses above 0, for
        // example "分享￥3.2"; otherwise just the label.
        if (StringUtils.parseDouble(shareMoney) > 0) {
            shareEarnButton.setText(StringUtils.nullToEmpty(goodsinfo_share_btn_text) + "￥" + shareText);
        } else {
            shareEarnButton.setText(StringUtils.nullToEmpty(goodsinfo_share_btn_text));
        }
        String couponText = StringUtils.nullToEmpty(couponPrice);
        if (StringUtils.parseDouble(couponPrice) > 0) {

            // Presale goods show the deposit text on the buy button. Otherwise, when buy_money is
            // "2" and a coupon amount other than "0" is known, the amount becomes
            // NumberUtils.calcAmount(couponAmount, amount) before it is drawn.
            if (!TextUtils.isEmpty(presellBuyText)) {
                buyEarnButton.setText(presellBuyText + bottomPriceText);
            } else {
                //couponAmount不为空且不为0，且buy_money为2时换算价格
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buy_money, "2")) {
                    couponText = NumberUtils.calcAmount(couponAmount, couponText);
                }

                buyEarnButton.setText(StringUtils.nullToEmpty(goodsinfo_buy_btn_text) + "￥" + couponText);
            }

        } else {
            buyEarnButton.setText(StringUtils.nullToEmpty(goodsinfo_buy_btn_text));
        }


        shareEarnButton.setRadius(15, 0, 0, 15);
        buyEarnButton.setRadius(0, 15, 15, 0);

        shareEarnButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));
        buyEarnButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        shareEarnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().checkBeiAn(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isBeiAnChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {

                            }

                            @Override
                            public void hideLoading() {

                            }

                            @Override
                            public void onBeiAnSuccess() {
                                beiAnChecked = true;
                                shareGoods();
                            }
                        });

                    }
                });
            }
        });

        buyEarnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });

        collectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        toggleCollect();

                    }
                });
            }
        });

        copyHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageManager.openCopyHintPage(mContext);
            }
        });

        setupShareButton();
    }

    /**
     * Style 1 bar with two-line buttons that put the amount on top: "￥" at 10 dp, the amount at 16
     * dp and "\n" plus the label at 12 dp. It has the same presale and buy_money rules as
     * setupInlineButtons but no copy-hint handler, since this layout binds no copy-hint view.
     */
    private void setupPriceFirstButtons(String shareMoney, String couponPrice) {

        AppConfigEntity.Appcfg appcfgBean = AppConfigManager.getInstance().getAppConfig();
        if (appcfgBean == null) {
            appcfgBean = new AppConfigEntity.Appcfg();
        }
        String goodsinfo_share_btn_text = appcfgBean.getGoodsinfo_share_btn_text();
        String goodsinfo_share_bg_color = appcfgBean.getGoodsinfo_share_bg_color();
        String goodsinfo_share_bg_end_color = appcfgBean.getGoodsinfo_share_bg_end_color();

        String goodsinfo_buy_btn_text = appcfgBean.getGoodsinfo_buy_btn_text();
        String goodsinfo_buy_bg_color = appcfgBean.getGoodsinfo_buy_bg_color();
        String goodsinfo_buy_bg_end_color = appcfgBean.getGoodsinfo_buy_bg_end_color();

        String buy_money = appcfgBean.getGoodsinfo_buy_btn_money();

        if (TextUtils.isEmpty(goodsinfo_share_btn_text)) {
            goodsinfo_share_btn_text = "分享";
        }
        if (TextUtils.isEmpty(goodsinfo_buy_btn_text)) {
            goodsinfo_buy_btn_text = "购买";
        }

        if (AppConfigManager.getInstance().useDefaultButtonText()) {
            goodsinfo_share_btn_text = "分享";
            goodsinfo_buy_btn_text = "购买";

        }

        shareButton.setVisibility(View.VISIBLE);
        detailBuyButton.setVisibility(View.VISIBLE);

        couponTitle = couponPrice;

        String share = StringUtils.nullToEmpty(shareMoney);
        if (StringUtils.parseDouble(shareMoney) > 0) {
            // For example "￥", "3.2", "\n分享" draws the amount above the label.
            setTextWithSizes(shareButton, "￥", share, "\n" + StringUtils.nullToEmpty(goodsinfo_share_btn_text), 10, 16, 12);
        } else {
            shareButton.setText(StringUtils.nullToEmpty(goodsinfo_share_btn_text));
        }

        String couponText = StringUtils.nullToEmpty(couponPrice);
        if (StringUtils.parseDouble(couponPrice) > 0) {

            if (!TextUtils.isEmpty(presellBuyText)) {
                detailBuyButton.setText(presellBuyText + "\n" + bottomPriceText);
            } else {
                //couponAmount不为空且不为0，且buy_money为2时换算价格
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buy_money, "2")) {
                    couponText = NumberUtils.calcAmount(couponAmount, couponText);
                }

                setTextWithSizes(detailBuyButton, "￥", couponText, "\n" + StringUtils.nullToEmpty(goodsinfo_buy_btn_text), 10, 16, 12);

            }
        } else {
            detailBuyButton.setText(StringUtils.nullToEmpty(goodsinfo_buy_btn_text));
        }

        shareButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));

        detailBuyButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().checkBeiAn(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isBeiAnChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {

                            }

                            @Override
                            public void hideLoading() {

                            }

                            @Override
                            public void onBeiAnSuccess() {
                                beiAnChecked = true;
                                shareGoods();
                            }
                        });

                    }
                });
            }
        });

        detailBuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });

        collectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {

                        toggleCollect();
                    }
                });
            }
        });

        setupShareButton();
    }

    /**
     * Does nothing unless the style is 99, so every loader can call it. The first pass sets "原价买"
     * and "折扣买" with handlers for the platform detail and buyGoods. If exchangeConfig has loaded,
     * both buttons are then set up again with the prices.
     */
    private void setupExchangeButtons(String originPrice, String redirectionPrice) {
        //仅在详情样式为99时使用
        int detailStyle = resolveDetailStyle();
        if (detailStyle != 99) {
            return;
        }
        // Clearing firstLoad here stops requestDailyShareTask from showing the share hint in style
        // 99.
        firstLoad = false;
        shareButton.setVisibility(View.VISIBLE);
        detailBuyButton.setVisibility(View.VISIBLE);

        shareButton.setText("原价买");

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        jumpToPlatform(true);
                    }
                });
            }
        });

        //购买
        detailBuyButton.setText("折扣买");

        // The share button gets the theme color as both gradient ends; the buy button keeps its
        // layout colors.
        int redColor = AppConfigManager.getInstance().getThemeColor();
        shareButton.setGradientColor(redColor, redColor);
        detailBuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });

        //原价换钱的配置
        if (exchangeConfig == null) {
            return;
        }
        // Before the exchange config arrives the first-pass buttons stay; loadExchangeConfig
        // reruns the loader on success, which calls this again with the config present.
        ExchangeConfigEntity.ConfigBean configBean = exchangeConfig.getConfig();
        if (configBean == null) {
            return;
        }
        // exchange_detail_share 1 turns the left button into a share-to-friends entry; any other
        // value shows "原价买￥" with the original price and opens the platform detail with toOpenApp
        // true.
        int showDetailButton = configBean.getExchange_detail_share();
        if (showDetailButton == 1) {//显示分享给好友
            shareButton.setText("分享给好友");
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                        @Override
                        public void onLogin() {
                            PageManager.openShareFriendsPage(mContext);
                        }
                    });
                }
            });
        } else {//显示原价购买按钮
            shareButton.setText("原价买￥" + originPrice);
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                        @Override
                        public void onLogin() {
                            jumpToPlatform(true);
                        }
                    });
                }
            });
        }

        // 购买
        if (TextUtils.isEmpty(redirectionPrice)) {
            detailBuyButton.setText("折扣买");
        } else {
            detailBuyButton.setText("折扣买￥" + redirectionPrice);
        }

        shareButton.setGradientColor(redColor, redColor);
        detailBuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        //有优惠券金额时走兑换
                        if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0")) {
                            requestExchange(couponAmount);
                        } else {
                            buyGoods();
                        }
                    }
                });
            }
        });
    }

    /**
     * Style 2 bar: label first, then the amount on a second line, sized 15 dp for the label, 10 dp
     * for "\n￥" and 14 dp for the amount, with corner radius 19. Presale, buy_money and click
     * handling match setupInlineButtons.
     */
    private void setupTwoLineButtons(String shareMoney, String couponPrice) {
        AppConfigEntity.Appcfg appcfgBean = AppConfigManager.getInstance().getAppConfig();
        if (appcfgBean == null) {
            appcfgBean = new AppConfigEntity.Appcfg();
        }
        String goodsinfo_share_btn_text = appcfgBean.getGoodsinfo_share_btn_text();
        String goodsinfo_share_bg_color = appcfgBean.getGoodsinfo_share_bg_color();
        String goodsinfo_share_bg_end_color = appcfgBean.getGoodsinfo_share_bg_end_color();

        String goodsinfo_buy_btn_text = appcfgBean.getGoodsinfo_buy_btn_text();
        String goodsinfo_buy_bg_color = appcfgBean.getGoodsinfo_buy_bg_color();
        String goodsinfo_buy_bg_end_color = appcfgBean.getGoodsinfo_buy_bg_end_color();
        String buy_money = appcfgBean.getGoodsinfo_buy_btn_money();

        if (TextUtils.isEmpty(goodsinfo_share_btn_text)) {
            goodsinfo_share_btn_text = "分享";
        }
        if (TextUtils.isEmpty(goodsinfo_buy_btn_text)) {
            goodsinfo_buy_btn_text = "购买";
        }

        if (AppConfigManager.getInstance().useDefaultButtonText()) {
            goodsinfo_share_btn_text = "分享";
            goodsinfo_buy_btn_text = "购买";

        }

        shareEarnButton.setVisibility(View.VISIBLE);
        buyEarnButton.setVisibility(View.VISIBLE);

        couponTitle = couponPrice;

        String shareText = StringUtils.nullToEmpty(shareMoney);

        if (StringUtils.parseDouble(shareMoney) > 0) {
            // For example "分享", "\n￥", "3.2" puts the label above "￥3.2".
            setTextWithSizes(shareEarnButton, StringUtils.nullToEmpty(goodsinfo_share_btn_text), "\n￥", shareText, 15, 10, 14);
        } else {
            shareEarnButton.setText(StringUtils.nullToEmpty(goodsinfo_share_btn_text));
        }
        String couponText = StringUtils.nullToEmpty(couponPrice);
        if (StringUtils.parseDouble(couponPrice) > 0) {

            if (!TextUtils.isEmpty(presellBuyText)) {

                buyEarnButton.setText(presellBuyText + "\n" + bottomPriceText);
            } else {
                //couponAmount不为空且不为0，且buy_money为2时换算价格
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buy_money, "2")) {
                    couponText = NumberUtils.calcAmount(couponAmount, couponText);
                }

                setTextWithSizes(buyEarnButton, StringUtils.nullToEmpty(goodsinfo_buy_btn_text), "\n￥", StringUtils.nullToEmpty(couponText), 15, 10, 14);
            }
        } else {
            buyEarnButton.setText(StringUtils.nullToEmpty(goodsinfo_buy_btn_text));
        }

        shareEarnButton.setRadius(19, 0, 0, 19);
        buyEarnButton.setRadius(0, 19, 19, 0);

        shareEarnButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));
        buyEarnButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        shareEarnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().checkBeiAn(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isBeiAnChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {

                            }

                            @Override
                            public void hideLoading() {

                            }

                            @Override
                            public void onBeiAnSuccess() {
                                beiAnChecked = true;
                                shareGoods();
                            }
                        });

                    }
                });
            }
        });

        buyEarnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });

        collectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        toggleCollect();

                    }
                });
            }
        });

        copyHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageManager.openCopyHintPage(mContext);
            }
        });

        setupShareButton();
    }

    /**
     * Styles 3 and 4 bar: the label at 12 dp, the newline at 14 dp and "￥" plus the amount at 14
     * dp, with corner radius 19. Presale, buy_money and click handling match setupInlineButtons.
     */
    private void setupTwoLineEvenButtons(String shareMoney, String couponPrice) {
        AppConfigEntity.Appcfg appcfgBean = AppConfigManager.getInstance().getAppConfig();
        if (appcfgBean == null) {
            appcfgBean = new AppConfigEntity.Appcfg();
        }
        String goodsinfo_share_btn_text = appcfgBean.getGoodsinfo_share_btn_text();
        String goodsinfo_share_bg_color = appcfgBean.getGoodsinfo_share_bg_color();
        String goodsinfo_share_bg_end_color = appcfgBean.getGoodsinfo_share_bg_end_color();

        String goodsinfo_buy_btn_text = appcfgBean.getGoodsinfo_buy_btn_text();
        String goodsinfo_buy_bg_color = appcfgBean.getGoodsinfo_buy_bg_color();
        String goodsinfo_buy_bg_end_color = appcfgBean.getGoodsinfo_buy_bg_end_color();
        String buy_money = appcfgBean.getGoodsinfo_buy_btn_money();

        if (TextUtils.isEmpty(goodsinfo_share_btn_text)) {
            goodsinfo_share_btn_text = "分享";
        }
        if (TextUtils.isEmpty(goodsinfo_buy_btn_text)) {
            goodsinfo_buy_btn_text = "购买";
        }

        if (AppConfigManager.getInstance().useDefaultButtonText()) {
            goodsinfo_share_btn_text = "分享";
            goodsinfo_buy_btn_text = "购买";

        }

        shareEarnButton.setVisibility(View.VISIBLE);
        buyEarnButton.setVisibility(View.VISIBLE);

        couponTitle = couponPrice;

        String share = StringUtils.nullToEmpty(shareMoney);
        if (StringUtils.parseDouble(shareMoney) > 0) {
            setTextWithSizes(shareEarnButton, StringUtils.nullToEmpty(goodsinfo_share_btn_text), "\n", "￥" + share, 12, 14, 14);
        } else {
            shareEarnButton.setText(StringUtils.nullToEmpty(goodsinfo_share_btn_text));
        }

        String couponText = StringUtils.nullToEmpty(couponPrice);
        if (StringUtils.parseDouble(couponPrice) > 0) {

            if (!TextUtils.isEmpty(presellBuyText)) {
                buyEarnButton.setText(presellBuyText + "\n" + bottomPriceText);
            } else {
                //couponAmount不为空且不为0，且buy_money为2时换算价格
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buy_money, "2")) {
                    couponText = NumberUtils.calcAmount(couponAmount, couponText);
                }

                setTextWithSizes(buyEarnButton, StringUtils.nullToEmpty(goodsinfo_buy_btn_text), "\n", "￥" + couponText, 12, 14, 14);

            }
        } else {
            buyEarnButton.setText(StringUtils.nullToEmpty(goodsinfo_buy_btn_text));
        }

        shareEarnButton.setRadius(19, 0, 0, 19);
        buyEarnButton.setRadius(0, 19, 19, 0);

        shareEarnButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));
        buyEarnButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        shareEarnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().checkBeiAn(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isBeiAnChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {

                            }

                            @Override
                            public void hideLoading() {

                            }

                            @Override
                            public void onBeiAnSuccess() {
                                beiAnChecked = true;
                                shareGoods();
                            }
                        });

                    }
                });
            }
        });

        buyEarnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });

        collectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        toggleCollect();
                    }
                });
            }
        });

        copyHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageManager.openCopyHintPage(mContext);
            }
        });

        setupShareButton();
    }

    private String goodsParam;
    String goodsExtra;
    private String commodityName;//商品名称
    View headerView;
    private String description;//描述
    String taoPassword = "";                     //淘口令

    /**
     * Called once getPinduoduoUrl has stored itemId, itemUrl and pddAuthorized. It is not called
     * on error or in zero mode.
     */
    interface OnPddUrlListener {
        void onPddUrlReady();
    }

    /**
     * 三段文字分别设置字号
     */
    private void setTextWithSizes(TextView view, String first, String second, String third, int firstSize, int secondSize, int thirdSize) {
        // The three parts are joined and each gets its own size by cumulative length: "分享", "\n￥",
        // "3.2" cover ranges 0–2, 2–4 and 4–7.
        SpannableString spannableString = new SpannableString(first + second + third);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, firstSize)), 0, first.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, secondSize)), first.length(), (first + second).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, thirdSize)), (first + second).length(), (first + second + third).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannableString);
    }

    /**
     * Butter Knife click handler for the fixed views. The store button opens the type 4 shop page
     * with the cached mall data, or the shop page from storeUrl and brandName. Back-to-top scrolls
     * the content up and expands the app bar again. The three back buttons finish the activity,
     * and look-more flips the detail pictures.
     */
    @OnClick({R.id.commodity_details_goto_store, R.id.go_back_top, R.id.ll_commodity_details_comment,
            R.id.loading_toolbar_close_back, R.id.toolbar_close_back, R.id.toolbar_open_back,
            R.id.look_more_details, R.id.toolbar_close_more, R.id.toolbar_open_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commodity_details_goto_store:
                if (goodsType == 4) {
                    PageManager.startPddShopPage(mContext, pddMallId, pddMallName, pddShopInfo);
                    return;
                }
                PageManager.startShopPage(mContext, storeUrl, brandName, goodsType);
                break;
            case R.id.go_back_top:
                nested_scroll_view.scrollTo(0, 0);
                nested_scroll_view.smoothScrollTo(0, 0);
                app_bar_layout.setExpanded(true, true);
                break;
            case R.id.ll_commodity_details_comment:
                PageManager.startCommodityCommentPage(mContext, goodsId);
                break;
            case R.id.loading_toolbar_close_back:
            case R.id.toolbar_close_back:
            case R.id.toolbar_open_back:
                finish();
                break;
            case R.id.look_more_details:
                // toggleExpand's return value drives the label, so the button always matches the
                // adapter's state; nothing happens before the pictures have loaded.
                if (picAdapter != null) {
                    updateLookMoreButton(picAdapter.toggleExpand());
                }
                break;
            case R.id.toolbar_close_more:
            case R.id.toolbar_open_more: {
                // The more menu lists eight route entries in a fixed order, each opened through
                // startRoutePage.
                List<RouteInfoBean> list = new ArrayList<>();
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_home, 24, "native", "HomePage", "首页"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_search, 24, "native", "SearchPage", "搜索"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_footprint, 24, "native_center", "FootprintPage", "足迹"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_collect, 24, "native_center", "CollectPage", "收藏"));
                AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppConfig();
                // fans switch 0, or a missing config, routes fans to FansListPage; any other value
                // routes to NewFansPage.
                int fansSwitch = appcfg != null ? appcfg.getGoodsinfo_function_fans_switch() : 0;
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_fans, 24, "native_center",
                        fansSwitch == 0 ? "FansListPage" : "NewFansPage", "粉丝"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_order, 24, "native_center", "OrderMenuPage", "订单"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_msg, 24, "native_center", "MsgPage", "消息"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_setting, 24, "native_center", "SettingPage", "设置"));
                DialogManager.getInstance(mContext).showGoodsMoreDialog(ll_root_top, list, new DialogManager.OnGoodsMoreBtClickListener() {
                    @Override
                    public void onItemClick(RouteInfoBean bean, int position) {
                        PageManager.startRoutePage(mContext, bean);
                    }
                });
                break;
            }
            default:
                break;
        }
    }

    /**
     * The label names the next action: "展开" with a down arrow while collapsed, "收起" with an up
     * arrow while expanded. Bounds are set by hand because setCompoundDrawables uses the
     * drawable's bounds as they are.
     */
    private void updateLookMoreButton(boolean expanded) {
        if (!expanded) {
            look_more_details.setText("展开");
            Drawable drawable = getResources().getDrawable(R.drawable.ic_detail_down);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            look_more_details.setCompoundDrawables(null, null, drawable, null);
        } else {
            look_more_details.setText("收起");
            Drawable drawable = getResources().getDrawable(R.drawable.ic_detail_up);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            look_more_details.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * Reads detail_style from config on every call, and a missing config gives 0. Head, bottom and
     * show methods each call it, so they agree only while the config value stays the same.
     */
    private int resolveDetailStyle() {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppConfig();
        int detailStyle = 0;
        if (appcfg != null) {
            // Style 99 falls back to 1 when exchange_switch is "0": detail_style 99 with "0" gives
            // 1, with "1" gives 99.
            if (appcfg.getDetail_style() == 99 && TextUtils.equals(appcfg.getExchange_switch(), "0")) {
                detailStyle = 1;
            } else {
                detailStyle = appcfg.getDetail_style();
            }
        }
        return detailStyle;
    }

    /**
     * 设置收藏控件状态
     */
    private void updateCollectButton(boolean collected) {
        // Style 99 binds no collect button, so nothing is drawn there. The text stays "收藏" in both
        // states; only the icon and the text color change.
        if (this.resolveDetailStyle() != 99) {
            if (collected) {
                collectButton.setCompoundDrawables(null, collectedIcon, null, null);
                collectButton.setText("收藏");//点了已收藏
                collectButton.setTextColor(ColorUtils.parseColor("#F15252"));
            } else {
                collectButton.setCompoundDrawables(null, uncollectedIcon, null, null);
                collectButton.setText("收藏");//未收藏的状态
                collectButton.setTextColor(ColorUtils.parseColor("#666666"));
            }
        }
    }

    /**
     * 初始化弹幕
     */
    private void loadBarrage() {
        // Only when config detail_barrage is not 0. The messages are fetched once per initData run
        // and handed to the barrage view.
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppConfig();
        if (appcfg.getDetail_barrage() == 0) {
            return;
        }
        RequestManager.commodityBulletScreen(new SimpleHttpCallback<CommodityBulletScreenEntity>(mContext) {
            @Override
            public void success(CommodityBulletScreenEntity baseEntity) {
                super.success(baseEntity);
                barrageView.setDataList(buildBarrageList(baseEntity));
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Maps each item's avatar and message to a BarrageBean in order; returns null when the
     * response or its data is null.
     */
    private List<BarrageBean> buildBarrageList(CommodityBulletScreenEntity baseEntity) {
        if (baseEntity != null && baseEntity.getData() != null) {
            List<BarrageBean> beans = new ArrayList<>();
            for (CommodityBulletScreenEntity.BulletScreenInfo info : baseEntity.getData()) {
                BarrageBean bean = new BarrageBean(info.getAvatar(), info.getMsg());
                beans.add(bean);
            }
            return beans;
        }
        return null;
    }

    /**
     * 弹出优惠券
     */
    private void showCouponDialog() {
        // Marks the dialog as showing before any link is fetched. Its onDismiss clears the flag,
        // and each delayed opener checks that flag when it fires.
        couponDialogShowing = true;
        dialogManager = DialogManager.getInstance(mContext);
        dialogManager.showCouponLinkDialog(goodsType, couponTitle, couponAmount, new DialogManager.CouponLinkDialogListener() {
            @Override
            public void onDismiss() {
                couponDialogShowing = false; // 取消后不再跳转
            }
        });
    }

    /**
     * Used on link errors and in onPause; nothing happens before the first coupon dialog.
     */
    private void dismissCouponDialog() {
        if (dialogManager != null) {
            dialogManager.dismissDialog();
        }
    }

    /**
     * Tip dialog used in the type 4 purchase path; its confirm continues to the coupon dialog and
     * the delayed open.
     */
    private void showPddAuthDialog(DialogManager.OnBeiAnTipDialogListener listener) {
        DialogManager.getInstance(mContext).showBeiAnTipDialog(4, listener);
    }

    /**
     * Plain purchase path: jumpToPlatform with toOpenApp false, which opens the coupon or buy link
     * rather than the plain goods detail.
     */
    private void buyGoods() {
        jumpToPlatform(false);
    }

    /**
     * 按商品平台打开领券/购买链接
     */
    private void jumpToPlatform(final boolean toOpenApp) {
        // Stamps lastClickTime, from which the two-second wait is measured. Types 1 and 2 pass the
        // CheckBeiAnUtils check under a progress dialog, then show the coupon dialog and fetch or
        // reuse the link. Types 3, 9, 11 and 12 show the dialog and go straight to their delayed
        // openers. Any other type does nothing.
        lastClickTime = System.currentTimeMillis();
        switch (goodsType) {
            case 1:
            case 2:
                CheckBeiAnUtils.getInstance().checkBeiAn(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean isBeiAnChecked() {
                        return beiAnChecked;
                    }

                    @Override
                    public void showLoading() {
                        showProgressDialog();
                    }

                    @Override
                    public void hideLoading() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onBeiAnSuccess() {
                        showCouponDialog();
                        beiAnChecked = true;
                        requestTaobaoUrl(toOpenApp);
                    }
                });
                break;
            case 3:
                showCouponDialog();
                openJdDetailDelayed(toOpenApp);
                break;
            case 4:
                if (isZeroMode()) {
                    showCouponDialog();
                    openPddDetailDelayed(toOpenApp);
                } else {
                    // In normal mode type 4 reuses itemId only when it is known and pddAuthorized
                    // is true; otherwise the link is fetched first, and without authorisation a
                    // tip dialog must be confirmed before the coupon dialog and the open.
                    if (!TextUtils.isEmpty(itemId) && pddAuthorized) {//itemId不为空且已授权
                        showCouponDialog();
                        openPddDetailDelayed(toOpenApp);
                    } else {
                        showProgressDialog();
                        requestPddUrl(false, new OnPddUrlListener() {
                            @Override
                            public void onPddUrlReady() {
                                if (pddAuthorized) {//是否授权
                                    showCouponDialog();
                                    openPddDetailDelayed(toOpenApp);
                                } else {
                                    showPddAuthDialog(new DialogManager.OnBeiAnTipDialogListener() {
                                        @Override
                                        public void onConfirm() {
                                            showCouponDialog();
                                            openPddDetailDelayed(toOpenApp);
                                        }
                                    });
                                }
                            }
                        });
                    }
                }
                break;
            case 11:
                showCouponDialog();
                openKaolaDetailDelayed(toOpenApp);
                break;
            case 12:
                showCouponDialog();
                openSuningDetailDelayed(toOpenApp);
                break;
            case 9:
                showCouponDialog();
                refreshWithThrottle(toOpenApp);
                break;
            default:
                break;
        }
    }

    /**
     * 获取淘宝领券链接
     */
    private void requestTaobaoUrl(final boolean toOpenApp) {
        // A cached couponClickUrl skips the request. In normal mode getTaobaoUrl supplies the
        // click URL and the tbk password; in zero mode getZeroBuyUrl supplies the URL. An error
        // shows a toast and closes the coupon dialog, so no delayed jump happens.
        if (!TextUtils.isEmpty(couponClickUrl)) {
            showCouponAfterDelay(toOpenApp);
            return;
        }
        if (!isZeroMode()) {
            RequestManager.getTaobaoUrl(goodsId, "Android", "" + isCustom, "", activityId, 0, 0, "", "", "",
                    new SimpleHttpCallback<CommodityTaobaoUrlEntity>(mContext) {
                        @Override
                        public void success(CommodityTaobaoUrlEntity entity) {
                            super.success(entity);
                            dismissProgressDialog();
                            couponClickUrl = entity.getCoupon_click_url();
                            taoPassword = entity.getTbk_pwd();
                            showCouponAfterDelay(toOpenApp);
                        }

                        @Override
                        public void error(int code, String msg) {
                            super.error(code, msg);
                            ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                            dismissCouponDialog();
                        }
                    });
        } else {
            RequestManager.getZeroBuyUrl(zeroBuyGoodsId, new SimpleHttpCallback<ZeroBuyEntity>(mContext) {
                @Override
                public void success(ZeroBuyEntity entity) {
                    super.success(entity);
                    dismissProgressDialog();
                    couponClickUrl = entity.getCoupon_url();
                    showCouponAfterDelay(toOpenApp);
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                    dismissCouponDialog();
                }
            });
        }
    }

    /**
     * 点击后至少等待2秒再打开链接，期间取消弹窗则不再跳转
     */
    private void showCouponAfterDelay(final boolean toOpenApp) {
        // Waits out the rest of two seconds since the tap: a link ready 500 ms after the tap waits
        // another 1500 ms, and one ready after 2300 ms opens at once. Either way it opens only if
        // the coupon dialog is still showing at that moment.
        long clickDelta = System.currentTimeMillis() - lastClickTime;
        if (clickDelta < 2000) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!couponDialogShowing) {
                        return;
                    }
                    CommodityDetailsActivity.this.openInAlibc(couponClickUrl, toOpenApp);
                }
            }, 2000 - clickDelta);
        } else {
            if (!couponDialogShowing) {
                return;
            }

            openInAlibc(couponClickUrl, toOpenApp);
        }
    }

    /**
     * 打开阿里百川
     */
    private void openInAlibc(String url, boolean toOpenApp) {
        // item_opentype "taobaoapp" chooses the app entry points and any other value the H5 ones.
        // toOpenApp true opens the plain goods detail by goodsId; false opens the given coupon
        // link.
        String itemOpentype = AppConfigManager.getInstance().getAppConfig().getItem_opentype();

        if (TextUtils.equals(itemOpentype, "taobaoapp")) {
            if (toOpenApp) {
                AlibcManager.getInstance(mContext).openAppDetail(goodsId);
            } else {
                AlibcManager.getInstance(mContext).openAppUrl(url);
            }
        } else {
            if (toOpenApp) {
                AlibcManager.getInstance(mContext).openH5Detail(goodsId);
            } else {
                AlibcManager.getInstance(mContext).openH5Url(url);
            }
        }
    }

    /**
     * 分享
     */
    private void shareGoods() {
        // Shows progress and disables the share button while the share info loads, and enables it
        // again on both success and error; success goes on to shareCommodity.
        showProgressDialog();
        setShareButtonEnabled(false);
        new CommodityDetailShareUtil(mContext, goodsType, goodsId, activityId, coupon, commodityName,
                goodsImage, searchId, activityId2, isCustom)
                .requestShareInfo(false, new CommodityDetailShareUtil.OnShareListener() {
                    @Override
                    public void onSuccess(CommodityShareEntity entity) {
                        setShareButtonEnabled(true);
                        dismissProgressDialog();
                        shareCommodity(entity);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.show(mContext, message);
                        setShareButtonEnabled(true);
                        dismissProgressDialog();
                    }
                });

    }

    /**
     * 分享请求期间禁用底部按钮
     */
    private void setShareButtonEnabled(boolean enabled) {
        // Style 1 uses shareButton; every other style uses shareEarnButton.
        int detailStyle = this.resolveDetailStyle();

        if (detailStyle != 1) {
            shareEarnButton.setEnabled(enabled);
        } else {
            shareButton.setEnabled(enabled);
        }
    }

    /**
     * Asks the server for the collect state; is_collect 1 means collected. Only a successful reply
     * changes the flag and the button.
     */
    private void requestCollectState() {
        RequestManager.isCollect(goodsId, goodsType,
                new SimpleHttpCallback<CollectStateEntity>(mContext) {
                    @Override
                    public void success(CollectStateEntity entity) {
                        super.success(entity);
                        int collectState = entity.getIs_collect();
                        collected = collectState == 1;
                        updateCollectButton(collected);
                    }
                });
    }

    /**
     * 收藏
     */
    private void toggleCollect() {
        // Sends the opposite of the current state, so a collected goods sends 0. The flag and the
        // button change only after success; a failure shows a toast and leaves both as they were.
        int collectValue = collected ? 0 : 1;
        showProgressDialog(true);
        RequestManager.collect(collectValue, goodsId, goodsType, activityId2, searchId,
                new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity data) {
                        super.success(data);

                        dismissProgressDialog();
                        collected = collectValue == 1;
                        if (collected) {
                            ToastUtils.show(mContext, "收藏成功");
                        } else {
                            ToastUtils.show(mContext, "取消收藏");
                        }
                        updateCollectButton(collected);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        dismissProgressDialog();
                        ToastUtils.show(mContext, "收藏失败");
                    }
                });
    }

    /**
     * 考拉详情
     */
    private void loadKaoLaGoods() {
        // Type 11 loader; the comment section and shop scores are hidden for this type. On success
        // it draws the whole page from the response and passes fan_price_share as the share
        // commission and fan_price as the buy amount. Any error shows the error page.
        // openKaolaDetailDelayed also calls it when the target URL is still missing.
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getKaoLaGoodsInfo(goodsId, new SimpleHttpCallback<KaoLaGoodsInfoEntity>(mContext) {
            @Override
            public void success(KaoLaGoodsInfoEntity response) {
                super.success(response);
                showContentViews();
                subsidyPrice = response.getSubsidy_price();
                blackPriceValue = response.getMember_price();
                kaolaTargetUrl = response.getZkTargetUrl();
                // formatKaolaShareText also sets commodityName and commission, which shareGoods
                // and shareCommodity read later.
                description = formatKaolaShareText(response);
                List<String> banners = response.getImages();//商品banner
                addPicUrls(banners);
                bindPriceInfo(chooseGoodsTitle(response.getTitle(), response.getSub_title()),
                        response.getOrigin_price(), response.getCoupon_price(), response.getFan_price(),
                        response.getSales_num(), response.getScore_text());
                showRecommendReason(response.getIntroduce());//设置推荐理由
                showCoupon(response.getQuan_price(), response.getCoupon_start_time(), response.getCoupon_end_time());

                UpgradeEarnMsgBean upgradeEarnMsgBean = response.getUpgrade_earn_msg();
                if (upgradeEarnMsgBean == null) {
                    upgradeEarnMsgBean = new UpgradeEarnMsgBean();
                }
                showUpgradeInfo(upgradeEarnMsgBean.getMoney(), upgradeEarnMsgBean.getMsg(), upgradeEarnMsgBean.getNative_url());

                showStoreInfo(response.getShop_title(), "", response.getShop_id());
                showDetailPics(response.getDetailImgList());
                // The share and buy amounts differ here: the share commission comes from
                // fan_price_share and the buy amount from fan_price.
                applyBrokerage(response.getFan_price_share(), response.getFan_price());//佣金显示
                setupExchangeButtons(response.getOrigin_price(), response.getCoupon_price());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (code == 0) {
                    showLoadError(5001, msg);
                } else {
                    showLoadError(code, msg);
                }
            }
        });
    }

    View wllDetailDes;
    TextView discountText;
    TextView freePostText;
    private String quan_price;
    private String mOriginalPrice;
    private String extraTextR;
    TextView titleText;
    LinearLayout contentLayout;
    Drawable drawable;
    Drawable secondaryDrawable;
    DialogManager mDialog;
    int mLimitGoodsIndex = 1;
    String extraTextD = "";

    /**
     * Type 9 loader; comments and shop scores are hidden. The discount goes into the sales slot,
     * where the price views show it as "%s折". loadVipUrl(false) fetches the deep link at the same
     * time without toasts.
     */
    private void loadVipDetails() {
        this.ll_commodity_details_comment.setVisibility(View.GONE);
        this.ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsVip(this.goodsId, new SimpleHttpCallback<CommodityVipshopDetailsEntity>(this.mContext) {

            // Helper called from success below. It calls super.success itself, so the base
            // callback's handling still runs exactly once.
            public void handleVipshopDetails(CommodityVipshopDetailsEntity vipshopDetailsEntity) {
                super.success(vipshopDetailsEntity);
                showContentViews();
                subsidyPrice = vipshopDetailsEntity.getSubsidy_price();
                description = formatVipshopShareText(vipshopDetailsEntity);
                List<String> images = vipshopDetailsEntity.getImages();
                addPicUrls(images);
                List<String> images_detail = vipshopDetailsEntity.getImages_detail();
                // Detail pictures fall back to the banner images when images_detail is null or
                // empty.
                if (images_detail == null || images_detail.size() == 0) {
                    images_detail = images;
                }
                showDetailPics(images_detail);
                bindPriceInfo(chooseGoodsTitle(vipshopDetailsEntity.getTitle(), vipshopDetailsEntity.getSub_title()), vipshopDetailsEntity.getOrigin_price(), vipshopDetailsEntity.getCoupon_price(), vipshopDetailsEntity.getFan_price(), vipshopDetailsEntity.getDiscount(), vipshopDetailsEntity.getScore_text());
                showRecommendReason(vipshopDetailsEntity.getIntroduce());
                showCoupon(vipshopDetailsEntity.getQuan_price(), vipshopDetailsEntity.getCoupon_start_time(), vipshopDetailsEntity.getCoupon_end_time());
                CommodityVipshopDetailsEntity.UpgradeEarnMsgBean bean = vipshopDetailsEntity.getUpgrade_earn_msg();
                if (bean == null) {
                    bean = new CommodityVipshopDetailsEntity.UpgradeEarnMsgBean();
                }
                showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                String brand_logo = vipshopDetailsEntity.getBrand_logo();
                showStoreInfo(vipshopDetailsEntity.getShop_title(), brand_logo, vipshopDetailsEntity.getShop_id());
                applyPrice(vipshopDetailsEntity.getFan_price());
                setupExchangeButtons(vipshopDetailsEntity.getOrigin_price(), vipshopDetailsEntity.getCoupon_price());
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                // a zero error code is reported as 5001
                if (type == 0) {
                    showLoadError(5001, msg);
                } else {
                    showLoadError(type, msg);
                }
            }

            @Override
            public void success(CommodityVipshopDetailsEntity baseEntity) {
                handleVipshopDetails((CommodityVipshopDetailsEntity) baseEntity);
            }
        });
        loadVipUrl(false);
    }

    /**
     * Type 12 loader; comments and shop scores are hidden. The price slot uses final_price, the
     * sales slot month_sales, and seller_id is the store id. The deep link and the extra banner
     * pictures load at the same time, and whichever batch reaches addPicUrls first is the one
     * kept.
     */
    private void loadSuningDetails() {
        this.ll_commodity_details_comment.setVisibility(View.GONE);
        this.ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getSuningGoodsInfo(this.goodsId, this.activityId2, new SimpleHttpCallback<CommoditySuningshopDetailsEntity>(this.mContext) {

            public void handleSuningDetails(CommoditySuningshopDetailsEntity detailsEntity) {
                super.success(detailsEntity);
                showContentViews();
                subsidyPrice = detailsEntity.getSubsidy_price();
                description = formatSuningShareText(detailsEntity);
                List<String> images = detailsEntity.getImages();
                addPicUrls(images);
                bindPriceInfo(chooseGoodsTitle(detailsEntity.getTitle(), detailsEntity.getSub_title()), detailsEntity.getOrigin_price(), detailsEntity.getFinal_price(), detailsEntity.getFan_price(), detailsEntity.getMonth_sales(), detailsEntity.getScore_text());
                showRecommendReason(detailsEntity.getIntroduce());
                showCoupon(detailsEntity.getCoupon_price(), detailsEntity.getCoupon_start_time(), detailsEntity.getCoupon_end_time());
                CommodityVipshopDetailsEntity.UpgradeEarnMsgBean bean = detailsEntity.getUpgrade_earn_msg();
                if (bean == null) {
                    bean = new CommodityVipshopDetailsEntity.UpgradeEarnMsgBean();
                }
                showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                showStoreInfo(detailsEntity.getShop_title(), "", detailsEntity.getSeller_id());
                applyPrice(detailsEntity.getFan_price());
                setupExchangeButtons(detailsEntity.getOrigin_price(), detailsEntity.getCoupon_price());
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (type == 0) {
                    showLoadError(5001, msg);
                } else {
                    showLoadError(type, msg);
                }
            }

            @Override
            public void success(CommoditySuningshopDetailsEntity baseEntity) {
                handleSuningDetails((CommoditySuningshopDetailsEntity) baseEntity);
            }
        });
        loadSuningUrl(false);
        loadSuningImages();
    }

    /**
     * Stores vipUrlInfo for openVipshopDetail and closes the progress dialog. isCoupon true, used
     * when a buy tap found no link, also shows the error toast; an error always closes the coupon
     * dialog.
     */
    private void loadVipUrl(final boolean isCoupon) {
        RequestManager.getVipUrl(this.goodsId, new SimpleHttpCallback<VipshopUrlEntity>(this.mContext) {

            public void handleVipUrl(VipshopUrlEntity vipUrlEntity) {
                super.success(vipUrlEntity);
                dismissProgressDialog();
                vipUrlEntity.getUrlInfo();
                CommodityDetailsActivity.this.vipUrlInfo = vipUrlEntity.getUrlInfo();
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (isCoupon) {
                    ToastUtils.show(CommodityDetailsActivity.this.mContext, StringUtils.nullToEmpty(msg));
                }
                dismissCouponDialog();
            }

            @Override
            public void success(VipshopUrlEntity baseEntity) {
                handleVipUrl((VipshopUrlEntity) baseEntity);
            }
        });
    }

    /**
     * Stores the link entity for openSuningDetail. As in loadVipUrl, isCoupon decides whether an
     * error shows a toast, and an error always closes the coupon dialog.
     */
    private void loadSuningUrl(final boolean isCoupon) {
        RequestManager.getSunningUrl(this.goodsId, this.activityId2, 2, new SimpleHttpCallback<SuningUrlEntity>(this.mContext) {

            public void handleSuningUrl(SuningUrlEntity suningUrlEntity) {
                super.success(suningUrlEntity);
                dismissProgressDialog();
                CommodityDetailsActivity.this.suningUrlEntity = suningUrlEntity;
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (isCoupon) {
                    ToastUtils.show(CommodityDetailsActivity.this.mContext, StringUtils.nullToEmpty(msg));
                }
                dismissCouponDialog();
            }

            @Override
            public void success(SuningUrlEntity baseEntity) {
                handleSuningUrl((SuningUrlEntity) baseEntity);
            }
        });
    }

    /**
     * Type 4 loader; comments and shop scores are hidden. Besides drawing the page it updates
     * searchId, fetches the buy link without toasts, loads the shop info, sets up the buttons and
     * finally loads the similar goods. predict_status 1 opens a dialog at most once per activity.
     */
    private void loadPddDetails() {
        this.ll_commodity_details_comment.setVisibility(View.GONE);
        this.ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsPDD(this.goodsId, StringUtils.nullToEmpty(this.searchId), new SimpleHttpCallback<CommodityPinduoduoDetailsEntity>(this.mContext) {

            public void handlePddDetails(CommodityPinduoduoDetailsEntity detailsEntity) {
                super.success(detailsEntity);
                showContentViews();
                subsidyPrice = detailsEntity.getSubsidy_price();
                description = formatPinduoduoShareText(detailsEntity);
                String goodsSign = detailsEntity.getGoods_sign();
                likeSourceId = goodsSign;
                List<String> images = detailsEntity.getImages();
                addPicUrls(images);
                showDetailPics(images);
                bindPriceInfo(chooseGoodsTitle(detailsEntity.getTitle(), detailsEntity.getSub_title()), detailsEntity.getOrigin_price(), detailsEntity.getCoupon_price(), detailsEntity.getFan_price(), StringUtils.formatSalesNum(detailsEntity.getSales_num()), detailsEntity.getScore_text());
                showRecommendReason(detailsEntity.getIntroduce());
                showCoupon(detailsEntity.getQuan_price(), detailsEntity.getCoupon_start_time(), detailsEntity.getCoupon_end_time());
                CommodityPinduoduoDetailsEntity.UpgradeEarnMsgBean bean = detailsEntity.getUpgrade_earn_msg();
                if (bean == null) {
                    bean = new CommodityPinduoduoDetailsEntity.UpgradeEarnMsgBean();
                }
                showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                // searchId is updated before reloadPddUrl because getPinduoduoUrl sends it.
                if (!TextUtils.isEmpty(detailsEntity.getSearch_id())) {
                    searchId = detailsEntity.getSearch_id();
                }
                // Fetched now so that a later buy tap can open itemId without waiting, once
                // pddAuthorized is also true.
                reloadPddUrl(false);
                String mallId = detailsEntity.getShop_id();
                pddMallId = mallId;
                // Runs after pddMallId is set, since loadPddShopInfo returns early while it is
                // empty.
                loadPddShopInfo();
                applyBrokerage(detailsEntity.getFan_price_share(), detailsEntity.getFan_price());
                setupExchangeButtons(detailsEntity.getOrigin_price(), detailsEntity.getCoupon_price());
                if (detailsEntity.getPredict_status() == 1) {
                    showPddBjDialog();
                }
                // Runs last because loadGoodsLikes sends likeSourceId for type 4, which is set
                // near the top of this handler.
                loadGoodsLikes();
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (type == 0) {
                    showLoadError(5001, msg);
                } else {
                    showLoadError(type, msg);
                }
            }

            @Override
            public void success(CommodityPinduoduoDetailsEntity baseEntity) {
                handlePddDetails((CommodityPinduoduoDetailsEntity) baseEntity);
            }
        });
    }


    /**
     * Type 3 loader; comments and shop scores are hidden. Every banner and detail image URL gets
     * "!q70.dpg.webp" appended, so "x.jpg" becomes "x.jpg!q70.dpg.webp". loadJdDetailImages
     * scrapes pictures at the same time, and the first batch to reach addPicUrls is kept.
     */
    private void loadJdDetails() {
        this.ll_commodity_details_comment.setVisibility(View.GONE);
        this.ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsJD(this.goodsId, this.coupon, "" + this.isCustom, "", new SimpleHttpCallback<CommodityJingdongDetailsEntity>(this.mContext) {

            public void handleJdDetails(CommodityJingdongDetailsEntity jdDetailsEntity) {
                super.success(jdDetailsEntity);
                showContentViews();
                subsidyPrice = jdDetailsEntity.getSubsidy_price();
                description = formatJingdongShareText(jdDetailsEntity);
                List<String> images = jdDetailsEntity.getImages();
                List<String> picUrls = new ArrayList<>();
                if (images != null) {
                    // request the compressed webp variant of each image
                    for (String link : images) {
                        picUrls.add(link + "!q70.dpg.webp");
                    }
                    addPicUrls(picUrls);
                }
                bindPriceInfo(chooseGoodsTitle(jdDetailsEntity.getTitle(), jdDetailsEntity.getSub_title()), jdDetailsEntity.getOrigin_price(), jdDetailsEntity.getCoupon_price(), jdDetailsEntity.getFan_price(), StringUtils.formatSalesNum(jdDetailsEntity.getSales_num()), jdDetailsEntity.getScore_text());
                CommodityJingdongDetailsEntity.UpgradeEarnMsgBean bean = jdDetailsEntity.getUpgrade_earn_msg();
                if (bean == null) {
                    bean = new CommodityJingdongDetailsEntity.UpgradeEarnMsgBean();
                }
                showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                showRecommendReason(jdDetailsEntity.getIntroduce());
                // coupon is replaced before showCoupon and before any buy tap, because
                // requestBuyUrl sends it to getJingdongUrl.
                coupon = jdDetailsEntity.getQuan_link();
                showCoupon(jdDetailsEntity.getQuan_price(), jdDetailsEntity.getCoupon_start_time(), jdDetailsEntity.getCoupon_end_time());
                showStoreInfo(jdDetailsEntity.getShop_title(), "", jdDetailsEntity.getShop_id());
                applyPrice(jdDetailsEntity.getFan_price());
                setupExchangeButtons(jdDetailsEntity.getOrigin_price(), jdDetailsEntity.getCoupon_price());
                List<String> detail_images = jdDetailsEntity.getDetail_images();
                List<String> picUrls2 = new ArrayList<>();
                if (detail_images != null) {
                    for (String link2 : detail_images) {
                        picUrls2.add(link2 + "!q70.dpg.webp");
                    }
                    showDetailPics(picUrls2);
                }
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (type == 0) {
                    showLoadError(5001, msg);
                } else {
                    showLoadError(type, msg);
                }
            }

            @Override
            public void success(CommodityJingdongDetailsEntity baseEntity) {
                handleJdDetails((CommodityJingdongDetailsEntity) baseEntity);
            }
        });
        loadJdDetailImages();
    }

    /**
     * Loader for goodsType 1, 2 and any type without its own loader. Unless loginRequested is set,
     * it requests the detail, and the response can change goodsType and the tag icon. In every
     * case it also loads the banner pictures, the comments and the rank and detail pictures, so
     * loadCommentIntroduce runs both here and in initData.
     */
    private void loadTaobaoDetails() {
        if (!this.loginRequested) {
            RequestManager.commodityDetailsTB(this.goodsId, "Android", "" + this.isCustom, "", "", "", new SimpleHttpCallback<CommodityTaobaoDetailsEntity>(this.mContext) {
                // dispose is routed through handleTaobaoDispose, which calls super.dispose, so the
                // base handling still runs.
                @Override
                public void dispose(int type, CommodityTaobaoDetailsEntity baseEntity) {
                    handleTaobaoDispose(type, (CommodityTaobaoDetailsEntity) baseEntity);
                }

                public void handleTaobaoDetails(CommodityTaobaoDetailsEntity taobaoDetailsEntity) {
                    super.success(taobaoDetailsEntity);
                    subsidyPrice = taobaoDetailsEntity.getSubsidy_price();
                    // goodsType is taken from the response, so later steps such as
                    // loadTaobaoImages, showStoreInfo and the buy path see the response's type.
                    goodsType = taobaoDetailsEntity.getType();
                    // type 2 is a Tmall item
                    if (goodsType == 2) {
                        tagIconRes = R.drawable.icon_tk_tmall_big;
                    } else {
                        tagIconRes = R.drawable.icon_tk_taobao_big;
                    }
                    // Reloads the store photo with the icon that matches the new type as
                    // placeholder.
                    if (store_photo != null) {
                        ImageLoader.loadImage(CommodityDetailsActivity.this.mContext, store_photo, storePhotoUrl, tagIconRes);
                    }
                    showContentViews();
                    // A non-empty intent introduce replaces the response's introduce before the
                    // share text and recommend reason are built.
                    if (!TextUtils.isEmpty(commodityIntroduce)) {
                        taobaoDetailsEntity.setIntroduce(commodityIntroduce);
                    }
                    description = formatTaobaoShareText(taobaoDetailsEntity);
                    // videoInfo is set only by initVideoController. When the intent bean already
                    // set it, the response's video and picture are not used for the banner.
                    if (videoInfo == null) {
                        initVideoController(String.valueOf(taobaoDetailsEntity.getIs_video()), taobaoDetailsEntity.getVideo_link(), taobaoDetailsEntity.getImage());
                        initBannerPics(picUrls);
                    }
                    // The presale state comes from the response fields here instead of a separate
                    // request, so its overrides are in place before the price, coupon and buttons
                    // are drawn below.
                    showPresellInfo(new PresellInfoEntity(taobaoDetailsEntity.getIs_presale(), taobaoDetailsEntity.getPresale_image(), taobaoDetailsEntity.getPresale_discount_fee(),
                            taobaoDetailsEntity.getPresale_tail_end_time(), taobaoDetailsEntity.getPresale_tail_start_time(),
                            taobaoDetailsEntity.getPresale_end_time(), taobaoDetailsEntity.getPresale_start_time(), taobaoDetailsEntity.getPresale_deposit(), taobaoDetailsEntity.getPresale_text_color()));
                    bindPriceInfo(chooseGoodsTitle(taobaoDetailsEntity.getTitle(), taobaoDetailsEntity.getSub_title()), taobaoDetailsEntity.getOrigin_price(), taobaoDetailsEntity.getCoupon_price(), taobaoDetailsEntity.getFan_price(), StringUtils.formatSalesNum(taobaoDetailsEntity.getSales_num()), taobaoDetailsEntity.getScore_text());
                    CommodityTaobaoDetailsEntity.Upgrade_earn_msgBean bean = taobaoDetailsEntity.getUpgrade_earn_msg();
                    if (bean == null) {
                        bean = new CommodityTaobaoDetailsEntity.Upgrade_earn_msgBean();
                    }
                    showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                    showRecommendReason(taobaoDetailsEntity.getIntroduce());
                    showCoupon(taobaoDetailsEntity.getQuan_price(), taobaoDetailsEntity.getCoupon_start_time(), taobaoDetailsEntity.getCoupon_end_time());
                    applyPrice(taobaoDetailsEntity.getFan_price());
                    setupExchangeButtons(taobaoDetailsEntity.getOrigin_price(), taobaoDetailsEntity.getCoupon_price());
                }

                public void handleTaobaoDispose(int type, CommodityTaobaoDetailsEntity taobaoDetailsEntity) {
                    super.dispose(type, taobaoDetailsEntity);
                }

                @Override
                public void error(int type, String msg) {
                    super.error(type, msg);
                    if (type == 0) {
                        showLoadError(5001, msg);
                    } else {
                        showLoadError(type, msg);
                    }
                }

                @Override
                public void success(CommodityTaobaoDetailsEntity baseEntity) {
                    handleTaobaoDetails((CommodityTaobaoDetailsEntity) baseEntity);
                }
            });
        } else {
            // With loginRequested set, only the exchange buttons are set up, from the intent
            // bean's prices.
            setupExchangeButtons(originalPrice, realPrice);
        }
        loadTaobaoImages();
        loadCommentIntroduce();
        loadDaTaoKeDetail();
    }

    private void reloadPddUrl(boolean showLoadingDialog) {
        requestPddUrl(showLoadingDialog, null);
    }

    /**
     * In normal mode, config goodsinfo_pdd_type 2 sends update type 1 and any other value 0.
     * Success stores itemId (url), itemUrl (schema_url) and pddAuthorized (need_beian 0), then
     * runs the callback. Zero mode only stores the zero-buy coupon URL in itemId and never runs
     * the callback. Errors close the coupon dialog and show a toast only when showToast is true.
     */
    private void requestPddUrl(final boolean showToast, final OnPddUrlListener callback) {
        if (!isZeroMode()) {
            int updateType = AppConfigManager.getInstance().getAppConfig().getGoodsinfo_pdd_type() == 2 ? 1 : 0;
            RequestManager.getPinduoduoUrl(this.searchId, this.goodsId, updateType, 1, new SimpleHttpCallback<CommodityPinduoduoUrlEntity>(this.mContext) {

                public void handlePddUrl(CommodityPinduoduoUrlEntity urlEntity) {
                    super.success(urlEntity);
                    dismissProgressDialog();
                    itemId = urlEntity.getUrl();
                    itemUrl = urlEntity.getSchema_url();
                    pddAuthorized = urlEntity.getNeed_beian() == 0;
                    if (callback != null) {
                        callback.onPddUrlReady();
                    }
                }

                @Override
                public void error(int type, String msg) {
                    super.error(type, msg);
                    dismissProgressDialog();
                    if (showToast) {
                        ToastUtils.show(CommodityDetailsActivity.this.mContext, StringUtils.nullToEmpty(msg));
                    }
                    dismissCouponDialog();
                }

                @Override
                public void success(CommodityPinduoduoUrlEntity baseEntity) {
                    handlePddUrl((CommodityPinduoduoUrlEntity) baseEntity);
                }
            });
            return;
        }
        RequestManager.getZeroBuyUrl(this.zeroBuyGoodsId, new SimpleHttpCallback<ZeroBuyEntity>(this.mContext) {

            public void handleZeroBuy(ZeroBuyEntity urlEntity) {
                super.success(urlEntity);
                itemId = urlEntity.getCoupon_url();
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (showToast) {
                    ToastUtils.show(CommodityDetailsActivity.this.mContext, StringUtils.nullToEmpty(msg));
                }
                dismissCouponDialog();
            }

            @Override
            public void success(ZeroBuyEntity baseEntity) {
                handleZeroBuy((ZeroBuyEntity) baseEntity);
            }
        });
    }

    private String commission;
    private String like;
    private String supplier_code;
    private String couponUrl = "";
    TextView commentTitleView;
    TextView commentCountView;

    /**
     * Takes the first shop entry for pddMallId and draws the store block again with its name and
     * logo. The numeric score views are hidden and the three text grades shown instead, with the
     * sales count as "已拼<count>". An empty list or a null first entry leaves the block as it was.
     */
    private void loadPddShopInfo() {

        ll_shop_evaluate.setVisibility(View.GONE);

        if (TextUtils.isEmpty(pddMallId)) {
            return;
        }
        RequestManager.pddShopInfo(pddMallId, "1", new SimpleHttpCallback<PddShopInfoEntity>(mContext) {
            @Override
            public void success(PddShopInfoEntity response) {
                super.success(response);

                List<PddShopInfoEntity.ListBean> list = response.getList();
                if (list != null && list.size() > 0) {
                    pddShopInfo = list.get(0);

                    if (pddShopInfo == null) {

                        return;
                    }
                    showStoreInfo(pddShopInfo.getShop_name(), pddShopInfo.getShop_logo(), pddMallId);
                    //店铺评分
                    ll_shop_evaluate.setVisibility(View.VISIBLE);
                    shop_evaluate_des1.setText("描述相符");
                    shop_evaluate_des2.setText("服务态度");
                    shop_evaluate_des3.setText("物流服务");
                    shop_evaluate_1.setVisibility(View.GONE);
                    shop_evaluate_2.setVisibility(View.GONE);
                    shop_evaluate_3.setVisibility(View.GONE);
                    tv_shop_evaluate_1.setPddScoreGrade(pddShopInfo.getDesc_txt());
                    tv_shop_evaluate_2.setPddScoreGrade(pddShopInfo.getServ_txt());
                    tv_shop_evaluate_3.setPddScoreGrade(pddShopInfo.getLgst_txt());
                    commodity_details_store_des.setVisibility(View.VISIBLE);
                    commodity_details_store_des.setText(String.format("已拼%s",pddShopInfo.getSales_num()));
                }
            }

            @Override
            public void error(int errorType, String message) {
                super.error(errorType, message);
            }
        });
    }

    /**
     * Fetches the type 3 buy link. The callback calls openJdDetailDelayed only with a non-empty
     * couponUrl, and openJdDetailDelayed calls back here only while it is empty, so the two cannot
     * loop.
     */
    private void requestBuyUrl(final boolean forceOpen) {
        if (!isZeroMode()) {
            RequestManager.getJingdongUrl(goodsId, coupon, "", new SimpleHttpCallback<CommodityJingdongUrlEntity>(mContext) {
                @Override
                public void success(CommodityJingdongUrlEntity response) {
                    super.success(response);
                }

                @Override
                public void error(int errorType, String message) {
                    super.error(errorType, message);
                }

                // The normal-mode result is handled in dispose, which gets an error type with the
                // response. A non-empty rsp_data opens the link after the wait; otherwise the
                // dialog closes, and the toast shows the server's rsp_msg when the error type is 0
                // or "转链失败" otherwise.
                @Override
                public void dispose(int errorType, CommodityJingdongUrlEntity response) {
                    super.dispose(errorType, response);
                    couponUrl = response.getRsp_data();
                    if (!TextUtils.isEmpty(couponUrl)) {
                        openJdDetailDelayed(forceOpen);
                    } else {
                        dismissCouponDialog();
                        if (errorType == 0) {
                            ToastUtils.show(mContext, StringUtils.nullToEmpty(response.getRsp_msg()));
                        } else {
                            ToastUtils.show(mContext, "转链失败");
                        }
                    }
                }
            });
        } else {
            RequestManager.getZeroBuyUrl(zeroBuyGoodsId, new SimpleHttpCallback<ZeroBuyEntity>(mContext) {
                @Override
                public void success(ZeroBuyEntity response) {
                    super.success(response);
                    couponUrl = response.getCoupon_url();
                    if (!TextUtils.isEmpty(couponUrl)) {
                        openJdDetailDelayed(forceOpen);
                    } else {
                        ToastUtils.show(mContext, "转链失败");
                        dismissCouponDialog();
                    }
                }

                @Override
                public void error(int errorType, String message) {
                    super.error(errorType, message);
                    ToastUtils.show(mContext, StringUtils.nullToEmpty(message));
                    dismissCouponDialog();

                }
            });
        }

    }

    /**
     * Scrapes product pictures from the public product page on a background thread with Jsoup and
     * a 10-second timeout, and hands them to addPicUrls on the UI thread. IO failures are only
     * logged, and the list is then never delivered.
     */
    private void loadJdDetailImages() {
        final String url = getString(R.string.jd_product_url) + goodsId + ".html";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Connection conn = Jsoup.connect(url).timeout(10000);
                    Document doc = conn.get();
                    final List<String> picList = new ArrayList<>();
                    // The style block under div.part-box is searched as plain text for picture
                    // URLs.
                    String divStyle = doc.select("div.part-box>style").toString();

                    String urlPrefix = "//";
                    String jpgSuffix = ".jpg";
                    // Each shortest span from a "//" to the next ".jpg" becomes one URL after
                    // "http:" is put in front.
                    Pattern pattern = Pattern.compile(urlPrefix + "(.*?)" + jpgSuffix);
                    Matcher matcher = pattern.matcher(divStyle);

                    while (matcher.find()) {
                        String picUrl = "http:" + divStyle.substring(matcher.start(), matcher.end());
                        picList.add(picUrl);
                    }

                    Elements imgElements = doc.select("div.detail_info_wrap").select("div").select("img");
                    String picUrl;
                    String imgSrc;
                    Element imgE;
                    // img tags under div.detail_info_wrap add to the list; a src that does not
                    // start with "http" gets "http:" in front.
                    for (int i = 0; i < imgElements.size(); i++) {
                        imgE = imgElements.get(i);
                        imgSrc = imgE.select("img").attr("src");
                        if (!imgSrc.startsWith("http")) {
                            picUrl = "http:" + imgSrc;
                        } else {
                            picUrl = imgSrc;
                        }
                        picList.add(picUrl);
                    }
                    // div.for_separator is read only when both earlier sources found nothing.
                    if (picList.size() == 0) {
                        Elements container = doc.select("div.for_separator");
                        Elements images = container.select("img");
                        for (int i = 0; i < images.size(); i++) {
                            imgE = images.get(i);
                            imgSrc = imgE.select("img").attr("src");
                            if (!imgSrc.startsWith("http")) {
                                picUrl = "http:" + imgSrc;
                            } else {
                                picUrl = imgSrc;
                            }
                            picList.add(picUrl);
                        }
                    }
                    // Views may only be changed on the UI thread, so the list is handed back
                    // through runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            addPicUrls(picList);
                        }
                    });


                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();


    }

    /**
     * Adds the banner pictures and, when a shop id comes back, the store block with its scores.
     * The score panel is hidden first and shown only when a DSR score is present, with all three
     * scores drawn in the same color.
     */
    private void loadTaobaoImages() {
        ll_shop_evaluate.setVisibility(View.GONE);

        RequestManager.getTaobaoGoodsImages(goodsId, new SimpleHttpCallback<TaobaoCommodityImagesEntity>(mContext) {
            @Override
            public void success(TaobaoCommodityImagesEntity response) {
                super.success(response);
                List<String> images = response.getImages();
                if (images == null) {
                    images = new ArrayList<>();
                }
                List<String> picList = new ArrayList<>();
                String url;
                // Protocol-relative URLs get "http:" in front; a null entry becomes "http:".
                for (int i = 0; i < images.size(); i++) {
                    url = StringUtils.nullToEmpty(images.get(i));
                    if (!url.startsWith("http")) {
                        url = "http:" + url;
                    }
                    picList.add(url);
                }
                addPicUrls(picList);
                // The response's shop_url is what showStoreInfo receives as store id, so for types
                // 1, 2 and the default storeUrl becomes that address.
                if (!TextUtils.isEmpty(response.getShop_id())) {
                    String shopName = response.getShop_title();
                    String shopImg = response.getShopLogo();
                    String shopId = response.getShop_url();
                    // getTmall() returning 1 switches goodsType to 2, and only type 2 shows the
                    // store level badge.
                    if (response.getTmall() == 1) {
                        goodsType = 2;
                    }
                    if (goodsType == 2) {
                        commodity_details_store_lv.setVisibility(View.VISIBLE);
                        commodity_details_store_lv.setImageResource(R.drawable.icon_shop_tmall);
                    } else {
                        commodity_details_store_lv.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(response.getDsrScore())) {
                        ll_shop_evaluate.setVisibility(View.VISIBLE);
                        shop_evaluate_1.setScore(StringUtils.nullToEmpty(response.getDsrScore()), "#e13e4c");
                        shop_evaluate_2.setScore(StringUtils.nullToEmpty(response.getServiceScore()), "#e13e4c");
                        shop_evaluate_3.setScore(StringUtils.nullToEmpty(response.getShipScore()), "#e13e4c");
                    }

                    showStoreInfo(shopName, shopImg, shopId);
                }
            }

            @Override
            public void error(int errorType, String message) {
                super.error(errorType, message);
            }
        });
    }

    /**
     * Type 12 banner pictures, handed to addPicUrls; a null list only redraws the banner.
     */
    private void loadSuningImages() {
        RequestManager.getSuNingGoodsImgDetail(goodsId, activityId2, 0, new SimpleHttpCallback<SuningImgsEntity>(mContext) {
            @Override
            public void success(SuningImgsEntity response) {
                super.success(response);
                if (response != null) {
                    addPicUrls(response.getList());
                }

            }

            @Override
            public void error(int errorType, String message) {
                super.error(errorType, message);
            }
        });
    }

    /**
     * Skipped when config taobao_comment is "0". A total of 0 leaves the section as it was.
     * Keywords become tags such as "质量好(120)", and tapping one opens the comment page. The
     * hot-comment card appears only when hot comment text exists.
     */
    private void loadCommentIntroduce() {
        if (TextUtils.equals(AppConfigManager.getInstance().getAppConfig().getTaobao_comment(), "0")) {
            return;
        }

        RequestManager.getCommentIntroduce(StringUtils.nullToEmpty(goodsId), new SimpleHttpCallback<CommodityTbCommentBean>(mContext) {
            @Override
            public void success(CommodityTbCommentBean response) {
                super.success(response);
                if (response.getTotalCount() == 0) {
                    return;
                }
                String commentCountText = StringUtils.nullToEmpty(response.getTotalCount() + "");
                List<CommodityTbCommentBean.KeywordsBean> keywordList = response.getKeywords();
                if (keywordList == null) {
                    keywordList = new ArrayList<>();
                }
                final List<CommodityTbCommentBean.KeywordsBean> keywords = keywordList;


                tagCommentFlowLayout.setAdapter(new TagAdapter<CommodityTbCommentBean.KeywordsBean>(keywordList) {

                    @Override
                    public View getView(FlowLayout parent, int position, CommodityTbCommentBean.KeywordsBean keywordsBean) {
                        CommodityTbCommentBean.KeywordsBean keywordBean = keywords.get(position);
                        View tagLayout = LayoutInflater.from(mContext).inflate(R.layout.item_goods_detail_comment_hot,
                                parent, false);
                        TextView tagView = (TextView) tagLayout.findViewById(R.id.tv_comment_tag);
                        tagView.setText(keywordBean.getWord() + "(" + keywordBean.getCount() + ")");
                        return tagLayout;
                    }

                    @Override
                    public void a(int position, View view) {
                        super.a(position, view);
                        PageManager.startCommodityCommentPage(mContext, goodsId);
                    }

                });

                comment_total_count.setText(String.format("商品评价(%s)", commentCountText));
                if (!TextUtils.isEmpty(response.getHotComment())) {
                    ll_commodity_details_comment.setVisibility(View.VISIBLE);

                    ImageLoader.loadResource(mContext, comment_user_photo, R.drawable.default_avatar);
                    comment_user_name.setText(StringUtils.nullToEmpty(response.getName()));
                    comment_info.setText(StringUtils.nullToEmpty(response.getHotComment()));
                    List<String> list = new ArrayList<>();
                    List<String> images = response.getImages();
                    if (images != null && images.size() > 0) {
                        // At most four comment images are shown, in a four-column grid.
                        if (images.size() > 4) {
                            images = images.subList(0, 4);
                        }
                        String url;
                        for (int i = 0; i < images.size(); i++) {
                            url = images.get(i);
                            if (!TextUtils.isEmpty(url) && !url.contains("http")) {
                                url = "https://" + url;
                            }
                            list.add(url);
                        }

                        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
                        commodity_comment_img_recyclerView.setLayoutManager(layoutManager);
                        commodity_comment_img_recyclerView.setAdapter(new CommodityCommentPicAdapter(mContext, list));
                    } else {
                        commodity_comment_img_recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    ll_commodity_details_comment.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(int errorType, String message) {
                super.error(errorType, message);
            }
        });
    }

    /**
     * Similar goods for the page. goodsType 2 asks with web type 1, and type 4 asks with
     * likeSourceId instead of goodsId. Each item is copied field by field into a CommodityInfoBean
     * for a two-column grid, and an empty list hides the section. Errors are only logged.
     */
    private void loadGoodsLikes() {
        int webType = goodsType;
        String goodsID = goodsId;
        if (webType == 2) {
            webType = 1;
        }
        if (webType == 4) {
            goodsID = likeSourceId;
        }
        RequestManager.getListGoodsLikes(goodsID, webType, new SimpleHttpCallback<CommodityGoodsLikeListEntity>(mContext) {
            @Override
            public void success(CommodityGoodsLikeListEntity response) {
                super.success(response);
                List<CommodityGoodsLikeListEntity.GoodsLikeInfo> goodsLikeList = response.getList();
                if (goodsLikeList == null) {
                    goodsLikeList = new ArrayList<>();
                }
                List<CommodityInfoBean> commodityList = new ArrayList<>();
                CommodityInfoBean commodityInfoBean;
                for (int i = 0; i < goodsLikeList.size(); i++) {
                    commodityInfoBean = new CommodityInfoBean();
                    commodityInfoBean.setCommodityId(goodsLikeList.get(i).getOrigin_id());
                    commodityInfoBean.setName(goodsLikeList.get(i).getTitle());

                    commodityInfoBean.setSubTitle(goodsLikeList.get(i).getSub_title());
                    commodityInfoBean.setIntroduce(goodsLikeList.get(i).getIntroduce());
                    commodityInfoBean.setPicUrl(goodsLikeList.get(i).getImage());
                    commodityInfoBean.setBrokerage(goodsLikeList.get(i).getFan_price());
                    commodityInfoBean.setCoupon(goodsLikeList.get(i).getCoupon_price());
                    commodityInfoBean.setOriginalPrice(goodsLikeList.get(i).getOrigin_price());
                    commodityInfoBean.setRealPrice(goodsLikeList.get(i).getFinal_price());
                    commodityInfoBean.setSalesNum(goodsLikeList.get(i).getSales_num());
                    commodityInfoBean.setWebType(goodsLikeList.get(i).getType());
                    commodityInfoBean.setCollect(goodsLikeList.get(i).getIs_collect() == 1);
                    commodityInfoBean.setStoreName(goodsLikeList.get(i).getShop_title());
                    commodityInfoBean.setStoreId(goodsLikeList.get(i).getSeller_id());
                    commodityInfoBean.setCouponUrl(goodsLikeList.get(i).getCoupon_link());
                    commodityInfoBean.setCouponStartTime(goodsLikeList.get(i).getCoupon_start_time());
                    commodityInfoBean.setCouponEndTime(goodsLikeList.get(i).getCoupon_end_time());
                    commodityInfoBean.setDiscount(goodsLikeList.get(i).getDiscount());
                    commodityInfoBean.setSearch_id(goodsLikeList.get(i).getSearch_id());
                    CommodityGoodsLikeListEntity.GoodsLikeInfo.UpgradeEarnMsgBean upgradeEarnMsg = goodsLikeList.get(i).getUpgrade_earn_msg();
                    if (upgradeEarnMsg != null) {
                        commodityInfoBean.setUpgrade_go(upgradeEarnMsg.getGo());
                        commodityInfoBean.setUpgrade_money(upgradeEarnMsg.getMoney());
                        commodityInfoBean.setUpgrade_msg(upgradeEarnMsg.getMsg());
                    }

                    commodityList.add(commodityInfoBean);

                }
                if (commodityList.size() > 0) {
                    ll_commodity_goods_like_view.setVisibility(View.VISIBLE);

                    GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
                    goods_like_recyclerView.setLayoutManager(layoutManager);
                    SearchResultCommodityAdapter searchResultCommodityAdapter = new SearchResultCommodityAdapter(mContext, commodityList, SearchResultCommodityAdapter.STYLE_GRID);
                    searchResultCommodityAdapter.setTitleSize(18);
                    goods_like_recyclerView.setAdapter(searchResultCommodityAdapter);

                } else {
                    ll_commodity_goods_like_view.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(int errorType, String message) {
                LogUtils.d("==" + message);
            }
        });

    }
    /**
     * Completes the share entity from page state: description from the share-text template, and
     * commission, title and image from the last format*ShareText call. The entity also gets the
     * coupon, search id, store id and commodityInfo.
     */
    private void shareCommodity(CommodityShareEntity shareEntity) {
        shareEntity.setId(goodsId);
        shareEntity.setDes(description);
        shareEntity.setCommission(commission);
        shareEntity.setType(goodsType);
        shareEntity.setActivityId(activityId);
        shareEntity.setTitle(commodityName);
        shareEntity.setImg(goodsImage);
        shareEntity.setCoupon(coupon);
        shareEntity.setCoupon(coupon);
        shareEntity.setSearch_id(searchId);
        shareEntity.setSupplier_code(activityId2);

        // For type 9 the banner URLs are appended to the entity's URL list, only when that list
        // exists.
        if (goodsType == 9) {
            List<String> url = shareEntity.getUrl();
            if (url != null) {
                url.addAll(picUrls);
            }
        }
        // The custom invite code is used when set, otherwise the normal one.
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        String customInviteCode = userInfo.getCustom_invite_code();
        if (TextUtils.isEmpty(customInviteCode)) {
            shareEntity.setInviteCode(userInfo.getInvite_code());
        } else {
            shareEntity.setInviteCode(userInfo.getCustom_invite_code());
        }
        shareEntity.setCommodityInfo(commodityInfo);
        PageManager.a(mContext, shareEntity);
    }

    /**
     * Type 9 path. When the deep link has not arrived, it is requested with toasts and this tap
     * ends without opening anything. Otherwise the two-second rule applies: 800 ms after the tap
     * waits another 1200 ms.
     */
    private void refreshWithThrottle(final boolean isJump) {
        if (vipUrlInfo == null) {
            loadVipUrl(true);
            return;
        }
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - lastClickTime;

        //距上次点击不足2秒时，延迟到满2秒再打开
        if (timeDiff < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openVipshopDetail(isJump);
                }
            }, 2000 - timeDiff);
        } else {
            openVipshopDetail(isJump);
        }
    }

    int pageNum = 1;

    //---------------直购入口---------------------------------------------------------------------

    private void openVipshopDetail(boolean isBrowser) {
        // Stops if the coupon dialog was closed. When AppCheckUtils.a returns true for this
        // package value, the deep link opens as a new task; otherwise the long URL opens in an H5
        // page, or a toast says the detail is missing.
        if (!couponDialogShowing) return;
        if (AppCheckUtils.a(mContext, AppCheckUtils.PackNameValue.Vipshop)) {
            // 用唯品会app打开
            String uri = vipUrlInfo.getDeeplinkUrl();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            String url = vipUrlInfo.getLongUrl();
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show(mContext, "唯品会详情不存在");
            } else {
                PageManager.openH5Page(mContext, url, "商品详情");
            }
        }
    }

    /**
     * A missing target URL reloads the type 11 detail and ends this tap. Otherwise the link opens
     * once two seconds have passed since the tap.
     */
    private void openKaolaDetailDelayed(boolean isBrowser) {
        if (TextUtils.isEmpty(kaolaTargetUrl)) {
            loadKaoLaGoods();
            return;
        }
        long diff = System.currentTimeMillis() - lastClickTime;
        if (diff < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openKaolaDetail(isBrowser);
                }
            }, 2000 - diff);
        } else {
            openKaolaDetail(isBrowser);
        }
    }

    /**
     * Stops if the coupon dialog was closed or the target URL is empty. When AppCheckUtils.a
     * returns false, the target is URL-encoded into a redirect page that opens as an H5 page.
     */
    private void openKaolaDetail(boolean isBrowser) {
        if (!couponDialogShowing) return;
        if (TextUtils.isEmpty(kaolaTargetUrl)) {
            ToastUtils.show(mContext, "详情不存在");
            return;
        }
        if (AppCheckUtils.a(mContext, AppCheckUtils.PackNameValue.KaoLa)) {
            KaolaLaunchHelper.a(this, kaolaTargetUrl);
        } else {
            String url = "http://www.kaola.com/mobile/redirectH5.html?target=" + URLEncoder.encode(kaolaTargetUrl);
            PageManager.openH5Page(mContext, url, "商品详情");
        }
    }

    /**
     * A missing link entity is requested with toasts and this tap ends. Otherwise the open waits
     * out the two seconds since the tap.
     */
    private void openSuningDetailDelayed(final boolean isBrowser) {
        if (suningUrlEntity == null) {
            loadSuningUrl(true);
            return;
        }
        long diff = System.currentTimeMillis() - lastClickTime;
        if (diff < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openSuningDetail(isBrowser);
                }
            }, 2000 - diff);
        } else {
            openSuningDetail(isBrowser);
        }
    }

    /**
     * Stops if the coupon dialog was closed. isBrowser true always opens the mobile product page
     * built from activityId2 and goodsId.
     */
    private void openSuningDetail(final boolean isBrowser) {
        if (!couponDialogShowing) return;
        if (isBrowser) {
            String url = "https://m.suning.com/product/" + activityId2 + "/" + goodsId + ".html";
            PageManager.openH5Page(mContext, url, "商品详情");
            return;
        }
        String uri = suningUrlEntity.getDeeplinkUrl();
        // The deep link opens only when AppCheckUtils.a returns true and the link is non-empty; a
        // failing launch is caught and logged without a fallback.
        if (AppCheckUtils.a(mContext, AppCheckUtils.PackNameValue.Suning) && !TextUtils.isEmpty(uri)) {
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Fallback: the wap extend URL is URL-decoded and opened, or a toast says the detail
            // is missing.
            final String url = URLDecoder.decode(StringUtils.nullToEmpty(suningUrlEntity.getWapExtendUrl()));
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show(mContext, "苏宁详情不存在");
            } else {
                PageManager.openH5Page(mContext, url, "商品详情");
            }
        }
    }

    /**
     * A missing itemId is requested again with toasts; no callback is passed, so this tap ends and
     * a later tap opens the link.
     */
    private void openPddDetailDelayed(boolean isBrowser) {
        if (TextUtils.isEmpty(itemId)) {
            reloadPddUrl(true);
            return;
        }
        long diff = System.currentTimeMillis() - lastClickTime;
        if (diff < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openPddDetail(isBrowser);
                }
            }, 2000 - diff);
        } else {
            openPddDetail(isBrowser);
        }
    }

    /**
     * Stops if the coupon dialog was closed. itemUrl opens through ACTION_VIEW only when
     * AppCheckUtils.a returns true and itemUrl is set; otherwise itemId goes to PageManager.a.
     */
    private void openPddDetail(boolean isBrowser) {
        if (!couponDialogShowing) return;
        if (AppCheckUtils.a(mContext, AppCheckUtils.PackNameValue.PDD)) {
            // 跳转到安装的拼多多app
            if (!TextUtils.isEmpty(itemUrl)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(itemUrl));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                PageManager.a(mContext, itemId, "", true);
            }
        } else {
            // 跳转到商品详情
            PageManager.a(mContext, itemId, "", true);
        }
    }

    /**
     * A missing couponUrl is requested through requestBuyUrl, which returns here once it has one.
     * Otherwise the open waits out the two seconds since the tap.
     */
    private void openJdDetailDelayed(boolean isBrowser) {
        if (TextUtils.isEmpty(couponUrl)) {
            requestBuyUrl(isBrowser);
            return;
        }

        long diff = System.currentTimeMillis() - lastClickTime;
        if (diff < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openJdDetail(isBrowser);
                }
            }, 2000 - diff);
        } else {
            openJdDetail(isBrowser);
        }
    }

    /**
     * Stops if the coupon dialog was closed. When AppCheckUtils.a returns true, a custom-scheme
     * deep link opens: isBrowser chooses the product detail for goodsId, otherwise the coupon page
     * for couponUrl. Without that, the same choice is made between the mobile product page and
     * couponUrl through PageManager.a.
     */
    private void openJdAppDetail(boolean isBrowser) {
        if (!couponDialogShowing) return;

        if (AppCheckUtils.a(mContext, AppCheckUtils.PackNameValue.JD)) {
            String uri = isBrowser
                    ? "openapp.jdmobile://virtual?params={'action':'to','category':'jump','des':'productDetail','skuId':'"
                    + goodsId + "'}"
                    : "openapp.jdmobile://virtual?params={'action':'to','category':'jump','des':'getCoupon','url':'"
                    + couponUrl + "'}";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (isBrowser) {
            PageManager.a(mContext, "https://item.m.jd.com/product/" + goodsId + ".html", "", true);
        } else {
            PageManager.a(mContext, couponUrl, "", true);
        }
    }

    private void openJdCouponPage() {
        PageManager.b(mContext, couponUrl);
    }

    /**
     * isBrowser true goes through openJdAppDetail with the product detail; false hands couponUrl
     * to openJdCouponPage.
     */
    private void openJdDetail(boolean isBrowser) {
        if (isBrowser) {
            openJdAppDetail(true);
            return;
        }
        openJdCouponPage();
    }

    /**
     * 加载兑换配置
     */
    private void loadExchangeConfig() {
        // On success the config is stored and applyTagIcon runs again, so the goods loader reruns
        // and its setupExchangeButtons call now sees the config. Errors only show a toast.
        RequestManager.exchConfig(new SimpleHttpCallback<ExchangeConfigEntity>(mContext) {

            @Override
            public void success(ExchangeConfigEntity model) {
                super.success(model);
                exchangeConfig = model;
                applyTagIcon();
            }

            @Override
            public void error(int errno, String errmsg) {
                super.error(errno, errmsg);
                ToastUtils.show(mContext, errmsg);
            }
        });
    }

    /**
     * Reports daily task 1 for logged-in users; the reply is not used.
     */
    private void requestEverydayTask() {
        if (UserManager.getInstance().isLogin()) {
            RequestManager.everydayTask(1, new SimpleHttpCallback<BaseEntity>(mContext) {
                @Override
                public void success(BaseEntity entity) {
                    super.success(entity);
                }
            });
        }
    }

    /**
     * Builds a throwaway detail entity from the intent bean so the matching format*ShareText can
     * produce description, and set commodityName, goodsImage, commission and usually activityId,
     * before any detail response arrives. The type 11 entity carries no image, and the type 12
     * entity carries the picture as a one-item image list.
     */
    private void prepareShareContent(CommodityInfoBean dataBean) {
        commodityName = dataBean.getName();
        goodsImage = dataBean.getPicUrl();
        commission = dataBean.getBrokerage();
        switch (dataBean.getWebType()) {
            case 3: {
                CommodityJingdongDetailsEntity entity = new CommodityJingdongDetailsEntity();
                entity.setTitle(commodityName);
                entity.setSub_title(dataBean.getSubTitle());
                entity.setImage(goodsImage);
                entity.setFan_price(commission);
                entity.setOrigin_price(dataBean.getOriginalPrice());
                entity.setCoupon_price(dataBean.getRealPrice());
                entity.setQuan_price(dataBean.getCoupon());
                entity.setIntroduce(dataBean.getIntroduce());

                description = formatJingdongShareText(entity);
                break;
            }
            case 4: {
                CommodityPinduoduoDetailsEntity entity = new CommodityPinduoduoDetailsEntity();
                entity.setTitle(commodityName);
                entity.setSub_title(dataBean.getSubTitle());
                entity.setImage(goodsImage);
                entity.setFan_price(commission);
                entity.setOrigin_price(dataBean.getOriginalPrice());
                entity.setCoupon_price(dataBean.getRealPrice());
                entity.setQuan_price(dataBean.getCoupon());
                entity.setIntroduce(dataBean.getIntroduce());

                description = formatPinduoduoShareText(entity);
                break;
            }
            case 9: {
                CommodityVipshopDetailsEntity entity = new CommodityVipshopDetailsEntity();
                entity.setTitle(commodityName);
                entity.setSub_title(dataBean.getSubTitle());
                entity.setImage(goodsImage);
                entity.setFan_price(commission);
                entity.setOrigin_price(dataBean.getOriginalPrice());
                entity.setCoupon_price(dataBean.getRealPrice());
                entity.setDiscount(dataBean.getDiscount());
                entity.setIntroduce(dataBean.getIntroduce());

                description = formatVipshopShareText(entity);
                break;
            }
            case 11: {
                KaoLaGoodsInfoEntity entity = new KaoLaGoodsInfoEntity();
                entity.setTitle(commodityName);
                entity.setSub_title(dataBean.getSubTitle());
                entity.setFan_price(commission);
                entity.setOrigin_price(dataBean.getOriginalPrice());
                entity.setCoupon_price(dataBean.getRealPrice());
                entity.setQuan_price(dataBean.getCoupon());
                entity.setIntroduce(dataBean.getIntroduce());

                description = formatKaolaShareText(entity);
                break;
            }
            case 12: {
                CommoditySuningshopDetailsEntity entity = new CommoditySuningshopDetailsEntity();
                entity.setTitle(commodityName);
                entity.setSub_title(dataBean.getSubTitle());
                List<String> imgList = new ArrayList<>();
                imgList.add(goodsImage);
                entity.setImages(imgList);
                entity.setFan_price(commission);
                entity.setOrigin_price(dataBean.getOriginalPrice());
                entity.setCoupon_price(dataBean.getRealPrice());
                entity.setCoupon_price(dataBean.getCoupon());
                entity.setIntroduce(dataBean.getIntroduce());

                description = formatSuningShareText(entity);
                break;
            }
            default: {
                CommodityTaobaoDetailsEntity entity = new CommodityTaobaoDetailsEntity();
                entity.setTitle(commodityName);
                entity.setSub_title(dataBean.getSubTitle());
                entity.setImage(goodsImage);
                entity.setFan_price(commission);
                entity.setOrigin_price(dataBean.getOriginalPrice());
                entity.setCoupon_price(dataBean.getRealPrice());
                entity.setQuan_price(dataBean.getCoupon());
                if (TextUtils.isEmpty(commodityIntroduce)) {
                    entity.setIntroduce(dataBean.getIntroduce());
                } else {
                    entity.setIntroduce(commodityIntroduce);
                }

                description = formatTaobaoShareText(entity);
                break;
            }
        }
    }

    /**
     * Fills config taobao_share_diy. "#换行#" becomes a newline first. For "#短标题#": if the template
     * also has "#名称#", an empty subtitle removes that whole line; without "#名称#", the title stands
     * in for an empty subtitle. Then the name, original price, after-coupon price and coupon are
     * filled in. An empty template returns empty text, but the fields above are still set.
     */
    private String formatTaobaoShareText(CommodityTaobaoDetailsEntity dataBean) {
        if (!TextUtils.isEmpty(dataBean.getQuan_id())) {
            activityId = dataBean.getQuan_id();
        }
        commodityName = dataBean.getTitle();
        goodsImage = dataBean.getImage();
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.getInstance().getAppConfig().getTaobao_share_diy();
        if (TextUtils.isEmpty(diyTemplate)) {
            return "";
        } else {
            diyTemplate = diyTemplate.replace("#换行#", "\n");

            // Example: "#名称##换行##推荐理由#" with title "T" and no introduce becomes "T\n#推荐理由#" and
            // then "T" once the reason line is removed.
            if (diyTemplate.contains("#短标题#")) {
                if (diyTemplate.contains("#名称#")) {
                    if (TextUtils.isEmpty(dataBean.getSub_title())) {
                        diyTemplate = removeLineContaining(diyTemplate, "#短标题#");
                    } else {
                        diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                    }
                } else {
                    if (TextUtils.isEmpty(dataBean.getSub_title())) {
                        diyTemplate = diyTemplate.replace("#短标题#", dataBean.getTitle());
                    } else {
                        diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                    }
                }
            }
            diyTemplate = diyTemplate
                    .replace("#名称#", StringUtils.nullToEmpty(dataBean.getTitle()))
                    .replace("#原价#", StringUtils.nullToEmpty(dataBean.getOrigin_price()))
                    .replace("#券后价#", StringUtils.nullToEmpty(dataBean.getCoupon_price()))
                    .replace("#优惠券#", StringUtils.nullToEmpty(dataBean.getQuan_price()));
            // An empty introduce removes the line holding "#推荐理由#"; otherwise the introduce fills
            // it.
            if (TextUtils.isEmpty(dataBean.getIntroduce())) {
                diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
            } else {
                diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.nullToEmpty(dataBean.getIntroduce()));
            }
            return diyTemplate;
        }
    }

    /**
     * Same placeholder rules as formatTaobaoShareText with config jd_share_diy. activityId is
     * always replaced here, even by a null quan_id.
     */
    private String formatJingdongShareText(CommodityJingdongDetailsEntity dataBean) {
        activityId = dataBean.getQuan_id();
        commodityName = dataBean.getTitle();
        goodsImage = dataBean.getImage();
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.getInstance().getAppConfig().getJd_share_diy();
        if (TextUtils.isEmpty(diyTemplate)) {
            return "";
        }
        UserManager.getInstance().getUserInfo();

        diyTemplate = diyTemplate.replace("#换行#", "\n");

        if (diyTemplate.contains("#短标题#")) {
            if (diyTemplate.contains("#名称#")) {
                if (TextUtils.isEmpty(dataBean.getSub_title())) {
                    diyTemplate = removeLineContaining(diyTemplate, "#短标题#");
                } else {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                }
            } else {
                if (TextUtils.isEmpty(dataBean.getSub_title())) {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getTitle());
                } else {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                }
            }
        }

        diyTemplate = diyTemplate
                .replace("#名称#", StringUtils.nullToEmpty(dataBean.getTitle()))
                .replace("#原价#", StringUtils.nullToEmpty(dataBean.getOrigin_price()))
                .replace("#券后价#", StringUtils.nullToEmpty(dataBean.getCoupon_price()))
                .replace("#优惠券#", StringUtils.nullToEmpty(dataBean.getQuan_price()));
        if (TextUtils.isEmpty(dataBean.getIntroduce())) {
            diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
        } else {
            diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.nullToEmpty(dataBean.getIntroduce()));
        }
        return diyTemplate;
    }

    /**
     * Same rules with config pdd_share_diy; the stored commission is fan_price_share, not
     * fan_price.
     */
    private String formatPinduoduoShareText(CommodityPinduoduoDetailsEntity dataBean) {
        activityId = dataBean.getQuan_id();
        commodityName = dataBean.getTitle();
        goodsImage = dataBean.getImage();
        commission = dataBean.getFan_price_share();

        String diyTemplate = AppConfigManager.getInstance().getAppConfig().getPdd_share_diy();
        if (TextUtils.isEmpty(diyTemplate)) {
            return "";
        }

        diyTemplate = diyTemplate.replace("#换行#", "\n");

        if (diyTemplate.contains("#短标题#")) {
            if (diyTemplate.contains("#名称#")) {
                if (TextUtils.isEmpty(dataBean.getSub_title())) {
                    diyTemplate = removeLineContaining(diyTemplate, "#短标题#");
                } else {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                }
            } else {
                if (TextUtils.isEmpty(dataBean.getSub_title())) {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getTitle());
                } else {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                }
            }
        }

        diyTemplate = diyTemplate
                .replace("#名称#", StringUtils.nullToEmpty(dataBean.getTitle()))
                .replace("#原价#", StringUtils.nullToEmpty(dataBean.getOrigin_price()))
                .replace("#券后价#", StringUtils.nullToEmpty(dataBean.getCoupon_price()))
                .replace("#优惠券#", StringUtils.nullToEmpty(dataBean.getQuan_price()));
        if (TextUtils.isEmpty(dataBean.getIntroduce())) {
            diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
        } else {
            diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.nullToEmpty(dataBean.getIntroduce()));
        }
        return diyTemplate;
    }

    /**
     * Same rules with config vip_share_diy, except that the price and coupon markers are "#折扣价#"
     * and "#折扣#", filled with the coupon price and the discount.
     */
    private String formatVipshopShareText(CommodityVipshopDetailsEntity dataBean) {
        activityId = dataBean.getQuan_id();
        commodityName = dataBean.getTitle();
        goodsImage = dataBean.getImage();
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.getInstance().getAppConfig().getVip_share_diy();
        if (TextUtils.isEmpty(diyTemplate)) {
            return "";
        }

        diyTemplate = diyTemplate.replace("#换行#", "\n");

        if (diyTemplate.contains("#短标题#")) {
            if (diyTemplate.contains("#名称#")) {
                if (TextUtils.isEmpty(dataBean.getSub_title())) {
                    diyTemplate = removeLineContaining(diyTemplate, "#短标题#");
                } else {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                }
            } else {
                if (TextUtils.isEmpty(dataBean.getSub_title())) {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getTitle());
                } else {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                }
            }
        }

        // Only "#折扣价#" and "#折扣#" are filled here; a "#券后价#" or "#优惠券#" in this template stays as
        // written.
        diyTemplate = diyTemplate
                .replace("#名称#", StringUtils.nullToEmpty(dataBean.getTitle()))
                .replace("#原价#", StringUtils.nullToEmpty(dataBean.getOrigin_price()))
                .replace("#折扣价#", StringUtils.nullToEmpty(dataBean.getCoupon_price()))
                .replace("#折扣#", StringUtils.nullToEmpty(dataBean.getDiscount()));
        if (TextUtils.isEmpty(dataBean.getIntroduce())) {
            diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
        } else {
            diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.nullToEmpty(dataBean.getIntroduce()));
        }

        return diyTemplate;
    }

    /**
     * Same rules with config kaola_share_diy. It leaves activityId and goodsImage unchanged and
     * fills no "#优惠券#" marker.
     */
    private String formatKaolaShareText(KaoLaGoodsInfoEntity dataBean) {
        commodityName = dataBean.getTitle();
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.getInstance().getAppConfig().getKaola_share_diy();
        if (TextUtils.isEmpty(diyTemplate)) {
            return "";
        }

        diyTemplate = diyTemplate.replace("#换行#", "\n");

        if (diyTemplate.contains("#短标题#")) {
            if (diyTemplate.contains("#名称#")) {
                if (TextUtils.isEmpty(dataBean.getSub_title())) {
                    diyTemplate = removeLineContaining(diyTemplate, "#短标题#");
                } else {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                }
            } else {
                if (TextUtils.isEmpty(dataBean.getSub_title())) {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getTitle());
                } else {
                    diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                }
            }
        }

        diyTemplate = diyTemplate
                .replace("#名称#", StringUtils.nullToEmpty(dataBean.getTitle()))
                .replace("#原价#", StringUtils.nullToEmpty(dataBean.getOrigin_price()))
                .replace("#券后价#", StringUtils.nullToEmpty(dataBean.getCoupon_price()));
        if (TextUtils.isEmpty(dataBean.getIntroduce())) {
            diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
        } else {
            diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.nullToEmpty(dataBean.getIntroduce()));
        }
        return diyTemplate;
    }

    /**
     * Same rules with config sn_share_diy. activityId comes from coupon_id, the image is the first
     * of the image list when there is one, "#券后价#" takes final_price and "#优惠券#" takes
     * coupon_price.
     */
    private String formatSuningShareText(CommoditySuningshopDetailsEntity dataBean) {
        activityId = dataBean.getCoupon_id();
        commodityName = dataBean.getTitle();
        List<String> imgList = dataBean.getImages();
        if (imgList != null && imgList.size() > 0) {
            goodsImage = imgList.get(0);
        }
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.getInstance().getAppConfig().getSn_share_diy();
        if (TextUtils.isEmpty(diyTemplate)) {
            return "";
        } else {
            diyTemplate = diyTemplate.replace("#换行#", "\n");

            if (diyTemplate.contains("#短标题#")) {
                if (diyTemplate.contains("#名称#")) {
                    if (TextUtils.isEmpty(dataBean.getSub_title())) {
                        diyTemplate = removeLineContaining(diyTemplate, "#短标题#");
                    } else {
                        diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                    }
                } else {
                    if (TextUtils.isEmpty(dataBean.getSub_title())) {
                        diyTemplate = diyTemplate.replace("#短标题#", dataBean.getTitle());
                    } else {
                        diyTemplate = diyTemplate.replace("#短标题#", dataBean.getSub_title());
                    }
                }
            }
            diyTemplate = diyTemplate
                    .replace("#名称#", StringUtils.nullToEmpty(dataBean.getTitle()))
                    .replace("#原价#", StringUtils.nullToEmpty(dataBean.getOrigin_price()))
                    .replace("#券后价#", StringUtils.nullToEmpty(dataBean.getFinal_price()))
                    .replace("#优惠券#", StringUtils.nullToEmpty(dataBean.getCoupon_price()));
            if (TextUtils.isEmpty(dataBean.getIntroduce())) {
                diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
            } else {
                diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.nullToEmpty(dataBean.getIntroduce()));
            }
            return diyTemplate;
        }
    }

    private String extraLabel;
    private View bottomDivider;
    private boolean bjDialogShown;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_details;
    }


    /**
     * Removes the first line that contains the marker, together with the newline before it; when
     * the marker is on the first line, the newline after it stays. "A\nB #x#\nC" becomes "A\nC",
     * and "#x# A\nB" becomes "\nB". Only the first match is removed.
     */
    private String removeLineContaining(String source, String line) {
        if (!source.contains(line)) {
            return source;
        }
        int index = source.indexOf(line);
        int prevNewline = source.lastIndexOf("\n", index);
        int nextNewline = source.indexOf("\n", index);
        int start = prevNewline == -1 ? 0 : prevNewline;
        int end = nextNewline == -1 ? source.length() : nextNewline;
        return source.substring(0, start) + source.substring(end);
    }


    /**
     * A list with exactly one URL is passed as the first picture and stored in commodityInfo; any
     * other size passes none. The listener keeps the picture and video tabs in step with the
     * pager, and the save action passes the video URL to ShareVideoUtils with SAVE_LOCAL.
     */
    private void initBannerPics(ArrayList<String> picUrls) {
        String firstPicUrl=null;
        if (picUrls!=null&&picUrls.size()==1){
            firstPicUrl =picUrls.get(0);
            commodityInfo.setPicUrl(firstPicUrl);
        }
        myAdsVp.setShowFirstPic(needShowFirstPic);
        myAdsVp.setPicsAndVideo(picUrls,firstPicUrl,goodsType,videoInfo);

        myAdsVp.setVideoImageViewPagerListener(new ShipVideoImageViewPager.VideoImageViewPagerListener() {
            @Override
            public void onVideoShow() {
                llController.setVisibility(View.VISIBLE);
                tvControllerVideo.setSelected(true);
                tvControllerPic.setSelected(false);

            }

            @Override
            public void onPicShow() {
                tvControllerVideo.setSelected(false);
                tvControllerPic.setSelected(true);
            }

            @Override
            public void onSaveVideo(String videoUrl) {
                ShareVideoUtils.getInstance().shareVideo(ShareMedia.SAVE_LOCAL, CommodityDetailsActivity.this,videoUrl);

            }
        });
    }

    /**
     * The first argument is the is_video value, not a URL. Empty or "0" hides the tabs; otherwise
     * the video tab starts selected and the tabs switch the pager. videoInfo is replaced on every
     * call, even without a video, and loadTaobaoDetails checks it to keep the intent's video.
     */
    private void initVideoController(String videoUrl, String videoImageUrl, String v_goods) {
        videoInfo = new VideoInfoBean(videoUrl, videoImageUrl, v_goods);
        if (TextUtils.isEmpty(videoUrl) || TextUtils.equals(videoUrl, "0")) {
            llController.setVisibility(View.GONE);
        } else {
            llController.setVisibility(View.VISIBLE);
            tvControllerVideo.setSelected(true);
            tvControllerPic.setSelected(false);
            tvControllerVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tvControllerVideo.setSelected(true);
                    tvControllerPic.setSelected(false);
                    myAdsVp.showVideo();
                }
            });

            tvControllerPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tvControllerPic.setSelected(true);
                    tvControllerVideo.setSelected(false);
                    myAdsVp.showPic();
                }
            });
        }
    }

    /**
     * Only the "login" event is handled: loginRequested is cleared and initData runs again, so the
     * detail, collect state and other requests repeat with the new session.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {

        if (event instanceof EventBusBean) {
            EventBusBean eventBusBean = (EventBusBean) event;
            switch (eventBusBean.getType()) {
                case "login":
                    loginRequested = false;
                    initData();

                    break;
            }
        }
    }

    /**
     * Pauses both video players, closes the coupon dialog and ends the page statistics.
     */
    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
        myAdsVp.pauseVideo();
        dismissCouponDialog();
        StatisticsManager.onPageEnd(mContext, "CommodityDetailsActivity");

    }

    /**
     * A set AppConstants.hideShareAwardHint hides the share hint on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.onPageStart(mContext, "CommodityDetailsActivity");
        if (AppConstants.hideShareAwardHint) {
            share_goods_award_hint.setVisibility(View.GONE);
        }

    }


    /**
     * Releases the video players and the barrage view and unregisters from EventBus, matching the
     * registration in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
        barrageView.release();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Shows "分享+" plus score and unit for the daily_share task, for example "分享+10积分". The hint is
     * hidden when the task is complete or the text is empty. Nothing is requested when integral
     * tasks are disabled or firstLoad is false.
     */
    private void requestDailyShareTask() {
        if (!IntegralTaskUtils.isEnabled()) {
            return;
        }

        if (!firstLoad) {
            return;
        }

        RequestManager.integralScoreTaskGet("daily_share", new SimpleHttpCallback<IntegralTaskEntity>(mContext) {
            @Override
            public void success(IntegralTaskEntity entity) {

                IntegralTaskEntity bean = (IntegralTaskEntity) entity;
                super.success(bean);
                if (bean.getIs_complete() == 1) {
                    share_goods_award_hint.setVisibility(View.GONE);
                } else {
                    String score = StringUtils.nullToEmpty(bean.getScore());
                    String unit = StringUtils.nullToEmpty(bean.getCustom_unit());
                    String hint = score + unit;
                    if (TextUtils.isEmpty(hint)) {
                        share_goods_award_hint.setVisibility(View.GONE);
                    } else {
                        share_goods_award_hint.setVisibility(View.VISIBLE);
                        share_goods_award_hint.setText("分享+" + hint);

                    }
                }
            }

            @Override
            public void error(int type, String error) {
                super.error(type, error);

            }

        });

    }

    /**
     * Config goodsinfo_title_switch "2" picks a non-empty short title; any other value, or an
     * empty short title, keeps the main title. A missing config counts as the defaults.
     */
    private String chooseGoodsTitle(String mainTitle, String shortTitle) {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppConfig();
        if (appcfg == null) {
            appcfg = new AppConfigEntity.Appcfg();
        }
        if (TextUtils.equals(appcfg.getGoodsinfo_title_switch(), "2") && !TextUtils.isEmpty(shortTitle)) {
            return shortTitle;
        } else {
            return mainTitle;
        }
    }

    /**
     * Skipped when the popup switch is empty or "0". Otherwise the static flag is set before the
     * popup is shown, so later detail pages skip it while the flag stays set.
     */
    private void showGoodsPopup() {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppConfig();
        if (appcfg == null) {
            appcfg = new AppConfigEntity.Appcfg();
        }
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_popup_switch()) || TextUtils.equals(appcfg.getGoodsinfo_popup_switch(), "0")) {
            return;
        }

        if (CommonConstants.goodsPopupShown) {
            return;
        }
        CommonConstants.goodsPopupShown = true;

        DialogManager.getInstance(mContext).showGoodsInfoPopup(appcfg.getGoodsinfo_popup_icon(), appcfg.getGoodsinfo_popup_title(), appcfg.getGoodsinfo_popup_desc());

    }

    /**
     * Shows the configured ad banner when its switch is on and an image is set.
     * goodsinfo_ad_platform 0 shows it for every goods, 1 only for types 1 and 2, and any other
     * value only when it equals goodsType, so 4 shows it for type 4 goods only. A click opens the
     * configured extends target.
     */
    private void bindBannerAd(ImageView adBanner) {
        final AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppConfig();
        if (appcfg == null) {
            return;
        }
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_banner_switch()) || TextUtils.equals(appcfg.getGoodsinfo_banner_switch(), "0")) {
            return;
        }
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_banner_image())) {
            return;
        }
        int goodsinfo_ad_platform = appcfg.getGoodsinfo_ad_platform();
        //0 全平台，1 淘宝/天猫，其余需与商品类型一致
        switch (goodsinfo_ad_platform) {
            case 0:
                break;
            case 1:
                if (goodsType != 1 && goodsType != 2) {
                    return;
                }
                break;
            default:
                if (goodsType != goodsinfo_ad_platform) {
                    return;
                }
                break;
        }
        if (adBanner == null) {
            return;
        }
        adBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageManager.openByExtends(mContext, appcfg.getGoodsinfo_extends());
            }
        });
        ImageLoader.loadImage(mContext, adBanner, StringUtils.nullToEmpty(appcfg.getGoodsinfo_banner_image()), R.drawable.ic_pic_default, R.drawable.ic_pic_default);
    }

    /**
     * A full-screen video takes the back press first; only otherwise does the activity go back.
     */
    @Override
    public void onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }


    /**
     * Zero mode is set only by page_from "zero"; a null page_from is not zero mode.
     */
    private boolean isZeroMode() {
        return TextUtils.equals(pageFrom, "zero");
    }

    /**
     * Shows the dialog at most once per activity; its confirm opens a page with likeSourceId.
     */
    private void showPddBjDialog() {
        if (bjDialogShown) {
            return;
        }
        bjDialogShown = true;

        DialogManager.getInstance(mContext).showPddBjDialog(CommonUtils.getAppName(mContext), new DialogManager.OnShowPddBjListener() {
            @Override
            public void onConfirm() {

                PageManager.openPddBjPage(mContext, likeSourceId);

            }
        });


    }


    private void initSections() {
        hookM();
        hookN();
        hookO();
        hookP();
        hookQ();
        hookR();
        hookS();
        hookT();
        hookU();
        hookV();
        hookW();
        hookX();
        hookY();
        hookZ();
        hookAa();
        hookAb();
        hookAc();
        hookAd();
        hookAe();
        hookAf();
        hookAg();
        hookAh();
        hookAi();
        hookAj();
        hookAk();
        hookAl();
        hookAm();
        hookAn();
        hookAo();
        hookAp();
        hookAq();
        hookAr();
        hookAs();
        hookAt();
        hookAu();
        hookAv();
        hookAw();
        hookAx();
        hookAy();
        hookAz();
        hookAA();
        hookAB();
        hookAC();
        hookAD();
        hookAE();
        hookAF();
        hookAG();
        hookAH();
        hookAI();
        hookAJ();
        hookAK();
        hookAL();
        hookAM();
        hookAN();
        hookAO();
        hookAP();
        hookAQ();
        hookAR();
        hookAS();
        hookAT();
        hookAU();
        hookAV();
        hookAW();
        hookAX();
        hookAY();
        hookAZ();
        hookBa();
        hookBb();
        hookBc();
        hookBd();
        hookBe();
        hookBf();
        hookBg();
        hookBh();
        hookBi();
        hookBj();
        hookBk();
        hookBl();
        hookBm();
        hookBn();
        hookBo();
        hookBp();
        hookBq();
        hookBr();
        hookBs();
        hookBt();
        hookBu();
        hookBv();
        hookBw();
        hookBx();
        hookBy();
        hookBz();
        hookBA();
        hookBB();
        hookBC();
        hookBD();
        hookBE();
        hookBF();
    }

    private void hookM() {
    }

    private void hookN() {
    }

    private void hookO() {
    }

    private void hookP() {
    }

    private void hookQ() {
    }

    private void hookR() {
    }

    private void hookS() {
    }

    private void hookT() {
    }

    private void hookU() {
    }

    private void hookV() {
    }

    private void hookW() {
    }

    private void hookX() {
    }

    private void hookY() {
    }

    private void hookZ() {
    }

    private void hookAa() {
    }

    private void hookAb() {
    }

    private void hookAc() {
    }

    private void hookAd() {
    }

    private void hookAe() {
    }

    private void hookAf() {
    }

    private void hookAg() {
    }

    private void hookAh() {
    }

    private void hookAi() {
    }

    private void hookAj() {
    }

    private void hookAk() {
    }

    private void hookAl() {
    }

    private void hookAm() {
    }

    private void hookAn() {
    }

    private void hookAo() {
    }

    private void hookAp() {
    }

    private void hookAq() {
    }

    private void hookAr() {
    }

    private void hookAs() {
    }

    private void hookAt() {
    }

    private void hookAu() {
    }

    private void hookAv() {
    }

    private void hookAw() {
    }

    private void hookAx() {
    }

    private void hookAy() {
    }

    private void hookAz() {
    }

    private void hookAA() {
    }

    private void hookAB() {
    }

    private void hookAC() {
    }

    private void hookAD() {
    }

    private void hookAE() {
    }

    private void hookAF() {
    }

    private void hookAG() {
    }

    private void hookAH() {
    }

    private void hookAI() {
    }

    private void hookAJ() {
    }

    private void hookAK() {
    }

    private void hookAL() {
    }

    private void hookAM() {
    }

    private void hookAN() {
    }

    private void hookAO() {
    }

    private void hookAP() {
    }

    private void hookAQ() {
    }

    private void hookAR() {
    }

    private void hookAS() {
    }

    private void hookAT() {
    }

    private void hookAU() {
    }

    private void hookAV() {
    }

    private void hookAW() {
    }

    private void hookAX() {
    }

    private void hookAY() {
    }

    private void hookAZ() {
    }

    private void hookBa() {
    }

    private void hookBb() {
    }

    private void hookBc() {
    }

    private void hookBd() {
    }

    private void hookBe() {
    }

    private void hookBf() {
    }

    private void hookBg() {
    }

    private void hookBh() {
    }

    private void hookBi() {
    }

    private void hookBj() {
    }

    private void hookBk() {
    }

    private void hookBl() {
    }

    private void hookBm() {
    }

    private void hookBn() {
    }

    private void hookBo() {
    }

    private void hookBp() {
    }

    private void hookBq() {
    }

    private void hookBr() {
    }

    private void hookBs() {
    }

    private void hookBt() {
    }

    private void hookBu() {
    }

    private void hookBv() {
    }

    private void hookBw() {
    }

    private void hookBx() {
    }

    private void hookBy() {
    }

    private void hookBz() {
    }

    private void hookBA() {
    }

    private void hookBB() {
    }

    private void hookBC() {
    }

    private void hookBD() {
    }

    private void hookBE() {
    }

    private void hookBF() {
    }

    private void hookD() {
    }

    private boolean isPopupShown = false;
    /**
     * Set by loadShareTemplate when the template holds "#个人店铺#"; it also asks requestShare for the
     * shop address.
     */
    private boolean needShopLink = false;
    /**
     * Per-type copy template with its link marker renamed to "#下单链接#" and "#换行#" turned into
     * newlines by loadShareTemplate.
     */
    private String shareTemplate = "";
    String goodsName = "";


    /**
     * Types 1 and 2 label the copy button "口令", all others "链接". Nothing happens when the layout
     * has no copy button, as in style 99.
     */
    private void updateActionButtonText() {
        if (copyPwdButton == null) {
            return;
        }
        if (goodsType == 1 || goodsType == 2) {
            copyPwdButton.setText("口令");
        } else {
            copyPwdButton.setText("链接");
        }
    }

    /**
     * Copy-button flow after the login and CheckBeiAnUtils checks: it loads the template, requests
     * the share info, and copies either the bare command or the filled template to the clipboard.
     * Nothing is wired when the layout has no copy button.
     */
    private void setupShareButton() {
        updateActionButtonText();
        if (copyPwdButton == null) {
            return;
        }
        copyPwdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().checkBeiAn(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isBeiAnChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {
                                showProgressDialog();
                            }

                            @Override
                            public void hideLoading() {
                                dismissProgressDialog();
                            }

                            @Override
                            public void onBeiAnSuccess() {
                                beiAnChecked = true;
                                showProgressDialog();
                                loadShareTemplate();
                                CommodityDetailShareUtil shareUtil = new CommodityDetailShareUtil(mContext, goodsType, goodsId, activityId, coupon, commodityName, goodsImage, searchId, activityId2, isCustom);
                                shareUtil.requestShare(true, needShopLink, new CommodityDetailShareUtil.OnShareListener() {
                                    @Override
                                    public void onSuccess(CommodityShareEntity shareEntity) {
                                        dismissProgressDialog();
                                        String shopUrl = StringUtils.nullToEmpty(shareEntity.getShopWebUrl());
                                        String template = shareTemplate;
                                        String command;
                                        // Types 1 and 2 need the tbk password and all others the
                                        // short URL; when it is missing a failure toast shows and
                                        // nothing is copied.
                                        if (goodsType == 1 || goodsType == 2) {
                                            if (TextUtils.isEmpty(shareEntity.getTbPwd())) {
                                                ToastUtils.show(mContext, "生成淘口令失败");
                                                return;
                                            }
                                            command = StringUtils.nullToEmpty(shareEntity.getTbPwd());
                                        } else {
                                            if (TextUtils.isEmpty(shareEntity.getShorUrl())) {
                                                ToastUtils.show(mContext, "生成链接失败");
                                                return;
                                            }
                                            command = StringUtils.nullToEmpty(shareEntity.getShorUrl());
                                        }
                                        String result = command;
                                        // The template is used when it needs the shop link or
                                        // holds "#下单链接#"; otherwise the bare command is copied.
                                        // "Buy: #下单链接#" with the command "abc" copies "Buy: abc".
                                        if (needShopLink || template.contains("#下单链接#")) {
                                            result = template.replace("#个人店铺#", shopUrl).replace("#下单链接#", command);
                                        }
                                        ClipBoardUtil.copy(mContext, result);
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        dismissProgressDialog();
                                        if (goodsType == 1 || goodsType == 2) {
                                            ToastUtils.show(mContext, "生成淘口令失败");
                                        } else {
                                            ToastUtils.show(mContext, "生成链接失败");
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Reads the copy template for goodsType and resets needShopLink from it. A missing config
     * clears both; a type without a template gets empty text.
     */
    private void loadShareTemplate() {
        AppConfigEntity.Appcfg config = AppConfigManager.getInstance().getAppConfig();
        if (config == null) {
            needShopLink = false;
            shareTemplate = "";
            return;
        }
        switch (goodsType) {
            case 1:
            case 2:
                shareTemplate = StringUtils.nullToEmpty(config.getTaobao_goods_share_diy());
                // Each type's own link marker is renamed to the shared "#下单链接#" so
                // setupShareButton needs one replace; replaceAll reads the marker as a regex, and
                // these markers hold no special characters.
                shareTemplate = shareTemplate.replaceAll("#淘口令#", "#下单链接#");
                break;
            case 3:
                shareTemplate = StringUtils.nullToEmpty(config.getJd_goods_share_diy());
                shareTemplate = shareTemplate.replaceAll("#京东短网址#", "#下单链接#");
                break;
            case 4:
                shareTemplate = StringUtils.nullToEmpty(config.getPdd_goods_share_diy());
                shareTemplate = shareTemplate.replaceAll("#拼多多短网址#", "#下单链接#");
                break;
            case 9:
                shareTemplate = StringUtils.nullToEmpty(config.getVip_goods_share_diy());
                shareTemplate = shareTemplate.replaceAll("#唯品会短网址#", "#下单链接#");
                break;
            case 11:
                shareTemplate = StringUtils.nullToEmpty(config.getKaola_goods_share_diy());
                shareTemplate = shareTemplate.replaceAll("#考拉短网址#", "#下单链接#");
                break;
            case 12:
                shareTemplate = StringUtils.nullToEmpty(config.getSn_goods_share_diy());
                shareTemplate = shareTemplate.replaceAll("#苏宁短网址#", "#下单链接#");
                break;
            default:
                shareTemplate = "";
                break;
        }
        // Newlines are put in before the "#个人店铺#" check, which does not depend on them.
        shareTemplate = shareTemplate.replaceAll("#换行#", "\n");
        needShopLink = shareTemplate.contains("#个人店铺#");
    }
}
