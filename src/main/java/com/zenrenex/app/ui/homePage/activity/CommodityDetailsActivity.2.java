package com.zenrenex.app.ui.homePage.activity;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.entity.CommodityInfoBean;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.util.BigDecimalMoneyUtils;
import com.belrovio.util.ClipBoardUtil;
import com.belrovio.util.LoginCheckUtil;
import com.belrovio.util.ScreenUtils;
import com.belrovio.util.SpannUtils;
import com.belrovio.util.String2SpannableStringUtil;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.zenrenex.app.R;
import com.zenrenex.app.entity.SuningUrlEntity;
import com.zenrenex.app.entity.commodity.PddShopInfoEntity;
import com.zenrenex.app.entity.commodity.VipshopUrlEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {
    View subsidyView;
    TextView commissionLeftText;
    TextView subsidyPriceText;
    private String remark;
    private String blackPriceValue;
    TextView introduceText;//商品描述
    private CommodityInfoBean commodityInfo;
    private ViewSkeletonScreen skeletonScreen;
    private TextView nameView;//商品标题
    private TextView afterCouponPriceText;//券后价
    private TextView brokerageText;//佣金
    private TextView originalPriceText;//原价
    private TextView sellNumText;//销量
    private TextView priceDesText;
    private ImageView bannerImage;//banner广告图
    private TextView scoreTagText;
    private View blackPriceView;
    private TextView blackPriceText;
    private View upgradeLayout;
    private TextView upgradeDesText;
    private TextView upgradeGotoText;
    private LinearLayout couponLayout;//领券布局
    private TextView couponPriceText;//优惠券金额
    private TextView couponTimeText;//优惠券有效期
    private TextView couponGetText;//点击领取
    private LinearLayout couponNoneLayout;//无优惠券布局
    private TextView couponNoneGetText;//无优惠券点击领取
    LinearLayout introduceLayout;
    private String subsidyPrice;
    CommodityDetailsPicAdapter picAdapter;
    Drawable placeholderDrawable;
    Drawable bannerIcon;
    String goodsId;
    View couponRootView;
    String discountOverride;
    String shopId;
    SuningUrlEntity suningUrlEntity;
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;
    @BindView(R.id.vs_head_info)
    ViewStub vsHeadInfo;
    PddShopInfoEntity.ListBean pddShopInfo;
    String itemId = "";
    String itemUrl = "";
    String couponBeginTime = "";
    String commodityIntroduce = "";
    ArrayList<String> picUrls = new ArrayList<>();
    String couponTitle = "";
    String couponAmount = "";
    long startTime = 0L;
    String zeroBuyGoodsId = "";
    String extraInfo = "";
    private int tagIconRes = 0;
    private int goodsType = 1;
    private String couponTimeOverride = "";
    private String priceDesOverride = "";
    String goodsTitle = "";

    private void hideSkeleton() {
        if (skeletonScreen != null) skeletonScreen.b();
    }

    private void applyTagIcon() {
        switch (goodsType) {
            case 2:
                tagIconRes = R.drawable.icon_tk_tmall_big;
                loadTaobaoGoods();
                break;
            case 3:
                tagIconRes = R.drawable.icon_tk_jd_big;
                loadJdGoods();
                break;
            case 4:
                tagIconRes = R.drawable.icon_tk_pdd_big;
                loadPddGoods();
                break;
            case 9:
                tagIconRes = R.drawable.icon_tk_vip_small;
                loadVipshopGoods();
                break;
            case 11:
                tagIconRes = R.drawable.ic_kaola_round;
                loadKaoLaGoods();
                break;
            case 12:
                tagIconRes = R.drawable.icon_tk_vip_small;
                loadVipshopGoodsAlt();
                break;
            default:
                tagIconRes = R.drawable.icon_tk_taobao_big;
                loadTaobaoGoods();
                break;
        }
    }

    @Override
    protected void backFrontRefreshData() {
        super.backFrontRefreshData();
    }

    private void addPicUrls(List<String> picUrls2) {
        if (picUrls.size() > 1) return;
        if (picUrls2 == null) {
            picUrls2 = new ArrayList<>();
        }
        picUrls.addAll(picUrls2);
        addPicUrls(picUrls);
    }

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

    private void bindHeadType1(View view) {
        bindPriceViews(view);
        bindUpgradeViews(view);
        bindCoupon1WithClick(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType2(View view) {
        bindBlackPriceViews(view);
        bindUpgradeViewsAlt(view);
        bindCoupon2Views(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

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

    private void bindHeadType99(View view) {
        bindPriceViews(view);
        bindUpgradeViews(view);
        bindCoupon1Views(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindPriceInfo(String title, String originalPrice, String realPrice, String brokerage, String salesText, String scoreTag) {
        String shownSales = !TextUtils.isEmpty(discountOverride) ? discountOverride : salesText;

        goodsTitle = title;

        bindHeadDefault(bannerImage);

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

        if (StringUtils.toDouble(estimatedBrokerage) > 0) {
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

    private void showPriceInfoNoSubsidy(final String description, String originalPrice, String priceAfterCoupon, String estimatedBrokerage, String salesText) {
        nameView.setText(String2SpannableStringUtil.titleWithTypeTag(mContext, StringUtils.nullToEmpty(description), goodsType));
        String priceText = "￥" + StringUtils.nullToEmpty(priceAfterCoupon);
        bindPriceInfoLine(afterCouponPriceText, priceText, 12, 24);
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

        double brokerage = StringUtils.toDouble(estimatedBrokerage);
        double subsidyAmount = StringUtils.toDouble(subsidyPrice);
        String commissionLabel = StringUtils.nullToEmpty(AppConfigManager.getInstance().getAppConfig().getFan_price_text());

        if (showSubsidy && subsidyAmount > 0) {
            // commission plus platform subsidy replaces the plain brokerage line
            brokerageText.setVisibility(View.GONE);
            subsidyView.setVisibility(View.VISIBLE);

            String total = BigDecimalMoneyUtils.add(estimatedBrokerage, subsidyPrice);
            commissionLeftText.setText(SpannUtils.valueAboveLabel(mContext, "¥" + total + "\n", commissionLabel));
            subsidyPriceText.setText(SpannUtils.valueAboveLabel(mContext, "¥" + subsidyPrice + "\n", "平台补贴"));
        } else {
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
        if (!TextUtils.isEmpty(commodityIntroduce) && !TextUtils.equals(commodityIntroduce, "\n")) {
            commodityDescription = commodityIntroduce;
        }
        if (TextUtils.isEmpty(commodityDescription) || TextUtils.equals(commodityIntroduce, "\n")) {
            introduceLayout.setVisibility(View.GONE);
            return;
        }

        introduceLayout.setVisibility(View.VISIBLE);
        final String finalText;

        if (resolveDetailStyle() == 4) {
            finalText = StringUtils.nullToEmpty(commodityDescription);
            introduceText.setText(finalText);
        } else {
            finalText = StringUtils.nullToEmpty("推荐理由：" + commodityDescription);
            introduceText.setText(String2SpannableStringUtil.formatRecommendReason(finalText));
        }

        introduceText.setMovementMethod(LinkMovementMethod.getInstance());
        introduceText.setLongClickable(false);

        introduceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard(finalText);
            }
        });
    }

    private void copyToClipboard(String text) {
        ClipBoardUtil.copy(mContext, text);
        ToastUtils.show(mContext, "复制成功");
    }

    // #region 优惠券相关逻辑

    private void showCoupon(String couponPrice, String couponStartTime, String couponEndTime) {
        if (goodsType == 9 || goodsType == 11) {
            couponRootView.setVisibility(View.GONE);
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

    private void bindCouponViews(View view) {
        couponRootView = view.findViewById(R.id.view_coupon_root);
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
        couponAmount = couponPrice;
        // coupon banner height follows the 712:174 artwork ratio
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, ((ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dpToPx(mContext, 20.0F)) * 174) / 712);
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
}
