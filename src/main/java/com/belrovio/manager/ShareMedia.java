package com.belrovio.manager;

/**
 * 分享的去处
 */
public enum ShareMedia {
    /**
     * 保存到本地
     */
    SAVE_LOCAL
}
