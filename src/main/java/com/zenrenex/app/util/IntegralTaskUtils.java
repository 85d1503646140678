/*
 * Enabled exactly when UserManager.isLogin is true, which means a token is stored.
 */
package com.zenrenex.app.util;

import com.belrovio.manager.UserManager;

/**
 * 积分任务：登录后才做
 */
public class IntegralTaskUtils {

    public static boolean isEnabled() {
        return UserManager.getInstance().isLogin();
    }
}
