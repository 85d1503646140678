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
import com.belrovio.entity.BaseEntity;
import com.belrovio.entity.VideoInfoBean;
import com.belrovio.image.ImageLoader;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.DialogManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.zenrenex.app.R;
import com.zenrenex.app.entity.CommoditySuningshopDetailsEntity;
import com.zenrenex.app.entity.SuningUrlEntity;
import com.zenrenex.app.entity.commodity.CommodityJingdongDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityPinduoduoDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityPinduoduoUrlEntity;
import com.zenrenex.app.entity.commodity.CommodityTaobaoDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityVipshopDetailsEntity;
import com.zenrenex.app.entity.commodity.PddShopInfoEntity;
import com.zenrenex.app.entity.commodity.PresellInfoEntity;
import com.zenrenex.app.entity.commodity.VipshopUrlEntity;
import com.zenrenex.app.entity.commodity.ZeroBuyEntity;
import com.zenrenex.app.manager.RequestManager;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {
    View wllDetailDes;
    TextView discountText;
    TextView freePostText;
    private String commodityName;
    private String quan_price;
    private String mOriginalPrice;
    private String extraTextR;
    private String searchId;
    private String activityId2;
    private int mIsCustom;
    TextView titleText;
    private String couponLink;
    private boolean isPresellShown;
    private String description;
    LinearLayout contentLayout;
    private String subsidyPrice;
    private String likeSourceId;
    Drawable drawable;
    Drawable secondaryDrawable;
    String goodsId;
    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;
    @BindView(R.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;
    DialogManager mDialog;
    @BindView(R.id.store_photo)
    ImageView store_photo;
    SuningUrlEntity suningUrlEntity;
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;
    PddShopInfoEntity.ListBean pddShopInfo;
    VideoInfoBean videoInfo;
    String coupon = "";
    String couponBeginTime = "";
    String zeroBuyGoodsId = "";
    String commodityIntroduce = "";
    ArrayList<String> picUrls = new ArrayList<>();
    int mLimitGoodsIndex = 1;
    String itemId = "";
    String itemUrl = "";
    private int tagIconRes = 0;
    private int goodsType = 1;
    private boolean loginRequested = false;
    private String pddMallId = "";
    String extraTextD = "";
    String extraTextE = "";

    interface OnPddUrlListener {
        void onPddUrlReady();
    }

    private void loadVipDetails() {
        this.ll_commodity_details_comment.setVisibility(View.GONE);
        this.ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsVip(this.goodsId, new SimpleHttpCallback(this.mContext) {

            public void handleVipshopDetails(CommodityVipshopDetailsEntity vipshopDetailsEntity) {
                super.success(vipshopDetailsEntity);
                showContentViews();
                subsidyPrice = vipshopDetailsEntity.getSubsidy_price();
                description = formatVipshopShareText(vipshopDetailsEntity);
                List<String> images = vipshopDetailsEntity.getImages();
                addPicUrls(images);
                List<String> images_detail = vipshopDetailsEntity.getImages_detail();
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
                bindExchangeButtons(vipshopDetailsEntity.getOrigin_price(), vipshopDetailsEntity.getCoupon_price());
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
            public void success(BaseEntity baseEntity) {
                handleVipshopDetails((CommodityVipshopDetailsEntity) baseEntity);
            }
        });
        loadVipUrl(false);
    }

    private void loadSuningDetails() {
        this.ll_commodity_details_comment.setVisibility(View.GONE);
        this.ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getSuningGoodsInfo(this.goodsId, this.activityId2, new SimpleHttpCallback(this.mContext) {

            public void handleSuningDetails(CommoditySuningshopDetailsEntity car) {
                super.success(car);
                showContentViews();
                subsidyPrice = car.getSubsidy_price();
                description = formatSuningShareText(car);
                List<String> images = car.getImages();
                addPicUrls(images);
                bindPriceInfo(chooseGoodsTitle(car.getTitle(), car.getSub_title()), car.getOrigin_price(), car.getFinal_price(), car.getFan_price(), car.getMonth_sales(), car.getScore_text());
                showRecommendReason(car.getIntroduce());
                showCoupon(car.getCoupon_price(), car.getCoupon_start_time(), car.getCoupon_end_time());
                CommodityVipshopDetailsEntity.UpgradeEarnMsgBean bean = car.getUpgrade_earn_msg();
                if (bean == null) {
                    bean = new CommodityVipshopDetailsEntity.UpgradeEarnMsgBean();
                }
                showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                showStoreInfo(car.getShop_title(), "", car.getSeller_id());
                applyPrice(car.getFan_price());
                bindExchangeButtons(car.getOrigin_price(), car.getCoupon_price());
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
            public void success(BaseEntity baseEntity) {
                handleSuningDetails((CommoditySuningshopDetailsEntity) baseEntity);
            }
        });
        loadSuningUrl(false);
        loadSuningImages();
    }

    private void loadVipUrl(final boolean isCoupon) {
        RequestManager.getVipUrl(this.goodsId, new SimpleHttpCallback(this.mContext) {

            public void handleVipUrl(VipshopUrlEntity couponEntity) {
                super.success(couponEntity);
                dismissProgressDialog();
                couponEntity.getUrlInfo();
                CommodityDetailsActivity.this.vipUrlInfo = couponEntity.getUrlInfo();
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
            public void success(BaseEntity baseEntity) {
                handleVipUrl((VipshopUrlEntity) baseEntity);
            }
        });
    }

    private void loadSuningUrl(final boolean isCoupon) {
        RequestManager.getSunningUrl(this.goodsId, this.activityId2, 2, new SimpleHttpCallback(this.mContext) {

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
            public void success(BaseEntity baseEntity) {
                handleSuningUrl((SuningUrlEntity) baseEntity);
            }
        });
    }

    private void loadPddDetails() {
        this.ll_commodity_details_comment.setVisibility(View.GONE);
        this.ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsPDD(this.goodsId, StringUtils.nullToEmpty(this.searchId), new SimpleHttpCallback(this.mContext) {

            public void handlePddDetails(CommodityPinduoduoDetailsEntity car) {
                super.success(car);
                showContentViews();
                subsidyPrice = car.getSubsidy_price();
                description = formatPinduoduoShareText(car);
                String car2 = car.getGoods_sign();
                likeSourceId = car2;
                List<String> images = car.getImages();
                addPicUrls(images);
                showDetailPics(images);
                bindPriceInfo(chooseGoodsTitle(car.getTitle(), car.getSub_title()), car.getOrigin_price(), car.getCoupon_price(), car.getFan_price(), StringUtils.formatNum(car.getSales_num()), car.getScore_text());
                showRecommendReason(car.getIntroduce());
                showCoupon(car.getQuan_price(), car.getCoupon_start_time(), car.getCoupon_end_time());
                CommodityPinduoduoDetailsEntity.UpgradeEarnMsgBean bean = car.getUpgrade_earn_msg();
                if (bean == null) {
                    bean = new CommodityPinduoduoDetailsEntity.UpgradeEarnMsgBean();
                }
                showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                if (!TextUtils.isEmpty(car.getSearch_id())) {
                    searchId = car.getSearch_id();
                }
                reloadPddUrl(false);
                String car3 = car.getShop_id();
                pddMallId = car3;
                loadPddShopInfo();
                applyBrokerage(car.getFan_price_share(), car.getFan_price());
                bindExchangeButtons(car.getOrigin_price(), car.getCoupon_price());
                if (car.getPredict_status() == 1) {
                    showPddBjDialog();
                }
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
            public void success(BaseEntity baseEntity) {
                handlePddDetails((CommodityPinduoduoDetailsEntity) baseEntity);
            }
        });
    }


    private void loadJdDetails() {
        this.ll_commodity_details_comment.setVisibility(View.GONE);
        this.ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsJD(this.goodsId, this.coupon, "" + this.mIsCustom, "", new SimpleHttpCallback(this.mContext) {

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
                bindPriceInfo(chooseGoodsTitle(jdDetailsEntity.getTitle(), jdDetailsEntity.getSub_title()), jdDetailsEntity.getOrigin_price(), jdDetailsEntity.getCoupon_price(), jdDetailsEntity.getFan_price(), StringUtils.formatNum(jdDetailsEntity.getSales_num()), jdDetailsEntity.getScore_text());
                CommodityJingdongDetailsEntity.UpgradeEarnMsgBean bean = jdDetailsEntity.getUpgrade_earn_msg();
                if (bean == null) {
                    bean = new CommodityJingdongDetailsEntity.UpgradeEarnMsgBean();
                }
                showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                showRecommendReason(jdDetailsEntity.getIntroduce());
                String car = jdDetailsEntity.getQuan_link();
                coupon = car;
                showCoupon(jdDetailsEntity.getQuan_price(), jdDetailsEntity.getCoupon_start_time(), jdDetailsEntity.getCoupon_end_time());
                showStoreInfo(jdDetailsEntity.getShop_title(), "", jdDetailsEntity.getShop_id());
                applyPrice(jdDetailsEntity.getFan_price());
                bindExchangeButtons(jdDetailsEntity.getOrigin_price(), jdDetailsEntity.getCoupon_price());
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
            public void success(BaseEntity baseEntity) {
                handleJdDetails((CommodityJingdongDetailsEntity) baseEntity);
            }
        });
        loadJdDetailImages();
    }

    private void loadTaobaoDetails() {
        if (!this.loginRequested) {
            RequestManager.commodityDetailsTB(this.goodsId, "Android", "" + this.mIsCustom, "", "", "", new SimpleHttpCallback(this.mContext) {
                @Override
                public void dispose(int type, BaseEntity baseEntity) {
                    handleTaobaoDispose(type, (CommodityTaobaoDetailsEntity) baseEntity);
                }

                public void handleTaobaoDetails(CommodityTaobaoDetailsEntity taobaoDetailsEntity) {
                    super.success(taobaoDetailsEntity);
                    subsidyPrice = taobaoDetailsEntity.getSubsidy_price();
                    goodsType = taobaoDetailsEntity.getType();
                    // type 2 is a Tmall item
                    if (goodsType == 2) {
                        tagIconRes = R.drawable.icon_tk_tmall_big;
                    } else {
                        tagIconRes = R.drawable.icon_tk_taobao_big;
                    }
                    if (store_photo != null) {
                        ImageLoader.load(CommodityDetailsActivity.this.mContext, store_photo, couponLink, tagIconRes);
                    }
                    showContentViews();
                    if (!TextUtils.isEmpty(commodityIntroduce)) {
                        taobaoDetailsEntity.setIntroduce(commodityIntroduce);
                    }
                    description = formatTaobaoShareText(taobaoDetailsEntity);
                    if (videoInfo == null) {
                        initVideoController(String.valueOf(taobaoDetailsEntity.getIs_video()), taobaoDetailsEntity.getVideo_link(), taobaoDetailsEntity.getImage());
                    }
                    showPresellInfo(new PresellInfoEntity(taobaoDetailsEntity.getIs_presale(), taobaoDetailsEntity.getPresale_image(), taobaoDetailsEntity.getPresale_discount_fee(),
                            taobaoDetailsEntity.getPresale_tail_end_time(), taobaoDetailsEntity.getPresale_tail_start_time(),
                            taobaoDetailsEntity.getPresale_end_time(), taobaoDetailsEntity.getPresale_start_time(), taobaoDetailsEntity.getPresale_deposit(), taobaoDetailsEntity.getPresale_text_color()));
                    bindPriceInfo(chooseGoodsTitle(taobaoDetailsEntity.getTitle(), taobaoDetailsEntity.getSub_title()), taobaoDetailsEntity.getOrigin_price(), taobaoDetailsEntity.getCoupon_price(), taobaoDetailsEntity.getFan_price(), StringUtils.formatNum(taobaoDetailsEntity.getSales_num()), taobaoDetailsEntity.getScore_text());
                    CommodityTaobaoDetailsEntity.Upgrade_earn_msgBean bean = taobaoDetailsEntity.getUpgrade_earn_msg();
                    if (bean == null) {
                        bean = new CommodityTaobaoDetailsEntity.Upgrade_earn_msgBean();
                    }
                    showUpgradeInfo(bean.getMoney(), bean.getMsg(), bean.getNative_url());
                    showRecommendReason(taobaoDetailsEntity.getIntroduce());
                    showCoupon(taobaoDetailsEntity.getQuan_price(), taobaoDetailsEntity.getCoupon_start_time(), taobaoDetailsEntity.getCoupon_end_time());
                    applyPrice(taobaoDetailsEntity.getFan_price());
                    bindExchangeButtons(taobaoDetailsEntity.getOrigin_price(), taobaoDetailsEntity.getCoupon_price());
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
                public void success(BaseEntity baseEntity) {
                    handleTaobaoDetails((CommodityTaobaoDetailsEntity) baseEntity);
                }
            });
        } else {
            bindExchangeButtons(mOriginalPrice, extraTextR);
        }
        loadTaobaoImages();
        loadCommentIntroduce();
        loadDaTaoKeDetail();
    }

    private void reloadPddUrl(boolean showLoadingDialog) {
        requestPddUrl(showLoadingDialog, null);
    }

    private void requestPddUrl(final boolean showToast, final OnPddUrlListener callback) {
        if (!isZeroMode()) {
            int updateType = AppConfigManager.getInstance().getAppConfig().getGoodsinfo_pdd_type() == 2 ? 1 : 0;
            RequestManager.getPinduoduoUrl(this.searchId, this.goodsId, updateType, 1, new SimpleHttpCallback(this.mContext) {

                public void handlePddUrl(CommodityPinduoduoUrlEntity customerEntity) {
                    super.success(customerEntity);
                    dismissProgressDialog();
                    itemId = customerEntity.getUrl();
                    itemUrl = customerEntity.getSchema_url();
                    isPresellShown = customerEntity.getNeed_beian() == 0;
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
                public void success(BaseEntity baseEntity) {
                    handlePddUrl((CommodityPinduoduoUrlEntity) baseEntity);
                }
            });
            return;
        }
        RequestManager.getZeroBuyUrl(this.zeroBuyGoodsId, new SimpleHttpCallback(this.mContext) {

            public void handleZeroBuy(ZeroBuyEntity customerEntity) {
                super.success(customerEntity);
                itemId = customerEntity.getCoupon_url();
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
            public void success(BaseEntity baseEntity) {
                handleZeroBuy((ZeroBuyEntity) baseEntity);
            }
        });
    }

}
