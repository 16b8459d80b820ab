/* Stands in for the luozm slider captcha (com.luozm.captcha.Captcha, modified copy with setList/startRefresh), not served. */
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Slider captcha: a picture with a square gap at a random place, a piece cut from there that
 * follows the slider, and a line for the result. Letting go with the piece within 3% of the gap
 * passes; each miss counts, and the third miss is the last.
 */
public class Captcha extends LinearLayout {

    private static final int MAX = 1000;
    private static final int TOLERANCE = 30;
    private static final int MAX_FAILED_COUNT = 3;

    /** Hears the result of each slide; the text it returns is shown under the slider. */
    public interface CaptchaListener {

        String onAccess(long time);

        String onFailed(int count);

        String onMaxFailed();
    }

    private final Random random = new Random();
    private final PuzzleView puzzle;
    private final SeekBar seekBar;
    private final TextView status;
    private List<String> list = new ArrayList<>();
    private CaptchaListener listener;
    private Bitmap bitmap;
    private int target;
    private float targetTop;
    private int failCount;
    private long startTime;

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);
        puzzle = new PuzzleView(context);
        addView(puzzle, new LayoutParams(LayoutParams.MATCH_PARENT, dp(180)));
        seekBar = new SeekBar(context);
        seekBar.setMax(MAX);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.topMargin = dp(12);
        addView(seekBar, barParams);
        status = new TextView(context);
        status.setGravity(Gravity.CENTER);
        status.setText("向右拖动滑块完成拼图");
        addView(status, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                puzzle.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                startTime = SystemClock.uptimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                check(bar.getProgress());
            }
        });
        newTarget();
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    /** Shows the picture at the URL, with a new gap. */
    public void setBitmap(String url) {
        bitmap = null;
        newTarget();
        Glide.with(getContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                bitmap = resource;
                puzzle.invalidate();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** A new picture from the list (the same one if the list is empty) and a new gap. */
    public void startRefresh() {
        status.setText("向右拖动滑块完成拼图");
        seekBar.setEnabled(true);
        if (list != null && !list.isEmpty()) {
            setBitmap(list.get(random.nextInt(list.size())));
        } else {
            newTarget();
        }
    }

    private void newTarget() {
        target = MAX * 3 / 10 + random.nextInt(MAX * 6 / 10);
        targetTop = random.nextFloat();
        seekBar.setProgress(0);
        puzzle.invalidate();
    }

    private void check(int progress) {
        if (listener == null) {
            return;
        }
        if (Math.abs(progress - target) <= TOLERANCE) {
            seekBar.setEnabled(false);
            status.setText(listener.onAccess(SystemClock.uptimeMillis() - startTime));
        } else if (++failCount >= MAX_FAILED_COUNT) {
            seekBar.setEnabled(false);
            status.setText(listener.onMaxFailed());
        } else {
            status.setText(listener.onFailed(failCount));
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Draws the picture (grey until it loads), the gap and the piece at the slider. */
    private class PuzzleView extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PuzzleView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int width = getWidth();
            int height = getHeight();
            float size = height / 4f;
            float top = targetTop * (height - size);
            float gapLeft = target * (width - size) / MAX;
            float pieceLeft = seekBar.getProgress() * (width - size) / MAX;
            RectF gap = new RectF(gapLeft, top, gapLeft + size, top + size);
            RectF piece = new RectF(pieceLeft, top, pieceLeft + size, top + size);
            paint.setStyle(Paint.Style.FILL);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, new Rect(0, 0, width, height), null);
            } else {
                paint.setColor(Color.rgb(176, 190, 197));
                canvas.drawRect(0, 0, width, height, paint);
            }
            paint.setColor(Color.argb(160, 0, 0, 0));
            canvas.drawRect(gap, paint);
            if (bitmap != null) {
                float scaleX = bitmap.getWidth() / (float) width;
                float scaleY = bitmap.getHeight() / (float) height;
                Rect source = new Rect((int) (gap.left * scaleX), (int) (gap.top * scaleY),
                        (int) (gap.right * scaleX), (int) (gap.bottom * scaleY));
                canvas.drawBitmap(bitmap, source, piece, null);
            } else {
                paint.setColor(Color.rgb(236, 239, 241));
                canvas.drawRect(piece, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
            paint.setColor(Color.WHITE);
            canvas.drawRect(piece, paint);
        }
    }
}
