/*
 * Wraps a status code and one data node about a share payout: counts and state as ints, amounts
 * (total, max) as strings, and a share_money flag. All fields are read-only from outside.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;

public class GetShareMoneyBean implements Serializable {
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
        private int status;
        private String total;
        private String max;
        /**
         * Read through isShare_money, the boolean getter form, and false when absent.
         */
        private boolean share_money;
        private int type;

        public String getMax() {
            return max;
        }

        public boolean isShare_money() {
            return share_money;
        }

        public int getStatus() {
            return status;
        }

        public int getTime() {
            return time;
        }

        public String getTotal() {
            return total;
        }

        public int getType() {
            return type;
        }
    }
}
