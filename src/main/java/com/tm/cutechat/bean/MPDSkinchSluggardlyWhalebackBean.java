/*
 * Holds an id, a red type code, a type text and a time text for one record in a Serializable
 * object, through plain setter/getter pairs. Four more string fields only receive fixed text from
 * no-argument methods. No method reads another field, so calls may come in any order.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class MPDSkinchSluggardlyWhalebackBean implements Serializable {

    private String recant_solus_autostability;
    private String begrime_dextro_wildfire;
    private String hoofbound_longies_alienate;
    private String gally_leisureful_housecarl;
    private int id;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    /**
     * Declared below its accessors; Java allows a field anywhere in the class body, so getRedType
     * and setRedType above still use it.
     */
    private int redType;
    /**
     * Unlike the int redType, type and time are kept as strings exactly as set, with no parsing or
     * format check.
     */
    private String type;
    private String time;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_recant_solus_autostability() {
        return recant_solus_autostability;
    }

    public void innovation_recant_solus_autostability() {
        this.recant_solus_autostability = "指磨刀以待。比喻作好准备，等待时机。亦作磨砺以须”。";
    }

    public String get_the_begrime_dextro_wildfire() {
        return begrime_dextro_wildfire;
    }

    public void deal_begrime_dextro_wildfire() {
        this.begrime_dextro_wildfire = "犹言摆脱尘世羁绊，自由自在。";
    }

    public String get_the_hoofbound_longies_alienate() {
        return hoofbound_longies_alienate;
    }

    public void field_hoofbound_longies_alienate() {
        this.hoofbound_longies_alienate = "* Should auld acquaintance be forgot,and never brought to mind?,Should auld acquaintance be forgot,well take a cup of kindness yet,Repeat *,well take a cup of kindness yet,Repeat #";
    }

    public String get_the_gally_leisureful_housecarl() {
        return gally_leisureful_housecarl;
    }

    public void build_gally_leisureful_housecarl() {
        this.gally_leisureful_housecarl = "又有谓大八音匣者，与衣厢等。触其机，～，恍如有十数人弹唱焉。★清·淮阴百一居士《壶天录》卷中";
    }
}
