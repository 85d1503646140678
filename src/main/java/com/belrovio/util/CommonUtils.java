/*
 * Converts dp to pixels by display density, adding 0.5 before truncating so the result rounds
 * (1.5dp at density 3 gives 5px), and reads the app label.
 */
package com.belrovio.util;

import android.content.Context;

public class CommonUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * App 的名字（应用标签）
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
