/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.auth.Oauth2AccessToken), not served. */
package com.sina.weibo.sdk.auth;

import android.text.TextUtils;

/** A Weibo access token for a user, valid until its expiry time. */
public class Oauth2AccessToken {

    private final String token;
    private final String uid;
    private final long expiresTime;

    public Oauth2AccessToken(String token, String uid, long expiresTime) {
        this.token = token;
        this.uid = uid;
        this.expiresTime = expiresTime;
    }

    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && expiresTime > System.currentTimeMillis();
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public long getExpiresTime() {
        return expiresTime;
    }
}
