/*
 * Holds a serializable page of user cards: data holds the entries, and hasNext flags whether more
 * follow. Each DataBean mixes profile fields, skill info through a nested SkillBean, noble and
 * level data, room access fields and a distance. All of these are exposed through getters only, so
 * nothing here changes them after assignment.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class First_ChildBean implements Serializable {
    private List<DataBean> data;
    private boolean hasNext;

    public List<DataBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public static class DataBean implements Serializable {
        private String header_img;
        private String sign;
        private String nick_name;
        private String status;
        /**
         * num is an int, so a missing value reads as 0 rather than null.
         */
        private int num;
        private SkillBean skill;
        /**
         * mini_price stays a String, so any price arithmetic must parse it first.
         */
        private String mini_price;
        private int noble_id;
        private String noble_name;
        private String level;
        private int room_id;
        /**
         * distance is a boxed Double, so getDistance returns null when unset, and unboxing that
         * null to a double throws a NullPointerException.
         */
        private Double distance;
        private int sex;
        private String user_id;
        /**
         * is_lock, power and password match the RoomBean fields of the same names.
         */
        private int is_lock;
        private int power;
        private String password;
        private int is_real;
        private String age;
        /**
         * skill_id is an int here, beside the nested SkillBean, which carries apply_id as a
         * String.
         */
        private int skill_id;

        public String getAge() {
            return age;
        }

        public Double getDistance() {
            return distance;
        }

        public String getHeader_img() {
            return header_img;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public int getIs_real() {
            return is_real;
        }

        public String getLevel() {
            return level;
        }

        public String getMini_price() {
            return mini_price;
        }

        public String getNick_name() {
            return nick_name;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public String getNoble_name() {
            return noble_name;
        }

        public int getNum() {
            return num;
        }

        public String getPassword() {
            return password;
        }

        public int getPower() {
            return power;
        }

        public int getRoom_id() {
            return room_id;
        }

        public int getSex() {
            return sex;
        }

        public String getSign() {
            return sign;
        }

        public SkillBean getSkill() {
            return skill;
        }

        public int getSkill_id() {
            return skill_id;
        }

        public String getStatus() {
            return status;
        }

        public String getUser_id() {
            return user_id;
        }

        public static class SkillBean implements Serializable {
            /**
             * apply_id is a String here but an int in Search_Result_Bean and SquareBean.
             */
            private String apply_id;
            private String skill_name;

            public String getApply_id() {
                return apply_id;
            }

            public String getSkill_name() {
                return skill_name;
            }
        }
    }
}
