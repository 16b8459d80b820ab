package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Each field keeps its Java default until its paired no-argument
 * method writes one fixed literal.
 */
public class LLJAssheadedInconsolablyJabberModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized.
     */
    public static String class_name = "LLJAssheadedInconsolablyJabberModel";

    private String remark;
    private int firstCode;
    private boolean visible;

    public String get_the_sourish_lamplit_tendance() {
        return this.remark;
    }

    public void update_sourish_lamplit_tendance() {
        this.remark = "形容做事认真细致，一丝不苟。";
    }

    public int get_the_furcate_wistful_quillon() {
        return this.firstCode;
    }

    public void build_furcate_wistful_quillon() {
        this.firstCode = 41736;
    }

    public boolean get_the_lumbar_pensile_ostiole() {
        return this.visible;
    }

    public void show_lumbar_pensile_ostiole() {
        this.visible = true;
    }
}
