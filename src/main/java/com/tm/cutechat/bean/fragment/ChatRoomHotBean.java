/*
 * Holds a list of room entries and a hasNext flag; neither class has setters, so values read null,
 * 0 or false unless assigned outside these methods.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;
import java.util.List;

public class ChatRoomHotBean implements Serializable {
    /**
     * getData hands back this list itself, not a copy, and null if never assigned.
     */
    private List<DataBean> data;
    private boolean hasNext;

    public List<DataBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public static class DataBean implements Serializable {
        private String img;
        private String room_name;
        private String hot;
        /**
         * is_lock and power are ints, while type and room_id are Strings, so comparing them with
         * numeric values needs conversion.
         */
        private int is_lock;
        private String type;
        private String room_id;
        private int power;
        private String password;

        public String getHot() {
            return hot;
        }

        public String getImg() {
            return img;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public String getPassword() {
            return password;
        }

        public int getPower() {
            return power;
        }

        public String getRoom_id() {
            return room_id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public String getType() {
            return type;
        }
    }
}
