/*
 * A TextView that sets its text and colour together. setScore takes the colour as a hex string.
 * setPddScoreGrade chooses one of three fixed colours by matching the grade text.
 */
package com.zenrenex.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 店铺评分：淘宝的分数（给定颜色），拼多多的评级（高/中/低）
 */
public class ShopScoreTextView extends AppCompatTextView {

    public ShopScoreTextView(Context context) {
        super(context);
    }

    public ShopScoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShopScoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 显示分数，颜色为 colorHex（如 "#e13e4c"）
     */
    public void setScore(String score, String colorHex) {
        setText(score);
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, and by then
        // setText has already run.
        setTextColor(Color.parseColor(colorHex));
    }

    /**
     * 显示拼多多的评级：高为红色，中为橙色，低为绿色
     */
    public void setPddScoreGrade(String grade) {
        setText(grade);
        // Any other grade, including null, sets the text but keeps the view's current colour.
        if ("高".equals(grade)) {
            setTextColor(Color.parseColor("#e13e4c"));
        } else if ("中".equals(grade)) {
            setTextColor(Color.parseColor("#ff9900"));
        } else if ("低".equals(grade)) {
            setTextColor(Color.parseColor("#2bb24c"));
        }
    }
}
