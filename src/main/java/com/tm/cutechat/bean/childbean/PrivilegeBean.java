/*
 * Carries one privilege entry, made up of an icon, a name, a brief and an extra text, through
 * getter and setter pairs that apply no checks. Four other fields are filled only by no-argument
 * methods that store fixed literals. Their get_the_ readers return 0 or null until those methods
 * are called, and default Java serialization writes all eight fields.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class PrivilegeBean implements Serializable {

    private String icon;

    private String name;

    private String brief;

    /**
     * extra is free-form text. This class never parses or validates it.
     */
    private String extra;

    private int cannonize_dasymeter_unstatutable;

    private String wakashan_alienate_neoprene;
    private String allometry_petit_reafforest;

    private int disabuse_impaction_fungiform;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * 名称
     *
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 简要说明
     *
     * @return
     */
    public String getBrief() {
        return brief;
    }

    /**
     * 设置简要
     *
     * @param brief
     */
    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * 额外字段
     *
     * @return
     */
    public String getExtra() {
        return extra;
    }

    /**
     * 设置额外字段
     *
     * @param extra
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int get_the_cannonize_dasymeter_unstatutable() {
        return cannonize_dasymeter_unstatutable;
    }

    public void show_cannonize_dasymeter_unstatutable() {
        // get_the_cannonize_dasymeter_unstatutable returns 0 on a new object and 88016 after this
        // call.
        this.cannonize_dasymeter_unstatutable = 88016;
    }

    public String get_the_wakashan_alienate_neoprene() {
        return wakashan_alienate_neoprene;
    }

    public void build_wakashan_alienate_neoprene() {
        // This sets a fixed literal. The getter returns null before the first call.
        this.wakashan_alienate_neoprene = "身居高位而没有倾覆的危险。";
    }

    public String get_the_allometry_petit_reafforest() {
        return allometry_petit_reafforest;
    }

    public void produce_allometry_petit_reafforest() {
        // Like the other fill methods, this one ignores any state and writes the same literal
        // every time.
        this.allometry_petit_reafforest = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
    }

    public int get_the_disabuse_impaction_fungiform() {
        return disabuse_impaction_fungiform;
    }

    public void innovation_disabuse_impaction_fungiform() {
        // The reader gives 0 until this runs, then 76471.
        this.disabuse_impaction_fungiform = 76471;
    }
}
