/* Stands in for the MSA OAID SDK (com.bun.miitmdid.core.MdidSdkHelper), not served; reports no id. */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

/** Device identifier set-up. No identifier service is here, so the device is reported unsupported. */
public class MdidSdkHelper {

    /** Return code: the device does not support identifiers. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, null);
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
