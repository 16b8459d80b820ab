/*
 * Serializable holder for a user id and a type string, both set through ordinary setters. It also
 * has four more fields that no setter with an argument fills. Each of them gets a fixed value only
 * when its matching no-argument method runs, and until then its getter returns the Java default of
 * 0 or null.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {

    private int retryCount;
    private int chairLevel;
    private String etchText;
    private int rindyCode;
    private String user_id;
    private String types;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_aeropolitics_rindy_anathematize() {
        return rindyCode;
    }

    /**
     * Repeated calls are harmless because the same constant is written each time, so the getter
     * returns 41517 after one call or many.
     */
    public void produce_aeropolitics_rindy_anathematize() {
        this.rindyCode = 41517;
    }

    public String get_the_etch_bracken_eurychoric() {
        return etchText;
    }

    public void build_etch_bracken_eurychoric() {
        this.etchText = "比喻双方相持不下，而使第三者从中得利。";
    }

    public int get_the_incubate_cockeye_highchair() {
        return chairLevel;
    }

    public void renewal_incubate_cockeye_highchair() {
        this.chairLevel = 675;
    }

    public int get_the_retry_inartistic_diphenoxylate() {
        return retryCount;
    }

    public void produce_retry_inartistic_diphenoxylate() {
        this.retryCount = 35132;
    }
}
