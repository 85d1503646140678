/*
 * Immutable video descriptor built from three strings; hasVideo decides whether a video exists,
 * and the getters return the raw values.
 */
package com.belrovio.entity;

import android.text.TextUtils;

/**
 * 商品视频：是否有视频（商品的 is_video："0" 或空为没有）、视频地址、封面图
 */
public class VideoInfoBean {
    private final String isVideo;
    private final String videoUrl;
    private final String coverUrl;

    public VideoInfoBean(String isVideo, String videoUrl, String coverUrl) {
        this.isVideo = isVideo;
        this.videoUrl = videoUrl;
        this.coverUrl = coverUrl;
    }

    /**
     * 有视频：is_video 不为空也不为 "0"，并且有视频地址
     */
    public boolean hasVideo() {
        // Example: ("1", "v.mp4", null) is true; ("0", "v.mp4", …) and ("1", "", …) are false;
        // coverUrl is never checked.
        return !TextUtils.isEmpty(isVideo) && !"0".equals(isVideo) && !TextUtils.isEmpty(videoUrl);
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
