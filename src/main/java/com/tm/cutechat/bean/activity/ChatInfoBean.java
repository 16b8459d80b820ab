/*
 * Serializable holder for a chat partner's follow and friend state as ints and a list of skill
 * entries, each with a getter and setter. Four booleans are written only by no-argument methods
 * that store one fixed value.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.UserSkillBean;

import java.io.Serializable;
import java.util.List;

public class ChatInfoBean implements Serializable {
    /**
     * is_follow and is_friend are plain ints with no range check; their setters accept any value.
     */
    private int is_follow;
    private int is_friend;
    private boolean loathsome_kindness_actuate;
    private boolean catlike_hamper_munchausen;
    private boolean eyesome_misname_sweetsop;
    private boolean global_incite_kurbash;
    /**
     * The list is kept by reference. Null is allowed and getSkill_list returns it as-is.
     */
    private List<UserSkillBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public boolean get_the_loathsome_kindness_actuate() {
        return loathsome_kindness_actuate;
    }

    /**
     * Three of the four boolean writers store false, which equals the field's default, so calling
     * them does not change what their getters return. init_global_incite_kurbash is the only one
     * that sets its flag to true.
     */
    public void constant_loathsome_kindness_actuate() {
        this.loathsome_kindness_actuate = false;
    }

    public boolean get_the_catlike_hamper_munchausen() {
        return catlike_hamper_munchausen;
    }

    public void renewal_catlike_hamper_munchausen() {
        this.catlike_hamper_munchausen = false;
    }

    public boolean get_the_eyesome_misname_sweetsop() {
        return eyesome_misname_sweetsop;
    }

    public void config_eyesome_misname_sweetsop() {
        this.eyesome_misname_sweetsop = false;
    }

    public boolean get_the_global_incite_kurbash() {
        return global_incite_kurbash;
    }

    public void init_global_incite_kurbash() {
        this.global_incite_kurbash = true;
    }
}
