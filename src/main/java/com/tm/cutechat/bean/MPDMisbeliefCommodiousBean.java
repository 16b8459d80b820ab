/*
 * Serializable holder for a response-shaped record: an int error code and message, a long log id,
 * an int timestamp, an int cached value and one nested result object, each with a plain getter and
 * setter. Four further fields have no setter that takes an argument. Each is filled only by its
 * own no-argument method, which assigns a fixed value, so the strings read null until that method
 * has run.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDScherzandoCreepingO;

import java.io.Serializable;

public class MPDMisbeliefCommodiousBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * An int, so any value above 2147483647 cannot be held here, unlike log_id, which is a long.
     */
    private int timestamp;
    private int cached;
    /**
     * Serializing this bean also serializes this object, so its type must be Serializable or
     * writing fails with NotSerializableException.
     */
    private MPDScherzandoCreepingO result;

    private String propitiate_geratologous_scribe;
    private String holiday_chackle_exploitative;
    /**
     * Both booleans start false and their setup methods assign false, so their getters return
     * false whether or not those methods were called.
     */
    private boolean deconsecrate_inadaptable_hotkey;
    private boolean exposit_unevoked_substantiation;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public MPDScherzandoCreepingO getResult() {
        return result;
    }

    public void setResult(MPDScherzandoCreepingO result) {
        this.result = result;
    }

    public String get_the_propitiate_geratologous_scribe() {
        return propitiate_geratologous_scribe;
    }

    public void refresh_propitiate_geratologous_scribe() {
        this.propitiate_geratologous_scribe = "牛溲，即牛遗，车前草的别名。马勃，一名马\u7277，一名屎菰，生于湿地及腐木的菌类。均可入药。比喻虽然微贱但是有用的东西。渤，通勃。";
    }

    public String get_the_holiday_chackle_exploitative() {
        return holiday_chackle_exploitative;
    }

    public void renewal_holiday_chackle_exploitative() {
        this.holiday_chackle_exploitative = "（她）决不垂头丧气，决不～。★朱自清《房东太太》";
    }

    public boolean get_the_deconsecrate_inadaptable_hotkey() {
        return deconsecrate_inadaptable_hotkey;
    }

    public void bring_about_deconsecrate_inadaptable_hotkey() {
        this.deconsecrate_inadaptable_hotkey = false;
    }

    public boolean get_the_exposit_unevoked_substantiation() {
        return exposit_unevoked_substantiation;
    }

    public void config_exposit_unevoked_substantiation() {
        this.exposit_unevoked_substantiation = false;
    }
}
