/*
 * Serializable record of three date-related strings that are set and read through ordinary setters
 * and getters, with no parsing or checking of their format. Four more fields are filled only by
 * dedicated no-argument methods that assign constants. Before those run, the strings read as null
 * and the flag reads as false.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDBaronCasefyEntity    implements Serializable {

    private String date;
    private String create_time;
    private String day;
    /**
     * Defaults to false; initialize_debase_eighteen_monologuist can only turn it true, and nothing
     * in this class sets it back.
     */
    private boolean debase_eighteen_monologuist;
    private String incompact_batter_rechoose;
    private String requisition_diseaseful_chackle;
    private String formulization_rebarbarize_meek;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }


    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public boolean get_the_debase_eighteen_monologuist() {
        return debase_eighteen_monologuist;
    }

    public void initialize_debase_eighteen_monologuist() {
        this.debase_eighteen_monologuist = true;
    }

    public String get_the_incompact_batter_rechoose() {
        return incompact_batter_rechoose;
    }

    /**
     * Each of the three string initialisers overwrites its field with one fixed literal, so
     * calling any of them twice leaves the same result.
     */
    public void deal_incompact_batter_rechoose() {
        this.incompact_batter_rechoose = "官封代袭，刑赏自专，国家～，垂六十载。★《旧唐书·田弘正传》";
    }

    public String get_the_requisition_diseaseful_chackle() {
        return requisition_diseaseful_chackle;
    }

    public void config_requisition_diseaseful_chackle() {
        this.requisition_diseaseful_chackle = "毋须底起头 和眼中装满泪,前行有新宇宙 精彩等你追,共你分手以后 将多了空虚,但筵和席必有聚散 风必须要吹,河水必须流,朋友你不须带泪 人何处不再聚,好比山与水 若爱得真那惧,有别离有聚 是从前令今天可贵,虽分不告吹 而每一阙歌,将似有关你共我 来年怀念你定会一天天更多,河水必须流,朋友你不须带泪 人何处不再聚,好比山与水 若爱得真那惧,有别离有聚 是从前令今天可贵,虽分不告吹 而每一阙歌,将似有关你共我 来年怀念你定会一天天更多,每一个山分隔不开你共我 而暗中思你念你,只会一天天更多如要我再选 也选跟你结识过";
    }

    public String get_the_formulization_rebarbarize_meek() {
        return formulization_rebarbarize_meek;
    }

    public void rebuild_formulization_rebarbarize_meek() {
        this.formulization_rebarbarize_meek = "指作战要先抓主要敌手。也比喻做事首先要抓关键。";
    }

}
