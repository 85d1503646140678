/*
 * Copies text to the system clipboard as a plain-text clip labelled "text", replacing the current
 * clip; null is copied as an empty string.
 */
package com.belrovio.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipBoardUtil {

    /**
     * 复制文字到剪贴板
     */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", StringUtils.nullToEmpty(text)));
    }
}
