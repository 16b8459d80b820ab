/*
 * Holds a serializable page of users. data holds the entries, and the hasNext flag tells whether a
 * further page exists.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;
import java.util.List;

public class OnLineBean implements Serializable {
    private boolean hasNext;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public static class DataBean implements Serializable {
        /**
         * user_id is a String here, while NobilityBean stores it as an int.
         */
        private String user_id;
        private String header_img;
        private String nick_name;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
