/*
 * Holds a status code over a wrapper whose data is a list of user video entries: profile text,
 * cover and header images, a play URL, and a like state with a like count. VideoViewPagerAdapter
 * shows one entry per page, reading the cover, header, nickname, count and like state, and its
 * getUrlByPos returns play_url. Only like and likes_count have setters, so those two are the only
 * values that can change after an entry is filled.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;
import java.util.List;

public class GoddessAllianceBean implements Serializable {
    private int code;
    private DataDTOX data;

    public int getCode() {
        return code;
    }

    public DataDTOX getData() {
        return data;
    }

    public static class DataDTOX implements Serializable {
        private List<DataDTO> data;

        public List<DataDTO> getData() {
            return data;
        }

        public static class DataDTO implements Serializable {
            /**
             * The adapter treats exactly 1 as liked and any other value, including the default 0,
             * as not liked.
             */
            private int like;
            private String user_id;
            private String nick_name;
            private int pid;
            private int likes_count;
            private String play_url_img;
            private String header_img;
            private String play_url;
            private String age;
            private String place;
            private String job;

            public String getAge() {
                return age;
            }

            public String getHeader_img() {
                return header_img;
            }

            public String getJob() {
                return job;
            }

            public int getLike() {
                return like;
            }

            public void setLike(int like) {
                this.like = like;
            }

            public int getLikes_count() {
                return likes_count;
            }

            public void setLikes_count(int likes_count) {
                this.likes_count = likes_count;
            }

            public String getNick_name() {
                return nick_name;
            }

            public int getPid() {
                return pid;
            }

            public String getPlace() {
                return place;
            }

            public String getPlay_url() {
                return play_url;
            }

            public String getPlay_url_img() {
                return play_url_img;
            }

            public String getUser_id() {
                return user_id;
            }
        }
    }
}
