/*
 * Stand-in for FlowLayout (com.zhy.view.flowlayout), which no registry reachable here serves: only the members that
 * CommodityDetailsActivity calls, under the names it calls them, written from those callers.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** a FlowLayout of tags made by a TagAdapter; a click on a tag goes to the adapter */
public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** replaces the tags by one view per item of the adapter */
    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.datas.size(); i++) {
            final int position = i;
            final View tag = adapter.getView(this, i, adapter.datas.get(i));
            tag.setOnClickListener(v -> adapter.a(position, tag));
            addView(tag);
        }
    }
}
