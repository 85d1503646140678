/*
 * Shows one item at a time and cycles through a private copy of the list. showNext fills in the
 * avatar and text, animates the item in, and posts both its own fade-out and the next showNext on
 * a main-thread handler, so the loop keeps itself going. release removes both posted runnables and
 * cancels the animation. It runs on detach and before each new list is loaded.
 */
package com.belrovio.widget.barrageview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrovio.R;
import com.belrovio.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹幕：头像 + 文字一条接一条地从下滑入、停留、向上淡出，循环播放
 */
public class BarrageView extends FrameLayout {
    /**
     * Each item lasts 3000ms. With ANIM_MILLIS at 300, the fade-out starts at 2700ms and finishes
     * as the next item begins.
     */
    private static final long ITEM_MILLIS = 3000;
    private static final long ANIM_MILLIS = 300;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as fields so removeCallbacks in release can match the same instances that were posted.
     */
    private final Runnable showNext = this::showNext;
    private final Runnable hide = this::hide;
    private final List<BarrageBean> dataList = new ArrayList<>();
    private final LinearLayout itemView;
    private final ImageView avatarView;
    private final TextView msgView;
    /**
     * Slide distance of 20dp, for example 60px at density 3.0. Items enter from shift below and
     * leave to shift above.
     */
    private final float shift;
    /**
     * Position of the next item to show; the modulo in showNext keeps it between 0 and size minus
     * 1.
     */
    private int index;

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        shift = 20 * density;
        itemView = new LinearLayout(context);
        itemView.setGravity(Gravity.CENTER_VERTICAL);
        itemView.setPadding((int) (4 * density), (int) (3 * density), (int) (10 * density), (int) (3 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#99000000"));
        background.setCornerRadius(14 * density);
        itemView.setBackground(background);
        avatarView = new ImageView(context);
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        itemView.addView(avatarView, (int) (22 * density), (int) (22 * density));
        msgView = new TextView(context);
        msgView.setTextColor(Color.WHITE);
        msgView.setTextSize(12);
        msgView.setSingleLine(true);
        msgView.setEllipsize(TextUtils.TruncateAt.END);
        msgView.setPadding((int) (6 * density), 0, 0, 0);
        itemView.addView(msgView);
        // Starts hidden, so onAttachedToWindow sees a non-visible item and starts the loop once
        // there is data.
        itemView.setVisibility(INVISIBLE);
        addView(itemView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 换成这些弹幕并从第一条开始播放；null 或空则什么也不显示
     */
    public void setDataList(List<BarrageBean> list) {
        // release comes first, so runnables posted for the old list cannot run against the new
        // one.
        release();
        dataList.clear();
        if (list != null) {
            // Copies the elements, so later changes to the caller's list do not affect playback.
            dataList.addAll(list);
        }
        index = 0;
        if (!dataList.isEmpty()) {
            // showNext reads dataList.get(index), so it runs only when the list has items; with an
            // empty list it would throw.
            showNext();
        }
    }

    /**
     * 停止播放并隐藏
     */
    public void release() {
        handler.removeCallbacks(showNext);
        handler.removeCallbacks(hide);
        itemView.animate().cancel();
        itemView.setVisibility(INVISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // If setDataList ran before attach, the item is already visible and this check prevents a
        // second loop. After a detach, release has hidden the item, so playback resumes at the
        // saved index.
        if (!dataList.isEmpty() && itemView.getVisibility() != VISIBLE) {
            showNext();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    private void showNext() {
        BarrageBean bean = dataList.get(index);
        // The index advances before the item shows, so with 3 items the order is 0, 1, 2, 0 and so
        // on.
        index = (index + 1) % dataList.size();
        // Goes through ImageLoader's tag check, so a slow avatar from an earlier item cannot
        // replace this one.
        ImageLoader.loadImage(getContext(), avatarView, bean.getAvatar(), R.drawable.ic_pic_default);
        msgView.setText(bean.getMsg());
        itemView.setVisibility(VISIBLE);
        // Resets alpha and offset, because hide left the item at alpha 0 and translated by -shift.
        itemView.setAlpha(0f);
        itemView.setTranslationY(shift);
        itemView.animate().alpha(1f).translationY(0f).setDuration(ANIM_MILLIS);
        // Both delays count from now: hide at 2700ms and the next item at 3000ms.
        handler.postDelayed(hide, ITEM_MILLIS - ANIM_MILLIS);
        handler.postDelayed(showNext, ITEM_MILLIS);
    }

    private void hide() {
        // Fades out only; visibility stays VISIBLE until release or the next showNext.
        itemView.animate().alpha(0f).translationY(-shift).setDuration(ANIM_MILLIS);
    }
}
