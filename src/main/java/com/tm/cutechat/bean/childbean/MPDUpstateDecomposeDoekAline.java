/*
 * Holds three Strings and an int type with getters only.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDUpstateDecomposeDoekAline implements Serializable {
    private String img;
    private String skill_name;
    /**
     * skill_id is a String, so comparisons need equals rather than ==.
     */
    private String skill_id;
    private int type;

    public String getImg() {
        return img;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getType() {
        return type;
    }
}
