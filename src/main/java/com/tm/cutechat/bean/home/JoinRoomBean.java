/*
 * Holds serializable room state. It covers the room's display and access fields, its owner id,
 * counters, background, follow flag, level and noble id, and a wheat list of WheatBean entries.
 * Only is_follow has a setter, so it is the one field a caller can change on a held instance.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class JoinRoomBean implements Serializable {
    private String img;
    private String room_name;
    private String cid;
    private String cate_name;
    private int is_lock;
    private String password;
    private String notice;
    private int type;
    private String user_id;
    private int power;
    private String hot;
    /**
     * hot and num are Strings here, so numeric display or comparison must parse them first.
     */
    private String num;
    /**
     * bg is a single String. The nested BgBean type pairs a bg_id with an image, but no field of
     * this class uses it.
     */
    private String bg;
    /**
     * setIs_follow updates this flag in place, so a follow toggle does not need a rebuilt bean.
     */
    private int is_follow;
    private int level;
    private int noble_id;
    /**
     * wheat is null until assigned, so iterating getWheat needs a null check.
     */
    private List<WheatBean> wheat;

    public int getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPower() {
        return power;
    }

    public String getHot() {
        return hot;
    }

    public String getNum() {
        return num;
    }

    public String getBg() {
        return bg;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public int getLevel() {
        return level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public List<WheatBean> getWheat() {
        return wheat;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getCid() {
        return cid;
    }

    public String getImg() {
        return img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public String getNotice() {
        return notice;
    }

    public String getPassword() {
        return password;
    }

    public String getRoom_name() {
        return room_name;
    }

    /** One background of the room's background list (BGLIST). */
    public static class BgBean implements Serializable {
        private String bg_id;
        private String img;

        public String getBg_id() {
            return bg_id;
        }

        public String getImg() {
            return img;
        }
    }

    public static class WheatBean implements Serializable {
        private String user_id;
        private String nick_name;
        private String wheat_id;
        private String header_img;
        /**
         * talk is the only boolean flag in an entry. is_close, down, is_show, show, status and st
         * are ints whose values are not checked here.
         */
        private boolean talk;
        private int is_close;
        private int down;
        private String showex;
        private String rand_imgName;
        private int is_show;
        private int show;
        private int status;
        /**
         * count is a String, so an entry's total is text rather than a number.
         */
        private String count;
        private int st;

        public String getCount() {
            return count;
        }

        public int getDown() {
            return down;
        }

        public String getHeader_img() {
            return header_img;
        }

        public int getIs_close() {
            return is_close;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getRand_imgName() {
            return rand_imgName;
        }

        public int getShow() {
            return show;
        }

        public String getShowex() {
            return showex;
        }

        public int getSt() {
            return st;
        }

        public int getStatus() {
            return status;
        }

        public boolean isTalk() {
            return talk;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getWheat_id() {
            return wheat_id;
        }
    }
}
