/*
 * A GridView that measures itself at the full height of all its rows and reports touches that land
 * on empty space. While a listener is set, each touch on a point with no item is checked. A down
 * or an up is always forwarded, and a move is forwarded only after drifting more than 10 pixels
 * from the last recorded down point. Every event still reaches GridView, so item clicks and
 * scrolling work as usual.
 */
package com.tm.cutechat.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.tm.cutechat.listener.MPDCharacterizeCensorialListener;

public class MPDFelineDispeaceView extends GridView {

    private MPDCharacterizeCensorialListener mTouchBlankPosListener;
    /**
     * Start point of the last down on blank space, reset to 0 on up. Moves are measured against
     * it.
     */
    private float mTouchX;
    private float mTouchY;
    private String burmeseText;
    private boolean planktologyEnabled;
    private String neuromuscularText;
    private boolean remanEnabled;

    public MPDFelineDispeaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MPDFelineDispeaceView(Context context) {
        super(context);
    }

    public MPDFelineDispeaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Let the grid take the full height of its rows (e.g. inside a scroll view)
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 keeps the size inside the low 30 bits of a MeasureSpec. A larger
        // value would spill into the two mode bits. Only the height spec is replaced; the width is
        // measured as the parent asked.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // With no listener, the grid behaves exactly like a plain GridView.
        if (mTouchBlankPosListener == null) {
            return super.onTouchEvent(event);
        }

        // A disabled grid consumes the event if it is clickable or long-clickable, but the
        // listener is not told.
        if (!isEnabled()) {
            return isClickable() || isLongClickable();
        }

        int action = event.getActionMasked();
        float touchX = event.getX();
        float touchY = event.getY();

        // pointToPosition gives -1 when the point lies on no item, for example in the gap after
        // the last cell.
        int touchPos = pointToPosition((int) touchX, (int) touchY);
        if (touchPos == -1) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    mTouchX = touchX;
                    mTouchY = touchY;
                    mTouchBlankPosListener.onTouchBlank_AA(event);
                    break;

                case MotionEvent.ACTION_UP:
                    mTouchX = 0;
                    mTouchY = 0;
                    mTouchBlankPosListener.onTouchBlank_AA(event);
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Example: a down at (100,100) followed by a move to (105,112) is reported,
                    // since 12 > 10. A move over an item is never reported, even mid-gesture.
                    if (Math.abs(mTouchX - touchX) > 10 || Math.abs(mTouchY - touchY) > 10) {
                        mTouchBlankPosListener.onTouchBlank_AA(event);
                    }
                    break;

            }
        }

        // Every path except the disabled and no-listener early returns ends here, after the
        // optional callback.
        return super.onTouchEvent(event);
    }

    /**
     * Passing null turns the blank-touch callback off again.
     */
    public void setOnTouchBlankPositionListener(MPDCharacterizeCensorialListener mTouchBlankPosListener) {
        this.mTouchBlankPosListener = mTouchBlankPosListener;
    }

    public String get_the_burmese_submontane_europeanize() {
        return burmeseText;
    }

    public void initialization_burmese_submontane_europeanize() {
        this.burmeseText = "忠忠于。避回避。忠于职守，不回避危险，";
    }

    /**
     * Returns false until rebuild_planktology_abolish_sizy sets it to true. The remanEnabled pair
     * below works the same way.
     */
    public boolean get_the_planktology_abolish_sizy() {
        return planktologyEnabled;
    }

    public void rebuild_planktology_abolish_sizy() {
        this.planktologyEnabled = true;
    }

    public String get_the_neuromuscular_roust_epidermolysis() {
        return neuromuscularText;
    }

    public void build_neuromuscular_roust_epidermolysis() {
        this.neuromuscularText = "子能～，弃越归吴，寡人必当重用。★明·冯梦龙《东周列国志》第八十回";
    }

    public boolean get_the_reman_censorship_conspiratorial() {
        return remanEnabled;
    }

    public void rebuild_reman_censorship_conspiratorial() {
        this.remanEnabled = true;
    }

}
