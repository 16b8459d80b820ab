package com.tm.cutechat.view.yproject.videovideo.utils;

import android.content.Context;

import com.tm.cutechat.common.AppContext;

/**
 * Holds the application context for the video player, which outlives any one screen.
 */
public class AppUtil {
    private static Context applicationContext;

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }

    /** The context AppContext set, or the application's own until it has. */
    public static Context getApplicationContext() {
        return applicationContext != null ? applicationContext : AppContext.applicationContext;
    }
}
