/*
 * Read-only profile of gender, nickname and figureurl_2, all Strings exposed only through getters.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class QQUserInfo implements Serializable {
    private String gender;
    private String nickname;
    private String figureurl_2;

    public String getFigureurl_2() {
        return figureurl_2;
    }

    public String getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }
}
