package com.zenrenex.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.entity.AppConfigEntity;
import com.belrovio.entity.BaseEntity;
import com.belrovio.entity.UpgradeEarnMsgBean;
import com.belrovio.entity.common.RouteInfoBean;
import com.belrovio.manager.AlibcManager;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.DialogManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.CheckBeiAnUtils;
import com.belrovio.util.ColorUtils;
import com.belrovio.util.CommonUtils;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.belrovio.widget.RoundGradientTextView;
import com.belrovio.widget.barrageview.BarrageBean;
import com.belrovio.widget.barrageview.BarrageView;
import com.google.android.material.appbar.AppBarLayout;
import com.zenrenex.app.R;
import com.zenrenex.app.entity.commodity.CollectStateEntity;
import com.zenrenex.app.entity.commodity.CommodityBulletScreenEntity;
import com.zenrenex.app.entity.commodity.CommodityShareEntity;
import com.zenrenex.app.entity.commodity.CommodityTaobaoUrlEntity;
import com.zenrenex.app.entity.commodity.KaoLaGoodsInfoEntity;
import com.zenrenex.app.entity.commodity.PddShopInfoEntity;
import com.zenrenex.app.entity.commodity.ZeroBuyEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.manager.RequestManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.zenrenex.app.util.CommodityDetailShareUtil;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {
    @BindView(R.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;
    @BindView(R.id.toolbar_open_more)
    View toolbar_open_more;
    @BindView(R.id.toolbar_close_more)
    View toolbar_close_more;

    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nested_scroll_view;
    @BindView(R.id.ll_root_top)
    View ll_root_top;

    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;

    @BindView(R.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;// 店铺评分

    private RoundGradientTextView shareButton;
    boolean couponDialogShowing;
    DialogManager dialogManager;

    String goodsId;         // 商品id号
    private int goodsType = 1;  // 商品类型
    String itemId = "";  // 拼多多商品搜索id
    private boolean isPresellShown;// 拼多多是否已授权
    private int isCustom;
    private String subsidyPrice;        // 补贴金额
    private String goodsParam;
    String goodsExtra;
    PddShopInfoEntity.ListBean pddShopInfo;

    String goodsTitle;

    String coupon = "";
    TextView titleView;
    String couponBeginTime = "";
    String zeroBuyGoodsId = "";
    private String commodityName;//商品名称
    String commodityIntroduce = "";//商品卖点描述
    ArrayList<String> picUrls = new ArrayList<>();
    String couponTitle = "";//卷标题
    String couponAmount = "";//卷金额
    long lastClickTime = 0;//点击 时间
    private String activityId;
    @BindView(R.id.barrage_view)
    BarrageView barrageView;
    @BindView(R.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;
    @BindView(R.id.look_more_details)
    TextView look_more_details;
    @BindView(R.id.go_back_top)
    ImageView go_back_top;

    int currentPage = 1;
    private String searchId;
    private String activityId2;
    private TextView collectButton;
    private RoundGradientTextView buyButton;
    LinearLayout bottomLayout;
    CommodityDetailsPicAdapter picAdapter;
    Drawable placeholderDrawable;   // 已收藏图标
    Drawable bannerIcon;            // 未收藏图标
    View headerView;

    private String couponId;
    private String description;//描述

    private String couponClickUrl = "";         //商品领券链接
    private String storeUrl = "";               //店铺链接
    private String brandName = "";              //品牌商标
    private String pddMallId = "";              //拼多多商铺id
    private String pddMallName = "";            //拼多多商铺名字
    private String blackPriceValue;
    private boolean beianChecked = false;
    String extraTextE = "";                     //淘口令

    interface OnPddUrlListener {
        void onPddUrlReady();
    }

    /**
     * 三段文字分别设置字号
     */
    private void setTextWithSizes(TextView view, String first, String second, String third, int firstSize, int secondSize, int thirdSize) {
        SpannableString spannableString = new SpannableString(first + second + third);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dip2px(mContext, firstSize)), 0, first.length(), 33);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dip2px(mContext, secondSize)), first.length(), (first + second).length(), 33);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dip2px(mContext, thirdSize)), (first + second).length(), (first + second + third).length(), 33);
        view.setText(spannableString);
    }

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
                if (picAdapter != null) {
                    updateLookMoreButton(picAdapter.toggleExpand());
                }
                break;
            case R.id.toolbar_close_more:
            case R.id.toolbar_open_more: {
                List<RouteInfoBean> list = new ArrayList<>();
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_home, 24, "native", "HomePage", "首页"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_search, 24, "native", "SearchPage", "搜索"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_footprint, 24, "native_center", "FootprintPage", "足迹"));
                list.add(new RouteInfoBean(R.mipmap.icon_more_bt_collect, 24, "native_center", "CollectPage", "收藏"));
                AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppConfig();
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

    private void updateLookMoreButton(boolean isLook) {
        if (!isLook) {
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

    private int resolveDetailStyle() {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppConfig();
        int detailStyle = 0;
        if (appcfg != null) {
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
        if (this.resolveDetailStyle() != 99) {
            if (collected) {
                collectButton.setCompoundDrawables(null, placeholderDrawable, null, null);
                collectButton.setText("收藏");//点了已收藏
                collectButton.setTextColor(ColorUtils.parseColor("#F15252"));
            } else {
                collectButton.setCompoundDrawables(null, bannerIcon, null, null);
                collectButton.setText("收藏");//未收藏的状态
                collectButton.setTextColor(ColorUtils.parseColor("#666666"));
            }
        }
    }

    /**
     * 初始化弹幕
     */
    private void loadBarrage() {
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
        couponDialogShowing = true;
        dialogManager = DialogManager.getInstance(mContext);
        dialogManager.showCouponLinkDialog(goodsType, couponTitle, couponAmount, new DialogManager.CouponLinkDialogListener() {
            @Override
            public void onDismiss() {
                couponDialogShowing = false; // 取消后不再跳转
            }
        });
    }

    private void dismissCouponDialog() {
        if (dialogManager != null) {
            dialogManager.dismissDialog();
        }
    }

    private void showPddAuthDialog(DialogManager.OnBeiAnTipDialogListener listener) {
        DialogManager.getInstance(mContext).showBeiAnTipDialog(4, listener);
    }

    private void buyGoods() {
        jumpToPlatform(false);
    }

    /**
     * 按商品平台打开领券/购买链接
     */
    private void jumpToPlatform(final boolean toOpenApp) {
        lastClickTime = System.currentTimeMillis();
        switch (goodsType) {
            case 1:
            case 2:
                CheckBeiAnUtils.getInstance().checkBeiAn(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean isBeiAnChecked() {
                        return beianChecked;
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
                        beianChecked = true;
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
                    if (!TextUtils.isEmpty(itemId) && isPresellShown) {//itemId不为空且已授权
                        showCouponDialog();
                        openPddDetailDelayed(toOpenApp);
                    } else {
                        showProgressDialog();
                        requestPddUrl(false, new OnPddUrlListener() {
                            @Override
                            public void onPddUrlReady() {
                                if (isPresellShown) {//是否授权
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
                            extraTextE = entity.getTbk_pwd();
                            showCouponAfterDelay(toOpenApp);
                        }

                        @Override
                        public void error(int code, String msg) {
                            super.error(code, msg);
                            ToastUtils.show(mContext, StringUtils.nonNull(msg));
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
                    ToastUtils.show(mContext, StringUtils.nonNull(msg));
                    dismissCouponDialog();
                }
            });
        }
    }

    /**
     * 点击后至少等待2秒再打开链接，期间取消弹窗则不再跳转
     */
    private void showCouponAfterDelay(final boolean toOpenApp) {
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
        showProgressDialog();
        setBuyButtonsEnabled(false);
        new CommodityDetailShareUtil(mContext, goodsType, goodsId, activityId, coupon, commodityName,
                couponId, searchId, activityId2, isCustom)
                .requestShareInfo(false, new CommodityDetailShareUtil.OnShareListener() {
                    @Override
                    public void onSuccess(CommodityShareEntity entity) {
                        setBuyButtonsEnabled(true);
                        dismissProgressDialog();
                        shareCommodity(entity);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.show(mContext, message);
                        setBuyButtonsEnabled(true);
                        dismissProgressDialog();
                    }
                });

    }

    /**
     * 分享请求期间禁用底部按钮
     */
    private void setBuyButtonsEnabled(boolean isAble) {
        int detailStyle = this.resolveDetailStyle();

        if (detailStyle != 1) {
            buyButton.setEnabled(isAble);
        } else {
            shareButton.setEnabled(isAble);
        }
    }

    private boolean collected = false;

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
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getKaoLaGoodsInfo(goodsId, new SimpleHttpCallback<KaoLaGoodsInfoEntity>(mContext) {
            @Override
            public void success(KaoLaGoodsInfoEntity response) {
                super.success(response);
                showContentViews();
                subsidyPrice = response.getSubsidy_price();
                blackPriceValue = response.getMember_price();
                goodsTitle = response.getZkTargetUrl();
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
                showDetailPicList(response.getDetailImgList());
                applyBrokerage(response.getFan_price_share(), response.getFan_price());//佣金显示
                showBottomPrice(response.getOrigin_price(), response.getCoupon_price());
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
}
