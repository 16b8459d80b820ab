/*
 * Gives the current display width in pixels from the resources' display metrics.
 */
package com.tm.cutechat.textpic;

import android.content.Context;

/**
 * Screen measures.
 */
public class ScreenUtil {

    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
