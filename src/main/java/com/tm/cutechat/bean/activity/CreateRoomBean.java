/*
 * Holds one room_id string, read through its getter.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class CreateRoomBean implements Serializable {
    private String room_id;

    public String getRoom_id() {
        return room_id;
    }
}
