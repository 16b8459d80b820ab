/*
 * Describes one user entry: the outer class holds no state, and the nested DataBean has getters
 * but no setters or constructor, so its fields read null or 0 unless something outside these
 * methods assigns them.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;

public class CPbean implements Serializable {
    public static class DataBean implements Serializable {
        private String header_img;
        private int type;
        private String end_time;
        private String nick_name;
        private int user_id;

        public String getEnd_time() {
            return end_time;
        }

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public int getType() {
            return type;
        }

        public int getUser_id() {
            return user_id;
        }
    }
}
