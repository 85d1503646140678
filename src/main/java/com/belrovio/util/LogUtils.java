/*
 * Writes debug logs under the tag LogUtils, passing the message through StringUtils.nullToEmpty
 * first.
 */
package com.belrovio.util;

import android.util.Log;

public class LogUtils {

    public static void d(String msg) {
        Log.d("LogUtils", StringUtils.nullToEmpty(msg));
    }
}
