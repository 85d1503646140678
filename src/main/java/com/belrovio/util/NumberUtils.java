package com.belrovio.util;

public class NumberUtils {

    /**
     * 购买按钮的金额：配置 goodsinfo_buy_btn_money 为 2 且有优惠券时，按钮显示领券再购买一共省下的钱，
     * 即券额 couponAmount 加上购买返的佣金 couponText
     */
    public static String calcAmount(String couponAmount, String couponText) {
        return BigDecimalMoneyUtils.add(couponAmount, couponText);
    }
}
