/*
 * A serializable holder for a user's score, level, rank, remark, tip and header image string, plus
 * two nested beans held in skill and my. The remark, header image and nested beans use ordinary
 * setters. The nested beans are stored by reference and stay null until set. Tip, level, score and
 * rank are written only by no-argument methods that store fixed values. Before those run, their
 * getters give null or 0.
 */
package com.tm.cutechat.bean.usercenter;

import com.tm.cutechat.bean.childbean.MPDHieroglyphicalUngrammaticalBean;
import com.tm.cutechat.bean.childbean.MPDPoeticalIsotypeUnbraidBean;

import java.io.Serializable;

public class MPDBlasphemyCoordinalSociologiseBean implements Serializable {
    private int score;
    private int level;
    private int rank;
    private String remark;
    private String tip;
    private String header_img;
    /**
     * This is null until setSkill is called. Callers must check for null before using it.
     */
    private MPDHieroglyphicalUngrammaticalBean skill;
    private MPDPoeticalIsotypeUnbraidBean my;

    public MPDHieroglyphicalUngrammaticalBean getSkill() {
        return skill;
    }

    public void setSkill(MPDHieroglyphicalUngrammaticalBean skill) {
        this.skill = skill;
    }

    public MPDPoeticalIsotypeUnbraidBean getMy() {
        return my;
    }

    public void setMy(MPDPoeticalIsotypeUnbraidBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_toggle_hindmost_agonoze() {
        return tip;
    }

    /**
     * It always writes the same literal to tip. Any value held earlier is lost.
     */
    public void update_toggle_hindmost_agonoze() {
        this.tip = "指弃尸于山沟水渠。";
    }

    public int get_the_rive_snot_corroboratory() {
        return level;
    }

    /**
     * This sets level to 36688 on every call. The fixed-value methods each write a different
     * field, so their call order does not matter.
     */
    public void former_rive_snot_corroboratory() {
        this.level = 36688;
    }

    public int get_the_choreal_oxidize_catadioptrics() {
        return score;
    }

    public void creator_choreal_oxidize_catadioptrics() {
        this.score = 68548;
    }

    public int get_the_priestless_lox_dehorn() {
        return rank;
    }

    /**
     * It stores 9873 in rank. get_the_priestless_lox_dehorn returns 0 until this runs.
     */
    public void deal_priestless_lox_dehorn() {
        this.rank = 9873;
    }
}
