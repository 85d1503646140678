package com.zenrenex.app.entity;

/**
 * 大淘客商品详情图（detail_pics 的 JSON 数组的一项）
 */
public class DaTaoKeGoodsImgDetailEntity {
    private String img;

    public String getImg() {
        return img;
    }
}
