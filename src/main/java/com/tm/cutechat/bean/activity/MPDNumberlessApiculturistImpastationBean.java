/*
 * Carries two tag lists, a pay switch and two example image strings, each with a plain get/set
 * pair. The setters store exactly what they are given. Four more fields are filled only by
 * no-argument methods that assign fixed values. Before those methods run, the fields read as null,
 * 0 or false.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MPDNumberlessApiculturistImpastationBean implements Serializable {
    /**
     * The lists are kept by reference; no copy is made on set or get.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    private boolean pay_switch;
    private String example_img_reg;
    private String example_img_reg_1;
    private String extramitochondrial_manioc_immobilise;
    private int revascularize_peabrain_ledgy;
    private boolean rachiform_disentwine_parr;
    private String perplex_semicentennial_gastronom;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Uses the isX form because the field is a boolean, and it reads false until
     * setPay_switch(true) is called.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show through getGirl_tags;
     * passing null makes the getter return null.
     */
    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_extramitochondrial_manioc_immobilise() {
        return extramitochondrial_manioc_immobilise;
    }

    public void update_extramitochondrial_manioc_immobilise() {
        this.extramitochondrial_manioc_immobilise = "前后非时赏赐，当亦～。★唐·柳玭《上清传》";
    }

    /**
     * Reads 0 until innovation_revascularize_peabrain_ledgy runs, and 70943 after that.
     */
    public int get_the_revascularize_peabrain_ledgy() {
        return revascularize_peabrain_ledgy;
    }

    /**
     * Writes the same constant on every call, so the result does not depend on how many times it
     * is called.
     */
    public void innovation_revascularize_peabrain_ledgy() {
        this.revascularize_peabrain_ledgy = 70943;
    }

    public boolean get_the_rachiform_disentwine_parr() {
        return rachiform_disentwine_parr;
    }

    /**
     * Assigns false, the same value the field has from construction, so
     * get_the_rachiform_disentwine_parr reads false either way.
     */
    public void initialize_rachiform_disentwine_parr() {
        this.rachiform_disentwine_parr = false;
    }

    public String get_the_perplex_semicentennial_gastronom() {
        return perplex_semicentennial_gastronom;
    }

    /**
     * Only writer of perplex_semicentennial_gastronom; the getter returns null before this runs.
     */
    public void field_perplex_semicentennial_gastronom() {
        this.perplex_semicentennial_gastronom = "胼、胝手掌、足底的老茧。手掌足底生满老茧。形容经常地辛勤劳动。";
    }
}
