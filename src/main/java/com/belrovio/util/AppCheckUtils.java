/*
 * Tells whether a shopping app is installed by asking the package manager for the package name
 * held by a PackNameValue constant. A found package gives true, and NameNotFoundException gives
 * false.
 */
package com.belrovio.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 检查购物平台的 App 是否已安装
 */
public class AppCheckUtils {

    public static boolean a(Context context, PackNameValue app) {
        try {
            context.getPackageManager().getPackageInfo(app.packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public enum PackNameValue {
        Vipshop("com.achievo.vipshop"),
        KaoLa("com.kaola"),
        Suning("com.suning.mobile.ebuy"),
        PDD("com.xunmeng.pinduoduo"),
        JD("com.jingdong.app.mall");

        /**
         * The package name that a looks up for this constant.
         */
        private final String packageName;

        PackNameValue(String packageName) {
            this.packageName = packageName;
        }
    }
}
