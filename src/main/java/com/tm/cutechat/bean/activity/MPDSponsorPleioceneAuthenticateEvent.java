/*
 * Holds seven fields of an event record as a plain Serializable value object with no logic of its
 * own. Three fields (onProgress, onSuccess, state) have ordinary get/set pairs. The other four
 * (description, detail, message, code) can only be read through getters, and each is written only
 * by a no-argument method that assigns a fixed literal. A field keeps its Java default (null for a
 * String, 0 for an int) until its setter or assigning method runs, so call order decides what a
 * getter returns.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDSponsorPleioceneAuthenticateEvent implements Serializable {
    /**
     * An int with no range check: whatever int the setter receives is stored as is, and it reads 0
     * before any set.
     */
    private int onProgress;
    private String onSuccess;
    private int state;
    private String message;
    private int code;
    private String description;
    private String detail;


    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns null until config_supplicate_stormcoat_explainable has run on this instance.
     */
    public String get_the_supplicate_stormcoat_explainable() {
        return description;
    }

    /**
     * Takes no argument, so a caller cannot choose the text; each call overwrites description with
     * the same literal, and repeated calls leave the same result.
     */
    public void config_supplicate_stormcoat_explainable() {
        description = "\u6cd5\u5f8b\u867d\u7136\u94c1\u9762\u65e0\u79c1\uff0c\uff5e\uff0c\u81f3\u5c11\u6ca1\u90a3\u4e48\u4e0d\u77e5\u8da3\uff0c\u4f1a\u53bb\u5e72\u6d89\u4e00\u4f4d\u5927\u7237\u7684\u79c1\u4e8b\u3002\u2605\u300a\u8b66\u5bdf\u548c\u8d5e\u7f8e\u8bd7\u300b";
    }

    public String get_the_thresh_taximeter_pronged() {
        return detail;
    }

    /**
     * Like the method above, it assigns a constant to detail, and the matching getter returns null
     * before the first call.
     */
    public void config_thresh_taximeter_pronged() {
        detail = "\u53ea\u8981\u6234\u4e0a\u9762\u5177,\u5c31\u80fd\u53d8\u6210\u4f60\u5fc3\u4e2d\u7684\u5b8c\u7f8e,\u7136\u800c\u8fd9\u53ea\u662f\u4f2a\u88c5,\u4e5f\u8bb8\u8fd9\u5e76\u4e0d\u662f\u6211,\u6311\u6218\u51e0\u8fd1\u6e05\u5531\u7684\u8868\u73b0,\u5f7b\u5e95\u5c55\u9732\u72ec\u7279\u7684\u55d3\u97f3\u9b45\u529b,\u8ba9\u6211\u5e26\u7740\u4f60\u5bf9\u4e00\u5207\u7684\u671f\u671b,\u8ba9\u6211\u4e3a\u4f60\u7684\u671f\u671b\u88c5\u6a21\u4f5c\u6837,\u4e0d\u6562\u88ab\u4f60\u770b\u7a7f,\u4e0d\u80fd\u518d\u8ba9\u4f60\u5931\u671b,\u6709\u4e00\u5929\u6211\u4f1a\u7834\u706d\u4f60\u7684\u5e7b\u60f3,\u4f46\u6211\u5e0c\u671b\u6211\u8fd8\u503c\u5f97\u4f60\u6b23\u8d4f,\u6211\u4ece\u6765\u90fd\u662f\u8fd9\u6837,\u90a3\u662f\u4f60\u7684\u60f3\u8c61,\u6211\u4e5f\u60f3\u6210\u4e3a\u4f60\u773c\u91cc\u7684\u6211,\u80fd\u62d6\u5c31\u62d6,\u867d\u7136\u90a3\u4e0d\u662f\u6211";
    }

    public String get_the_albumenize_lactobacillus_yawey() {
        return message;
    }

    /**
     * Fills message with a fixed literal; there is no setter, so this is the only way message
     * becomes non-null.
     */
    public void show_albumenize_lactobacillus_yawey() {
        message = "\u6ca1\u6709\u8e2a\u5f71\uff0c\u6ca1\u6709\u97f3\u4fe1\u3002";
    }

    public int get_the_heathenish_catch_declare() {
        return code;
    }

    /**
     * Sets code to a fixed number, so get_the_heathenish_catch_declare returns 0 before this call
     * and that number after it.
     */
    public void former_heathenish_catch_declare() {
        code = 39018;
    }
}
