/*
 * A serializable list of user entries with getters only. Each entry combines profile fields
 * (nickname, header image, age, sex, job, place and distance) with one skill, given by its name,
 * int type, price and spec.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class NationwideBean implements Serializable {
    private List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    public static class DataEntity implements Serializable {
        /**
         * skill_type, coin_sort and sex are ints, so they read 0 when unset rather than null.
         */
        private int skill_type;
        /**
         * price and distance are strings, so any number they hold has to be parsed by the caller.
         */
        private String price;
        private String spec;
        private int coin_sort;
        private int sex;
        private String header_img;
        private String nick_name;
        private String age;
        private String job;
        private String place;
        private String distance;
        private String skill_name;
        private String user_id;

        public String getAge() {
            return age;
        }

        public int getCoin_sort() {
            return coin_sort;
        }

        public String getDistance() {
            return distance;
        }

        public String getHeader_img() {
            return header_img;
        }

        public String getJob() {
            return job;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getPlace() {
            return place;
        }

        public String getPrice() {
            return price;
        }

        public int getSex() {
            return sex;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public int getSkill_type() {
            return skill_type;
        }

        public String getSpec() {
            return spec;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
