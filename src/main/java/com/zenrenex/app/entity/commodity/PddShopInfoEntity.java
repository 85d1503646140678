/*
 * Pinduoduo shop info as a list of ListBean, each with shop name, logo, description, service and
 * logistics rating texts and a sales count, all Strings returned unchanged.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 拼多多店铺信息
 */
public class PddShopInfoEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 店铺：名称、logo、描述/服务/物流评级、已拼件数
     */
    public static class ListBean implements Serializable {
        /**
         * ListBean implements Serializable so a single shop can be put into an Intent extra, as
         * PageManager.startPddShopPage does under shop_info.
         */
        private String shop_name;
        private String shop_logo;
        private String desc_txt;
        private String serv_txt;
        private String lgst_txt;
        private String sales_num;

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public String getDesc_txt() {
            return desc_txt;
        }

        public String getServ_txt() {
            return serv_txt;
        }

        public String getLgst_txt() {
            return lgst_txt;
        }

        public String getSales_num() {
            return sales_num;
        }
    }
}
