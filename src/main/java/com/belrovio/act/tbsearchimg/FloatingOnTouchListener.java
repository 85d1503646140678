/*
 * Turns raw touch events into drag, press-progress, click and long-press callbacks on an
 * OnMoveListener. ACTION_DOWN records the start point and time. ACTION_MOVE reports hold progress
 * until the finger passes the touch slop, then switches to dragging and reports the change for
 * each event. ACTION_UP ends a drag with the view's screen x, and otherwise reports a click or a
 * long press. Each callback is skipped while moveListener is null.
 */
package com.belrovio.act.tbsearchimg;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class FloatingOnTouchListener implements View.OnTouchListener {

    /**
     * Raw screen position of the previous reported move; ACTION_MOVE measures its deltas against
     * it.
     */
    private int lastRawX;
    private int lastRawY;
    private boolean isDragging;
    /**
     * True when the finger lifted at least one pixel away from the down point; onTouch returns
     * this value.
     */
    private boolean hasMoved;
    private int downRawX;
    private int downRawY;
    private long downTime;
    /**
     * 最小移动距离
     */
    private int touchSlop;
    private OnMoveListener moveListener;

    public FloatingOnTouchListener() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = (int) event.getRawX();
                lastRawY = (int) event.getRawY();
                hasMoved = false;
                isDragging = false;
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                downTime = System.currentTimeMillis();
                // Read again for each gesture from the view's context, so it follows that
                // display's density.
                touchSlop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                Log.d("floatTouch", "onTouch==========" + downRawX + "==" + downRawY);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                int rawY = (int) event.getRawY();
                int deltaX = rawX - lastRawX;
                int deltaY = rawY - lastRawY;
                if (!isDragging) {
                    Log.d("floatTouch", "onProgress========> mTouchSlop==" + deltaX + "==" + deltaY);
                    // Until dragging starts, lastRawX/Y still hold the down point, so this tests
                    // the total distance moved. With a slop of 8, a 10 px move starts the drag and
                    // reports all 10 px at once.
                    if (Math.abs(deltaX) > touchSlop ||
                            Math.abs(deltaY) > touchSlop) {
                        lastRawX = rawX;
                        lastRawY = rawY;
                        if (null != moveListener) {
                            moveListener.onMove(deltaX, deltaY);
                        }
                        isDragging = true;
                    } else {
                        Log.d("floatTouch", "onProgress==========");
                        if (null != moveListener) {
                            // Hold progress rises linearly over one second: 350 ms gives 35, and
                            // from 1000 ms on it is capped at 100.
                            long passTime = System.currentTimeMillis() - downTime;
                            if (passTime >= 1000) {
                                moveListener.onProgress(100);
                            } else {
                                int progress = (int) (passTime * 100 / 1000);
                                moveListener.onProgress(progress);
                            }
                        }
                    }
                    break;
                }
                // Once dragging, each move reports only the change since the previous event.
                lastRawX = rawX;
                lastRawY = rawY;
                if (null != moveListener) {
                    moveListener.onMove(deltaX, deltaY);
                }
                isDragging = true;
                break;
            case MotionEvent.ACTION_UP:
                int rawMoveX = (int) event.getRawX();
                int rawMoveY = (int) event.getRawY();
                int deltaMoveX = downRawX - rawMoveX;
                int moveDeltaY = downRawY - rawMoveY;
                // Measured against the down point, so a drag that ends exactly where it started
                // leaves hasMoved false.
                if (Math.abs(deltaMoveX) >= 1 ||
                        Math.abs(moveDeltaY) >= 1) {
                    hasMoved = true;
                }
                // A drag never counts as a click. Otherwise a hold over 1000 ms is a long press
                // and anything up to 1000 ms is a click.
                if (isDragging) {
                    notifyLocation(v);
                } else if (null != moveListener) {
                    long passTime = System.currentTimeMillis() - downTime;
                    if (passTime > 1000) {
                        moveListener.onLongPress();
                    } else {
                        moveListener.onClick();
                    }
                }
                break;
        }
        // False for every DOWN and MOVE, which lets the view's own touch handling run; true only
        // for an UP away from the down point.
        return hasMoved;
    }

    /**
     * 拖动结束，找出当前x坐标并回调
     *
     * @param view
     */
    private void notifyLocation(View view) {
        // Reports the view's left edge on screen after the drag, not the finger's position.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        if (null != moveListener) {
            moveListener.onSnapX(location[0]);
        }
    }

    public static interface OnMoveListener {

        /**
         * 当正在移动时，回调这个方法（参数位x,y方向的移动距离）
         *
         * @param dx
         * @param dy
         */
        void onMove(int dx, int dy);

        void onProgress(int percent);

        /**
         * 触发OnClick事件时,回调这个方法
         */
        void onClick();

        void onLongPress();

        /**
         * 拖动结束时回调当前x坐标
         *
         * @param rawX
         */
        void onSnapX(int rawX);
    }
}
