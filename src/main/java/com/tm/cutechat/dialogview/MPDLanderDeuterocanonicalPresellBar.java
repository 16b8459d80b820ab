/*
 * Draws a pink line up to the reached point, then the percent label just after it, then a grey
 * line for the rest of the width. The label's width and two gaps are taken out of the usable
 * width, so at 100% the label ends at the right edge. setProgress clamps the value and requests a
 * redraw from whatever thread calls it; onDraw reads the value on the UI thread.
 */
package com.tm.cutechat.dialogview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar (0 to 100) with the percentage written where the filled part ends.
 * The progress may be set from any thread.
 */
public class MPDLanderDeuterocanonicalPresellBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * volatile so a value written on another thread is seen by onDraw on the UI thread.
     */
    private volatile int progress;

    public MPDLanderDeuterocanonicalPresellBar(Context context) {
        this(context, null);
    }

    public MPDLanderDeuterocanonicalPresellBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * density);
    }

    /**
     * Sets the progress, 0 to 100.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        // postInvalidate, unlike invalidate, may be called off the UI thread.
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (20 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = paint.measureText(text);
        float gap = 4 * density;
        // Example: width 300, label width 30 and gap 4 give usable 262; at 50% the pink line ends
        // at 131, the label starts at 135 and the grey line starts at 169.
        float usable = getWidth() - textWidth - 2 * gap;
        float reached = usable * progress / 100f;
        float cy = getHeight() / 2f;
        paint.setStrokeWidth(3 * density);
        paint.setColor(0xFFFF4081);
        // At 0% no pink line is drawn and the label starts one gap from the left edge.
        if (reached > 0) {
            canvas.drawLine(0, cy, reached, cy, paint);
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative, so subtracting half of ascent plus descent centres the glyphs
        // vertically on cy.
        canvas.drawText(text, reached + gap, cy - (fm.ascent + fm.descent) / 2, paint);
        paint.setColor(0xFFDDDDDD);
        float start = reached + textWidth + 2 * gap;
        // At 100% start equals the width, so no grey line is drawn.
        if (start < getWidth()) {
            canvas.drawLine(start, cy, getWidth(), cy, paint);
        }
    }
}
