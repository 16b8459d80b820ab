/*
 * A status code and one data node with only an int time, 0 when absent; the same shape as
 * RewardBean.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;

public class ShareConfigBean implements Serializable {
    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private int time;

        public int getTime() {
            return time;
        }
    }
}
