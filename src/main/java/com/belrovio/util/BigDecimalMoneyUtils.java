/*
 * Adds money strings by parsing each into a BigDecimal, summing them, and rounding half-up to two
 * places.
 */
package com.belrovio.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额计算：用 BigDecimal 免去浮点误差，不是数字的按 0 算
 */
public class BigDecimalMoneyUtils {

    /**
     * 两个金额相加，保留两位小数、去掉末尾的 0，如 "1.5" + "2.25" = "3.75"
     */
    public static String add(String a, String b) {
        BigDecimal sum = toMoney(a).add(toMoney(b)).setScale(2, RoundingMode.HALF_UP);
        // A zero sum returns "0" directly; otherwise "0.10" + "0.20" gives 0.30, which is stripped
        // to "0.3".
        return sum.signum() == 0 ? "0" : sum.stripTrailingZeros().toPlainString();
    }

    private static BigDecimal toMoney(String text) {
        try {
            // null becomes "", which like any non-number throws NumberFormatException, so it
            // counts as zero.
            return new BigDecimal(StringUtils.nullToEmpty(text).trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
