/*
 * Points-exchange settings, nested under the config field as a ConfigBean whose getters return the
 * raw values; getConfig returns null until that field is set.
 */
package com.zenrenex.app.entity;

import com.belrovio.entity.BaseEntity;

/**
 * 积分兑换的配置
 */
public class ExchangeConfigEntity extends BaseEntity {
    private ConfigBean config;

    public ConfigBean getConfig() {
        return config;
    }

    /**
     * 兑换是否须先支付、是否确认、详情页是否显示分享按钮
     */
    public static class ConfigBean {
        private String exchange_must_pay;
        private String exchange_confirm_show;
        /**
         * Unlike the two String flags this one is an int, so an unset value reads as 0.
         */
        private int exchange_detail_share;

        public String getExchange_must_pay() {
            return exchange_must_pay;
        }

        public String getExchange_confirm_show() {
            return exchange_confirm_show;
        }

        public int getExchange_detail_share() {
            return exchange_detail_share;
        }
    }
}
