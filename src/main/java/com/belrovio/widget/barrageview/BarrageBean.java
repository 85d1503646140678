/*
 * Immutable holder for one barrage entry's avatar and message, stored as given, null included.
 */
package com.belrovio.widget.barrageview;

/**
 * 一条弹幕：头像和文字
 */
public class BarrageBean {
    private final String avatar;
    private final String msg;

    public BarrageBean(String avatar, String msg) {
        this.avatar = avatar;
        this.msg = msg;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMsg() {
        return msg;
    }
}
