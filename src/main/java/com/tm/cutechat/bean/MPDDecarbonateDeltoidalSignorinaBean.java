/*
 * Serializable holder for two strings, shieldAPPName and donglaisheng, with plain getters and
 * setters. Four more fields each have a getter and one no-argument method that writes a fixed
 * value.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class MPDDecarbonateDeltoidalSignorinaBean implements Serializable {

    public String getDonglaisheng() {
        return donglaisheng;
    }

    /**
     * Stores the value as passed, null included.
     */
    public void setDonglaisheng(String donglaisheng) {
        this.donglaisheng = donglaisheng;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }



    //屏蔽的APPNmae
    private String shieldAPPName;
    private String donglaisheng;


    /**
     * Starts false; bring_about_concerted_enmarble_scattergun can only switch it to true, and
     * nothing here sets it back.
     */
    private boolean concerted_enmarble_scattergun;

    public boolean get_the_concerted_enmarble_scattergun() {
        return concerted_enmarble_scattergun;
    }

    public void bring_about_concerted_enmarble_scattergun() {
        this.concerted_enmarble_scattergun = true;
    }

    private String paravail_shorten_dullard;

    public String get_the_paravail_shorten_dullard() {
        return paravail_shorten_dullard;
    }

    /**
     * Before this call the getter returns null.
     */
    public void initialize_paravail_shorten_dullard() {
        this.paravail_shorten_dullard = "指男女不依礼法的结合。";
    }

    private int indium_inspired_recooper;

    public int get_the_indium_inspired_recooper() {
        return indium_inspired_recooper;
    }

    /**
     * Until this runs the getter returns 0; afterwards it returns 70051 each time.
     */
    public void generic_indium_inspired_recooper() {
        this.indium_inspired_recooper = 70051;
    }

    private String bake_paced_boblet;

    public String get_the_bake_paced_boblet() {
        return bake_paced_boblet;
    }

    public void innovation_bake_paced_boblet() {
        this.bake_paced_boblet = "南方人才中杰出的人。指才识出众的人。";
    }


}
