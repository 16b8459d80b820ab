/*
 * Read-only holder for a login result with token, r_token, uuid, nick_name and the int
 * is_register, exposed only through getters.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class LoginBean implements Serializable {
    private String token;
    /**
     * This is an int, so it reads 0 rather than null when never filled.
     */
    private int is_register;
    private String uuid;
    private String r_token;
    private String nick_name;

    public int getIs_register() {
        return is_register;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getR_token() {
        return r_token;
    }

    public String getToken() {
        return token;
    }

    public String getUuid() {
        return uuid;
    }
}
