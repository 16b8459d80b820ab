/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.auth.AccessTokenKeeper), not served. */
package com.sina.weibo.sdk.auth;

import android.content.Context;

/** Saves a Weibo token in the app's preferences. */
public class AccessTokenKeeper {

    public static void writeAccessToken(Context context, Oauth2AccessToken token) {
        if (context == null || token == null) {
            return;
        }
        context.getSharedPreferences("com_weibo_sdk_android", Context.MODE_PRIVATE).edit()
                .putString("uid", token.getUid())
                .putString("access_token", token.getToken())
                .putLong("expires_in", token.getExpiresTime())
                .apply();
    }
}
