/*
 * Links a noble id, group id and room id with a nested RoomInfoBean that describes the room:
 * image, names, category, lock flag, password and notice. Only getters exist, so values stay as
 * first assigned.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;

public class Msg_CircleBean implements Serializable {
    private int noble_id;
    private int group_id;
    private int room_id;
    /**
     * roomInfo is null until assigned, so callers of getRoomInfo check it before reading room
     * fields.
     */
    private RoomInfoBean roomInfo;

    public int getGroup_id() {
        return group_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public RoomInfoBean getRoomInfo() {
        return roomInfo;
    }

    public int getRoom_id() {
        return room_id;
    }

    public static class RoomInfoBean implements Serializable {
        private String img;
        private String room_name;
        private String cid;
        private String cate_name;
        /**
         * is_lock is an int flag, and this class does not check its values.
         */
        private int is_lock;
        private String password;
        private String notice;

        public String getCate_name() {
            return cate_name;
        }

        public String getCid() {
            return cid;
        }

        public String getImg() {
            return img;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public String getNotice() {
            return notice;
        }

        public String getPassword() {
            return password;
        }

        public String getRoom_name() {
            return room_name;
        }
    }
}
