/*
 * Read-only pair of a url and a token, both Strings, with getters and no setters.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {
    private String url;
    private String token;

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }
}
