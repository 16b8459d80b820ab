/*
 * Wraps a response with an int code, a msg and a list of user entries, each with an int user_id
 * and a nick_name.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ServerBean implements Serializable {
    private String msg;
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean implements Serializable {
        /**
         * user_id reads 0 when unset, so 0 cannot be told apart from a missing id.
         */
        private int user_id;
        private String nick_name;

        public String getNick_name() {
            return nick_name;
        }

        public int getUser_id() {
            return user_id;
        }
    }
}
