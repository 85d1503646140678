package com.zenrenex.app;

/**
 * App 内共用的状态标记
 */
public class AppConstants {
    /**
     * 商品详情页是否要刷新（详情页打开时置为 false）
     */
    public static boolean commodityDetailFlag;
    /**
     * 是否隐藏详情页的“分享奖励”提示
     */
    public static boolean hideShareAwardHint;
}
