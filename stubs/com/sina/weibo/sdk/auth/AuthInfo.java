/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.auth.AuthInfo), not served; a plain stand-in. */
package com.sina.weibo.sdk.auth;

import android.content.Context;

/** The app key, redirect URL and scope the app signs in with. */
public class AuthInfo {

    private final String appKey;
    private final String redirectUrl;
    private final String scope;

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
        this.scope = scope;
    }
}
