/*
 * doOnCreate reads the uptime clock and registers an application lifecycle callback; on the first
 * resume of the named activity that callback logs the elapsed time and unregisters itself. The
 * singleton keeps no state; each call's start time lives in its own callback.
 */
package com.tm.cutechat.view.yproject.videovideo.apmlib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

/**
 * App performance watch of the main process: logs how long the launch took until the named first
 * screen was shown.
 */
public class MatrixManager {
    private static final String TAG = "MatrixManager";
    private static MatrixManager instance;

    public static synchronized MatrixManager getInstance() {
        if (instance == null) {
            instance = new MatrixManager();
        }
        return instance;
    }

    public void doOnCreate(Application application, String splashActivity) {
        // uptimeMillis stops in deep sleep and ignores clock changes; e.g. start 5000 and resume
        // at 5800 logs 800 ms.
        final long start = SystemClock.uptimeMillis();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Matches the full class name, so pass a package-qualified name; null never
                // matches and the callback then stays registered.
                if (activity.getClass().getName().equals(splashActivity)) {
                    Log.i(TAG, "launch to " + splashActivity + ": " + (SystemClock.uptimeMillis() - start) + " ms");
                    // Unregistering here means later resumes of the same activity are not logged
                    // again.
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
