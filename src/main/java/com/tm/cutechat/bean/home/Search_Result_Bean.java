/*
 * Holds a serializable page of search results: data holds entries, and hasNext flags further
 * pages. Each DataBean holds profile, skill name, minimum price, noble, level, room and distance
 * fields through getters only.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class Search_Result_Bean implements Serializable {
    private boolean hasNext;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public static class DataBean implements Serializable {
        private String header_img;
        private String nick_name;
        private String sign;
        private String status;
        private int num;
        /**
         * apply_id and user_id are ints here, while First_ChildBean and SquareBean keep user_id as
         * a String.
         */
        private int apply_id;
        private String mini_price;
        private int noble_id;
        private String noble_name;
        private String level;
        /**
         * room_id is an int, so an unset value reads as 0.
         */
        private int room_id;
        private String skill_name;
        /**
         * distance is a boxed Double that reads as null when unset, and unboxing that null throws
         * a NullPointerException.
         */
        private Double distance;
        private int user_id;

        public int getApply_id() {
            return apply_id;
        }

        public Double getDistance() {
            return distance;
        }

        public String getHeader_img() {
            return header_img;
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

        public int getRoom_id() {
            return room_id;
        }

        public String getSign() {
            return sign;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public String getStatus() {
            return status;
        }

        public int getUser_id() {
            return user_id;
        }
    }
}
