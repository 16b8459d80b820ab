package com.tm.cutechat.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's ViewPager whose swiping can be switched off; the work is done by
 * {@link MPDCorrelateAzoticPager}, this is its name at the callers.
 */
public class CustomViewPager extends MPDCorrelateAzoticPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        setSwipeEnabled(enabled);
    }
}
