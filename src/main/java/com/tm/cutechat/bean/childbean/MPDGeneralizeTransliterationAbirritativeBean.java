/*
 * Describes a room with an id, name, lock flag, password and power level through plain getters and
 * setters. Four setter-less fields get fixed values only when their no-argument methods are
 * called. Each setter stores its argument unchanged and each getter returns the stored value, with
 * no validation.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDGeneralizeTransliterationAbirritativeBean implements Serializable {
    private String room_id;

    /**
     * is_lock is an int rather than a boolean, and setIs_lock accepts any int, so values other
     * than 0 and 1 can be stored and read back.
     */
    private int is_lock;

    private String password;

    private String room_name;

    /**
     * power is an unchecked int that reads 0 until setPower is called.
     */
    private int power;

    private String bewitching_menology_upshift;

    private boolean hammersmith_retribalize_pipeless;

    private boolean mauretanian_misrule_manoir;

    private String starless_oversimplify_acrolein;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_bewitching_menology_upshift() {
        return bewitching_menology_upshift;
    }

    public void constant_bewitching_menology_upshift() {
        this.bewitching_menology_upshift = "①比喻彻底清除。②比喻彻底改过。";
    }

    public boolean get_the_hammersmith_retribalize_pipeless() {
        return hammersmith_retribalize_pipeless;
    }

    public void renewal_hammersmith_retribalize_pipeless() {
        this.hammersmith_retribalize_pipeless = false;
    }

    public boolean get_the_mauretanian_misrule_manoir() {
        return mauretanian_misrule_manoir;
    }

    /**
     * Sets true, unlike the field's default of false, so get_the_mauretanian_misrule_manoir
     * returns false before this call and true after it.
     */
    public void produce_mauretanian_misrule_manoir() {
        this.mauretanian_misrule_manoir = true;
    }

    public String get_the_starless_oversimplify_acrolein() {
        return starless_oversimplify_acrolein;
    }

    public void show_starless_oversimplify_acrolein() {
        this.starless_oversimplify_acrolein = "指消除病痛，延长寿命。";
    }
}
