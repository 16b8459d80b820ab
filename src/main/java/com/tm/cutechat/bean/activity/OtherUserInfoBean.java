/*
 * Another user's profile as one record: basic fields such as sex, level, nick_name and age, lists
 * of images, videos, groups, rooms, gifts and skills, a guard entry and interest tags. Most
 * element types are nested classes of SettingUserInfo, with ImgsBean and this file's
 * InterestTagBean as the others. Only is_follow has a setter, so it is the one field callers can
 * change after the data is filled. Lists read null, not empty, when absent.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.login.ImgsBean;
import com.tm.cutechat.bean.login.SettingUserInfo;
import java.io.Serializable;
import java.util.List;

public class OtherUserInfoBean implements Serializable {
    /**
     * The vod, guard, group, room, gift and skill fields use types nested in SettingUserInfo, so
     * changes there change this record's shape.
     */
    private List<SettingUserInfo.VodBean> vod;
    private SettingUserInfo.GuardBean guard;
    /**
     * sex, noble_id, level and status are ints that read 0 when unset.
     */
    private int sex;
    private int noble_id;
    private int level;
    private List<ImgsBean> imgs;
    private String nick_name;
    private String sign;
    private String tag;
    private String constellation;
    /**
     * age is a String, not a number, so comparing or counting with it needs parsing.
     */
    private String age;
    private String job;
    private String uuid;
    private int status;
    private String place;
    private List<SettingUserInfo.Group_listBean> group_list;
    private List<SettingUserInfo.Room_listBean> room_list;
    private List<SettingUserInfo.Gift_listBean> gift_list;
    /**
     * A separate String field. Nothing here derives it from gift_list, so the two can disagree.
     */
    private String gift_count;
    private List<SettingUserInfo.Skill_listBean> skill_list;
    /**
     * The follow flag as an int. It starts at 0 or the filled value and is the only field with a
     * setter.
     */
    private int is_follow;
    private List<InterestTagBean> interestTag;

    public String getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getGift_count() {
        return gift_count;
    }

    public List<SettingUserInfo.Gift_listBean> getGift_list() {
        return gift_list;
    }

    public List<SettingUserInfo.Group_listBean> getGroup_list() {
        return group_list;
    }

    public SettingUserInfo.GuardBean getGuard() {
        return guard;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public List<InterestTagBean> getInterestTag() {
        return interestTag;
    }

    public int getIs_follow() {
        return is_follow;
    }

    /**
     * Lets callers update the follow state in place without fetching the profile again.
     */
    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getJob() {
        return job;
    }

    public int getLevel() {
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

    public List<SettingUserInfo.Room_listBean> getRoom_list() {
        return room_list;
    }

    public int getSex() {
        return sex;
    }

    public String getSign() {
        return sign;
    }

    public List<SettingUserInfo.Skill_listBean> getSkill_list() {
        return skill_list;
    }

    public int getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public String getUuid() {
        return uuid;
    }

    public List<SettingUserInfo.VodBean> getVod() {
        return vod;
    }

    /**
     * One interest tag, holding only its tag_name.
     */
    public static class InterestTagBean implements Serializable {
        private String tag_name;

        public String getTag_name() {
            return tag_name;
        }
    }
}
