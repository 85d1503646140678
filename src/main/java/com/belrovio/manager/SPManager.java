/*
 * Gives static access to one SharedPreferences file named sp_config. init must run with a Context
 * before any get or put, because until then preferences is null and every call throws
 * NullPointerException.
 */
package com.belrovio.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地设置，保存在 SharedPreferences
 */
public class SPManager {
    private static final SPManager INSTANCE = new SPManager();
    private SharedPreferences preferences;

    public static void init(Context context) {
        INSTANCE.preferences = context.getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public static SPManager getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory value at once and writes to disk in the background, so a get
        // right after sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
