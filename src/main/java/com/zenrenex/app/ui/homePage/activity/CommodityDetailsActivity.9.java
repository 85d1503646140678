package com.zenrenex.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.config.CommonConstants;
import com.belrovio.entity.AppConfigEntity;
import com.belrovio.entity.BaseEntity;
import com.belrovio.entity.CommodityInfoBean;
import com.belrovio.entity.VideoInfoBean;
import com.belrovio.entity.eventbus.EventBusBean;
import com.belrovio.image.ImageLoader;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.DialogManager;
import com.belrovio.manager.ShareMedia;
import com.belrovio.manager.StatisticsManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.CheckBeiAnUtils;
import com.belrovio.util.ClipBoardUtil;
import com.belrovio.util.CommonUtils;
import com.belrovio.util.LoginCheckUtil;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.belrovio.widget.RoundGradientTextView;
import com.belrovio.widget.ShipVideoImageViewPager;
import com.belrovio.widget.barrageview.BarrageView;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.zenrenex.app.AppConstants;
import com.zenrenex.app.R;
import com.zenrenex.app.entity.ExchangeConfigEntity;
import com.zenrenex.app.entity.commodity.CommodityShareEntity;
import com.zenrenex.app.entity.commodity.VipshopUrlEntity;
import com.zenrenex.app.entity.integral.IntegralTaskEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.manager.RequestManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.zenrenex.app.util.CommodityDetailShareUtil;
import com.zenrenex.app.util.IntegralTaskUtils;
import com.zenrenex.app.util.ShareVideoUtils;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品详情页
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {
    TextView titleView;
    private TextView couponPriceView;
    private TextView couponGo1;
    private LinearLayout couponLayout;
    private TextView couponEndView;
    private TextView brokerageView;
    private TextView couponGo2;
    private TextView couponDesc;
    private TextView commissionView;
    private LinearLayout detailCouponLayout;
    private LinearLayout buyLayout;
    private String extraLabel;

    private TextView copyHintView;
    private TextView collectButton;
    private TextView copyPwdButton;
    private RoundGradientTextView buyButton;
    private RoundGradientTextView buyButton2;
    private RoundGradientTextView shareButton;
    private RoundGradientTextView buyButton3;
    private boolean isPresellShown;
    private String couponUrl;
    private String description;
    private String commission;
    private CommodityInfoBean commodityInfo;
    private ExchangeConfigEntity exchangeConfig;
    private ViewSkeletonScreen skeletonScreen;
    private TextView descView;
    private TextView afterCouponPriceText;
    private TextView brokerageText;
    private TextView discountView;
    private TextView sellNumText;
    private TextView priceDesText;
    private ImageView bannerImage;
    private TextView presellTimeView;
    private View blackPriceView;
    private TextView blackPriceText;
    private View bottomDivider;
    private TextView detailTitleView;
    private TextView detailDescView;
    private LinearLayout couponLayout2;
    private TextView countdownView;
    private TextView couponTimeText;
    private TextView couponGetText;
    private LinearLayout couponNoneLayout;
    private TextView couponNoneGetText;
    private LinearLayout couponLayout1;
    private TextView badgeView;
    LinearLayout bottomLayout;
    private boolean bjDialogShown;

    @BindView(R.id.barrageView)
    BarrageView barrageView;

    private String subsidyPrice;
    private String likeSourceId;
    CommodityDetailsPicAdapter picAdapter;
    Drawable placeholderDrawable;
    String goodsId;
    @BindView(R.id.llController)
    LinearLayout llController;
    @BindView(R.id.my_ads_vp)
    ShipVideoImageViewPager myAdsVp;
    DialogManager dialogManager;
    @BindView(R.id.share_goods_award_hint)
    TextView share_goods_award_hint;

    @BindView(R.id.tvControllerPic)
    TextView tvControllerPic;
    @BindView(R.id.tvControllerVideo)
    TextView tvControllerVideo;
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;

    VideoInfoBean videoInfo;




    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_details;
    }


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

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
        myAdsVp.pauseVideo();
        dismissCouponDialog();
        StatisticsManager.onPageEnd(mContext, "CommodityDetailsActivity");

    }

    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.onPageStart(mContext, "CommodityDetailsActivity");
        if (AppConstants.hideShareAwardHint) {
            share_goods_award_hint.setVisibility(View.GONE);
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
        barrageView.release();
        EventBus.getDefault().b(this);
    }


    private void requestDailyShareTask() {
        if (!IntegralTaskUtils.isEnabled()) {
            return;
        }

        if (!firstLoad) {
            return;
        }

        RequestManager.integralScoreTaskGet("daily_share", new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity entity) {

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

    private String chooseGoodsTitle(String mainTitle, String shortTitle) {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new AppConfigEntity.Appcfg();
        }
        if (TextUtils.equals(appcfg.getGoodsinfo_title_switch(), "2") && !TextUtils.isEmpty(shortTitle)) {
            return shortTitle;
        } else {
            return mainTitle;
        }
    }

    private void showGoodsPopup() {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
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

    private void bindBannerAd(ImageView adBanner) {
        final AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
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

    @Override
    public void onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }


    private boolean isZeroMode() {
        return TextUtils.equals(couponBeginTime, "zero");
    }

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

    interface OnPddUrlListener {
        void onPddUrlReady();
    }

    private int goodsType = 1;
    private String couponClickUrl = "";

    private boolean isPopupShown = false;

    ArrayList<String> picUrls = new ArrayList<>();

    int currentPage = 1;

    private String couponId;
    private String activityId;
    private boolean loginRequested = false;
    private String originalPrice;

    private String storeUrl = "";
    private String brandName = "";
    private String extraInfo;

    private String pddMallId = "";
    private String pddMallName = "";

    private boolean hasVideo = false;
    private String pddSign = "";
    private String couponTimeOverride = "";
    private String pddExtra = "";
    private String couponTitle = "";
    private boolean beiAnChecked = false;
    private String couponAmount = "";
    private boolean firstLoad = true;
    String extraTextD = "";
    private String searchId;
    private String activityId2;
    private boolean isDetailLoaded = false;
    private String detailCursor = "";
    private int isCustom;
    private boolean needShowFirstPic;
    private String extraTextR;
    private String blackPriceValue;


    String coupon = "";
    String couponBeginTime = "";
    String goodsName = "";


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

    private void setupShareButton() {
        if (copyPwdButton == null) {
            return;
        }
        copyPwdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().check(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {
                                showProgressDialog();
                            }

                            @Override
                            public void dismissLoading() {
                                dismissProgressDialog();
                            }

                            @Override
                            public void onPass() {
                                beiAnChecked = true;
                                showProgressDialog();
                                loadShareTemplate();
                                CommodityDetailShareUtil shareUtil = new CommodityDetailShareUtil(mContext, goodsType, goodsId, activityId, coupon, extraTextD, couponId, searchId, activityId2, isCustom);
                                shareUtil.requestShare(true, isDetailLoaded, new CommodityDetailShareUtil.OnShareListener() {
                                    @Override
                                    public void onSuccess(CommodityShareEntity shareEntity) {
                                        dismissProgressDialog();
                                        String shopUrl = StringUtils.nullToEmpty(shareEntity.getShopWebUrl());
                                        String template = detailCursor;
                                        String command;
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
                                        String result = "";
                                        if (isDetailLoaded || template.contains("#下单链接#")) {
                                            result = template.replaceAll("#个人店铺#", shopUrl).replaceAll("#下单链接#", command);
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

    private void loadShareTemplate() {
        AppConfigEntity.Appcfg config = AppConfigManager.getInstance().getAppcfg();
        if (config == null) {
            isDetailLoaded = false;
            detailCursor = "";
            return;
        }
        switch (goodsType) {
            case 1:
            case 2:
                detailCursor = StringUtils.nullToEmpty(config.getTaobao_goods_share_diy());
                detailCursor = detailCursor.replaceAll("#淘口令#", "#下单链接#");
                break;
            case 3:
                detailCursor = StringUtils.nullToEmpty(config.getJd_goods_share_diy());
                detailCursor = detailCursor.replaceAll("#京东短网址#", "#下单链接#");
                break;
            case 4:
                detailCursor = StringUtils.nullToEmpty(config.getPdd_goods_share_diy());
                detailCursor = detailCursor.replaceAll("#拼多多短网址#", "#下单链接#");
                break;
            case 9:
                detailCursor = StringUtils.nullToEmpty(config.getVip_goods_share_diy());
                detailCursor = detailCursor.replaceAll("#唯品会短网址#", "#下单链接#");
                break;
            case 11:
                detailCursor = StringUtils.nullToEmpty(config.getKaola_goods_share_diy());
                detailCursor = detailCursor.replaceAll("#考拉短网址#", "#下单链接#");
                break;
            case 12:
                detailCursor = StringUtils.nullToEmpty(config.getSn_goods_share_diy());
                detailCursor = detailCursor.replaceAll("#苏宁短网址#", "#下单链接#");
                break;
            default:
                detailCursor = "";
                break;
        }
        detailCursor = detailCursor.replaceAll("#换行#", "\n");
        isDetailLoaded = detailCursor.contains("#个人店铺#");
    }
}
