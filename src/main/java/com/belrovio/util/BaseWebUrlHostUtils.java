/*
 * Holds only the callback interface through which an H5 page address is handed back.
 */
package com.belrovio.util;

/**
 * H5 页面地址的基类：地址取到后交给 GetH5UrlListener
 */
public class BaseWebUrlHostUtils {

    public interface GetH5UrlListener {
        void onGetUrl(String url);
    }
}
