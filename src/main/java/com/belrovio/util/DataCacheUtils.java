/*
 * Reads a cached list of clazz from the data_cache preferences, stored under the class's full
 * name. It returns null when nothing is stored.
 */
package com.belrovio.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 缓存的配置列表：以类名为键，JSON 数组保存在 SharedPreferences
 */
public class DataCacheUtils {

    public static <T> List<T> getList(Context context, Class<T> clazz) {
        String json = context.getSharedPreferences("data_cache", Context.MODE_PRIVATE).getString(clazz.getName(), null);
        // getParameterized builds the List-of-clazz type at run time, so Gson creates elements of
        // that class rather than generic maps.
        return json == null ? null : new Gson().fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
