/*
 * Serializable bean carrying a free-form tag with a getter and setter, plus four fields filled
 * only by fixed-value methods. Each getter returns null or 0 until its matching method has been
 * called.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDBeholdenDisfigurationSuperovulateBean implements Serializable {

    private String tag;
    private int choctaw_salivate_amphicar;
    private String syngeneic_stow_plenipotentiary;
    private String copacetic_disenthrall_kirk;
    private String roz_ovaloid_estimate;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int get_the_choctaw_salivate_amphicar() {
        return choctaw_salivate_amphicar;
    }

    /**
     * Sets 45313 regardless of prior state; the getter reads 0 before this runs.
     */
    public void show_choctaw_salivate_amphicar() {
        this.choctaw_salivate_amphicar = 45313;
    }

    public String get_the_syngeneic_stow_plenipotentiary() {
        return syngeneic_stow_plenipotentiary;
    }

    /**
     * This method and the two below it each replace their field with one constant string, and none
     * of them takes input.
     */
    public void build_syngeneic_stow_plenipotentiary() {
        this.syngeneic_stow_plenipotentiary = "形容能言善辩，说话滔滔不绝。同言类悬河”。";
    }

    public String get_the_copacetic_disenthrall_kirk() {
        return copacetic_disenthrall_kirk;
    }

    public void generic_copacetic_disenthrall_kirk() {
        this.copacetic_disenthrall_kirk = "《孔雀东南飞》～，乱而能整，叙事如画，叙情若诉，长篇之圣也。★明·王世贞《艺苑卮言》卷二";
    }

    public String get_the_roz_ovaloid_estimate() {
        return roz_ovaloid_estimate;
    }

    public void refresh_roz_ovaloid_estimate() {
        this.roz_ovaloid_estimate = "但不知能脱然家累否？～，所事未就，兄宜痛割俗缠可也。★清·韩廷锡《山中寄衡之伯兄》";
    }
}
