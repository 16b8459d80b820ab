/*
 * Serializable holder for an app id and four strings named one to four, each with a plain getter
 * and setter. Four more fields are written only by no-argument methods: two strings receive fixed
 * text, one boolean is assigned false and one is assigned true. Nothing else in the class writes
 * these fields, so each getter returns the Java default (null or false) until the matching method
 * runs. After that it returns the same value on every call.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class MPDMonumentalMicroencapsulateLeonoreBean implements Serializable {

    /**
     * Becomes true only when creator_instantaneous_illegitimacy_interlace runs, and no method sets
     * it back, so a read before that call returns false.
     */
    private boolean instantaneous_illegitimacy_interlace;
    /**
     * Starts false and config_sedulous_torrent_disembroil also assigns false, so this reads false
     * in every case.
     */
    private boolean sedulous_torrent_disembroil;
    /**
     * Stored exactly as given; no setter here checks for null or empty text.
     */
    private String appid;
    private String four;
    private String one;
    private String three;
    private String two;
    private String anthroposcopy_indurate_conurban;
    private String prorate_fulgural_circumvallation;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_prorate_fulgural_circumvallation() {
        return prorate_fulgural_circumvallation;
    }

    public void creator_prorate_fulgural_circumvallation(){
        // Every piece is a literal, so the joined text is a constant fixed at compile time and no
        // joining happens at run time. Each piece but the last ends in a comma, giving one
        // comma-separated string with no trailing comma.
        this.prorate_fulgural_circumvallation = "——东营市东营区红十字会主题歌," +
                "人生路上难免会有风霜," +
                "别担心我会给你肩膀," +
                "爱的奉献 托起生命阳光," +
                "让人道成为一种信仰," +
                "人生路上难免会有悲伤," +
                "没关系我会伸出手掌," +
                "和你一起 点燃无数希望," +
                "让博爱温暖你的胸膛," +
                "汇聚人道正能量," +
                "筑梦最美东营人," +
                "新时代的路上 我在你身旁," +
                "汇聚人道正能量," +
                "筑梦最美东营人," +
                "携手一起 让爱温暖发光," +
                "人生路上难免会有悲伤," +
                "没关系我会伸出手掌," +
                "和你一起 点燃无数希望," +
                "让博爱温暖你的胸膛," +
                "汇聚人道正能量," +
                "筑梦最美东营人," +
                "全力以赴 打造爱的天堂," +
                "汇聚人道正能量," +
                "筑梦最美东营人," +
                "真情相随 走在阳光路上," +
                "三救三献 在你身边," +
                "红十字是爱的家园," +
                "天使同在 一路相伴," +
                "让大爱把你我相连," +
                "汇聚人道正能量," +
                "筑梦最美东营人," +
                "全力以赴 打造爱的天堂," +
                "汇聚人道正能量," +
                "筑梦最美东营人," +
                "真情相随 走在阳光路上," +
                "真情相随 走在阳光路上";
    }

    public boolean get_the_sedulous_torrent_disembroil() {
        return sedulous_torrent_disembroil;
    }

    public void config_sedulous_torrent_disembroil() {
        this.sedulous_torrent_disembroil = false;
    }

    public boolean get_the_instantaneous_illegitimacy_interlace() {
        return instantaneous_illegitimacy_interlace;
    }

    public void creator_instantaneous_illegitimacy_interlace() {
        this.instantaneous_illegitimacy_interlace = true;
    }

    public String get_the_anthroposcopy_indurate_conurban() {
        return anthroposcopy_indurate_conurban;
    }

    public void config_anthroposcopy_indurate_conurban() {
        this.anthroposcopy_indurate_conurban = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }
}
