package com.zenrenex.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belrovio.act.BaseCommodityDetailsActivity;
import com.belrovio.entity.CommodityInfoBean;
import com.belrovio.entity.CommodityTbCommentBean;
import com.belrovio.entity.UserEntity;
import com.belrovio.entity.VideoInfoBean;
import com.belrovio.image.ImageLoader;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.DialogManager;
import com.belrovio.manager.UserManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.LogUtils;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.zenrenex.app.R;
import com.zenrenex.app.entity.SuningImgsEntity;
import com.zenrenex.app.entity.commodity.CommodityGoodsLikeListEntity;
import com.zenrenex.app.entity.commodity.CommodityJingdongUrlEntity;
import com.zenrenex.app.entity.commodity.CommodityShareEntity;
import com.zenrenex.app.entity.commodity.PddShopInfoEntity;
import com.zenrenex.app.entity.commodity.TaobaoCommodityImagesEntity;
import com.zenrenex.app.entity.commodity.VipshopUrlEntity;
import com.zenrenex.app.entity.commodity.ZeroBuyEntity;
import com.zenrenex.app.manager.PageManager;
import com.zenrenex.app.manager.RequestManager;
import com.zenrenex.app.ui.homePage.adapter.CommodityCommentPicAdapter;
import com.zenrenex.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.zenrenex.app.ui.homePage.adapter.SearchResultCommodityAdapter;
import com.zenrenex.app.widget.ShopScoreTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    String commodityId;
    private String commodityName;
    private String commission;
    private String couponId;
    private String activityId; //活动ID
    private String like;
    private CommodityInfoBean commodityInfo;
    CommodityDetailsPicAdapter picAdapter;

    @BindView(R.id.commodity_details_store_des)
    TextView commodity_details_store_des;
    Drawable placeholderDrawable;
    Drawable bannerIcon;
    private int goodsType = 1;
    private String searchId;
    private String supplier_code;
    //相似商品推荐
    @BindView(R.id.goods_like_recyclerView)
    RecyclerView goods_like_recyclerView;
    @BindView(R.id.ll_commodity_goods_like_view)
    LinearLayout ll_commodity_goods_like_view;
    //用户评价
    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;
    /**
     * 店铺评价
     */
    @BindView(R.id.shop_evaluate_1)
    ShopScoreTextView shop_evaluate_1;
    @BindView(R.id.shop_evaluate_2)
    ShopScoreTextView shop_evaluate_2;
    @BindView(R.id.shop_evaluate_3)
    ShopScoreTextView shop_evaluate_3;
    @BindView(R.id.shop_evaluate_des1)
    TextView shop_evaluate_des1;
    @BindView(R.id.shop_evaluate_des2)
    TextView shop_evaluate_des2;
    @BindView(R.id.shop_evaluate_des3)
    TextView shop_evaluate_des3;
    @BindView(R.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;
    @BindView(R.id.tv_shop_evaluate_1)
    ShopScoreTextView tv_shop_evaluate_1;
    @BindView(R.id.tv_shop_evaluate_2)
    ShopScoreTextView tv_shop_evaluate_2;
    @BindView(R.id.tv_shop_evaluate_3)
    ShopScoreTextView tv_shop_evaluate_3;

    @BindView(R.id.tagCommentFlowLayout)
    TagFlowLayout tagCommentFlowLayout;
    @BindView(R.id.comment_user_photo)
    ImageView comment_user_photo;
    @BindView(R.id.comment_user_name)
    TextView comment_user_name;
    @BindView(R.id.comment_info)
    TextView comment_info;
    @BindView(R.id.comment_total_count)
    TextView comment_total_count;
    @BindView(R.id.commodity_comment_img_recyclerView)
    RecyclerView commodity_comment_img_recyclerView;
    @BindView(R.id.commodity_details_store_lv)
    ImageView commodity_details_store_lv;
    private String pddMallId = "";
    private String couponUrl = "";
    LinearLayout bottomLayout;
    View contentView;
    DialogManager dialogManager;
    TextView commentTitleView;
    TextView commentCountView;
    private String description;
    TextView titleView;
    String coupon="";
    View detailTopBarView;
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;
    private String likeSourceId;
    String zeroBuyGoodsId="";
    String commodityIntroduce="";
    ArrayList<String> picUrls = new ArrayList<>();
    long lastClickTime = 0;
    int currentPage = 1;

    PddShopInfoEntity.ListBean pddShopInfo;


    VideoInfoBean videoInfo;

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

    private void requestBuyUrl(final boolean forceOpen) {
        if (!isZeroMode()) {
            RequestManager.getJingdongUrl(commodityId, coupon, "", new SimpleHttpCallback<CommodityJingdongUrlEntity>(mContext) {
                @Override
                public void success(CommodityJingdongUrlEntity response) {
                    super.success(response);
                    couponUrl = response.getRsp_data();
                    if (!TextUtils.isEmpty(couponUrl)) {
                        openJdDetailDelayed(forceOpen);
                    } else {
                        ToastUtils.a(mContext, "转链失败");
                        dismissCouponDialog();
                    }
                }

                @Override
                public void error(int errorType, String message) {
                    super.error(errorType, message);
                }

                @Override
                public void dispose(int errorType, CommodityJingdongUrlEntity response) {
                    super.dispose(errorType, response);
                    couponUrl = response.getRsp_data();
                    if (!TextUtils.isEmpty(couponUrl)) {
                        openJdDetailDelayed(forceOpen);
                    } else {
                        dismissCouponDialog();
                        if (errorType == 0) {
                            ToastUtils.a(mContext, StringUtils.a(response.getRsp_msg()));
                        } else {
                            ToastUtils.a(mContext, "转链失败");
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
                        ToastUtils.a(mContext, "转链失败");
                        dismissCouponDialog();
                    }
                }

                @Override
                public void error(int errorType, String message) {
                    super.error(errorType, message);
                    ToastUtils.a(mContext, StringUtils.a(message));
                    dismissCouponDialog();

                }
            });
        }

    }

    String extraTextD = "";
    String extraTextE = "";

    private void loadJdDetailImages() {
        final String url = "https://in.m.jd.com/product/jieshao/" + commodityId + ".html";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Connection conn = Jsoup.a(url).a(10000);
                    Document doc = conn.a();
                    final List<String> picList = new ArrayList<>();
                    String divStyle = doc.f("div.part-box>style").toString();

                    String flag = "//";
                    String flag1 = ".jpg";
                    Pattern pattern = Pattern.compile(flag + "(.*?)" + flag1);
                    Matcher matcher = pattern.matcher(divStyle);

                    while (matcher.find()) {
                        String picUrl = "http:" + divStyle.substring(matcher.start(), matcher.end());
                        picList.add(picUrl);
                    }

                    Elements imgElements = doc.f("div.detail_info_wrap").b("div").b("img");
                    String picUrl;
                    String imgSrc;
                    Element imgE;
                    for (int i = 0; i < imgElements.size(); i++) {
                        imgE = imgElements.get(i);
                        imgSrc = imgE.f("img").a("src");
                        if (!imgSrc.startsWith("http")) {
                            picUrl = "http:" + imgSrc;
                        } else {
                            picUrl = imgSrc;
                        }
                        picList.add(picUrl);
                    }
                    if (picList.size() == 0) {
                        Elements container = doc.f("div.for_separator");
                        Elements images = container.b("img");
                        for (int i = 0; i < images.size(); i++) {
                            imgE = images.get(i);
                            imgSrc = imgE.f("img").a("src");
                            if (!imgSrc.startsWith("http")) {
                                picUrl = "http:" + imgSrc;
                            } else {
                                picUrl = imgSrc;
                            }
                            picList.add(picUrl);
                        }
                    }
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

    private void loadTaobaoImages() {
        ll_shop_evaluate.setVisibility(View.GONE);

        RequestManager.getTaobaoGoodsImages(commodityId, new SimpleHttpCallback<TaobaoCommodityImagesEntity>(mContext) {
            @Override
            public void success(TaobaoCommodityImagesEntity response) {
                super.success(response);
                List<String> images = response.getImages();
                if (images == null) {
                    images = new ArrayList<>();
                }
                List<String> picList = new ArrayList<>();
                String url;
                for (int i = 0; i < images.size(); i++) {
                    url = StringUtils.a(images.get(i));
                    if (!url.startsWith("http")) {
                        url = "http:" + url;
                    }
                    picList.add(url);
                }
                addPicUrls(picList);
                if (!TextUtils.isEmpty(response.getShop_id())) {
                    String shopName = response.getShop_title();
                    String shopImg = response.getShopLogo();
                    String shopId = response.getShop_url();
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
                        shop_evaluate_1.a(StringUtils.a(response.getDsrScore()), "#e13e4c");
                        shop_evaluate_2.a(StringUtils.a(response.getServiceScore()), "#e13e4c");
                        shop_evaluate_3.a(StringUtils.a(response.getShipScore()), "#e13e4c");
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

    private void loadSuningImages() {
        RequestManager.getSuNingGoodsImgDetail(commodityId, supplier_code, 0, new SimpleHttpCallback<SuningImgsEntity>(mContext) {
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

    private void loadCommentIntroduce() {
        if (TextUtils.equals(AppConfigManager.a().d().getTaobao_comment(), "0")) {
            return;
        }

        RequestManager.getCommentIntroduce(StringUtils.a(commodityId), new SimpleHttpCallback<CommodityTbCommentBean>(mContext) {
            @Override
            public void success(CommodityTbCommentBean response) {
                super.success(response);
                if (response.getTotalCount() == 0) {
                    return;
                }
                String commentCountText = StringUtils.a(response.getTotalCount() + "");
                List<CommodityTbCommentBean.KeywordsBean> keywordList = response.getKeywords();
                if (keywordList == null) {
                    keywordList = new ArrayList<>();
                }
                final List<CommodityTbCommentBean.KeywordsBean> keywords = keywordList;


                tagCommentFlowLayout.setAdapter(new TagAdapter<CommodityTbCommentBean.KeywordsBean>(keywordList) {

                    @Override
                    public View getView(FlowLayout parent, int position, CommodityTbCommentBean.KeywordsBean keywordsBean) {
                        CommodityTbCommentBean.KeywordsBean keywordsBean1 = keywords.get(position);
                        View tagLayout = LayoutInflater.from(mContext).inflate(R.layout.item_goods_detail_comment_hot,
                                parent, false);
                        TextView tagView = (TextView) tagLayout.findViewById(R.id.tv_comment_tag);
                        tagView.setText(keywordsBean1.getWord() + "(" + keywordsBean1.getCount() + ")");
                        return tagLayout;
                    }

                    @Override
                    public void a(int position, View view) {
                        super.a(position, view);
                        PageManager.p(mContext, commodityId);
                    }

                });

                comment_total_count.setText(String.format("商品评价(%s)", commentCountText));
                if (!TextUtils.isEmpty(response.getHotComment())) {
                    ll_commodity_details_comment.setVisibility(View.VISIBLE);

                    ImageLoader.c(mContext, comment_user_photo, R.drawable.default_avatar);
                    comment_user_name.setText(StringUtils.a(response.getName()));
                    comment_info.setText(StringUtils.a(response.getHotComment()));
                    List<String> list = new ArrayList<>();
                    List<String> images = response.getImages();
                    if (images != null && images.size() > 0) {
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

    private void loadGoodsLikes() {
        int webType = goodsType;
        String goodsID = commodityId;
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
                    SearchResultCommodityAdapter searchResultCommodityAdapter = new SearchResultCommodityAdapter(mContext, commodityList, SearchResultCommodityAdapter.j);
                    searchResultCommodityAdapter.a(18);
                    goods_like_recyclerView.setAdapter(searchResultCommodityAdapter);

                } else {
                    ll_commodity_goods_like_view.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(int errorType, String message) {
                LogUtils.a("==" + message);
            }
        });

    }
    private void shareCommodity(CommodityShareEntity shareEntity) {
        shareEntity.setId(commodityId);
        shareEntity.setDes(description);
        shareEntity.setCommission(commission);
        shareEntity.setType(goodsType);
        shareEntity.setActivityId(activityId);
        shareEntity.setTitle(commodityName);
        shareEntity.setImg(couponId);
        shareEntity.setCoupon(coupon);
        shareEntity.setCoupon(coupon);
        shareEntity.setSearch_id(searchId);
        shareEntity.setSupplier_code(supplier_code);

        if (goodsType == 9) {
            List<String> url = shareEntity.getUrl();
            if (url != null) {
                url.addAll(picUrls);
            }
        }
        UserEntity.UserInfo userInfo = UserManager.a().c();
        String customInviteCode = userInfo.getCustom_invite_code();
        if (TextUtils.isEmpty(customInviteCode)) {
            shareEntity.setInviteCode(userInfo.getInvite_code());
        } else {
            shareEntity.setInviteCode(userInfo.getCustom_invite_code());
        }
        shareEntity.setCommodityInfo(commodityInfo);
        PageManager.a(mContext, shareEntity);
    }

    private void refreshWithThrottle(final boolean isJump) {
        if (vipUrlInfo == null) {
            openDefaultDetail(true);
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

}
