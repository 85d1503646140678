/*
 * Self-adapting pager whose pages come from two fields: an optional video shown as page 0, then
 * picUrls, so every index after the video is shifted by one. setPicsAndVideo rebuilds both and
 * notifies the adapter, which returns POSITION_NONE so all pages are recreated. videoView points
 * at the player of the live video page. The page listener pauses it whenever another page is
 * selected, and destroyItem stops and clears it. Listener callbacks report which kind of page is
 * shown and pass on long-press save requests.
 */
package com.belrovio.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belrovio.R;
import com.belrovio.entity.VideoInfoBean;
import com.belrovio.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品图片轮播：有视频时第一页是视频（点击播放/暂停，长按保存），其后是图片
 */
public class ShipVideoImageViewPager extends ViewPager {
    private final List<String> picUrls = new ArrayList<>();
    private VideoInfoBean video;
    private boolean showFirstPic;
    private VideoView videoView;
    private VideoImageViewPagerListener listener;

    public ShipVideoImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PicsAdapter());
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With no video, page 0 is a picture, so every selection reports onPicShow.
                if (video != null && position == 0) {
                    if (listener != null) {
                        listener.onVideoShow();
                    }
                } else {
                    pauseVideo();
                    if (listener != null) {
                        listener.onPicShow();
                    }
                }
            }
        });
    }

    /**
     * 是否把 firstPicUrl 作为第一张图
     */
    public void setShowFirstPic(boolean showFirstPic) {
        // Read only by setPicsAndVideo, so set it before calling that method.
        this.showFirstPic = showFirstPic;
    }

    /**
     * 换成这些页：有视频时先是视频页，再是图片（goodsType 不影响显示）
     */
    public void setPicsAndVideo(ArrayList<String> picUrls, String firstPicUrl, int goodsType, VideoInfoBean videoInfo) {
        this.picUrls.clear();
        if (showFirstPic && !TextUtils.isEmpty(firstPicUrl)) {
            this.picUrls.add(firstPicUrl);
        }
        if (picUrls != null) {
            for (String url : picUrls) {
                // Empty urls are dropped, and when firstPicUrl leads the list, later copies of it
                // are skipped: first "a" with [a, b, ""] gives [a, b].
                if (!TextUtils.isEmpty(url) && !(showFirstPic && url.equals(firstPicUrl))) {
                    this.picUrls.add(url);
                }
            }
        }
        // A video info without a video counts as none, so no video page is made.
        video = videoInfo != null && videoInfo.hasVideo() ? videoInfo : null;
        getAdapter().notifyDataSetChanged();
    }

    public void setVideoImageViewPagerListener(VideoImageViewPagerListener listener) {
        this.listener = listener;
    }

    public void showVideo() {
        if (video != null) {
            setCurrentItem(0);
        }
    }

    public void showPic() {
        if (!picUrls.isEmpty()) {
            // The first picture sits at index 1 when page 0 holds the video.
            setCurrentItem(video != null ? 1 : 0);
        }
    }

    public void pauseVideo() {
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    /**
     * Called only when video is non-null. The cover image sits above the player and hides it until
     * the first tap.
     */
    private View createVideoPage() {
        final String url = video.getVideoUrl();
        FrameLayout page = new FrameLayout(getContext());
        final VideoView player = new VideoView(getContext());
        page.addView(player, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        final ImageView cover = new ImageView(getContext());
        ImageLoader.loadImage(getContext(), cover, video.getCoverUrl(), R.drawable.ic_pic_default);
        page.addView(cover, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // On completion the cover comes back, so the next tap sets the path again and plays from
        // the start.
        player.setOnCompletionListener(mp -> cover.setVisibility(VISIBLE));
        page.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                // A visible cover means nothing is loaded yet or playback has ended, so the path
                // is set before start. Otherwise start resumes from where pause stopped.
                if (cover.getVisibility() == VISIBLE) {
                    cover.setVisibility(GONE);
                    player.setVideoPath(url);
                }
                player.start();
            }
        });
        page.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onSaveVideo(url);
            }
            // Returning true consumes the long press, so the click toggle does not also run.
            return true;
        });
        // Stored so pauseVideo and destroyItem can reach the current player.
        videoView = player;
        return page;
    }

    private class PicsAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return (video != null ? 1 : 0) + picUrls.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page;
            if (video != null && position == 0) {
                page = createVideoPage();
            } else {
                ImageView imageView = new ImageView(getContext());
                // Pictures shift by one when the video holds index 0: with a video, position 2
                // loads picUrls[1].
                ImageLoader.loadImage(getContext(), imageView, picUrls.get(position - (video != null ? 1 : 0)),
                        R.drawable.ic_pic_default);
                page = imageView;
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The player's parent is the video page, which is the object being destroyed. Matching
            // it stops playback and drops the reference only for that page.
            if (videoView != null && videoView.getParent() == object) {
                videoView.stopPlayback();
                videoView = null;
            }
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page view is its own key object, as instantiateItem returns it.
            return view == object;
        }

        /** 每次换页数据都重建各页 */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    public interface VideoImageViewPagerListener {
        void onVideoShow();

        void onPicShow();

        void onSaveVideo(String videoUrl);
    }
}
