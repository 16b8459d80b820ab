/*
 * Maps values 0 to 100 onto x positions inset by the thumb radius, so a thumb at either end is
 * drawn fully inside the view; xOf and valueOf are inverse mappings, and valueOf also clamps.
 * ACTION_DOWN picks which thumb to drag and stores it in draggingLeft. Down, move, up and cancel
 * all pass through moveTo, which keeps left at or below right, redraws and notifies. A listener
 * sees onStartTrackingTouch, then onRangeChanged calls, then onStopTrackingTouch.
 */
package com.tm.cutechat.common.widget.rangseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Seek bar from 0 to 100 with two thumbs, a left (low) and a right (high) one. Dragging a thumb
 * reports both values to the {@link OnRangeChangedListener}.
 */
public class RangeSeekBar extends View {
    private static final float MIN = 0;
    private static final float MAX = 100;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp; the thumb radius, stroke width and preferred height all scale with it.
     */
    private final float density;
    private float leftValue = MIN;
    private float rightValue = MAX;
    private boolean draggingLeft;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float thumbRadius() {
        return 10 * density;
    }

    private float xOf(float value) {
        float r = thumbRadius();
        // Example: width 220, density 1, so r = 10 and the usable length is 200; value 25 gives 10
        // + 200 * 25 / 100 = 60.
        return r + (getWidth() - 2 * r) * (value - MIN) / (MAX - MIN);
    }

    private float valueOf(float x) {
        float r = thumbRadius();
        // With the same numbers, x = 60 gives 25; touches left of r give negative values, which
        // are clamped to MIN.
        float v = MIN + (x - r) / (getWidth() - 2 * r) * (MAX - MIN);
        return Math.max(MIN, Math.min(MAX, v));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Preferred height is the thumb diameter plus 8 dp; resolveSize lets an exact height from
        // the parent win.
        int h = (int) (2 * thumbRadius() + 8 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        paint.setStrokeWidth(3 * density);
        paint.setColor(0xFFDDDDDD);
        // The grey full track is drawn first so the pink selected segment lies on top of it.
        canvas.drawLine(xOf(MIN), cy, xOf(MAX), cy, paint);
        paint.setColor(0xFFFF4081);
        canvas.drawLine(xOf(leftValue), cy, xOf(rightValue), cy, paint);
        for (float v : new float[]{leftValue, rightValue}) {
            paint.setColor(0xFFFFFFFF);
            canvas.drawCircle(xOf(v), cy, thumbRadius(), paint);
            paint.setColor(0xFFFF4081);
            paint.setStyle(Paint.Style.STROKE);
            // A white filled disc is drawn first, then a pink outline with a radius 1 dp smaller.
            // The style goes back to FILL so the next thumb's disc is filled.
            canvas.drawCircle(xOf(v), cy, thumbRadius() - density, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken; on an equal distance the left one wins.
                draggingLeft = Math.abs(x - xOf(leftValue)) <= Math.abs(x - xOf(rightValue));
                if (leftValue == rightValue) {
                    // When both thumbs are at one point, distance cannot choose. A touch to their
                    // left takes the left thumb, otherwise the right one, unless the right thumb
                    // is at MAX, where only the left one could move. Example: both at 100, so any
                    // touch drags the left thumb down.
                    draggingLeft = x < xOf(leftValue) || rightValue == MAX;
                }
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the gesture mid-drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, draggingLeft);
                }
                // Moving on the down event makes the chosen thumb jump to the finger at once.
                moveTo(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The final position is applied before the stop callback, so the listener sees the
                // last values first.
                moveTo(x);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, draggingLeft);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void moveTo(float x) {
        float v = valueOf(x);
        if (draggingLeft) {
            // Each thumb is clamped against the other, so they can meet but never cross: with left
            // 30 and right 60, dragging left to 80 leaves it at 60.
            leftValue = Math.min(v, rightValue);
        } else {
            rightValue = Math.max(v, leftValue);
        }
        invalidate();
        if (listener != null) {
            // isFromUser is true here because only the touch handler calls moveTo.
            listener.onRangeChanged(this, leftValue, rightValue, true);
        }
    }
}
