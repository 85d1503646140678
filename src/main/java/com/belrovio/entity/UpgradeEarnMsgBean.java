/*
 * Three read-only strings with no setters, filled by deserialization; money stays text.
 */
package com.belrovio.entity;

/**
 * 升级可多赚的提示：金额、文案、跳转地址
 */
public class UpgradeEarnMsgBean {
    private String money;
    private String msg;
    private String native_url;

    public String getMoney() {
        return money;
    }

    public String getMsg() {
        return msg;
    }

    public String getNative_url() {
        return native_url;
    }
}
