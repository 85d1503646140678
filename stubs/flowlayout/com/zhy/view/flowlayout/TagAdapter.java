/*
 * Stand-in for FlowLayout (com.zhy.view.flowlayout), which no registry reachable here serves: only the members that
 * CommodityDetailsActivity calls, under the names it calls them, written from those callers.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** makes the view of each tag of a TagFlowLayout */
public abstract class TagAdapter<T> {
    final List<T> datas;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** called when the tag at this position is clicked (selected) */
    public void a(int position, View view) {
    }
}
