/*
 * Points-exchange info: getExchange_info returns the nested bean with the explanation text and the
 * remaining exchangeable amount, or null if it was never set.
 */
package com.zenrenex.app.entity;

import com.belrovio.entity.BaseEntity;

/**
 * 积分兑换的信息
 */
public class ExchangeInfoEntity extends BaseEntity {
    private ExchangeInfoBean exchange_info;

    public ExchangeInfoBean getExchange_info() {
        return exchange_info;
    }

    /**
     * 兑换说明和剩余可兑数额
     */
    public static class ExchangeInfoBean {
        private String exchange_text;
        /**
         * Kept as a String, so any arithmetic on the remaining amount needs parsing first.
         */
        private String exchange_surplus;

        public String getExchange_text() {
            return exchange_text;
        }

        public String getExchange_surplus() {
            return exchange_surplus;
        }
    }
}
