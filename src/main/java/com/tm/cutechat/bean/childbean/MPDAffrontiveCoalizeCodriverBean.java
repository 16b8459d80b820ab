/*
 * Read-only holder of four text values; no setter or constructor assigns them, so each getter
 * returns null unless deserialization fills the field.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDAffrontiveCoalizeCodriverBean implements Serializable {
    private String img;
    private String skill_name;
    private String price;
    private String status_text;

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getStatus_text() {
        return status_text;
    }
}
