/*
 * Serializable holder for a skill_id and skill_name set from outside. intro, motto and reminder
 * are filled only by their *Default methods. The active flag is turned on by activate, and nothing
 * here turns it off.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class SkillEntity implements Serializable {

    private int skill_id;

    private String skill_name;

    private String intro;

    private String motto;

    private String reminder;

    /**
     * active begins false; once activate runs, it stays true for that instance.
     */
    private boolean active;

    public void setSkill_name(String skill_name){
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntroDefault() {
        intro = "指只知道耳朵进口里出的一些皮毛之见，而没有真正的学识。";
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminderDefault() {
        reminder = "同学之间应团结互助，绝不能因一点小事就～。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMottoDefault() {
        motto = "心象铁石一样坚硬。比喻心肠硬或意志十分坚决。同心如铁石”。";
    }

    public boolean isActive() {
        return active;
    }

    public void activate(){
        active = true;
    }

}
