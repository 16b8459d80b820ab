/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.auth.WbAuthListener), not served. */
package com.sina.weibo.sdk.auth;

/** Result of a Weibo sign-in. */
public interface WbAuthListener {

    void onSuccess(Oauth2AccessToken token);

    void cancel();

    void onFailure(WbConnectErrorMessage errorMessage);
}
