package com.tm.cutechat.view.yproject.videovideo.application;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tm.cutechat.common.AppContext;

/**
 * Per-process runtime holding the application and a main-thread handler.
 * Subclasses perform process-specific initialization in {@link #initAppRuntime()}.
 */
public abstract class AppRuntime {

    protected static final String TAG = "AppRuntime";

    protected AppContext mApplication;
    private Handler mHandler;

    public AppRuntime(AppContext app) {
        // Always posts to the main looper, whatever thread builds the runtime.
        mHandler = new Handler(Looper.getMainLooper());
        this.mApplication = app;
    }

    public Handler getHandler() {
        return this.mHandler;
    }

    public Application getApplication() {
        return mApplication;
    }

    /**
     * Does nothing by default. Subclasses call super first, then add their own setup.
     */
    public void initAppRuntime() {
    }

}
