/*
 * Reads the screen width in pixels from display metrics. Both dp conversions delegate to
 * CommonUtils.dp2px, so they round the same way.
 */
package com.belrovio.util;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        return CommonUtils.dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }
}
