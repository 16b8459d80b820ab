/*
 * Read-only holder of a String level and int experience and nextExperience. Both ints read 0 if
 * never filled.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;

public class MemberLeave_Bean implements Serializable {
    private String level;
    private int experience;
    private int nextExperience;

    public int getExperience() {
        return experience;
    }

    public String getLevel() {
        return level;
    }

    public int getNextExperience() {
        return nextExperience;
    }
}
