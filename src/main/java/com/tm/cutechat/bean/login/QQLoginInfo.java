/*
 * Read-only holder of openid, access_token and expires_in. expires_in is a String, so callers must
 * parse it before using it as a number.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class QQLoginInfo implements Serializable {
    private String openid;
    private String access_token;
    private String expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getOpenid() {
        return openid;
    }
}
