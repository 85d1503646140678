/*
 * Null-safe text helpers: nullToEmpty maps null to "", parseDouble falls back to 0, and
 * formatSalesNum uses parseDouble to decide whether to shorten a count.
 */
package com.belrovio.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringUtils {

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * 销量：一万及以上写成 "1.2万"（保留一位小数），其余原样
     */
    public static String formatSalesNum(String num) {
        double value = parseDouble(num);
        if (value < 10000) {
            return nullToEmpty(num);
        }
        // 12345 becomes 1.2345, which rounds half-up to 1.2; 19960 rounds to 2.0 and strips to
        // "2万". Non-numbers parse as 0 and are returned unchanged.
        return BigDecimal.valueOf(value / 10000).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "万";
    }

    /**
     * 字符串转 double，不是数字时为 0
     */
    public static double parseDouble(String text) {
        try {
            return Double.parseDouble(nullToEmpty(text).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
