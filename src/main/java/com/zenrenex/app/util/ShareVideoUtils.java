/*
 * Saves a product video to the device through the system DownloadManager, using one shared
 * instance. Only the SAVE_LOCAL target acts: it queues a download into the public Movies folder
 * and shows a toast.
 */
package com.zenrenex.app.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.belrovio.manager.ShareMedia;
import com.belrovio.util.ToastUtils;

/**
 * 分享商品视频
 */
public class ShareVideoUtils {
    private static final ShareVideoUtils INSTANCE = new ShareVideoUtils();

    public static ShareVideoUtils getInstance() {
        return INSTANCE;
    }

    /**
     * SAVE_LOCAL：用系统下载管理器把视频下载到公共的 Movies 目录
     */
    public void shareVideo(ShareMedia media, Activity activity, String url) {
        if (media == ShareMedia.SAVE_LOCAL) {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            String fileName = uri.getLastPathSegment();
            // A URL with no path segments, such as a bare host, gives null here, so a name like
            // video_<millis>.mp4 is built instead.
            if (fileName == null) {
                fileName = "video_" + System.currentTimeMillis() + ".mp4";
            }
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, fileName);
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            // enqueue returns at once and the system downloads in the background, so the toast
            // marks the start, not the end.
            manager.enqueue(request);
            ToastUtils.show(activity, "开始下载");
        }
    }
}
