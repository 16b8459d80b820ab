/*
 * Holds a serializable page of cards: data holds entries, and hasNext flags further pages. Each
 * DataBean carries profile, skill, noble, level and room fields, plus card and card_type, which
 * are the only fields with setters.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class SquareBean implements Serializable {
    private boolean hasNext;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public static class DataBean implements Serializable {
        private String user_id;
        private String nick_name;
        /**
         * is_lock, power and password mirror the RoomBean fields of the same names.
         */
        private int is_lock;
        private String header_img;
        private String skill_name;
        private String sign;
        private String explain;
        private String status;
        private int num;
        /**
         * apply_id is an int here but a String in First_ChildBean.SkillBean.
         */
        private int apply_id;
        private int noble_id;
        private String noble_name;
        private String level;
        private int room_id;
        private int power;
        private String password;
        /**
         * card and card_type are mutable, so callers can mark an entry after it is built. Setting
         * one does not change the other, so callers must keep them consistent.
         */
        private boolean card;
        private int card_type;
        private int is_real;
        /**
         * age is a String while is_real is an int, so an unset age reads as null and an unset
         * is_real reads as 0.
         */
        private String age;

        public String getAge() {
            return age;
        }

        public int getApply_id() {
            return apply_id;
        }

        public boolean isCard() {
            return card;
        }

        public void setCard(boolean card) {
            this.card = card;
        }

        public int getCard_type() {
            return card_type;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }

        public String getExplain() {
            return explain;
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

        public String getSign() {
            return sign;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public String getStatus() {
            return status;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
