/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.share.WbShareHandler), not served; shares report cancelled. */
package com.sina.weibo.sdk.share;

import android.app.Activity;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

/**
 * Weibo share. There is no Weibo client here, so a share ends cancelled; the activity hears it
 * when it is a WbShareCallback.
 */
public class WbShareHandler {

    private final Activity activity;

    public WbShareHandler(Activity activity) {
        this.activity = activity;
    }

    public void registerApp() {
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        if (activity instanceof WbShareCallback) {
            ((WbShareCallback) activity).onWbShareCancel();
        }
    }
}
