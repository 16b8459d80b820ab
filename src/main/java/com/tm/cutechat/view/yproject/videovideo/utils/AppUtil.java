package com.tm.cutechat.view.yproject.videovideo.utils;

import android.content.Context;

/**
 * Holds the application context for the video player, which outlives any one screen.
 */
public class AppUtil {
    private static Context applicationContext;

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
