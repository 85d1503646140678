/*
 * Keeps one GradientDrawable as its background. setRadius and setGradientColor each change that
 * drawable and set it as background again, so they can be called in either order and both settings
 * stay.
 */
package com.belrovio.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 圆角渐变背景的文字按钮：圆角和渐变色设置后即作为背景
 */
public class RoundGradientTextView extends AppCompatTextView {
    private final GradientDrawable gradient = new GradientDrawable();

    public RoundGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gradient.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * 四个角的圆角（dp）：左上、右上、右下、左下
     */
    public void setRadius(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        float density = getResources().getDisplayMetrics().density;
        float tl = topLeft * density;
        float tr = topRight * density;
        float br = bottomRight * density;
        float bl = bottomLeft * density;
        // Each corner takes an x and a y radius, so each value appears twice; at density 2, 8dp
        // becomes 16px.
        gradient.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        setBackground(gradient);
    }

    /**
     * 从左到右的渐变色
     */
    public void setGradientColor(int startColor, int endColor) {
        gradient.setColors(new int[]{startColor, endColor});
        setBackground(gradient);
    }
}
