package com.tm.cutechat.view.yproject.views;

import android.content.Context;
import android.util.AttributeSet;

import com.tm.cutechat.common.widget.RoundImageView;

/**
 * Round head picture of the yproject screens; the drawing is {@link RoundImageView}'s.
 */
public class YRoundImageView extends RoundImageView {

    public YRoundImageView(Context context) {
        super(context);
    }

    public YRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
