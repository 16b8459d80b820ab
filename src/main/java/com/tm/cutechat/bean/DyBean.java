/*
 * A serializable page of feed entries with a flag for whether more follow. Each entry carries
 * author fields, a title, url, image list and an int type. It also carries is_up and up_num, the
 * only two fields with setters, so they are the only ones a caller can change on a loaded entry.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class DyBean implements Serializable {
    private boolean hasNext;
    private List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Static and Serializable, so each entry in data can be serialized along with the page.
     */
    public static class DataEntity implements Serializable {
        private String update_time;
        private String user_id;
        private int user_sex;
        private String user_name;
        private int online_status;
        private String job;
        private String place;
        /**
         * age is a string, while user_sex, online_status, coin_sort and type are ints that read 0
         * when unset.
         */
        private String age;
        private int coin_sort;
        /**
         * getImgs returns this list itself, not a copy, and it is null until set.
         */
        private List<String> imgs;
        private String user_header_img;
        private String title;
        private int type;
        private String url;
        private String id;
        /**
         * setIs_up and setUp_num are independent, and neither adjusts the other, so a caller that
         * wants the two to agree has to set both.
         */
        private int is_up;
        private int up_num;

        public String getAge() {
            return age;
        }

        public int getCoin_sort() {
            return coin_sort;
        }

        public String getId() {
            return id;
        }

        public List<String> getImgs() {
            return imgs;
        }

        public int getIs_up() {
            return is_up;
        }

        public void setIs_up(int is_up) {
            this.is_up = is_up;
        }

        public String getJob() {
            return job;
        }

        public int getOnline_status() {
            return online_status;
        }

        public String getPlace() {
            return place;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public int getUp_num() {
            return up_num;
        }

        public void setUp_num(int up_num) {
            this.up_num = up_num;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public String getUrl() {
            return url;
        }

        public String getUser_header_img() {
            return user_header_img;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public int getUser_sex() {
            return user_sex;
        }
    }
}
