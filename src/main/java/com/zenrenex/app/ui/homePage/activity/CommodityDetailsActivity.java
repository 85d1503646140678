package com.zenrenex.app.ui.homePage.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.entity.BaseEntity;
import com.belrovio.entity.CommodityInfoBean;
import com.belrovio.entity.GoodsHistoryEntity;
import com.belrovio.entity.VideoInfoBean;
import com.belrovio.image.ImageLoader;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.DialogManager;
import com.belrovio.manager.UserManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.ColorUtils;
import com.belrovio.util.CommonUtils;
import com.belrovio.util.DateUtils;
import com.belrovio.util.FloatUtils;
import com.belrovio.util.ScreenUtils;
import com.belrovio.util.StringUtils;
import com.belrovio.widget.EmptyView;
import com.belrovio.widget.RoundGradientTextView;
import com.belrovio.widget.RoundGradientTextView2;
import com.belrovio.widget.ShipVideoImageViewPager;
import com.belrovio.widget.TimeCountDownButton;
import com.belrovio.widget.barrageview.BarrageView;
import com.belrovio.widget.chart.HLineChart;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.github.mikephil.charting.data.Entry;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenrenex.app.AppConstants;
import com.zenrenex.app.R;
import com.zenrenex.app.R2;
import com.zenrenex.app.entity.DaTaoKeGoodsImgDetailEntity;
import com.zenrenex.app.entity.ExchangeConfigEntity;
import com.zenrenex.app.entity.SuningUrlEntity;
import com.zenrenex.app.entity.commodity.PddShopInfoEntity;
import com.zenrenex.app.entity.commodity.PresellInfoEntity;
import com.zenrenex.app.entity.commodity.VipshopUrlEntity;
import com.zenrenex.app.entity.goodsList.RankGoodsDetailEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.manager.RequestManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.zenrenex.app.widget.ShopScoreTextView;
import com.zhy.view.flowlayout.TagFlowLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {


    @BindView(R2.id.tvControllerPic)
    TextView tvControllerPic;
    @BindView(R2.id.tvControllerVideo)
    TextView tvControllerVideo;

    private String subsidyPrice;
    private String subsidyText;
    private ExchangeConfigEntity exchangeConfig;

    String coupon = "";
    String couponBeginTime = "";
    String zeroBuyGoodsId = "";

    String commodityIntroduce="";
    @BindView(R2.id.view_rank)
    LinearLayout viewRank;
    @BindView(R2.id.tv_rank_type)
    TextView tvRankType;
    @BindView(R2.id.tv_rank_num)
    TextView tvRankNum;
    @BindView(R2.id.tv_rank_look)
    RoundGradientTextView2 tvRankLook;
    @BindView(R2.id.v_presell_view)
    View v_presell_view;
    @BindView(R2.id.iv_presell_view)
    ImageView iv_presell_view;

    @BindView(R2.id.tv_presell_info)
    TextView tv_presell_info;
    @BindView(R2.id.tv_presell_time_info)
    TextView tv_presell_time_info;

    View contentView;

    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nested_scroll_view;

    @BindView(R2.id.ll_root)
    View ll_root;
    @BindView(R2.id.ll_root_top)
    View ll_root_top;

    @BindView(R2.id.app_bar_layout)
    AppBarLayout app_bar_layout;

    @BindView(R2.id.barrageView)
    BarrageView barrageView;

    @BindView(R2.id.go_back_top)
    ImageView go_back_top;

    @BindView(R2.id.myAdsVp)
    ShipVideoImageViewPager myAdsVp;

    @BindView(R2.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;

    private String goodsTitle;
    private String activityId;//优惠券ID
    private String couponId;
    private String activityId2;
    private String storeUrl = "";
    private String brandName = "";
    private String pddMallId = "";
    private String pddMallName;
    private String storeLogo;
    private String goodsShareUrl;
    private TextView titleView;
    private TextView descView;
    private TextView couponPriceView;
    private TextView afterCouponPriceText;
    private TextView brokerageText;
    private TextView sellNumText;
    private TextView priceDesText;
    private ImageView bannerImage;
    private TextView discountView;
    private TextView couponGo1;
    private TextView detailTitleView;
    private TextView detailDescView;
    private TextView couponEndView;
    private TextView brokerageView;
    private TextView couponGo2;
    private TextView couponDesc;
    private TextView collectButton;
    private TextView copyPwdButton;
    private RoundGradientTextView buyButton;
    private RoundGradientTextView buyButton2;
    private RoundGradientTextView shareButton;
    private RoundGradientTextView buyButton3;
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
    private TextView badgeView;
    private TextView couponTipView;
    private TextView shareHintView;
    private View blackPriceView;
    private View dividerView;
    TextView blackPriceText;

    private String originalPrice;//原价
    private String realPrice;

    private boolean isPresellShown;
    private boolean hasShowUpgradeDialog = false;
    private String pddSign = "";
    private String couponTimeOverride = "";
    private String pddExtra = "";
    private String bottomPriceText = "";

    private boolean firstResume = true;
    private boolean mIsRefreshPddCoupon;
    private boolean isLoadingCoupon = false;
    private String pddGoodsSign = "";

    private boolean hasVideo;
    private String searchId;
    private CommodityInfoBean commodityInfo;

    CommodityDetailsPicAdapter picAdapter;

    String goodsId;//商品id
    String bizId;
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

    String likeSourceId;

    DialogManager dialogManager;

    /**
     * 会员价
     */
    private String blackPriceValue;

    private int isCustom;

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

    @BindView(R2.id.commodity_time_bt)
    TimeCountDownButton commodity_time_bt;

    @BindView(R2.id.flTopPic)
    FrameLayout flTopPic;

    @BindView(R2.id.vsHeadInfo)
    ViewStub vsHeadInfo;

    @BindView(R2.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;

    LinearLayout bottomLayout;

    @BindView(R2.id.ll_controller) LinearLayout llController;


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

    String couponAmount = "";

    long lastClickTime = 0L;
    boolean goodsDetailLoaded;
    String couponDialogTip1 = "";
    String couponDialogTip2 = "";


    int currentPage = 1;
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
    private String couponClickUrl = "";

    private boolean isDispatch = false;

    private boolean loginRequested = false;

    String jdUrl = "";
    String shareText = "";

    Drawable placeholderDrawable;
    Drawable bannerIcon;

    /**
     * 开始加载骨架屏
     */
    private ViewSkeletonScreen skeletonScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setActivityFlag(1);
        super.onCreate(savedInstanceState);

        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        isCustom = getIntent().getIntExtra("IS_CUSTOM", 0);
        hasVideo = false;
        commodityInfo = new CommodityInfoBean();

        setStatusBar(3);

        pics_recyclerView.setNestedScrollingEnabled(false);
        goods_like_recyclerView.setNestedScrollingEnabled(false);

        hideLoadingViews();

        placeholderDrawable = getResources().getDrawable(R.drawable.icon_detail_favorite_pressed);
        bannerIcon = getResources().getDrawable(R.drawable.icon_detail_favorite_default);

        placeholderDrawable.setBounds(0, 0, placeholderDrawable.getIntrinsicWidth(), placeholderDrawable.getIntrinsicHeight());
        bannerIcon.setBounds(0, 0, placeholderDrawable.getIntrinsicWidth(), placeholderDrawable.getIntrinsicHeight());

        int width = ScreenUtils.getScreenWidth(mContext);
        CollapsingToolbarLayout.LayoutParams lp = new CollapsingToolbarLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT , width);
        flTopPic.setLayoutParams(lp);

        this.app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener()
        {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
            {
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

        commodityIntroduce = getIntent().getStringExtra("commodity_introduce");
        couponBeginTime = getIntent().getStringExtra("page_from");
        zeroBuyGoodsId = getIntent().getStringExtra("welfare_ia");

        goodsId = getIntent().getStringExtra("commodity_id");
        goodsType = getIntent().getIntExtra("commodity_type", 1);
        activityId2 = getIntent().getStringExtra("STORY_ID_KEY");
        searchId = getIntent().getStringExtra("PDD_SEARCH_ID_KEY");
        needShowFirstPic = getIntent().getBooleanExtra("need_show_first_pic", false);
        activityId = getIntent().getStringExtra("QUAN_ID");//优惠券ID

        CommodityInfoBean commodityInfoBean = (CommodityInfoBean) getIntent().getSerializableExtra("commodity_info");
        inflateHeadLayout();

        initLayoutParams();
        initBottomLayout();

        if (commodityInfoBean != null) {
            subsidyPrice = commodityInfoBean.getSubsidy_price();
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
            String picUrl = commodityInfoBean.getPicUrl();
            picUrls.add(picUrl);
            addPicUrls(picUrls);

            String sellNum = StringUtils.formatSalesNum(commodityInfoBean.getSalesNum());
            if (goodsType == 9) {
                sellNum = StringUtils.safeString(commodityInfoBean.getDiscount());
            }
            bizId = sellNum;
            if (commodityInfoBean.isShowSubTitle()) {
                bindPriceInfo(commodityInfoBean.getSubTitle(), commodityInfoBean.getOriginalPrice(), commodityInfoBean.getRealPrice(), commodityInfoBean.getBrokerage(),sellNum,"");
            }else {
                bindPriceInfo(chooseGoodsTitle(commodityInfoBean.getName(), commodityInfoBean.getSubTitle()), commodityInfoBean.getOriginalPrice(), commodityInfoBean.getRealPrice(), commodityInfoBean.getBrokerage(),sellNum,"");
            }
            realPrice = commodityInfoBean.getRealPrice();
            showRecommendReason(commodityInfoBean.getIntroduce());


            collected = commodityInfoBean.isCollect();
            updateCollectButton(collected);

            showCoupon(commodityInfoBean.getCoupon(), commodityInfoBean.getCouponStartTime(), commodityInfoBean.getCouponEndTime());

            applyPrice(commodityInfoBean.getBrokerage());

            showUpgradeInfo(commodityInfoBean.getUpgrade_money(), commodityInfoBean.getUpgrade_msg(),commodityInfoBean.getNative_url());

            showStoreInfo(commodityInfoBean.getStoreName(), "", commodityInfoBean.getStoreId());

            layout_loading.setVisibility(View.GONE);
            pageLoading.setVisibility(View.GONE);
            hideSkeleton();
            if (goodsType == 1 || goodsType == 2 || goodsType == 12) {
                //浏览后记录到用户足迹
                reportFootPrint(commodityInfoBean);
            }
        }

        if (AppConfigManager.getInstance().getAppConfig().getGoodsinfo_function_menu_switch() == 1) {
            toolbar_open_more.setVisibility(View.VISIBLE);
            toolbar_close_more.setVisibility(View.VISIBLE);
        } else {
            toolbar_open_more.setVisibility(View.GONE);
            toolbar_close_more.setVisibility(View.GONE);
        }

        initShareView();
        initScrollListener();
        initGoodsLikeList();
        initControllerTabs();
        initBottomBarListener();
    }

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

    @Override
    protected void initData() {
        AppConstants.commodityDetailFlag=false;

        if (resolveDetailStyle() == 99) {
            loadExchangeConfig();
        }

        applyTagIcon();

        loadBarrage();

        loadPriceHistory();

        loadCommentIntroduce();

        if(goodsType!=4)

        loadGoodsLikes();

        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener()
        {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
            {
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

    private void loadDaTaoKeDetail() {
        if (!(goodsType == 1 || goodsType == 2)) return;

        RequestManager.getDaTaoKeGoodsDetail(goodsId,
                new SimpleHttpCallback<RankGoodsDetailEntity>(mContext) {
                    @Override
                    public void success(RankGoodsDetailEntity detail) {
                        super.success(detail);

                        if (detail.getIs_subdivision() != 0) {
                            viewRank.setVisibility(View.VISIBLE);
                            tvRankType.setText(detail.getSubdivision_name()+"类别");
                            tvRankNum.setText(StringUtils.safeString(detail.getSubdivision_rank()));
                            tvRankLook.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    PageManager.startSubdivisionRankPage(CommodityDetailsActivity.this.mContext,StringUtils.safeString(detail.getSubdivision_id()),StringUtils.safeString(detail.getSubdivision_name()));
                                }
                            });
                        }

                        String detail_pics = detail.getDetail_pics();
                        String imgs = detail.getImgs();
                        if (TextUtils.isEmpty(detail_pics)) {
                            if (!TextUtils.isEmpty(imgs)){
                                List<String> urls = Arrays.asList(imgs.split(","));
                                showDetailPics(urls);
                            }
                        } else {
                            try {
                                Gson gson = new Gson();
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
                                Entry agebc = new Entry(i,itemendprice);
                                agebc.setData(entity);
                                entries.add(agebc);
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


    private void showPresellInfo(PresellInfoEntity presellInfoEntity) {
        if (presellInfoEntity.getIs_presale()!= currentPage) {
            v_presell_view.setVisibility(View.GONE);
            pddSign = "";
            couponTimeOverride = "";
            pddExtra = "";
            bottomPriceText = "";
        } else {
            v_presell_view.setVisibility(View.VISIBLE);
            commodity_time_bt.startCountDown(DateUtils.toMillis(presellInfoEntity.getPresale_end_time()));
            commodity_time_bt.setOnPresellFinishListener(new TimeCountDownButton.OnTimeFinishListener() {
                @Override
                public void onTimeFinish() {
                    loginRequested = false;
                    reloadGoodsDetail();
                }
            });
            pddSign = "立即付定金";
            couponTimeOverride = "该优惠券可用于支付尾款时使用";
            pddExtra = "预售价";
            bottomPriceText = "￥" + StringUtils.safeString(presellInfoEntity.getPresale_deposit());

            ImageLoader.loadImage(mContext, iv_presell_view,
                    StringUtils.safeString(presellInfoEntity.getPresale_image()),
                    com.zenrenex.app.R.drawable.ic_presell_info_bg_default);
            if (TextUtils.isEmpty(presellInfoEntity.getPresale_discount_fee())){
                tv_presell_info.setVisibility(View.GONE);
            }else{
                tv_presell_info.setText(presellInfoEntity.getPresale_discount_fee());
                tv_presell_info.setTextColor(ColorUtils.parseColor(presellInfoEntity.getPresale_text_color(),com.zenrenex.app.R.color.text_white));
            }
            tv_presell_time_info.setText("尾款支付时间："+
                    DateUtils.formatDate(presellInfoEntity.getPresale_tail_start_time()) + "-" +
                    DateUtils.formatDate(presellInfoEntity.getPresale_tail_end_time()));
        }
    }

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

    private void reportFootPrint(CommodityInfoBean commodityInfo) {
        if (TextUtils.isEmpty(UserManager.getInstance().getToken())) return;
        String brokerage = commodityInfo.getBrokerage();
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
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);
        showSkeletonScreen();
    }


    /**
     * 显示内容,并停止Loading
     */
    private void showContentViews(){
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);
        hideSkeleton();
        requestDailyShareTask();
    }
    private void showLoadError(int type,String err){
        hideSkeleton();
        layout_loading.setVisibility(View.VISIBLE);
        pageLoading.setVisibility(View.VISIBLE);
        pageLoading.showError(type,err);
    }
    private void showSkeletonScreen(){
        skeletonScreen =  Skeleton.bind(ll_root_top)
                .load(R.layout.skeleton_layout_commodity_detail)
                .show();
    }
}
