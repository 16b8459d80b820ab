/*
 * Runs a self-driven animation: each onDraw paints the current circles, grows them, fades them and
 * drops finished ones, then schedules the next frame 40 ms later while the view is visible. The
 * circle list is the only state carried between frames. Hiding the view empties the list, and
 * showing it again calls invalidate, which restarts the frame loop from an empty list.
 */
package com.tm.cutechat.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ripple behind a seat: circles ({@link B_WhewAViewACircle}) grow from the centre and fade out,
 * a new one starting every third of the way, for as long as the view is shown.
 */
public class WhewView extends View {
    private static final int STEP = 2;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<B_WhewAViewACircle> circles = new ArrayList<>();

    public WhewView(Context context) {
        this(context, null);
    }

    public WhewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFF4081);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The largest radius is half the shorter side, so a 300x200 view gives 100. Returning at 0
        // or below avoids the division by maxWidth further down before the view has a size.
        int maxWidth = Math.min(getWidth(), getHeight()) / 2;
        if (maxWidth <= 0) {
            return;
        }
        if (circles.isEmpty() || circles.get(circles.size() - 1).width > maxWidth / 3) {
            circles.add(new B_WhewAViewACircle(0, 255));
        }
        Iterator<B_WhewAViewACircle> it = circles.iterator();
        while (it.hasNext()) {
            B_WhewAViewACircle c = it.next();
            paint.setAlpha(c.alpha);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, c.width, paint);
            c.width += STEP;
            // Alpha falls linearly with the radius, multiplied before dividing to keep integer
            // precision: with maxWidth 100 and width 50, 255 - 12750 / 100 = 128.
            c.alpha = 255 - 255 * c.width / maxWidth;
            if (c.width >= maxWidth) {
                it.remove();
            }
        }
        // The next frame is scheduled only while VISIBLE, which ends the loop once the view is
        // hidden.
        if (getVisibility() == VISIBLE) {
            postInvalidateDelayed(40);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            invalidate();
        } else {
            circles.clear();
        }
    }
}
