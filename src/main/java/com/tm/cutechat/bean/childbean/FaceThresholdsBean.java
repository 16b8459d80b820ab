/*
 * Holds three double thresholds named frr, plus four fields that no-argument methods fill with
 * constants. Gson's @SerializedName links each frr field to a JSON key containing a hyphen. The
 * other four fields read 0 or null until their methods run.
 */
package com.tm.cutechat.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FaceThresholdsBean implements Serializable {

    private int initiatory_aline_dictum;
    private String calcicolous_actinism_catalogue;
    private int rasping_damnyankee_panchromatize;
    private String cero_equilibrate_relatival;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-4")
    private double frr_1e4;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public int get_the_initiatory_aline_dictum() {
        return initiatory_aline_dictum;
    }

    public void field_initiatory_aline_dictum() {
        // Stores the fixed int 96667; before this call the getter returns 0.
        this.initiatory_aline_dictum = 96667;
    }

    public String get_the_calcicolous_actinism_catalogue() {
        return calcicolous_actinism_catalogue;
    }

    public void bring_about_calcicolous_actinism_catalogue() {
        this.calcicolous_actinism_catalogue = "\u72b9\u6613\u5982\u53cd\u638c\u3002\u6bd4\u55bb\u4e8b\u60c5\u975e\u5e38\u5bb9\u6613\u505a\u3002";
    }

    public int get_the_rasping_damnyankee_panchromatize() {
        return rasping_damnyankee_panchromatize;
    }

    public void rebuild_rasping_damnyankee_panchromatize() {
        // Stores the fixed int 13096; the getter returns 0 until this runs.
        this.rasping_damnyankee_panchromatize = 13096;
    }

    public String get_the_cero_equilibrate_relatival() {
        return cero_equilibrate_relatival;
    }

    public void creator_cero_equilibrate_relatival() {
        this.cero_equilibrate_relatival = "\u2460\u5f62\u5bb9\u6b8b\u7834\u4e0d\u582a\u3002\u2461\u96f6\u661f\u7410\u788e\u3002\u2462\u6307\u96f6\u661f\u7684\u7269\u54c1\u3002";
    }
}
