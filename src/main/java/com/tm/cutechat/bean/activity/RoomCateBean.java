/*
 * The outer class has no fields and only groups DataBean, one room category with a cate_name and a
 * cid.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class RoomCateBean implements Serializable {
    /**
     * Used as RoomCateBean.DataBean, and both of its fields are strings.
     */
    public static class DataBean implements Serializable {
        private String cate_name;
        private String cid;

        public String getCate_name() {
            return cate_name;
        }

        public String getCid() {
            return cid;
        }
    }
}
