package com.tm.cutechat.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Speaking indicator of the host seat in the voice room; the drawing is {@link WaveCircleView}'s.
 */
public class MyWaveCircleView extends WaveCircleView {

    public MyWaveCircleView(Context context) {
        super(context);
    }

    public MyWaveCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
