// Stand-in for ExoPlayer UI 2.x (com.google.android.exoplayer2.ui.SimpleExoPlayerView): the type the app casts to.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The area a video plays in. */
public class SimpleExoPlayerView extends FrameLayout {

    public SimpleExoPlayerView(Context context) {
        this(context, null);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
