/*
 * Holds an is_lock flag, an int power and a password string. The ints read 0 and password reads
 * null when unset.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class ConversationCheckBean implements Serializable {
    private int is_lock;
    private int power;
    private String password;

    public int getIs_lock() {
        return is_lock;
    }

    public String getPassword() {
        return password;
    }

    public int getPower() {
        return power;
    }
}
