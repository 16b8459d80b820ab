package com.tm.cutechat.utils;

import android.util.Log;

/**
 * Verbose log lines under a tag.
 */
public class LogUtil {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
