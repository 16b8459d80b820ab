/*
 * Models a response envelope with an int code, a message, a time string and one
 * MPDOvidianImpluviumHaymakingBean payload, all set and read through plain accessors. The other
 * four text fields have no setters and get fixed strings only through their refresh, field or
 * rebuild methods.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDOvidianImpluviumHaymakingBean;

import java.io.Serializable;

public class MPDVallationMashReputableBean implements Serializable {
    /**
     * The code field is an int, so an unset code reads as 0 and cannot be told apart from a code
     * of 0 that was set.
     */
    private int code;

    private String msg;
    private String time;
    private String note;
    private String comment;
    private String tip;
    private String caption;

    private MPDOvidianImpluviumHaymakingBean data;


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

    public MPDOvidianImpluviumHaymakingBean getData() {
        return data;
    }

    public void setData(MPDOvidianImpluviumHaymakingBean data) {
        this.data = data;
    }

    /**
     * Returns null until refresh_evict_ruga_jarless has been called; the other three fixed-text
     * getters likewise return null until their own methods run.
     */
    public String get_the_evict_ruga_jarless() {
        return note;
    }

    public void refresh_evict_ruga_jarless() {
        note = "研究阐明精深微妙之理。";
    }



    public String get_the_bevy_focusing_observing() {
        return comment;
    }
    public void field_bevy_focusing_observing() {
        comment = "他说话总是直来直去，从不～。";
    }


    public String get_the_mediamorphosis_modularize_atomistic() {
        return tip;
    }
    public void refresh_mediamorphosis_modularize_atomistic() {
        tip = "一大批被禁锢的艺术品，现在得以～了。";
    }


    public String get_the_sumpter_meteoric_reedify() {
        return caption;
    }
    public void rebuild_sumpter_meteoric_reedify() {
        caption = "～的人，是不受人欢迎的。";
    }
}
