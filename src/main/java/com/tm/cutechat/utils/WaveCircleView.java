/*
 * While running, the view redraws about every 40 ms. Each frame works out from the time since
 * start() where each of the three rings is in its 1.5 s cycle. stop() ends the loop because onDraw
 * then returns before posting the next frame. The rings share one Paint whose alpha is changed for
 * each ring and whose colour is put back afterwards.
 */
package com.tm.cutechat.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Speaking indicator around a seat's head picture: between start() and stop() rings of the set
 * colour widen from the inner circle to the edge and fade out.
 */
public class WaveCircleView extends View {
    private static final long PERIOD = 1500;
    private static final int RINGS = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;
    private long startTime;

    public WaveCircleView(Context context) {
        this(context, null);
    }

    public WaveCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFF4081);
    }

    /**
     * @param colorRes a colour resource id
     */
    public void setColor(int colorRes) {
        paint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void start() {
        if (!running) {
            running = true;
            // The start time is set only when the view is not already running, so a second start()
            // keeps the current phase.
            startTime = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    public void stop() {
        running = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!running) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float max = Math.min(cx, cy) - paint.getStrokeWidth();
        float min = max * 0.7f;
        int color = paint.getColor();
        long elapsed = SystemClock.uptimeMillis() - startTime;
        for (int i = 0; i < RINGS; i++) {
            // The rings are a third of a period apart: at 250 ms they are at 0.17, 0.50 and 0.83
            // of their cycle, with alpha 212, 127 and 42.
            float f = ((elapsed + i * PERIOD / RINGS) % PERIOD) / (float) PERIOD;
            paint.setAlpha((int) (255 * (1 - f)));
            canvas.drawCircle(cx, cy, min + (max - min) * f, paint);
        }
        // setAlpha changed the colour's alpha, so the saved colour is restored for the next frame.
        paint.setColor(color);
        postInvalidateDelayed(40);
    }
}
