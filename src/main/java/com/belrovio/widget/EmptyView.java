/*
 * Frame overlay holding one centered gray TextView, which showError fills with the message or with
 * a fallback built from the code.
 */
package com.belrovio.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 错误页：盖在内容上，居中显示错误信息
 */
public class EmptyView extends FrameLayout {
    private final TextView errorText;

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A background given by the layout is kept; only a missing one is replaced with white.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        // Being clickable makes the overlay consume touches, so views beneath it don't get them.
        setClickable(true);
        errorText = new TextView(context);
        errorText.setGravity(Gravity.CENTER);
        errorText.setTextColor(Color.parseColor("#999999"));
        errorText.setTextSize(14);
        addView(errorText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * 显示错误：有信息显示信息，没有信息显示错误码
     */
    public void showError(int type, String err) {
        // For type 404 and an empty or null err, the text reads "加载失败（404）".
        errorText.setText(TextUtils.isEmpty(err) ? "加载失败（" + type + "）" : err);
    }
}
