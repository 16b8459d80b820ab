/*
 * Holds one user's record: avatar, nickname, status, signature, noble id and user id. It is
 * serializable and read-only through getters.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;

public class NobilityBean implements Serializable {
    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
        private String status;
        private String sign;
        /**
         * noble_id and user_id are ints, so an unset value reads as 0, while the String fields
         * read as null.
         */
        private int noble_id;
        private int user_id;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public String getSign() {
            return sign;
        }

        public String getStatus() {
            return status;
        }

        public int getUser_id() {
            return user_id;
        }
    }
}
