/*
 * Immutable route entry; only page and name have getters, and DialogManager.showGoodsMoreDialog
 * lists the names and hands the chosen bean back.
 */
package com.belrovio.entity.common;

/**
 * 原生页面的路由：图标、图标大小(dp)、路由类型、页面名和显示名
 */
public class RouteInfoBean {
    private int iconRes;
    private int size;
    private String type;
    private String page;
    private String name;

    public RouteInfoBean(int iconRes, int size, String type, String page, String name) {
        this.iconRes = iconRes;
        this.size = size;
        this.type = type;
        this.page = page;
        this.name = name;
    }

    public String getPage() {
        return page;
    }

    public String getName() {
        return name;
    }
}
