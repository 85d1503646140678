/*
 * Styles product text. platformName maps goods-type codes to a short platform label,
 * titleWithTypeIcon puts that label on a red tag ahead of the title, and formatRecommendReason
 * colors a fixed prefix in the same red. titleWithTypeTag returns the same result as
 * titleWithTypeIcon.
 */
package com.belrovio.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

/**
 * 商品标题前加平台标签、推荐理由着色
 */
public class String2SpannableStringUtil {
    /**
     * The same red serves as the tag background and as the reason prefix color.
     */
    private static final int TAG_COLOR = Color.parseColor("#e62828");
    private static final String REASON_PREFIX = "推荐理由：";

    /**
     * 平台名：1 淘宝、2 天猫、3 京东、4 拼多多、9 唯品会、11 考拉、12 苏宁，其他为 ""
     */
    public static String platformName(int goodsType) {
        switch (goodsType) {
            case 1:
                return "淘宝";
            case 2:
                return "天猫";
            case 3:
                return "京东";
            case 4:
                return "拼多多";
            case 9:
                return "唯品会";
            case 11:
                return "考拉";
            case 12:
                return "苏宁";
            default:
                return "";
        }
    }

    /**
     * 标题前加平台标签（红底白字的小号文字），未知平台只有标题
     */
    public static SpannableString titleWithTypeIcon(Context context, String title, int goodsType) {
        String tag = platformName(goodsType);
        if (TextUtils.isEmpty(tag)) {
            return new SpannableString(StringUtils.nullToEmpty(title));
        }
        // The tag gets one space of padding on each side inside the colored range, and the second
        // trailing space stays uncolored as a gap before the title.
        SpannableString text = new SpannableString(" " + tag + "  " + StringUtils.nullToEmpty(title));
        // end = tag length + 2 covers the leading space, the tag and one trailing space: a
        // two-character tag gives end 4, styling indices 0–3 and leaving index 4 plain.
        int end = tag.length() + 2;
        text.setSpan(new BackgroundColorSpan(TAG_COLOR), 0, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(0.8f), 0, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    public static CharSequence titleWithTypeTag(Context context, String title, int goodsType) {
        return titleWithTypeIcon(context, title, goodsType);
    }

    /**
     * “推荐理由：”前缀着红色
     */
    public static CharSequence formatRecommendReason(String text) {
        SpannableString reason = new SpannableString(StringUtils.nullToEmpty(text));
        // Text without the prefix, including null, comes back with no spans.
        if (reason.toString().startsWith(REASON_PREFIX)) {
            reason.setSpan(new ForegroundColorSpan(TAG_COLOR), 0, REASON_PREFIX.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return reason;
    }
}
