/*
 * Has the same shape as GroupBean: a serializable list of entries with group name, group id and an
 * image list, exposed through getters only.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;
import java.util.List;

public class RoomListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ImgBean> img;
        private String group_name;
        private String group_id;

        public String getGroup_id() {
            return group_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public List<ImgBean> getImg() {
            return img;
        }

        /**
         * ImgBean has no fields, so img entries carry no values.
         */
        public static class ImgBean implements Serializable {
        }
    }
}
