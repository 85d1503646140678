/*
 * Describes a recommended-products list: one list of GoodsLikeInfo items, each carrying a
 * product's texts, image, prices, coupon window, shop and an optional nested upgrade-earn message.
 * Every member is a getter over a field with no setters, so the objects are filled only from
 * outside, and any field left unfilled stays null, or 0 for the int fields.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

import java.util.List;

/**
 * 猜你喜欢的商品列表
 */
public class CommodityGoodsLikeListEntity extends BaseEntity {
    private List<GoodsLikeInfo> list;

    public List<GoodsLikeInfo> getList() {
        return list;
    }

    /**
     * 一件商品
     */
    public static class GoodsLikeInfo {
        private String origin_id;
        private String title;
        private String sub_title;
        private String introduce;
        private String image;
        /**
         * Prices are kept as Strings exactly as received, so comparing or adding them requires
         * parsing, and a missing price is null rather than 0.
         */
        private String fan_price;
        private String coupon_price;
        private String origin_price;
        private String final_price;
        private String sales_num;
        /**
         * An int where the texts are Strings; an unset value reads as 0, which cannot be told
         * apart from a real 0.
         */
        private int type;
        private int is_collect;
        private String shop_title;
        private String seller_id;
        private String coupon_link;
        /**
         * Coupon start and end times are Strings in whatever format they arrive in; nothing here
         * parses them or checks that the start comes before the end.
         */
        private String coupon_start_time;
        private String coupon_end_time;
        private String discount;
        private String search_id;
        /**
         * Null when the item has no upgrade-earn message, so readers must check it before calling
         * its getters.
         */
        private UpgradeEarnMsgBean upgrade_earn_msg;

        public String getOrigin_id() {
            return origin_id;
        }

        public String getTitle() {
            return title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getImage() {
            return image;
        }

        public String getFan_price() {
            return fan_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getFinal_price() {
            return final_price;
        }

        public String getSales_num() {
            return sales_num;
        }

        public int getType() {
            return type;
        }

        public int getIs_collect() {
            return is_collect;
        }

        public String getShop_title() {
            return shop_title;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getCoupon_link() {
            return coupon_link;
        }

        public String getCoupon_start_time() {
            return coupon_start_time;
        }

        public String getCoupon_end_time() {
            return coupon_end_time;
        }

        public String getDiscount() {
            return discount;
        }

        public String getSearch_id() {
            return search_id;
        }

        public UpgradeEarnMsgBean getUpgrade_earn_msg() {
            return upgrade_earn_msg;
        }

        /**
         * 升级赚：去向、金额和文案
         */
        public static class UpgradeEarnMsgBean {
            /**
             * go, money and msg are all Strings returned unchanged; money is not a number type, so
             * it must be parsed before any arithmetic.
             */
            private String go;
            private String money;
            private String msg;

            public String getGo() {
                return go;
            }

            public String getMoney() {
                return money;
            }

            public String getMsg() {
                return msg;
            }
        }
    }
}
