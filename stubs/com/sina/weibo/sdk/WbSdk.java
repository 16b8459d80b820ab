/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.WbSdk), not served; a plain stand-in. */
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

/** SDK set-up; there is no Weibo service here, so nothing is registered. */
public class WbSdk {

    public static void install(Context context, AuthInfo authInfo) {
    }
}
