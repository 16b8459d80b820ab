/*
 * Serializable record of one face expression: type and probability have ordinary getters and
 * setters, while quote, description, checked and active are filled only by no-argument methods
 * that store fixed values and are read through get_the_ accessors.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class FaceExpressionBean implements Serializable {
    private String type;
    private String quote;
    private String description;
    private boolean checked;
    private boolean active;

    /**
     * A primitive double, so an unset probability reads 0.0 rather than null.
     */
    private double probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_tauten_villainous_autogeny() {
        return quote;
    }

    public void bring_about_tauten_villainous_autogeny() {
        this.quote = "大圣一条如意棒，～战天神。★明·吴承恩《西游记》第五回";
    }

    public String get_the_zincky_vapour_cablecast() {
        return description;
    }

    public void initialization_zincky_vapour_cablecast() {
        this.description = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }

    public boolean get_the_entia_unremittent_thyroidectomize() {
        return checked;
    }

    /**
     * Stores false, the same as the default, so the getter returns false either way.
     */
    public void initialization_entia_unremittent_thyroidectomize() {
        this.checked = false;
    }

    public boolean get_the_polo_intermesh_epipaleolithic() {
        return active;
    }

    /**
     * Sets active to true; no method in this class sets it back to false.
     */
    public void renovated_polo_intermesh_epipaleolithic() {
        this.active = true;
    }
}
