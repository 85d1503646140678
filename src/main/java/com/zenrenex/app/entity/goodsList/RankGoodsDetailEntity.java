/*
 * Product detail extras: an int subdivision flag with the subdivision's id, name and rank, plus
 * detail and other images as Strings.
 */
package com.zenrenex.app.entity.goodsList;

import com.belrovio.entity.BaseEntity;

/**
 * 大淘客商品详情：细分类目排行和详情图
 */
public class RankGoodsDetailEntity extends BaseEntity {
    private int is_subdivision;
    private String subdivision_id;
    private String subdivision_name;
    private String subdivision_rank;
    /**
     * detail_pics is one String, not a list; each element of the JSON array it holds matches
     * DaTaoKeGoodsImgDetailEntity, so it must be parsed before use.
     */
    private String detail_pics;
    private String imgs;

    public int getIs_subdivision() {
        return is_subdivision;
    }

    public String getSubdivision_id() {
        return subdivision_id;
    }

    public String getSubdivision_name() {
        return subdivision_name;
    }

    public String getSubdivision_rank() {
        return subdivision_rank;
    }

    public String getDetail_pics() {
        return detail_pics;
    }

    public String getImgs() {
        return imgs;
    }
}
