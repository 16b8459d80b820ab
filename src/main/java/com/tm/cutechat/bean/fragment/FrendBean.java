/*
 * The outer type has no state; nested DataBean has getters only, so both fields read null and 0
 * unless assigned elsewhere.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;

public class FrendBean implements Serializable {
    public static class DataBean implements Serializable {
        private String header_img;
        private int room_id;

        public String getHeader_img() {
            return header_img;
        }

        public int getRoom_id() {
            return room_id;
        }
    }
}
