/* Stands in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure), not served; records nothing. */
package com.umeng.commonsdk;

import android.content.Context;

/** Analytics set-up; there is no analytics service here. */
public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setProcessEvent(boolean enabled) {
    }
}
