/*
 * Video-process runtime whose initialization only runs the empty base step and writes one debug
 * log line.
 */
package com.tm.cutechat.view.yproject.videovideo.application;

import android.util.Log;

import com.tm.cutechat.common.AppContext;

public class AppRuntimeForVideo extends AppRuntime {

    public AppRuntimeForVideo(AppContext app) {
        super(app);
    }

    @Override
    public void initAppRuntime() {
        super.initAppRuntime();
        Log.d(TAG, " video process runtime init");
    }
}
