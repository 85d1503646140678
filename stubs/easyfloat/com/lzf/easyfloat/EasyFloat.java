/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which no registry reachable here serves: only the members that
 * TBSearchImgUtil calls, under the names it calls them, written from those callers.
 */
package com.lzf.easyfloat;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

/** a floating view over the app, added to the window manager as an application overlay */
public class EasyFloat {

    private static final Map<String, Builder> SHOWING = new HashMap<>();

    public static Builder a(Activity activity) {
        return new Builder(activity);
    }

    /** dismisses the float of this tag */
    public static void a(String tag) {
        Builder builder = SHOWING.remove(tag);
        if (builder != null) {
            builder.windowManager.removeView(builder.view);
            if (builder.callbacks != null) {
                builder.callbacks.a();
            }
        }
    }

    public static class Builder {
        private final Context context;
        private final WindowManager windowManager;
        private String tag;
        private ShowPattern showPattern;
        private SidePattern sidePattern;
        private int gravity = Gravity.START | Gravity.TOP;
        private int layoutId;
        private OnInvokeView invokeView;
        private OnFloatCallbacks callbacks;
        private View view;

        Builder(Activity activity) {
            context = activity.getApplicationContext();
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }

        public Builder a(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder a(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder a(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder a(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder a(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder a(OnFloatCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        /** shows the float */
        public void a() {
            if (SHOWING.containsKey(tag)) {
                if (callbacks != null) {
                    callbacks.a(false, "a float of tag " + tag + " is already showing", null);
                }
                return;
            }
            view = LayoutInflater.from(context).inflate(layoutId, null);
            if (invokeView != null) {
                invokeView.a(view);
            }
            // This stub adds every float as an application overlay and never reads the stored show
            // pattern. EasyFloat itself uses that pattern to choose between a float inside the
            // current activity, which needs no overlay permission, and a system float, for which
            // it first asks that permission.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            params.gravity = gravity;
            view.setOnTouchListener(new DragListener(params));
            try {
                windowManager.addView(view, params);
            } catch (Exception e) {
                if (callbacks != null) {
                    callbacks.a(false, e.getMessage(), null);
                }
                return;
            }
            SHOWING.put(tag, this);
            if (callbacks != null) {
                callbacks.a(true, null, view);
                callbacks.a(view);
            }
        }

        /** hands every touch to the callbacks, moves the float once the finger passes the slop */
        private class DragListener implements View.OnTouchListener {
            private final WindowManager.LayoutParams params;
            private final int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            private float downX;
            private float downY;
            private int startX;
            private int startY;
            private boolean dragging;

            DragListener(WindowManager.LayoutParams params) {
                this.params = params;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (callbacks != null) {
                    callbacks.a(v, event);
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        dragging = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX;
                        float dy = event.getRawY() - downY;
                        if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                            dragging = true;
                            int[] location = new int[2];
                            v.getLocationOnScreen(location);
                            params.gravity = Gravity.START | Gravity.TOP;
                            startX = location[0];
                            startY = location[1];
                        }
                        if (dragging) {
                            params.x = startX + (int) dx;
                            params.y = startY + (int) dy;
                            windowManager.updateViewLayout(v, params);
                            if (callbacks != null) {
                                callbacks.b(v, event);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging) {
                            if (sidePattern == SidePattern.RESULT_HORIZONTAL) {
                                int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
                                params.x = params.x + v.getWidth() / 2 < screenWidth / 2 ? 0 : screenWidth - v.getWidth();
                                windowManager.updateViewLayout(v, params);
                            }
                            if (callbacks != null) {
                                callbacks.c(v);
                            }
                        }
                        break;
                }
                return true;
            }
        }
    }
}
