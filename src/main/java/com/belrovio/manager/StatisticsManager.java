/*
 * Writes a debug log line tagged StatisticsManager with the page name when a page starts or ends;
 * nothing else is recorded.
 */
package com.belrovio.manager;

import android.content.Context;
import android.util.Log;

/**
 * 页面统计：代替统计服务的 SDK（本项目没有统计服务），只记日志
 */
public class StatisticsManager {

    public static void onPageStart(Context context, String pageName) {
        Log.d("StatisticsManager", "onPageStart==" + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.d("StatisticsManager", "onPageEnd==" + pageName);
    }
}
