/*
 * Draws a price line from a copied list of Entry points, scaling x between the first and last
 * entry and y between the supplied minEnd and maxEnd rather than the data's own range.
 * setChartData stores the data, sets a spoken summary of the high and low prices and invalidates.
 * onDraw builds the path and dots the first points equal to the high and low. label places their
 * captions, and price formats the amounts.
 */
package com.belrovio.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 历史价格折线图：折线在最低价和最高价之间缩放，标出最高价和最低价
 */
public class HLineChart extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float density;
    private final List<Entry> entries = new ArrayList<>();
    private float maxEnd;
    private float minEnd;

    public HLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.parseColor("#FF5000"));
        linePaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 画这些价格点（x 为序号，y 为价格），maxEnd / minEnd 为最高价、最低价（goodsType 不影响绘制）
     */
    public void setChartData(List<Entry> entries, int goodsType, float maxEnd, float minEnd) {
        this.entries.clear();
        if (entries != null) {
            this.entries.addAll(entries);
        }
        this.maxEnd = maxEnd;
        this.minEnd = minEnd;
        setContentDescription("最高￥" + price(maxEnd) + " 最低￥" + price(minEnd));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (entries.isEmpty()) {
            return;
        }
        // The plot area keeps a 16dp side margin and a label-height band above and below, so the
        // high label above and the low label below fit.
        float margin = 16 * density;
        float labelHeight = textPaint.getTextSize() + 6 * density;
        float left = getPaddingLeft() + margin;
        float right = getWidth() - getPaddingRight() - margin;
        float top = getPaddingTop() + labelHeight;
        float bottom = getHeight() - getPaddingBottom() - labelHeight;
        float firstX = entries.get(0).getX();
        // The x span comes from the first and last entries, so entries are expected in ascending x
        // order.
        float spanX = entries.get(entries.size() - 1).getX() - firstX;
        float spanY = maxEnd - minEnd;
        path.reset();
        float maxX = 0;
        float maxY = 0;
        float minX = 0;
        float minY = 0;
        boolean maxFound = false;
        boolean minFound = false;
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            // A single x value or flat prices put the point in the center. Otherwise, with left
            // 40, right 340 and x from 0 to 10, x 5 lands at 190. With min 10, max 20, top 30 and
            // bottom 130, a price of 15 sits at 80.
            float x = spanX == 0 ? (left + right) / 2 : left + (entry.getX() - firstX) / spanX * (right - left);
            float y = spanY == 0 ? (top + bottom) / 2 : bottom - (entry.getY() - minEnd) / spanY * (bottom - top);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            // Marks go on the first entry exactly equal to maxEnd or minEnd; if none equals them,
            // no dot or label is drawn.
            if (!maxFound && entry.getY() == maxEnd) {
                maxFound = true;
                maxX = x;
                maxY = y;
            }
            if (!minFound && entry.getY() == minEnd) {
                minFound = true;
                minX = x;
                minY = y;
            }
        }
        // The shared paint strokes the path, then switches to fill for the dots. The style is set
        // on every draw because the previous draw left it at fill.
        linePaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, linePaint);
        linePaint.setStyle(Paint.Style.FILL);
        if (maxFound) {
            canvas.drawCircle(maxX, maxY, 3 * density, linePaint);
            label(canvas, "最高￥" + price(maxEnd), maxX, maxY - 6 * density);
        }
        // With flat prices the high and low fall on the same point, so only the high label is
        // drawn.
        if (minFound && spanY != 0) {
            canvas.drawCircle(minX, minY, 3 * density, linePaint);
            label(canvas, "最低￥" + price(minEnd), minX, minY + 6 * density + textPaint.getTextSize());
        }
    }

    /** 文字居中于 x，不超出左右边 */
    private void label(Canvas canvas, String text, float x, float baseline) {
        float half = textPaint.measureText(text) / 2;
        // The text center is clamped so the whole text stays between 0 and the view width.
        float centerX = Math.max(half, Math.min(getWidth() - half, x));
        canvas.drawText(text, centerX, baseline, textPaint);
    }

    private static String price(float value) {
        // Float.toString gives the short decimal form, so 19.9f stays 19.9 rather than its binary
        // expansion; 20.0 strips to "20".
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros()
                .toPlainString();
    }
}
