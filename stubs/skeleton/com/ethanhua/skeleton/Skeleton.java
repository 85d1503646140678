/*
 * Stand-in for Skeleton (com.ethanhua.skeleton), which no registry reachable here serves: only the members that
 * CommodityDetailsActivity calls, under the names it calls them, written from those callers.
 */
package com.ethanhua.skeleton;

import android.view.View;

/** shows a skeleton layout in place of a view while its content loads */
public class Skeleton {

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
