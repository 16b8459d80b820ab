/*
 * Clips an image view's drawing to a circle or a rounded rectangle, chosen from its current size
 * each time it draws.
 */
package com.tm.cutechat.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView drawn inside a round outline: a circle when the view is square (head pictures), else a
 * rectangle with rounded corners (cards, covers).
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Reused between draws and reset each time, so onDraw allocates no path or rectangle.
     */
    private final Path clip = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        clip.reset();
        // A 100x100 view gets a circle centred at (50,50) with radius 50; any other shape gets a
        // rounded rectangle.
        if (w == h) {
            clip.addCircle(w / 2f, h / 2f, w / 2f, Path.Direction.CW);
        } else {
            // The corner radius is 8dp in pixels: 24px at density 3.
            float r = 8 * getResources().getDisplayMetrics().density;
            rect.set(0, 0, w, h);
            clip.addRoundRect(rect, r, r, Path.Direction.CW);
        }
        // Save and restore keep the clip to this view's image, so later drawing on the canvas is
        // not clipped.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
