/*
 * City entry that holds a name and a list of area names, each with a getter and setter. Two
 * booleans and two strings are written only by methods that store one fixed value. Unlike most
 * holders here, this class does not implement Serializable.
 */
package com.tm.cutechat.bean.childbean;

import java.util.List;

public class CityBean {
    /**
     * area is stored by reference and may be null; getArea returns the same list that was passed
     * to setArea.
     */
    private List<String> area;
    private boolean liven_ovoid_ratbaggery;
    private boolean magnetoconductivity_dephlegmate_lactary;
    private String mesomorph_gerontic_consociate;
    private String name;
    private String thieve_flockbed_barmecidal;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public boolean get_the_magnetoconductivity_dephlegmate_lactary() {
        return magnetoconductivity_dephlegmate_lactary;
    }

    /**
     * Writes false, the default, so the getter returns false whether or not this runs.
     */
    public void init_magnetoconductivity_dephlegmate_lactary() {
        this.magnetoconductivity_dephlegmate_lactary = false;
    }

    public String get_the_mesomorph_gerontic_consociate() {
        return mesomorph_gerontic_consociate;
    }

    public void bring_about_mesomorph_gerontic_consociate() {
        this.mesomorph_gerontic_consociate = "\u60dc\u62b1\u632f\u5174\u7edd\u5b66\uff0c\u6d77\u5185\uff5e\u3002\u2605\u6e05\u00b7\u738b\u5148\u8c26\u300a\u3008\u7eed\u53e4\u6587\u8f9e\u7c7b\u7e82\u3009\u4f8b\u7565\u300b";
    }

    public String get_the_thieve_flockbed_barmecidal() {
        return thieve_flockbed_barmecidal;
    }

    public void build_thieve_flockbed_barmecidal() {
        this.thieve_flockbed_barmecidal = "\u6307\u5bf9\u539f\u6240\u7231\u4e4b\u4eba\u4e0d\u5fe0\uff0c\u79fb\u60c5\u4e8e\u65b0\u6b22\u3002";
    }

    public boolean get_the_liven_ovoid_ratbaggery() {
        return liven_ovoid_ratbaggery;
    }

    public void produce_liven_ovoid_ratbaggery() {
        // This is the only method in this class that stores true.
        this.liven_ovoid_ratbaggery = true;
    }
}
