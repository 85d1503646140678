package com.belrovio.config;

/**
 * 全局状态
 */
public class CommonConstants {
    /**
     * 本次启动是否已弹过商品详情弹窗
     */
    public static boolean goodsPopupShown;
}
