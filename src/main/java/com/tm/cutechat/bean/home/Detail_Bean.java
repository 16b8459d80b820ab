/*
 * Holds a serializable list of entries. Each entry has an avatar, nickname, creation time, content
 * text and a list of tag strings, all read-only through getters.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class Detail_Bean implements Serializable {
    /**
     * The qualified Detail_Bean.DataBean names the same nested type that a plain DataBean would.
     */
    private List<Detail_Bean.DataBean> data;

    public List<Detail_Bean.DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
        /**
         * create_time is kept as a String, so formatting or sorting by time happens outside this
         * class.
         */
        private String create_time;
        private String content;
        private List<String> tags;

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public List<String> getTags() {
            return tags;
        }
    }
}
