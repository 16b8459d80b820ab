/*
 * A serializable pair of room id and password with getters only. Unset, they read 0 and null.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class Gift_PushBean implements Serializable {
    private String password;
    private int room_id;

    public String getPassword() {
        return password;
    }

    public int getRoom_id() {
        return room_id;
    }
}
