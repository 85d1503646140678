/*
 * Response holding a list of sales records, each keeping only itemendprice as text; the list is
 * null when missing.
 */
package com.belrovio.entity;

import java.util.List;

/**
 * 商品历史价格
 */
public class GoodsHistoryEntity extends BaseEntity {
    private List<SalesRecordBean> sales_record;

    public List<SalesRecordBean> getSales_record() {
        return sales_record;
    }

    public static class SalesRecordBean {
        private String itemendprice;

        public String getItemendprice() {
            return itemendprice;
        }
    }
}
