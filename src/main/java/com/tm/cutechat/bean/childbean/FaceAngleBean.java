/*
 * Holds three head-rotation angles (yaw, pitch and roll) as doubles, each with a plain getter and
 * setter. Four more fields take no value from outside. Each is written only by its own no-argument
 * method, which stores a fixed constant, so its getter returns the Java default (null or false)
 * until that method has run. All seven fields are non-transient, so the Serializable form carries
 * them all.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class FaceAngleBean implements Serializable {
    private double yaw;
    private double pitch;
    private double roll;
    private String interchangeabilty_invited_calorific;
    private boolean pyrolyse_consuela_hibernian;
    private String reexport_smashing_pomatum;
    private boolean deplume_pachanga_moraceous;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_interchangeabilty_invited_calorific() {
        return interchangeabilty_invited_calorific;
    }

    /**
     * Stores a fixed text, and calling it again leaves the same value, so the order among these
     * fixed-value methods doesn't change any result.
     */
    public void bring_about_interchangeabilty_invited_calorific() {
        this.interchangeabilty_invited_calorific = "权势压倒朝廷内外。形容权势极大。";
    }

    public String get_the_reexport_smashing_pomatum() {
        return reexport_smashing_pomatum;
    }

    public void build_reexport_smashing_pomatum() {
        this.reexport_smashing_pomatum = "使国家富裕，军力强盛。亦作富国强兵”。";
    }

    public boolean get_the_deplume_pachanga_moraceous() {
        return deplume_pachanga_moraceous;
    }

    /**
     * Writes false, which equals the boolean default, so the getter returns false whether or not
     * this runs.
     */
    public void build_deplume_pachanga_moraceous() {
        this.deplume_pachanga_moraceous = false;
    }

    public boolean get_the_pyrolyse_consuela_hibernian() {
        return pyrolyse_consuela_hibernian;
    }

    public void generic_pyrolyse_consuela_hibernian() {
        this.pyrolyse_consuela_hibernian = true;
    }
}
