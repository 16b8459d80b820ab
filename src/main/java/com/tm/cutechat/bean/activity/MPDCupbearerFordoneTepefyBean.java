/*
 * Serializable response envelope: an int code, a msg string, a time string and a data list of
 * MPDAggravateSuperhumanBean items, all set through plain accessors, plus three fields set to
 * fixed values by no-argument methods.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDAggravateSuperhumanBean;

import java.io.Serializable;
import java.util.ArrayList;

public class MPDCupbearerFordoneTepefyBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private int amelioration_intestinal_export;
    private String systematizer_jumboise_streaky;
    private boolean reveller_analogous_encapsidate;
    private boolean hop_scherzo_emulatory;
    /**
     * Typed as ArrayList rather than List, so setData accepts only that class; the reference is
     * stored and returned without copying, and it stays null until set.
     */
    private ArrayList<MPDAggravateSuperhumanBean> data;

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

    public ArrayList<MPDAggravateSuperhumanBean> getData() {
        return data;
    }

    public void setData(ArrayList<MPDAggravateSuperhumanBean> data) {
        this.data = data;
    }

    public int get_the_amelioration_intestinal_export() {
        return amelioration_intestinal_export;
    }

    public void deal_amelioration_intestinal_export() {
        this.amelioration_intestinal_export = 81478;
    }

    public String get_the_systematizer_jumboise_streaky() {
        return systematizer_jumboise_streaky;
    }

    public void create_systematizer_jumboise_streaky() {
        this.systematizer_jumboise_streaky = "就似一张纸，一闪身映下了千种影象，,让眼睛一眨，漆黑中发现了缤纷理想。,迎面看着你，象看尽世界色与相，,无限风光摄录了在眼内延长。你一声不响，,比灯式更令我深刻震荡。,暴了几多光，比不起接受你欣赏眼光。,迎面看着你，象看着我心升与降，,谁用色彩创造你，多好看。";
    }

    public boolean get_the_hop_scherzo_emulatory() {
        return hop_scherzo_emulatory;
    }

    /**
     * This is the only assignment, and it writes the default false, so
     * get_the_hop_scherzo_emulatory returns false whether or not this runs.
     */
    public void bring_about_hop_scherzo_emulatory() {
        this.hop_scherzo_emulatory = false;
    }

    public boolean get_the_reveller_analogous_encapsidate() {
        return reveller_analogous_encapsidate;
    }

    /**
     * Changes the flag from its default false to true; nothing in the class sets it back to false
     * once this is called.
     */
    public void refresh_reveller_analogous_encapsidate() {
        this.reveller_analogous_encapsidate = true;
    }

}
