/*
 * Text view that shows the remaining time, refreshed by a tick Runnable posted on the main looper.
 * startCountDown turns a wall-clock end into an elapsed-realtime deadline once, and each tick
 * recomputes the remainder from that deadline, so late ticks don't drift. running guards the
 * finish callback so it fires once. Ticks stop while the view is detached and resume when it is
 * reattached.
 */
package com.belrovio.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * 倒计时：每秒显示到结束时间还剩多久，到零时通知监听
 */
public class TimeCountDownButton extends AppCompatTextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /** 结束时刻，按开机时钟（SystemClock.elapsedRealtime）计，不受改系统时间影响 */
    private long endRealtime;
    private boolean running;
    private OnTimeFinishListener onTimeFinishListener;

    public TimeCountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 倒数到 endMillis（毫秒时间戳）；已过的时间只显示零，不通知
     */
    public void startCountDown(long endMillis) {
        long left = endMillis - System.currentTimeMillis();
        endRealtime = SystemClock.elapsedRealtime() + left;
        running = left > 0;
        // Dropping pending ticks first keeps a restart from running two tick chains.
        handler.removeCallbacks(tick);
        tick();
    }

    public void setOnPresellFinishListener(OnTimeFinishListener listener) {
        this.onTimeFinishListener = listener;
    }

    private void tick() {
        long leftMillis = Math.max(0, endRealtime - SystemClock.elapsedRealtime());
        // Rounds up to whole seconds: 90061500 ms gives 90062 s, shown as 1 day 01:01:02. The next
        // tick comes 500 ms later, at exactly 90061 s.
        long left = (leftMillis + 999) / 1000;
        setText(String.format(Locale.CHINA, "剩余 %d天%02d:%02d:%02d",
                left / 86400, left / 3600 % 24, left / 60 % 60, left % 60));
        if (leftMillis > 0) {
            // 下一秒整时再走一格
            handler.postDelayed(tick, leftMillis % 1000 == 0 ? 1000 : leftMillis % 1000);
        } else if (running) {
            // Cleared before notifying, so a later tick or reattach can't fire the listener again.
            running = false;
            if (onTimeFinishListener != null) {
                onTimeFinishListener.onTimeFinish();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A countdown that ended while detached fires its listener on this tick.
        if (running) {
            handler.removeCallbacks(tick);
            tick();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(tick);
    }

    public interface OnTimeFinishListener {
        void onTimeFinish();
    }
}
