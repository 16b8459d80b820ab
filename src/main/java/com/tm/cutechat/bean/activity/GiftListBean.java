/*
 * The outer class declares no fields and serves only as a namespace for DataBean, the per-gift
 * record. Callers use GiftListBean.DataBean directly, and its ten fields are read only through
 * getters.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class GiftListBean implements Serializable {
    /**
     * Describes one gift: its ids, images and name, an is_push flag and a placement box.
     */
    public static class DataBean implements Serializable {
        /**
         * num is an int that reads 0 when unset, while gift_id is a String.
         */
        private int num;
        private String gift_id;
        private String thumbnail;
        private String img;
        private String gift_name;
        private int is_push;
        /**
         * origin_x, origin_y, image_width and image_height are Strings, not numbers, so callers
         * parse them before using them as coordinates or sizes.
         */
        private String origin_x;
        private String origin_y;
        private String image_width;
        private String image_height;

        public String getGift_id() {
            return gift_id;
        }

        public String getGift_name() {
            return gift_name;
        }

        public String getImage_height() {
            return image_height;
        }

        public String getImage_width() {
            return image_width;
        }

        public String getImg() {
            return img;
        }

        public int getIs_push() {
            return is_push;
        }

        public int getNum() {
            return num;
        }

        public String getOrigin_x() {
            return origin_x;
        }

        public String getOrigin_y() {
            return origin_y;
        }

        public String getThumbnail() {
            return thumbnail;
        }
    }
}
