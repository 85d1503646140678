package com.belrovio.config;

/**
 * 全局状态
 */
public class CommonConstants {
    /**
     * 京东详情的开关标记（页面只读取）
     */
    public static boolean f;
    /**
     * 本次启动是否已弹过商品详情弹窗
     */
    public static boolean goodsPopupShown;
}
