/*
 * Scales a floating container up while it is pressed and back down when it is released, and opens
 * either the external search or the image activity from its own context. startAnim and stopAnim
 * share the isRunning and isStop flags and the scale field, so a shrink always starts from the
 * size the grow animation had reached.
 */
package com.belrovio.act.tbsearchimg;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class FloatSearchFrameLayout extends FrameLayout {

    /**
     * Holds the grow animation that is playing, so stopAnim can cancel it.
     */
    AnimatorSet animatorSet;
    /**
     * Set once a shrink has started and cleared by startAnim, so repeated stopAnim calls shrink
     * only once per press.
     */
    boolean isStop = false;
    boolean isRunning = false;

    /**
     * Holds the last animated X scale, e.g. about 1.25 if the press ends halfway through the 500
     * ms grow.
     */
    float scale = 1;

    public FloatSearchFrameLayout(Context context) {
        super(context);
    }

    public FloatSearchFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatSearchFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAnim() {
        Log.d("FloatSearchTB", "startAnim==isStop=="+isStop);
        // Only stopAnim clears isRunning, so a second call with no stop in between is ignored,
        // even after the grow has finished.
        if (isRunning) {
            return;
        }
        isRunning = true;
        isStop = false;
        animatorSet = new AnimatorSet();
        ObjectAnimator scaleX =
                ObjectAnimator.ofFloat(this, "ScaleX", 1, 1.5f);
        ObjectAnimator scaleY =
                ObjectAnimator.ofFloat(this, "ScaleY", 1, 1.5f);
        // Only X is tracked, since X and Y share the same range and duration.
        scaleX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                scale = value;
            }
        });
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.setDuration(500);
        animatorSet.start();
    }

    public void stopAnim() {
        isRunning = false;
        Log.d("FloatSearchTB", "stopAnim==isStop=="+isStop);
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (!isStop) {
            isStop = true;
            AnimatorSet shrinkSet = new AnimatorSet();
            // Shrinks from the tracked scale rather than from 1.5, so an early release does not
            // jump.
            ObjectAnimator scaleX =
                    ObjectAnimator.ofFloat(this, "ScaleX", scale, 1);
            ObjectAnimator scaleY =
                    ObjectAnimator.ofFloat(this, "ScaleY", scale, 1);
            scaleX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (Float) animation.getAnimatedValue();
                    scale = value;
                }
            });
            shrinkSet.play(scaleX).with(scaleY);
            shrinkSet.setDuration(200);
            shrinkSet.start();
        }
    }

    public void launchTbSearch() {
        if (getContext() != null) {
            TBSearchImgUtil.launchSearch(getContext());
        }
    }

    public void openShowImgActivity() {
        if (getContext() != null) {
            Intent intent = new Intent(getContext(), TBShowImgActivity.class);
            // Starting an activity from a context that is not an Activity needs NEW_TASK, and a
            // floating view's context need not be one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        }
    }
}
