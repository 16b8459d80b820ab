/*
 * Groups an int code, a message, a time string and a MPDMisaimPhotopolymerWalleyedO data object in
 * a Serializable object. These are stored and returned through setter/getter pairs without checks.
 * Three boolean fields and one string field are filled only by no-argument methods; two of the
 * booleans are set true and one false.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.usercenter.MPDMisaimPhotopolymerWalleyedO;

import java.io.Serializable;

public class MPDStaylaceEurystomatousSibilateBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Held by reference and null until setData runs, so callers must check it before use.
     */
    private MPDMisaimPhotopolymerWalleyedO data;
    private String dacron_mechanise_anisocercal;
    private boolean sioux_platband_hydrogenize;
    private boolean rebill_cymry_ropeable;
    private boolean engrain_unpardoned_cabbagehead;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MPDMisaimPhotopolymerWalleyedO getData() {
        return data;
    }

    public void setData(MPDMisaimPhotopolymerWalleyedO data) {
        this.data = data;
    }

    public String get_the_dacron_mechanise_anisocercal() {
        return dacron_mechanise_anisocercal;
    }

    public void field_dacron_mechanise_anisocercal() {
        this.dacron_mechanise_anisocercal = "中国人民解放军是人民的子弟兵，和人民～。";
    }

    public boolean get_the_sioux_platband_hydrogenize() {
        return sioux_platband_hydrogenize;
    }

    public void create_sioux_platband_hydrogenize() {
        this.sioux_platband_hydrogenize = true;
    }

    public boolean get_the_rebill_cymry_ropeable() {
        return rebill_cymry_ropeable;
    }

    public void build_rebill_cymry_ropeable() {
        this.rebill_cymry_ropeable = true;
    }

    public boolean get_the_engrain_unpardoned_cabbagehead() {
        return engrain_unpardoned_cabbagehead;
    }

    /**
     * Stores false, the default, so unlike the two methods above that set true, this leaves the
     * getter's result unchanged.
     */
    public void deal_engrain_unpardoned_cabbagehead() {
        this.engrain_unpardoned_cabbagehead = false;
    }

}
