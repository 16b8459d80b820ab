/*
 * Read-only user profile made of scalar fields such as nick_name, header_img, birthday, sex and
 * level, a single GuardBean, and lists of nested element types for imgs, vod, groups, rooms, gifts
 * and skills. The top level has only getters. VodBean is the one element type with setters, so vod
 * entries can be edited after the profile is filled. Every class here implements Serializable, but
 * the profile serializes only when the list objects it holds are serializable too.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;
import java.util.List;

public class SettingUserInfo implements Serializable {
    private String nick_name;
    private String header_img;
    private String birthday;
    private String job;
    private String sign;
    private String tag;
    private int sex;
    /**
     * img_max is stored next to imgs, but nothing here compares imgs.size() with it, so any limit
     * on images is left to callers.
     */
    private List<ImgsBean> imgs;
    private int img_max;
    private List<VodBean> vod;
    /**
     * sex, img_max and noble_id are ints and read 0 when never filled, while level, age and status
     * are Strings and read null, so each group needs a different absence check.
     */
    private int noble_id;
    private String level;
    private GuardBean guard;
    private String constellation;
    private String age;
    private String status;
    private String place;
    private List<Group_listBean> group_list;
    private List<Room_listBean> room_list;
    private List<Gift_listBean> gift_list;
    /**
     * gift_count is a String held apart from gift_list and is not derived from the list size, so
     * the two can disagree.
     */
    private String gift_count;
    private List<Skill_listBean> skill_list;

    public String getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getGift_count() {
        return gift_count;
    }

    /**
     * Each list getter returns the stored list itself, or null, so callers should null-check it,
     * and any change they make alters this profile.
     */
    public List<Gift_listBean> getGift_list() {
        return gift_list;
    }

    public List<Group_listBean> getGroup_list() {
        return group_list;
    }

    public GuardBean getGuard() {
        return guard;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getImg_max() {
        return img_max;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public String getJob() {
        return job;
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

    public String getPlace() {
        return place;
    }

    public List<Room_listBean> getRoom_list() {
        return room_list;
    }

    public int getSex() {
        return sex;
    }

    public String getSign() {
        return sign;
    }

    public List<Skill_listBean> getSkill_list() {
        return skill_list;
    }

    public String getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public List<VodBean> getVod() {
        return vod;
    }

    /**
     * The int type reads 0 if unset, and header_img here is separate from the profile's own
     * header_img.
     */
    public static class GuardBean implements Serializable {
        private int type;
        private String header_img;

        public int getType() {
            return type;
        }

        public String getHeader_img() {
            return header_img;
        }
    }

    public static class SkillListBean implements Serializable {
        private String img;
        private String skill_name;
        private int skill_id;

        public String getImg() {
            return img;
        }

        public int getSkill_id() {
            return skill_id;
        }

        public String getSkill_name() {
            return skill_name;
        }
    }

    /**
     * Element type of vod. img, pid, play_url and status have setters but play_num does not, so
     * play_num keeps the value it was filled with.
     */
    public static class VodBean implements Serializable {
        private int pid;
        private int status;
        private String play_url;
        private String img;
        private String play_num;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public String getPlay_num() {
            return play_num;
        }

        public String getPlay_url() {
            return play_url;
        }

        public void setPlay_url(String play_url) {
            this.play_url = play_url;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Group_listBean and Room_listBean have the same img and name fields but are distinct types,
     * so one cannot be passed where the other is expected.
     */
    public static class Group_listBean implements Serializable {
        private String img;
        private String name;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }
    }

    public static class Room_listBean implements Serializable {
        private String img;
        private String name;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * All gift fields are Strings, including num and gift_id, so counting or matching needs
     * parsing; for example, Integer.parseInt("3") gives 3.
     */
    public static class Gift_listBean implements Serializable {
        private String img;
        private String thumbnail;
        private String gift_name;
        private String num;
        private String gift_id;

        public String getGift_id() {
            return gift_id;
        }

        public String getGift_name() {
            return gift_name;
        }

        public String getImg() {
            return img;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getNum() {
            return num;
        }
    }

    /**
     * Element type of skill_list, carrying img and skill_name.
     */
    public static class Skill_listBean implements Serializable {
        private String img;
        private String skill_name;

        public String getImg() {
            return img;
        }

        public String getSkill_name() {
            return skill_name;
        }
    }
}
