/*
 * Comment-summary response whose lists are null, not empty, when their keys are missing, so
 * callers check them before iterating. Each KeywordsBean pairs a word with its count.
 */
package com.belrovio.entity;

import java.util.List;

/**
 * 淘宝商品评价概要：评价数、关键词、热门评价
 */
public class CommodityTbCommentBean extends BaseEntity {
    /**
     * Int, 0 when the key is missing.
     */
    private int totalCount;
    private List<KeywordsBean> keywords;
    private String hotComment;
    private String name;
    private List<String> images;

    public int getTotalCount() {
        return totalCount;
    }

    public List<KeywordsBean> getKeywords() {
        return keywords;
    }

    public String getHotComment() {
        return hotComment;
    }

    public String getName() {
        return name;
    }

    public List<String> getImages() {
        return images;
    }

    /**
     * Word with its int count, count defaulting to 0.
     */
    public static class KeywordsBean {
        private String word;
        private int count;

        public String getWord() {
            return word;
        }

        public int getCount() {
            return count;
        }
    }
}
