package com.tm.cutechat.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Tip banner: {@link #showTips()} slides it down from above the title bar, keeps it a moment,
 * slides it back up and then tells the {@link AnimationEndCallback}.
 */
public class TipRelativeLayout extends RelativeLayout {
    private int titleHeight;
    private AnimationEndCallback animationEnd;

    public TipRelativeLayout(Context context) {
        super(context);
    }

    public TipRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TipRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Height of the bar above the tip (the status bar), which the tip slides in from behind.
     */
    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setAnimationEnd(AnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        float hidden = -(titleHeight + getResources().getDisplayMetrics().density * 55);
        ObjectAnimator in = ObjectAnimator.ofFloat(this, "translationY", hidden, 0);
        in.setDuration(400);
        ObjectAnimator out = ObjectAnimator.ofFloat(this, "translationY", 0, hidden);
        out.setDuration(400);
        out.setStartDelay(2500);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(in, out);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animationEnd != null) {
                    animationEnd.onAnimationEnd();
                }
            }
        });
        set.start();
    }

    public interface AnimationEndCallback {
        void onAnimationEnd();
    }
}
