/*
 * Holds gift records as read-only serializable beans. The outer class has no fields of its own and
 * only groups the nested DataBean, whose four values are all Strings.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;

public class GiftListBean implements Serializable {
    public static class DataBean implements Serializable {
        private String nick_name;
        private String to_user;
        private String create_time;
        /**
         * total is a String, like create_time, so any sum or date handling must parse it outside
         * this class.
         */
        private String total;

        public String getCreate_time() {
            return create_time;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getTo_user() {
            return to_user;
        }

        public String getTotal() {
            return total;
        }
    }
}
