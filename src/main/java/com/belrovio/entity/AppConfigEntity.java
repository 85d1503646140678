/*
 * Gson target for the app configuration response. Field names are the JSON keys themselves, since
 * there are no @SerializedName annotations, so renaming a field leaves it at its default. The
 * nested Appcfg holds the settings and has only getters, so its values come solely from parsing.
 * When no configuration is loaded, AppConfigManager hands out a fresh Appcfg in which every int
 * reads 0 and every String reads null.
 */
package com.belrovio.entity;

/**
 * App 配置接口的应答：appcfg 为配置内容
 */
public class AppConfigEntity extends BaseEntity {
    /**
     * Null when the JSON has no appcfg object.
     */
    private Appcfg appcfg;

    /**
     * Returns the parsed object as is, possibly null.
     */
    public Appcfg getAppcfg() {
        return appcfg;
    }

    /**
     * App 配置：详情页的开关、样式、按钮文字和颜色、分享模板等
     */
    public static class Appcfg {
        /**
         * Int fields read 0 when the key is missing; Gson also accepts a numeric string such as
         * "1" for them, but non-numeric text fails the whole parse, which RequestAspect reports as
         * a type -1 error.
         */
        private int goodsinfo_function_menu_switch;
        private int goodsinfo_his_price_switch;
        private String fan_price_text;
        private int upgrade_earn;
        private int goods_detail_switch;
        private int goodsinfo_function_fans_switch;
        private int detail_style;
        /**
         * A String, unlike the int switches around it, so its value arrives unparsed and a missing
         * key gives null rather than 0.
         */
        private String exchange_switch;
        private int detail_barrage;
        /**
         * Also kept as raw text, so any comparison must be done on the string.
         */
        private String item_opentype;
        private int goodsinfo_pdd_type;
        private String taobao_comment;
        /**
         * Per-platform template strings; these six and the six *_goods_share_diy fields below are
         * separate keys, each null when absent.
         */
        private String taobao_share_diy;
        private String jd_share_diy;
        private String pdd_share_diy;
        private String vip_share_diy;
        private String kaola_share_diy;
        private String sn_share_diy;
        private String goodsinfo_share_btn_text;
        /**
         * Start and end color pairs are raw strings; turning them into colors is left to the
         * reader, as AppConfigManager does for the buy color.
         */
        private String goodsinfo_share_bg_color;
        private String goodsinfo_share_bg_end_color;
        private String goodsinfo_buy_btn_text;
        /**
         * AppConfigManager.getThemeColor passes this to ColorUtils.parseColorOrDefault with
         * #e62828 as the default, so a missing value still yields a color.
         */
        private String goodsinfo_buy_bg_color;
        private String goodsinfo_buy_bg_end_color;
        /**
         * Text rather than a number, so any arithmetic requires parsing first.
         */
        private String goodsinfo_buy_btn_money;
        /**
         * These switches are strings, unlike the int switches near the top, so a missing key reads
         * null.
         */
        private String goodsinfo_title_switch;
        private String goodsinfo_popup_switch;
        private String goodsinfo_popup_icon;
        /**
         * Icon, title and description strings in the same shape as the arguments of
         * DialogManager.showGoodsInfoPopup.
         */
        private String goodsinfo_popup_title;
        private String goodsinfo_popup_desc;
        private String goodsinfo_banner_switch;
        private String goodsinfo_banner_image;
        /**
         * Int, 0 when the key is missing.
         */
        private int goodsinfo_ad_platform;
        private String goodsinfo_extends;
        private String taobao_goods_share_diy;
        private String jd_goods_share_diy;
        private String pdd_goods_share_diy;
        private String vip_goods_share_diy;
        private String kaola_goods_share_diy;
        private String sn_goods_share_diy;

        /**
         * Getters return raw values with no defaults applied, so a missing key surfaces as 0 or
         * null.
         */
        public int getGoodsinfo_function_menu_switch() {
            return goodsinfo_function_menu_switch;
        }

        public int getGoodsinfo_his_price_switch() {
            return goodsinfo_his_price_switch;
        }

        public String getFan_price_text() {
            return fan_price_text;
        }

        public int getUpgrade_earn() {
            return upgrade_earn;
        }

        public int getGoods_detail_switch() {
            return goods_detail_switch;
        }

        public int getGoodsinfo_function_fans_switch() {
            return goodsinfo_function_fans_switch;
        }

        public int getDetail_style() {
            return detail_style;
        }

        public String getExchange_switch() {
            return exchange_switch;
        }

        public int getDetail_barrage() {
            return detail_barrage;
        }

        public String getItem_opentype() {
            return item_opentype;
        }

        public int getGoodsinfo_pdd_type() {
            return goodsinfo_pdd_type;
        }

        public String getTaobao_comment() {
            return taobao_comment;
        }

        public String getTaobao_share_diy() {
            return taobao_share_diy;
        }

        public String getJd_share_diy() {
            return jd_share_diy;
        }

        public String getPdd_share_diy() {
            return pdd_share_diy;
        }

        public String getVip_share_diy() {
            return vip_share_diy;
        }

        public String getKaola_share_diy() {
            return kaola_share_diy;
        }

        public String getSn_share_diy() {
            return sn_share_diy;
        }

        public String getGoodsinfo_share_btn_text() {
            return goodsinfo_share_btn_text;
        }

        public String getGoodsinfo_share_bg_color() {
            return goodsinfo_share_bg_color;
        }

        public String getGoodsinfo_share_bg_end_color() {
            return goodsinfo_share_bg_end_color;
        }

        public String getGoodsinfo_buy_btn_text() {
            return goodsinfo_buy_btn_text;
        }

        public String getGoodsinfo_buy_bg_color() {
            return goodsinfo_buy_bg_color;
        }

        public String getGoodsinfo_buy_bg_end_color() {
            return goodsinfo_buy_bg_end_color;
        }

        public String getGoodsinfo_buy_btn_money() {
            return goodsinfo_buy_btn_money;
        }

        public String getGoodsinfo_title_switch() {
            return goodsinfo_title_switch;
        }

        public String getGoodsinfo_popup_switch() {
            return goodsinfo_popup_switch;
        }

        public String getGoodsinfo_popup_icon() {
            return goodsinfo_popup_icon;
        }

        public String getGoodsinfo_popup_title() {
            return goodsinfo_popup_title;
        }

        public String getGoodsinfo_popup_desc() {
            return goodsinfo_popup_desc;
        }

        public String getGoodsinfo_banner_switch() {
            return goodsinfo_banner_switch;
        }

        public String getGoodsinfo_banner_image() {
            return goodsinfo_banner_image;
        }

        public int getGoodsinfo_ad_platform() {
            return goodsinfo_ad_platform;
        }

        public String getGoodsinfo_extends() {
            return goodsinfo_extends;
        }

        public String getTaobao_goods_share_diy() {
            return taobao_goods_share_diy;
        }

        public String getJd_goods_share_diy() {
            return jd_goods_share_diy;
        }

        public String getPdd_goods_share_diy() {
            return pdd_goods_share_diy;
        }

        public String getVip_goods_share_diy() {
            return vip_goods_share_diy;
        }

        public String getKaola_goods_share_diy() {
            return kaola_goods_share_diy;
        }

        public String getSn_goods_share_diy() {
            return sn_goods_share_diy;
        }
    }
}
