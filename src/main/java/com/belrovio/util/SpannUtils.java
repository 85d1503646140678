/*
 * Builds a two-size styled string: the value text gets a 16dp bold span and the label after it an
 * 11dp span.
 */
package com.belrovio.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

public class SpannUtils {

    /**
     * 上面是大号加粗的数值（value 以 "\n" 结尾），下面是小号的说明 label
     */
    public static CharSequence valueAboveLabel(Context context, String value, String label) {
        String valueText = StringUtils.nullToEmpty(value);
        SpannableString text = new SpannableString(valueText + StringUtils.nullToEmpty(label));
        // Spans split at the value length. For value "12\n" and a two-character label, indices 0–3
        // are large and bold and 3–5 are small. AbsoluteSizeSpan takes pixels, hence dp2px.
        text.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(context, 16)), 0, valueText.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, valueText.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(context, 11)), valueText.length(), text.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
