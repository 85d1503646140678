/*
 * Parses trimmed text to a float, returning 0 for null or non-numeric text.
 */
package com.belrovio.util;

public class FloatUtils {

    /**
     * 字符串转 float，不是数字时为 0
     */
    public static float toFloat(String text) {
        try {
            return Float.parseFloat(StringUtils.nullToEmpty(text).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
