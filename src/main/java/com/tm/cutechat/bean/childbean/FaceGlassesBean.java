/*
 * Holds a glasses type and its probability with plain accessors, plus four fields (active, remark,
 * visible, quote) that only fixed-value methods write. Each getter for those four returns null or
 * false until its method has run.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class FaceGlassesBean implements Serializable {
    private String type;
    private double probability;
    private boolean active;
    private String remark;
    private boolean visible;
    private String quote;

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

    public boolean get_the_dunk_virtue_unproportionate() {
        return active;
    }

    /**
     * Because active is written nowhere else in this class, its getter returns false whether or
     * not this runs.
     */
    public void rebuild_dunk_virtue_unproportionate() {
        this.active = false;
    }

    public String get_the_orthoepic_pelorize_obstructionism() {
        return remark;
    }

    public void initialization_orthoepic_pelorize_obstructionism() {
        this.remark = "鞋子破了，露出脚后跟。形容很贫苦。";
    }

    public boolean get_the_grab_jinn_foreign() {
        return visible;
    }

    public void initialize_grab_jinn_foreign() {
        // Sets visible to true; before this call the getter returns the default false.
        this.visible = true;
    }

    public String get_the_concupiscent_civilianize_lexicographer() {
        return quote;
    }

    public void create_concupiscent_civilianize_lexicographer() {
        this.quote = "即事君亦当～，勿蹈唯诺之习。★清·冯桂芬《诰封·行述》";
    }
}
