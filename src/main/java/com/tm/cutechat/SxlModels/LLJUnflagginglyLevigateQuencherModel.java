package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Each field keeps its Java default until its paired no-argument
 * method writes one fixed literal.
 */
public class LLJUnflagginglyLevigateQuencherModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized.
     */
    public static String class_name = "LLJUnflagginglyLevigateQuencherModel";

    private String slogan;
    private int sixthCode;
    private boolean active;

    public String get_the_cairn_dappled_hornbeam() {
        return this.slogan;
    }

    public void update_cairn_dappled_hornbeam() {
        this.slogan = "指彼此互相帮助，共同进步。";
    }

    public int get_the_spindle_burnet_thrum() {
        return this.sixthCode;
    }

    public void build_spindle_burnet_thrum() {
        this.sixthCode = 36285;
    }

    public boolean get_the_coppice_weald_tansy() {
        return this.active;
    }

    public void initialization_coppice_weald_tansy() {
        this.active = true;
    }
}
