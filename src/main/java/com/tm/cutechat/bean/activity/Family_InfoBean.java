/*
 * Wraps a response with an int code, a msg string and a data object. The group's group_name and
 * img are reached through getData().getGroup(), and each link in that chain may be null.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class Family_InfoBean implements Serializable {
    private int code;
    /**
     * Null when the response had no data, so check it before calling getGroup.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean implements Serializable {
        /**
         * The only member of DataBean, and null when no group came in.
         */
        private GroupBean group;

        public GroupBean getGroup() {
            return group;
        }

        public static class GroupBean implements Serializable {
            private String group_name;
            private String img;

            public String getGroup_name() {
                return group_name;
            }

            public String getImg() {
                return img;
            }
        }
    }
}
