/*
 * Holds one recommended user's profile in a nested record: header image, nickname, age as an int,
 * place, job, an image, a skill name and spec, an int type and a minimum price kept as text.
 * Everything is read-only from outside and takes Java defaults (null, 0) when absent.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;

public class RecommendUserBean implements Serializable {
    public static class DataDTO implements Serializable {
        private String header_img;
        private String nick_name;
        /**
         * An int here, while the other user beans in this package keep age as a string.
         */
        private int age;
        private String place;
        private String job;
        private String img;
        private String skill_name;
        private String spec;
        private int type;
        private String mini_price;

        public int getAge() {
            return age;
        }

        public String getHeader_img() {
            return header_img;
        }

        public String getImg() {
            return img;
        }

        public String getJob() {
            return job;
        }

        public String getMini_price() {
            return mini_price;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getPlace() {
            return place;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public String getSpec() {
            return spec;
        }

        public int getType() {
            return type;
        }
    }
}
