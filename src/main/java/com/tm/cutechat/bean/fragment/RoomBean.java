/*
 * Holds a serializable list of rooms. Each DataBean holds display fields (image, name, type, hot)
 * plus lock flag, power and password, all read-only.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;
import java.util.List;

public class RoomBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String img;
        private String room_name;
        private String type;
        /**
         * hot stays a String, so ordering rooms by it needs parsing first.
         */
        private String hot;
        private int is_lock;
        private int power;
        private String password;
        /**
         * room_id is a String here but an int in Msg_CircleBean, so comparing ids across these
         * beans needs a conversion.
         */
        private String room_id;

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
