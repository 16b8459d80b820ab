/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.auth.WbConnectErrorMessage), not served. */
package com.sina.weibo.sdk.auth;

/** Why a Weibo sign-in failed. */
public class WbConnectErrorMessage {

    private final String errorMessage;

    public WbConnectErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
