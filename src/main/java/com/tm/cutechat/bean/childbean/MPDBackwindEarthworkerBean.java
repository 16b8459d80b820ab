/*
 * Holds one room's settings as a serializable bean: id, lock flag, password, name and power are
 * read and written through plain getters and setters. Four further fields have no setters. Each
 * stays at its Java default (null or 0) until its own no-argument method assigns a fixed value,
 * and calling that method again just stores the same value.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDBackwindEarthworkerBean implements Serializable{

    private int room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    /**
     * Stays null until produce_decrepit_unruffle_photomultiplier runs, since no other code here
     * writes it.
     */
    private String decrepit_unruffle_photomultiplier;
    private int austenitic_disyoke_thein;
    private int salian_pitpan_intensify;
    private String misoneist_brahmanical_stouten;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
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

    public String get_the_decrepit_unruffle_photomultiplier() {
        return decrepit_unruffle_photomultiplier;
    }

    /**
     * Takes no input and always stores the same literal text, so the result does not depend on how
     * often or in what order it is called.
     */
    public void produce_decrepit_unruffle_photomultiplier() {
        this.decrepit_unruffle_photomultiplier = "（男）我不是梁山伯,（女）我不是祝英台,（合）我们却有梁祝一样一样的恩爱,（男）你有你的貌,（女）你有你的才,（合）郎才女貌大大方方秀出来,（男）我不是杨乃武,（女）我不是小白菜,（合）我们做人却是一样一样的清白,（男）我对你的恩,（女）我对你的爱,（合）恩恩爱爱开开心心秀出来,（合）秀秀秀秀我秀恩爱,（男）恩恩爱爱多自在,（女）恩似溪水流,（男）爱似海澎湃,（合）恩爱藏起来不如秀出来,（合）秀秀秀秀我秀恩爱,（男）恩恩爱爱乐开怀,（女）恩似春常在,（男）爱似花常开,（合）秀出恩和爱活得更愉快,活得更愉快";
    }

    public int get_the_austenitic_disyoke_thein() {
        return austenitic_disyoke_thein;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 6193.
     */
    public void innovation_austenitic_disyoke_thein() {
        this.austenitic_disyoke_thein = 6193;
    }

    public int get_the_salian_pitpan_intensify() {
        return salian_pitpan_intensify;
    }

    public void bring_about_salian_pitpan_intensify() {
        this.salian_pitpan_intensify = 47160;
    }

    public String get_the_misoneist_brahmanical_stouten() {
        return misoneist_brahmanical_stouten;
    }


    /**
     * Like the other fixed-value methods, this leaves its getter returning null until it is
     * invoked.
     */
    public void generic_misoneist_brahmanical_stouten() {
        this.misoneist_brahmanical_stouten = "常言～。”官人宜急流勇退，为山林娱老之计。★明·冯梦龙《警世通言》卷三十一";
    }
}
