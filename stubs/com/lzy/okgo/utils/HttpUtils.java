/* Stands in for OkGo 3.x com.lzy.okgo.utils.HttpUtils (not served). */
package com.lzy.okgo.utils;

import com.lzy.okgo.OkGo;

/** Thread helpers. */
public class HttpUtils {

    /** Runs the task on the main thread. */
    public static void runOnUiThread(Runnable runnable) {
        OkGo.getInstance().getDelivery().post(runnable);
    }
}
