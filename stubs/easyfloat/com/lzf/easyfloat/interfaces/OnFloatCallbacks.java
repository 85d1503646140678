/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which no registry reachable here serves: only the members that
 * TBSearchImgUtil calls, under the names it calls them, written from those callers.
 */
package com.lzf.easyfloat.interfaces;

import android.view.MotionEvent;
import android.view.View;

public interface OnFloatCallbacks {
    /** created result */
    void a(boolean isCreated, String msg, View view);

    /** show */
    void a(View view);

    /** hide */
    void b(View view);

    /** dismiss */
    void a();

    /** every touch event on the float */
    void a(View view, MotionEvent event);

    /** drag: the finger has moved past the touch slop */
    void b(View view, MotionEvent event);

    /** drag end */
    void c(View view);
}
