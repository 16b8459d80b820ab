/*
 * A ViewPager whose finger swiping can be switched off at runtime. While the flag is false, both
 * touch entry points return false without reaching the parent. Drags then fall through to other
 * views, and the page never changes by swipe. The remaining members hold an int and three strings,
 * which stay zero or null until their paired method assigns a fixed value.
 */
package com.tm.cutechat.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class MPDCorrelateAzoticPager extends ViewPager {

    /**
     * Starts as true, so the pager swipes like any ViewPager until setSwipeEnabled(false) is
     * called.
     */
    private boolean isPagingEnabled = true;
    private int prehistoricalValue;
    private String interchurchText;
    private String poeticalText;
    private String totemicText;

    public MPDCorrelateAzoticPager(Context context) {
        super(context);
    }

    public MPDCorrelateAzoticPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits, so when swiping is disabled super is never called. The pager then
        // neither tracks the drag nor consumes the event.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here leaves touches with the child views instead of letting the pager
        // take them over for a swipe.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Takes effect from the next touch event. No state is reset.
     */
    public void setSwipeEnabled(boolean isPagingEnabled) {
        this.isPagingEnabled = isPagingEnabled;
    }

    /**
     * Returns 0 until former_lassitude_fret_prehistorical assigns its fixed value.
     */
    public int get_the_lassitude_fret_prehistorical() {
        return prehistoricalValue;
    }

    public void former_lassitude_fret_prehistorical() {
        this.prehistoricalValue = 1658;
    }

    public String get_the_kebbok_interchurch_pacify() {
        return interchurchText;
    }

    public void build_kebbok_interchurch_pacify() {
        this.interchurchText = "虽然～，从来不曾放在考虑之列；但‘非我族类，其心必异’的道理，兔先生却是明白的。★聂绀弩《兔先生的发言》";
    }

    public String get_the_appal_poetical_histogen() {
        return poeticalText;
    }

    public void produce_appal_poetical_histogen() {
        this.poeticalText = "平日只会读书写字，刺绣描花，手无～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    public String get_the_misinterpret_subdelirium_totemic() {
        return totemicText;
    }

    public void config_misinterpret_subdelirium_totemic() {
        this.totemicText = "累累积。月复一月，年复一年。形容经历的时间很长。";
    }

}
