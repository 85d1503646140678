package com.zenrenex.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.entity.AppConfigEntity;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.util.CheckBeiAnUtils;
import com.belrovio.util.ColorUtils;
import com.belrovio.util.LoginCheckUtil;
import com.belrovio.util.NumberUtils;
import com.belrovio.util.StringUtils;
import com.belrovio.widget.RoundGradientTextView;
import com.zenrenex.app.entity.ExchangeConfigEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    TextView titleView;
    private TextView copyHintView;
    private TextView collectButton;
    private RoundGradientTextView buyButton;
    private RoundGradientTextView buyButton2;
    private RoundGradientTextView shareButton;
    private RoundGradientTextView buyButton3;
    private ExchangeConfigEntity exchangeConfig;
    LinearLayout bottomLayout;

    CommodityDetailsPicAdapter picAdapter;

    Drawable placeholderDrawable, bannerIcon;

    String goodsId;
    View contentView;
    boolean couponDialogShowing;

    String couponBeginTime = "";
    String couponTitle = "";
    String couponAmount = "";
    long lastClickTime = 0;

    int currentPage = 1;

    private int goodsType = 1;
    private String pddSign = "";
    private String bottomPriceText = "";
    private boolean beiAnChecked = false;
    private boolean firstLoad = true;

    private void setupInlineButtons(String shareMoney, String couponPrice) {
        AppConfigEntity.Appcfg appcfgBean = AppConfigManager.getInstance().getAppcfg();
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

        buyButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);

        couponTitle = couponPrice;

        String shareText = StringUtils.safeString(shareMoney);

        if (StringUtils.parseDouble(shareMoney) > 0) {
            buyButton.setText(StringUtils.safeString(goodsinfo_share_btn_text) + "￥" + shareText);
        } else {
            buyButton.setText(StringUtils.safeString(goodsinfo_share_btn_text));
        }
        String couponText = StringUtils.safeString(couponPrice);
        if (StringUtils.parseDouble(couponPrice) > 0) {

            if (!TextUtils.isEmpty(pddSign)) {
                buyButton2.setText(pddSign + bottomPriceText);
            } else {
                //couponAmount不为空且不为0，且buy_money为2时换算价格
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buy_money, "2")) {
                    couponText = NumberUtils.calcAmount(couponAmount, couponText);
                }

                buyButton2.setText(StringUtils.safeString(goodsinfo_buy_btn_text) + "￥" + couponText);
            }

        } else {
            buyButton2.setText(StringUtils.safeString(goodsinfo_buy_btn_text));
        }


        buyButton.setRadius(15, 0, 0, 15);
        buyButton2.setRadius(0, 15, 15, 0);

        buyButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));
        buyButton2.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().check(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean hasChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onFailure() {

                            }

                            @Override
                            public void onSuccess() {
                                beiAnChecked = true;
                                shareGoods();
                            }
                        });

                    }
                });
            }
        });

        buyButton2.setOnClickListener(new View.OnClickListener() {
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

    private void setupPriceFirstButtons(String shareMoney, String couponPrice) {

        AppConfigEntity.Appcfg appcfgBean = AppConfigManager.getInstance().getAppcfg();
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
        buyButton3.setVisibility(View.VISIBLE);

        couponTitle = couponPrice;

        String share = StringUtils.safeString(shareMoney);
        if (StringUtils.parseDouble(shareMoney) > 0) {
            setSpannedPriceText(shareButton, "￥", share, "\n" + StringUtils.safeString(goodsinfo_share_btn_text), 10, 16, 12);
        } else {
            shareButton.setText(StringUtils.safeString(goodsinfo_share_btn_text));
        }

        String couponText = StringUtils.safeString(couponPrice);
        if (StringUtils.parseDouble(couponPrice) > 0) {

            if (!TextUtils.isEmpty(pddSign)) {
                buyButton3.setText(pddSign + "\n" + bottomPriceText);
            } else {
                //couponAmount不为空且不为0，且buy_money为2时换算价格
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buy_money, "2")) {
                    couponText = NumberUtils.calcAmount(couponAmount, couponText);
                }

                setSpannedPriceText(buyButton3, "￥", couponText, "\n" + StringUtils.safeString(goodsinfo_buy_btn_text), 10, 16, 12);

            }
        } else {
            buyButton3.setText(StringUtils.safeString(goodsinfo_buy_btn_text));
        }

        shareButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));

        buyButton3.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().check(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean hasChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onFailure() {

                            }

                            @Override
                            public void onSuccess() {
                                beiAnChecked = true;
                                shareGoods();
                            }
                        });

                    }
                });
            }
        });

        buyButton3.setOnClickListener(new View.OnClickListener() {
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

    private void setupExchangeButtons(String originPrice, String redirectionPrice) {
        //仅在详情样式为99时使用
        int detailStyle = resolveDetailStyle();
        if (detailStyle != 99) {
            return;
        }
        firstLoad = false;
        shareButton.setVisibility(View.VISIBLE);
        buyButton3.setVisibility(View.VISIBLE);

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
        buyButton3.setText("折扣买");

        int redColor = AppConfigManager.getInstance().getThemeColor();
        shareButton.setGradientColor(redColor, redColor);
        buyButton3.setOnClickListener(new View.OnClickListener() {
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
        ExchangeConfigEntity.ConfigBean configBean = exchangeConfig.getConfig();
        if (configBean == null) {
            return;
        }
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
            buyButton3.setText("折扣买");
        } else {
            buyButton3.setText("折扣买￥" + redirectionPrice);
        }

        shareButton.setGradientColor(redColor, redColor);
        buyButton3.setOnClickListener(new View.OnClickListener() {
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

    private void setupTwoLineButtons(String shareMoney, String couponPrice) {
        AppConfigEntity.Appcfg appcfgBean = AppConfigManager.getInstance().getAppcfg();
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

        buyButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);

        couponTitle = couponPrice;

        String shareText = StringUtils.safeString(shareMoney);

        if (StringUtils.parseDouble(shareMoney) > 0) {
            setSpannedPriceText(buyButton, StringUtils.safeString(goodsinfo_share_btn_text), "\n￥", shareText, 15, 10, 14);
        } else {
            buyButton.setText(StringUtils.safeString(goodsinfo_share_btn_text));
        }
        String couponText = StringUtils.safeString(couponPrice);
        if (StringUtils.parseDouble(couponPrice) > 0) {

            if (!TextUtils.isEmpty(pddSign)) {

                buyButton2.setText(pddSign + "\n" + bottomPriceText);
            } else {
                //couponAmount不为空且不为0，且buy_money为2时换算价格
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buy_money, "2")) {
                    couponText = NumberUtils.calcAmount(couponAmount, couponText);
                }

                setSpannedPriceText(buyButton2, StringUtils.safeString(goodsinfo_buy_btn_text), "\n￥", StringUtils.safeString(couponText), 15, 10, 14);
            }
        } else {
            buyButton2.setText(StringUtils.safeString(goodsinfo_buy_btn_text));
        }

        buyButton.setRadius(19, 0, 0, 19);
        buyButton2.setRadius(0, 19, 19, 0);

        buyButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));
        buyButton2.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().check(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean hasChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onFailure() {

                            }

                            @Override
                            public void onSuccess() {
                                beiAnChecked = true;
                                shareGoods();
                            }
                        });

                    }
                });
            }
        });

        buyButton2.setOnClickListener(new View.OnClickListener() {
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

    private void setupTwoLineEvenButtons(String shareMoney, String couponPrice) {
        AppConfigEntity.Appcfg appcfgBean = AppConfigManager.getInstance().getAppcfg();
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

        buyButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);

        couponTitle = couponPrice;

        String share = StringUtils.safeString(shareMoney);
        if (StringUtils.parseDouble(shareMoney) > 0) {
            setSpannedPriceText(buyButton, StringUtils.safeString(goodsinfo_share_btn_text), "\n", "￥" + share, 12, 14, 14);
        } else {
            buyButton.setText(StringUtils.safeString(goodsinfo_share_btn_text));
        }

        String couponText = StringUtils.safeString(couponPrice);
        if (StringUtils.parseDouble(couponPrice) > 0) {

            if (!TextUtils.isEmpty(pddSign)) {
                buyButton2.setText(pddSign + "\n" + bottomPriceText);
            } else {
                //couponAmount不为空且不为0，且buy_money为2时换算价格
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buy_money, "2")) {
                    couponText = NumberUtils.calcAmount(couponAmount, couponText);
                }

                setSpannedPriceText(buyButton2, StringUtils.safeString(goodsinfo_buy_btn_text), "\n", "￥" + couponText, 12, 14, 14);

            }
        } else {
            buyButton2.setText(StringUtils.safeString(goodsinfo_buy_btn_text));
        }

        buyButton.setRadius(19, 0, 0, 19);
        buyButton2.setRadius(0, 19, 19, 0);

        buyButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));
        buyButton2.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().check(mContext, goodsType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean hasChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onFailure() {

                            }

                            @Override
                            public void onSuccess() {
                                beiAnChecked = true;
                                shareGoods();
                            }
                        });

                    }
                });
            }
        });

        buyButton2.setOnClickListener(new View.OnClickListener() {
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


}
