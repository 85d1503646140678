/*
 * Holder type whose only member is CfgBean, which reads smartscan_float_icon as a string.
 */
package com.belrovio.entity;

public class TBSearchImgEntity {

    public static class CfgBean {
        private String smartscan_float_icon;

        public String getSmartscan_float_icon() {
            return smartscan_float_icon;
        }
    }
}
