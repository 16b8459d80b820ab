/*
 * Read-only carrier of openid, nickname, headUrl and sex. All four are Strings, so sex here is
 * text rather than a number.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class MessageEvent implements Serializable {
    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public String getSex() {
        return sex;
    }
}
