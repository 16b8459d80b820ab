/*
 * Holds serializable skill detail data: the user's profile, the skill name, grade, explanation,
 * voice and type, and a list of image items. is_follow is the only field with a setter.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class SkillDetailBean implements Serializable {
    private String user_id;
    private List<SkillDetailBean.ItemsBean> items;
    private String header_img;
    private String nick_name;
    private String age;
    /**
     * sex and type are ints, and this class does not interpret their values.
     */
    private int sex;
    private String level;
    private String status;
    private String img;
    private String skill_name;
    private String my_grade;
    private String explain;
    /**
     * setIs_follow lets a follow toggle update the held bean in place, while all other fields stay
     * as first assigned.
     */
    private int is_follow;
    private String voice;
    private int type;

    public String getAge() {
        return age;
    }

    public String getExplain() {
        return explain;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getImg() {
        return img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<SkillDetailBean.ItemsBean> getItems() {
        return items;
    }

    public String getLevel() {
        return level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getVoice() {
        return voice;
    }

    /**
     * Each item wraps one image string.
     */
    public static class ItemsBean implements Serializable {
        private String img;

        public String getImg() {
            return img;
        }
    }
}
