/*
 * Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting.data), which no registry reachable here serves:
 * only the members that CommodityDetailsActivity and HLineChart call, under the names they call them.
 */
package com.github.mikephil.charting.data;

/** one point of a chart, with the data it stands for */
public class Entry {
    private final float x;
    private final float y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
