package com.tm.cutechat.view.yproject.views;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Window measures.
 */
public class DensityUtil {

    public static int getWindowWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
