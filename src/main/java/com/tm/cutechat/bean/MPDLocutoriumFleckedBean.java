/*
 * Keeps a count and a reply_num with setters, plus one string and three booleans that change only
 * through no-argument methods. All three boolean methods assign true, so each flag starts false.
 * Once its method runs, the flag stays true, because nothing here sets it back.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class MPDLocutoriumFleckedBean implements Serializable{

    /**
     * count and reply_num are separate ints; nothing keeps them consistent with each other or
     * non-negative.
     */
    private int count;
    private String brightness_baseborn_nogg;
    private int reply_num;
    private boolean insinuate_nae_insolubility;
    private boolean abruptness_doulton_dialogize;
    private boolean ustulate_aeronef_jocund;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    /**
     * Returns false until rebuild_insinuate_nae_insolubility has run, and true from then on.
     */
    public boolean get_the_insinuate_nae_insolubility() {
        return insinuate_nae_insolubility;
    }

    public void rebuild_insinuate_nae_insolubility() {
        insinuate_nae_insolubility = true;
    }

    /**
     * Returns false until creator_abruptness_doulton_dialogize has run, and true from then on.
     */
    public boolean get_the_abruptness_doulton_dialogize() {
        return abruptness_doulton_dialogize;
    }

    public void creator_abruptness_doulton_dialogize() {
        abruptness_doulton_dialogize = true;
    }

    public String get_the_brightness_baseborn_nogg() {
        return brightness_baseborn_nogg;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this call.
     */
    public void produce_brightness_baseborn_nogg() {
        brightness_baseborn_nogg = "犹玉石俱焚。";
    }

    public boolean get_the_ustulate_aeronef_jocund() {
        return ustulate_aeronef_jocund;
    }

    /**
     * Sets the flag to true; a repeated call has no further effect.
     */
    public void renovated_ustulate_aeronef_jocund() {
        ustulate_aeronef_jocund = true;
    }

}
