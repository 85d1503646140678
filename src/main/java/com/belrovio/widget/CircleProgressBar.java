/*
 * Draws an orange ring arc whose sweep follows the progress value. setProgress stores the value
 * and invalidates the view to redraw it.
 */
package com.belrovio.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条（0~100）
 */
public class CircleProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#FF5000"));
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = paint.getStrokeWidth() / 2;
        // The oval is inset by half the stroke width so the stroke stays inside the view bounds.
        oval.set(half, half, getWidth() - half, getHeight() - half);
        // The arc starts at the top (-90°) and sweeps clockwise; progress 25 gives 25 * 360 / 100
        // = 90°.
        canvas.drawArc(oval, -90, progress * 360 / 100f, false, paint);
    }
}
