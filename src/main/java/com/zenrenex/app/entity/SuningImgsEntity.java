/*
 * Holds a Suning product's detail image addresses as one list, returned as is by getList and null
 * when unset.
 */
package com.zenrenex.app.entity;

import com.belrovio.entity.BaseEntity;

import java.util.List;

/**
 * 苏宁商品详情图
 */
public class SuningImgsEntity extends BaseEntity {
    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
