/*
 * Stand-in for Skeleton (com.ethanhua.skeleton), which no registry reachable here serves: only the members that
 * CommodityDetailsActivity calls, under the names it calls them, written from those callers.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** the skeleton of one view: takes the view's place in its parent, with the view's layout params */
public class ViewSkeletonScreen {
    private final View view;
    private View skeleton;

    private ViewSkeletonScreen(View view) {
        this.view = view;
    }

    /** hides the skeleton: the view is back in its place */
    public void b() {
        if (skeleton != null && skeleton.getParent() != null) {
            swap(skeleton, view);
        }
    }

    private void swap(View out, View in) {
        ViewGroup parent = (ViewGroup) out.getParent();
        int index = parent.indexOfChild(out);
        parent.removeView(out);
        parent.addView(in, index, view.getLayoutParams());
    }

    public static class Builder {
        private final View view;
        private int layoutRes;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        /** shows the skeleton layout in place of the view (nothing to replace when the view has no parent) */
        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(view);
            if (view.getParent() != null) {
                screen.skeleton = LayoutInflater.from(view.getContext())
                        .inflate(layoutRes, (ViewGroup) view.getParent(), false);
                screen.swap(view, screen.skeleton);
            }
            return screen;
        }
    }
}
