package com.zenrenex.app.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * 积分任务：登录后才做
 */
public class IntegralTaskUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /**
     * 是否可做积分任务：已登录（UserManager 存在 SPManager 里的 token 不为空）
     */
    public static boolean isEnabled() {
        return sContext != null && !TextUtils.isEmpty(
                sContext.getSharedPreferences("sp_config", Context.MODE_PRIVATE).getString("token", ""));
    }
}
