/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which no registry reachable here serves: only the members that
 * TBSearchImgUtil calls, under the names it calls them, written from those callers.
 */
package com.lzf.easyfloat.interfaces;

import android.view.View;

/** hands the float's inflated layout to the caller to bind */
public interface OnInvokeView {
    void a(View view);
}
