/* Stands in for the Tencent QQ open SDK (com.tencent.connect.auth.QQToken), not served. */
package com.tencent.connect.auth;

/** The app id, open id and access token of a QQ session. */
public class QQToken {

    private final String appId;
    private String openId;
    private String accessToken;
    private String expiresIn;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }
}
