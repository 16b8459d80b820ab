/*
 * Main-process runtime: after the empty base step it logs, then passes the application and a fixed
 * class-name string to MatrixManager's doOnCreate.
 */
package com.tm.cutechat.view.yproject.videovideo.application;

import android.util.Log;

import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.view.yproject.videovideo.apmlib.MatrixManager;

public class AppRuntimeForMain extends AppRuntime {

    public AppRuntimeForMain(AppContext app) {
        super(app);
    }

    @Override
    public void initAppRuntime() {
        super.initAppRuntime();
        Log.d(TAG, " main process runtime init");
        MatrixManager.getInstance().doOnCreate(getApplication(), "com.mikel.projectdemo.MainActivity");
    }
}
