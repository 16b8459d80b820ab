/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.auth.sso.SsoHandler), not served; sign-in reports cancelled. */
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.WbAuthListener;

/** Weibo sign-in. There is no Weibo client here, so every sign-in ends cancelled. */
public class SsoHandler {

    private final Activity activity;

    public SsoHandler(Activity activity) {
        this.activity = activity;
    }

    public void authorize(WbAuthListener listener) {
        listener.cancel();
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
