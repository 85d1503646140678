/*
 * Text view with only the layout-inflation constructor; all styling comes from the attributes
 * passed to the base class.
 */
package com.belrovio.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 圆角渐变文字（样式由布局给出）
 */
public class RoundGradientTextView2 extends AppCompatTextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
