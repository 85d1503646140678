/*
 * Turns color strings into color ints. parseColor lets bad input surface as Color.parseColor's
 * IllegalArgumentException, while parseColorOrDefault trims the text and returns the fallback for
 * empty or unparseable input.
 */
package com.belrovio.util;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * 颜色字符串（如 "#e62828"）转颜色值
 */
public class ColorUtils {

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * 解析颜色，为空或格式不对时用 defaultColor
     */
    public static int parseColorOrDefault(String color, int defaultColor) {
        if (TextUtils.isEmpty(color)) {
            return defaultColor;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
