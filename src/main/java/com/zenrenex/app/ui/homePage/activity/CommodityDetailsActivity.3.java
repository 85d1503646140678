package com.zenrenex.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.entity.BaseEntity;
import com.belrovio.entity.CommodityInfoBean;
import com.belrovio.entity.UserEntity;
import com.belrovio.entity.VideoInfoBean;
import com.belrovio.image.ImageLoader;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.DialogManager;
import com.belrovio.manager.UserManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.BaseWebUrlHostUtils;
import com.belrovio.util.CommonUtils;
import com.belrovio.util.LoginCheckUtil;
import com.belrovio.util.ScreenUtils;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.belrovio.widget.RoundGradientTextView;
import com.zenrenex.app.R;
import com.zenrenex.app.entity.ExchangeConfigEntity;
import com.zenrenex.app.entity.ExchangeInfoEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.manager.RequestManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.zenrenex.app.util.WebUrlHostUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情页
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    String goodsId; //商品id
    private int goodsType = 1;//商品类型：2天猫 3京东 4拼多多 9唯品会 11考拉 12苏宁，其余为淘宝

    View contentView;
    private LinearLayout couponLayout1, couponLayout;
    private TextView badgeView, couponPriceView, couponEndView;
    private TextView brokerageView, couponGo1, couponGo2, couponDesc;
    private LinearLayout buyLayout;
    private LinearLayout detailCouponLayout;
    private TextView commissionView;

    String coupon = "";
    String couponBeginTime = "";
    String couponEndTime;
    int pageIndex = 1;
    private String couponParam;
    String zeroBuyGoodsId = "";
    private String couponLink; //店铺图片地址
    private RoundGradientTextView shareButton, buyButton, buyButton2, buyButton3;
    String commodityIntroduce = "";
    LinearLayout bottomLayout;
    TextView titleView;
    VideoInfoBean videoInfo;
    private CommodityInfoBean commodityInfo;
    private ExchangeConfigEntity exchangeConfig;
    private int storeIconRes = 0; //店铺图标资源

    CommodityDetailsPicAdapter picAdapter;

    ArrayList<String> picUrls = new ArrayList<>();

    String couponTitle = "";
    String couponAmount = "";

    long lastClickTime = 0;
    private TextView copyHintView;

    /**
     * 设置优惠券，优惠券布局
     **/
    private void bindCoupon1WithClick(View couponView1) {
        contentView = couponView1.findViewById(R.id.view_coupon_root);
        couponLayout1 = (LinearLayout) couponView1.findViewById(R.id.ll_coupon_1); //商品详情优惠券信息布局
        badgeView = (TextView) couponView1.findViewById(R.id.tv_coupon_price1); //领取优惠券的金额
        couponPriceView = (TextView) couponView1.findViewById(R.id.tv_coupon_time1); //优惠券使用时间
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
        contentView = view.findViewById(R.id.view_coupon_root);
        couponLayout1 = (LinearLayout) view.findViewById(R.id.ll_coupon_1); //商品详情优惠券信息布局
        badgeView = (TextView) view.findViewById(R.id.tv_coupon_price1); //领取优惠券的金额
        couponPriceView = (TextView) view.findViewById(R.id.tv_coupon_time1); //优惠券使用时间
        couponGo1 = (TextView) view.findViewById(R.id.tv_coupon_go1); //领券按钮
    }

    /**
     * 设置优惠券，第二种优惠券布局
     **/
    private void bindCoupon2Views(View detailView2) {
        contentView = detailView2.findViewById(R.id.view_coupon_root);
        couponLayout = (LinearLayout) detailView2.findViewById(R.id.ll_coupon_2);                     //商品详情优惠券信息布局
        couponEndView = (TextView) detailView2.findViewById(R.id.tv_coupon_price2);                          //领取优惠券的金额
        brokerageView = (TextView) detailView2.findViewById(R.id.tv_coupon_time2);                         //优惠券使用时间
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

    private String couponTimeOverride = "";//非空时替代优惠券有效期显示的文字

    private void showCoupon1(String amount, String starBeginTime, String starEndTime) {
        couponAmount = amount;              //优惠券金额

        int allHeight = ScreenUtils.getScreenWidth(mContext);
        int marginHeight = ScreenUtils.dp2px(mContext, 20.0F);
        int contentHeight = allHeight - marginHeight;
        int oHeight = contentHeight * 264 / 1038;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, oHeight);
        couponLayout1.setLayoutParams(couponParams);

        String priceStr = StringUtils.nonNull(amount);
        if (priceStr.equals("0") || priceStr.equals("")) {
            badgeView.setText("暂无优惠券");
            couponPriceView.setVisibility(View.GONE);
            couponGo1.setText("立即购买");
        } else {
            couponGo1.setText("立即领取");

            badgeView.setText(priceStr + "元优惠券");
            String beginTime = StringUtils.nonNull(starBeginTime);
            String endTime = StringUtils.nonNull(starEndTime);
            String timeStr = "";
            if (beginTime.equals("") && !endTime.equals("")) {
                timeStr = "有效期至：" + endTime;
            } else if (!beginTime.equals("") && !endTime.equals("")) {
                timeStr = beginTime + "-" + endTime;
            }

            if (!TextUtils.isEmpty(couponTimeOverride)) {
                couponPriceView.setText(couponTimeOverride);
            } else {
                couponPriceView.setText(timeStr);
            }
        }
    }

    private void showExchangeCoupon(String amount, String starBeginTime, String starEndTime) {
        couponAmount = StringUtils.nonNull(amount);  //优惠券金额

        int allHeight = ScreenUtils.getScreenWidth(mContext);
        int marginHeight = ScreenUtils.dp2px(mContext, 20.0F);
        int contentHeight = allHeight - marginHeight;
        int oHeight = contentHeight * 264 / 1038;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, oHeight);
        couponLayout1.setLayoutParams(couponParams);

        String priceStr = StringUtils.nonNull(amount);
        if (priceStr.equals("0") || TextUtils.isEmpty(priceStr)) {
            badgeView.setText("暂无现金券");
            couponPriceView.setText("无需消耗余额可直接购买");
            couponGo1.setText("立即购买");
            couponGo1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buyGoods();
                }
            });
        } else {
            couponGo1.setText("立即兑换");

            badgeView.setText(priceStr + "元现金券");
            String beginTime = StringUtils.nonNull(starBeginTime);
            String endTime = StringUtils.nonNull(starEndTime);
            String timeStr = "";
            if (beginTime.equals("") && !endTime.equals("")) {
                timeStr = "有效期至：" + endTime;
            } else if (!beginTime.equals("") && !endTime.equals("")) {
                timeStr = beginTime + "-" + endTime;
            }
            couponPriceView.setText(timeStr);

            couponGo1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestExchange(priceStr);
                }
            });
        }
    }

    private void requestExchange(String priceStr) {
        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                if (exchangeConfig == null || exchangeConfig.getConfig() == null)
                    return;

                UserEntity.UserInfo v2UserInfoBean = UserManager.getInstance().getUserInfo();

                if (TextUtils.equals(exchangeConfig.getConfig().getExchange_must_pay(), "1")  //兑换是否必须先支付
                        && TextUtils.equals(v2UserInfoBean.getExch_status(), "0")) {  //用户的兑换状态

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
                    int type = (goodsType - 1) == 0 ? 1 : goodsType - 1;
                    RequestManager.exchInfo(priceStr, goodsId, type + "", new SimpleHttpCallback(mContext) {
                        @Override
                        public void success(BaseEntity entity) {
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

    private void doExchange(ExchangeInfoEntity.ExchangeInfoBean bean, String priceStr) {
        if (bean == null) {
            ToastUtils.show(CommodityDetailsActivity.this.mContext, "配置信息无效");
            return;
        }
        if (StringUtils.nonNull(bean.getExchange_text()).contains("您已兑换过此商品")) {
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
        couponAmount = amount;  //优惠券金额
        int allHeight = ScreenUtils.getScreenWidth(mContext);
        int marginHeight = ScreenUtils.dp2px(mContext, 20.0F);
        int contentHeight = allHeight - marginHeight;
        int oHeight = contentHeight * 246 / 1041;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, oHeight);
        couponLayout.setLayoutParams(couponParams);

        String priceStr = StringUtils.nonNull(amount);
        if (priceStr.equals("0") || priceStr.equals("")) {
            couponLayout.setVisibility(View.GONE);
            buyLayout.setVisibility(View.VISIBLE);
        } else {
            couponGo2.setText("立即领券");
            setSizedText(couponEndView, "￥" + priceStr, 16, 30);
            String beginTime = StringUtils.nonNull(starBeginTime);
            String endTime = StringUtils.nonNull(starEndTime);
            String timeStr = "";
            if (beginTime.equals("") && !endTime.equals("")) {
                timeStr = "有效期至：" + endTime;
            } else if (!beginTime.equals("") && !endTime.equals("")) {
                timeStr = beginTime + "-" + endTime;
            }

            if (!TextUtils.isEmpty(couponTimeOverride)) {
                brokerageView.setText(couponTimeOverride);
            } else {
                brokerageView.setText(timeStr);
            }
        }
    }

    private void setSizedText(TextView textView, String str, int startSize, int endSize) {
        SpannableString spannableString = new SpannableString(str);
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, startSize));
        spannableString.setSpan(sizeSpan1, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, endSize));
        spannableString.setSpan(sizeSpan2, 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
    }


    /**
     * 显示店铺信息
     */
    @BindView(R.id.store_type)
    TextView store_type;
    private String storeUrl = "", brandName = "";

    @BindView(R.id.layout_store_view)
    LinearLayout layout_store_view;
    @BindView(R.id.store_photo)
    ImageView store_photo;
    @BindView(R.id.store_name)
    TextView store_name;
    @BindView(R.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;

    private String pddMallId = "", pddMallName = "";//拼多多店铺ID,拼多多店铺名称

    private void showStoreInfo(String storeName, String storePhoto, String storeId) {
        couponLink = storePhoto; //店铺图片
        String name = StringUtils.nonNull(storeName);
        if (name.equals("")) {  //没有店铺或者品牌信息
            layout_store_view.setVisibility(View.GONE);
        } else {
            //店铺的图标，根据不同平台显示不同的图标
            switch (goodsType) {
                case 2:
                    storeIconRes = R.drawable.icon_tk_tmall_big; //天猫
                    storeUrl = StringUtils.nonNull(storeId);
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
                    storeUrl = StringUtils.nonNull(storeId);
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
                    storeUrl = StringUtils.nonNull(storeId);
                    break;
            }

            layout_store_view.setVisibility(View.VISIBLE);
            ImageLoader.load(mContext, store_photo, storePhoto, storeIconRes);
            store_name.setText(name);
            store_type.setText("");
            brandName = name;
            if (goodsType != 4//不是拼多多
                    && !TextUtils.isEmpty(storeId)
                    && !TextUtils.equals(storeId, "0000000000")) {
                commodity_details_goto_store.setVisibility(View.VISIBLE);
            } else {
                commodity_details_goto_store.setVisibility(View.GONE);
            }
        }
    }

    boolean couponDialogShowing = false;
    DialogManager dialogManager;
    Drawable placeholderDrawable;
    Drawable bannerIcon;

    /**
     * 显示详情图片
     */
    @BindView(R.id.ll_commodity_details_pics_view)
    LinearLayout ll_commodity_details_pics_view; //商品详情装图片布局
    @BindView(R.id.pics_recyclerView)
    RecyclerView pics_recyclerView;

    private void showDetailPics(List<String> detailPicUrls) {
        detailPicUrls = detailPicUrls == null ? new ArrayList<>() : detailPicUrls;
        if (detailPicUrls.size() > 0) {
            ll_commodity_details_pics_view.setVisibility(View.VISIBLE);
            boolean isFlag = AppConfigManager.getInstance().getAppConfig().getGoods_detail_switch() == 1;
            //设置图片
            ArrayList<String> picList = new ArrayList<>();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            pics_recyclerView.setLayoutManager(linearLayoutManager);
            picAdapter = new CommodityDetailsPicAdapter(mContext, detailPicUrls, picList);
            //判断样式
            if (isFlag) {
                picAdapter.showLookMore();
            } else {
                picAdapter.hideLookMore();
            }
            updateLookMoreButton(isFlag);
            pics_recyclerView.setAdapter(picAdapter);
        } else {
            ll_commodity_details_pics_view.setVisibility(View.GONE);
        }
    }

    /***************************底部按钮布局**************************/

    @BindView(R.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;//底部按钮延迟加载

    private TextView collectButton, copyPwdButton;

    private void initBottomLayout() {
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
        this.buyButton = (RoundGradientTextView) view.findViewById(R.id.commodity_details_share_earn);
        this.buyButton2 = (RoundGradientTextView) view.findViewById(R.id.commodity_details_buy_earn);
    }

    private void bindBottomViewType1(View view) {
        this.collectButton = (TextView) view.findViewById(R.id.commodity_details_collect);
        this.copyPwdButton = (TextView) view.findViewById(R.id.commodity_details_copy_pwd);
        this.shareButton = (RoundGradientTextView) view.findViewById(R.id.tv_detail_share);
        this.buyButton3 = (RoundGradientTextView) view.findViewById(R.id.tv_detail_buy);
    }

    private void bindBottomViewType99(View view) {
        this.shareButton = (RoundGradientTextView) view.findViewById(R.id.tv_detail_share);//分享
        this.buyButton3 = (RoundGradientTextView) view.findViewById(R.id.tv_detail_buy);//购买
    }

    private void bindBottomViewEarn(View view) {
        this.copyHintView = (TextView) view.findViewById(R.id.commodity_details_home);
        this.collectButton = (TextView) view.findViewById(R.id.commodity_details_collect);
        this.copyPwdButton = (TextView) view.findViewById(R.id.commodity_details_copy_pwd);
        this.buyButton = (RoundGradientTextView) view.findViewById(R.id.commodity_details_share_earn);
        this.buyButton2 = (RoundGradientTextView) view.findViewById(R.id.commodity_details_buy_earn);
    }

    /**
     * 更新佣金显示
     */
    private void applyPrice(String brokerage) {
        applyBrokerage(brokerage, brokerage);
    }

    /**
     * 保存佣金，并按商品样式更新底部按钮
     */
    private void applyBrokerage(String commissionValue, String brokerage) {
        commodityInfo.setBrokerage(commissionValue);

        int goodsDetailStyle = resolveDetailStyle();

        switch (goodsDetailStyle) {
            case 1:
                bindSecondaryButtons(commissionValue, brokerage);
                break;
            case 2:
                bindShareAndBuyButtonsLarge(commissionValue, brokerage);
                break;
            case 3:
            case 4:
                bindShareAndBuyButtonsCompact(commissionValue, brokerage);
                break;
            case 99:
                bindExchangeButtons("", "");
                break;
            default:
                bindShareAndBuyButtons(commissionValue, brokerage);
                break;
        }
    }

}
