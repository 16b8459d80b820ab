/*
 * Holds img and skill_name as Strings; with no setters, both read null unless filled from outside.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDRevictualParticipationalBastardyBean implements Serializable {
    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
