/*
 * Holds one user's nick_name and int user_id; neither has a setter.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

/**
 * ServerBeam extends this class and adds nothing, so both carry only these two fields.
 */
public class BaseServerBeam implements Serializable {
    private String nick_name;
    private int user_id;

    public String getNick_name() {
        return nick_name;
    }

    public int getUser_id() {
        return user_id;
    }
}
