/*
 * Response carrying a url plus a need_beian int, 0 when absent, and a beian_url string.
 */
package com.belrovio.entity;

public class FloatTBSearchEntity extends BaseEntity {
    private String url;
    private int need_beian;
    private String beian_url;

    public String getUrl() {
        return url;
    }

    public int getNeed_beian() {
        return need_beian;
    }

    public String getBeian_url() {
        return beian_url;
    }
}
