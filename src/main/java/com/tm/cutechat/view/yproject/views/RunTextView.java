package com.tm.cutechat.view.yproject.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * TextView for amounts of money: {@link #runWithAnimation(float)} counts the shown number up from
 * zero to the amount.
 */
public class RunTextView extends AppCompatTextView {

    public RunTextView(Context context) {
        super(context);
    }

    public RunTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void runWithAnimation(float number) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, number);
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setText(String.format(Locale.US, "%.2f", (float) animation.getAnimatedValue()));
            }
        });
        animator.start();
    }
}
