// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAImageView): the members the app calls.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/** Plays the {@link SVGADrawable} it holds once, frame by frame, and tells its callback. */
public class SVGAImageView extends ImageView {

    private SVGACallback callback;
    private ValueAnimator animator;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        SVGAVideoEntity video = ((SVGADrawable) getDrawable()).getVideoItem();
        int frames = video.getFrames();
        if (animator != null) {
            animator.cancel();
        }
        // This stub plays the animation once and never calls onRepeat or onPause, unlike
        // SVGAPlayer, which by default loops without end and reports each repeat.
        animator = ValueAnimator.ofInt(0, frames - 1);
        animator.setDuration(frames * 1000L / video.getFPS());
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            if (callback != null) {
                int frame = (int) a.getAnimatedValue();
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
