package com.zenrenex.app.ui.homePage.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.config.CommonConstants;
import com.belrovio.entity.BaseEntity;
import com.belrovio.entity.CommodityInfoBean;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.DialogManager;
import com.belrovio.manager.UserManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.AppCheckUtils;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.kaola.api.KaolaLaunchHelper;
import com.zenrenex.app.entity.CommoditySuningshopDetailsEntity;
import com.zenrenex.app.entity.ExchangeConfigEntity;
import com.zenrenex.app.entity.SuningUrlEntity;
import com.zenrenex.app.entity.commodity.CommodityJingdongDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityPinduoduoDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityTaobaoDetailsEntity;
import com.zenrenex.app.entity.commodity.CommodityVipshopDetailsEntity;
import com.zenrenex.app.entity.commodity.KaoLaGoodsInfoEntity;
import com.zenrenex.app.entity.commodity.VipshopUrlEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.manager.RequestManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    DialogManager dialogManager;
    View contentView;
    TextView titleView;
    Drawable bannerIcon;
    CommodityDetailsPicAdapter picAdapter;
    String bizId;
    String goodsId;                             // 商品id
    String goodsTitle;
    private ExchangeConfigEntity exchangeConfig;
    String couponBeginTime = "";
    String zeroBuyGoodsId = "";
    String commodityIntroduce = "";             // 商品推荐理由
    String couponTitle = "";
    String couponAmount = "";
    String couponEndTime = "";
    String itemId = "";
    String itemUrl = "";                        // 拼多多链接(有可能为空)
    long lastClickTime = 0L;
    int pageNum = 1;

    boolean couponDialogShowing;
    private String commission;                  // 分享产生的佣金

    VipshopUrlEntity.VipUrlInfo vipUrlInfo;

    private int loadCount = 0;
    private boolean collected = false;

    private int goodsType = 1;

    private String couponUrl = "";

    private String description;
    private String commodityName;
    private String couponId;
    private String activityId;

    private String activityId2;
    SuningUrlEntity suningUrlEntity;

    //---------------直购入口---------------------------------------------------------------------

    private void openVipshopDetail(boolean isBrowser) {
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
                ToastUtils.a(mContext, "唯品会详情不存在");
            } else {
                PageManager.d(mContext, url, "商品详情");
            }
        }
    }

    private void openKaolaDetailDelayed(boolean isBrowser) {
        if (TextUtils.isEmpty(goodsTitle)) {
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

    private void openKaolaDetail(boolean isBrowser) {
        if (!couponDialogShowing) return;
        if (TextUtils.isEmpty(goodsTitle)) {
            ToastUtils.a(mContext, "详情不存在");
            return;
        }
        if (AppCheckUtils.a(mContext, AppCheckUtils.PackNameValue.KaoLa)) {
            KaolaLaunchHelper.a(this, goodsTitle);
        } else {
            String url = "http://www.kaola.com/mobile/redirectH5.html?target=" + URLEncoder.encode(goodsTitle);
            PageManager.d(mContext, url, "商品详情");
        }
    }

    private void openSuningDetailDelayed(final boolean isBrowser) {
        if (suningUrlEntity == null) {
            requestSuningUrl(true);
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

    private void openSuningDetail(final boolean isBrowser) {
        if (!couponDialogShowing) return;
        if (isBrowser) {
            String url = "https://m.suning.com/product/" + activityId2 + "/" + goodsId + ".html";
            PageManager.d(mContext, url, "商品详情");
            return;
        }
        String uri = suningUrlEntity.getDeeplinkUrl();
        if (AppCheckUtils.a(mContext, AppCheckUtils.PackNameValue.Suning) && !TextUtils.isEmpty(uri)) {
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            final String url = URLDecoder.decode(StringUtils.a(suningUrlEntity.getWapExtendUrl()));
            if (TextUtils.isEmpty(url)) {
                ToastUtils.a(mContext, "苏宁详情不存在");
            } else {
                PageManager.d(mContext, url, "商品详情");
            }
        }
    }

    private void openPddDetailDelayed(boolean isBrowser) {
        if (TextUtils.isEmpty(itemId)) {
            requestPddUrl(true);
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

    private void openJdDetail(boolean isBrowser) {
        if (isBrowser) {
            openJdAppDetail(true);
            return;
        }
        boolean constantFlag = CommonConstants.f;
        openJdCouponPage();
    }

    /**
     * 加载兑换配置
     */
    private void loadExchangeConfig() {
        RequestManager.exchConfig(new SimpleHttpCallback<ExchangeConfigEntity>(mContext) {

            @Override
            public void success(ExchangeConfigEntity model) {
                super.success(exchangeConfig);
                exchangeConfig = model;
                applyTagIcon();
            }

            @Override
            public void error(int errno, String errmsg) {
                super.error(errno, errmsg);
                ToastUtils.a(mContext, errmsg);
            }
        });
    }

    private void requestEverydayTask() {
        if (UserManager.a().e()) {
            RequestManager.everydayTask(1, new SimpleHttpCallback<BaseEntity>(mContext) {
                @Override
                public void success(BaseEntity entity) {
                    super.success(entity);
                }
            });
        }
    }

    private void prepareShareContent(CommodityInfoBean dataBean) {
        commodityName = dataBean.getName();
        couponId = dataBean.getPicUrl();
        commission = dataBean.getBrokerage();
        switch (dataBean.getWebType()) {
            case 3: {
                CommodityJingdongDetailsEntity entity = new CommodityJingdongDetailsEntity();
                entity.setTitle(commodityName);
                entity.setSub_title(dataBean.getSubTitle());
                entity.setImage(couponId);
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
                entity.setImage(couponId);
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
                entity.setImage(couponId);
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
                imgList.add(couponId);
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
                entity.setImage(couponId);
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

    private String formatTaobaoShareText(CommodityTaobaoDetailsEntity dataBean) {
        if (!TextUtils.isEmpty(dataBean.getQuan_id())) {
            activityId = dataBean.getQuan_id();
        }
        commodityName = dataBean.getTitle();
        couponId = dataBean.getImage();
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.a().d().getTaobao_share_diy();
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
                    .replace("#名称#", StringUtils.a(dataBean.getTitle()))
                    .replace("#原价#", StringUtils.a(dataBean.getOrigin_price()))
                    .replace("#券后价#", StringUtils.a(dataBean.getCoupon_price()))
                    .replace("#优惠券#", StringUtils.a(dataBean.getQuan_price()));
            if (TextUtils.isEmpty(dataBean.getIntroduce())) {
                diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
            } else {
                diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.a(dataBean.getIntroduce()));
            }
            return diyTemplate;
        }
    }

    private String formatJingdongShareText(CommodityJingdongDetailsEntity dataBean) {
        activityId = dataBean.getQuan_id();
        commodityName = dataBean.getTitle();
        couponId = dataBean.getImage();
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.a().d().getJd_share_diy();
        if (TextUtils.isEmpty(diyTemplate)) {
            return "";
        }
        UserManager.a().c();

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
                .replace("#名称#", StringUtils.a(dataBean.getTitle()))
                .replace("#原价#", StringUtils.a(dataBean.getOrigin_price()))
                .replace("#券后价#", StringUtils.a(dataBean.getCoupon_price()))
                .replace("#优惠券#", StringUtils.a(dataBean.getQuan_price()));
        if (TextUtils.isEmpty(dataBean.getIntroduce())) {
            diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
        } else {
            diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.a(dataBean.getIntroduce()));
        }
        return diyTemplate;
    }

    private String formatPinduoduoShareText(CommodityPinduoduoDetailsEntity dataBean) {
        activityId = dataBean.getQuan_id();
        commodityName = dataBean.getTitle();
        couponId = dataBean.getImage();
        commission = dataBean.getFan_price_share();

        String diyTemplate = AppConfigManager.a().d().getPdd_share_diy();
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
                .replace("#名称#", StringUtils.a(dataBean.getTitle()))
                .replace("#原价#", StringUtils.a(dataBean.getOrigin_price()))
                .replace("#券后价#", StringUtils.a(dataBean.getCoupon_price()))
                .replace("#优惠券#", StringUtils.a(dataBean.getQuan_price()));
        if (TextUtils.isEmpty(dataBean.getIntroduce())) {
            diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
        } else {
            diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.a(dataBean.getIntroduce()));
        }
        return diyTemplate;
    }

    private String formatVipshopShareText(CommodityVipshopDetailsEntity dataBean) {
        activityId = dataBean.getQuan_id();
        commodityName = dataBean.getTitle();
        couponId = dataBean.getImage();
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.a().d().getVip_share_diy();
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
                .replace("#名称#", StringUtils.a(dataBean.getTitle()))
                .replace("#原价#", StringUtils.a(dataBean.getOrigin_price()))
                .replace("#折扣价#", StringUtils.a(dataBean.getCoupon_price()))
                .replace("#折扣#", StringUtils.a(dataBean.getDiscount()));
        if (TextUtils.isEmpty(dataBean.getIntroduce())) {
            diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
        } else {
            diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.a(dataBean.getIntroduce()));
        }

        return diyTemplate;
    }

    private String formatKaolaShareText(KaoLaGoodsInfoEntity dataBean) {
        commodityName = dataBean.getTitle();
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.a().d().getKaola_share_diy();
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
                .replace("#名称#", StringUtils.a(dataBean.getTitle()))
                .replace("#原价#", StringUtils.a(dataBean.getOrigin_price()))
                .replace("#券后价#", StringUtils.a(dataBean.getCoupon_price()));
        if (TextUtils.isEmpty(dataBean.getIntroduce())) {
            diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
        } else {
            diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.a(dataBean.getIntroduce()));
        }
        return diyTemplate;
    }

    private String formatSuningShareText(CommoditySuningshopDetailsEntity dataBean) {
        activityId = dataBean.getCoupon_id();
        commodityName = dataBean.getTitle();
        List<String> imgList = dataBean.getImages();
        if (imgList != null && imgList.size() > 0) {
            couponId = imgList.get(0);
        }
        commission = dataBean.getFan_price();

        String diyTemplate = AppConfigManager.a().d().getSn_share_diy();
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
                    .replace("#名称#", StringUtils.a(dataBean.getTitle()))
                    .replace("#原价#", StringUtils.a(dataBean.getOrigin_price()))
                    .replace("#券后价#", StringUtils.a(dataBean.getFinal_price()))
                    .replace("#优惠券#", StringUtils.a(dataBean.getCoupon_price()));
            if (TextUtils.isEmpty(dataBean.getIntroduce())) {
                diyTemplate = removeLineContaining(diyTemplate, "#推荐理由#");
            } else {
                diyTemplate = diyTemplate.replace("#推荐理由#", StringUtils.a(dataBean.getIntroduce()));
            }
            return diyTemplate;
        }
    }
}
