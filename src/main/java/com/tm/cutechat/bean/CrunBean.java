/*
 * A serializable page of rows with a flag saying whether another page follows. Each row pairs a
 * user id and total with a nested user info block. These classes have getters only, so nothing in
 * them writes a field.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class CrunBean implements Serializable {
    /**
     * getData returns this list itself, and it is null until set from outside the class.
     */
    private List<DataBean> data;
    private boolean hasNext;

    public List<DataBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Static nested classes that implement Serializable, which Java serialization requires for the
     * list elements and userInfo to be written with the outer object.
     */
    public static class DataBean implements Serializable {
        private String user_id;
        private String total;
        private UserInfoBean userInfo;
        /**
         * An int, unlike the string fields beside it, so it reads 0 rather than null when unset.
         */
        private int noble_id;
        private String level;

        public String getLevel() {
            return level;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public String getTotal() {
            return total;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public String getUser_id() {
            return user_id;
        }

        public static class UserInfoBean implements Serializable {
            private String nick_name;
            private String header_img;
            private int sex;

            public String getHeader_img() {
                return header_img;
            }

            public String getNick_name() {
                return nick_name;
            }

            public int getSex() {
                return sex;
            }
        }
    }
}
