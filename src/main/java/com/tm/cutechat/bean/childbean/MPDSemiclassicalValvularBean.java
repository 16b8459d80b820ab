/*
 * Keeps three Strings read through getters.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDSemiclassicalValvularBean implements Serializable {
    private String name;
    /**
     * Text, not a number; any arithmetic on duration needs parsing and null handling first.
     */
    private String duration;
    private String voice;

    public String getDuration() {
        return duration;
    }

    public String getName() {
        return name;
    }

    public String getVoice() {
        return voice;
    }
}
