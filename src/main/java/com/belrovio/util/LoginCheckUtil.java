/*
 * Runs the listener at once when a token is stored. Otherwise it starts the route intent for the
 * login page from the application context. The listener is not kept, so nothing runs it after a
 * later login. init must be called before the logged-out path is used.
 */
package com.belrovio.util;

import android.content.Context;
import android.content.Intent;

import com.belrovio.manager.UserManager;

/**
 * 需要登录的操作：已登录时执行，未登录时打开登录页（App 的路由页 "LoginPage"）
 */
public class LoginCheckUtil {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void needLogin(LoginStateListener listener) {
        if (UserManager.getInstance().isLogin()) {
            listener.onLogin();
            return;
        }
        Intent intent = new Intent("com.zenrenex.app.ROUTE");
        intent.putExtra("page", "LoginPage");
        // NEW_TASK is required because an application context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }

    public interface LoginStateListener {
        void onLogin();
    }
}
