/*
 * Puts an image from a URL into an ImageView by downloading on a new thread and posting the result
 * back to the view. The view's tag holds the URL of the latest request, so a reused view ignores
 * results from older requests. An empty URL shows the error image at once and starts no thread.
 * loadResource clears the tag, so any pending download for that view is dropped.
 */
package com.belrovio.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * 图片加载：先显示占位图，再在子线程下载图片并显示
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url, int placeholderRes) {
        loadImage(context, imageView, url, placeholderRes, placeholderRes);
    }

    /**
     * 同上，没有地址或下载失败时显示 errorRes
     */
    public static void loadImage(Context context, ImageView imageView, String url, int placeholderRes, int errorRes) {
        imageView.setImageResource(placeholderRes);
        // Tagging before the thread starts lets the posted callback compare its URL with the
        // view's most recent request.
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(errorRes);
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream gives null for data it cannot decode. That case, and any exception
                // here, leaves bitmap null and ends with errorRes.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
            }
            Bitmap result = bitmap;
            // post runs the lambda on the UI thread, where views may be changed.
            imageView.post(() -> {
                if (!url.equals(imageView.getTag())) {
                    return;
                }
                if (result != null) {
                    imageView.setImageBitmap(result);
                } else {
                    imageView.setImageResource(errorRes);
                }
            });
        }).start();
    }

    /**
     * 显示本地图片资源
     */
    public static void loadResource(Context context, ImageView imageView, int res) {
        imageView.setTag(null);
        imageView.setImageResource(res);
    }
}
