/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry reachable here serves:
 * only the members that CommodityDetailsActivity calls, under the names it calls them, written from those callers.
 * No GSY player is used here (the goods video plays in ShipVideoImageViewPager's own VideoView, which the page pauses
 * itself), so nothing is ever playing through this manager and nothing is full screen.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;

/** the video engine's manager */
public class GSYVideoManager {

    /** pauses the playing video: none plays through this manager, so nothing to do */
    public static void onPause() {
    }

    /** releases every video: none plays through this manager, so nothing to do */
    public static void releaseAllVideos() {
    }

    /** leaves full screen if a video is shown full screen; none ever is, so the back key goes on as usual */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
