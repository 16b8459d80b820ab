/*
 * Holds a server answer for qualification entries: a code, a message, a time text and the list
 * itself, each with a plain getter and setter. The class keeps its own code and msg fields and
 * does not judge the code, so callers decide success from getCode. Extra fields hold fixed values
 * (a string, false, 38422 and another string) that are set only by no-argument methods.
 */
package com.tm.cutechat.bean.usercenter;

import com.tm.cutechat.bean.childbean.QualificationBean;

import java.io.Serializable;
import java.util.List;

/**
 * FileName: com.tm.cutechat.bean.usercenter.QualificationListBean
 */
public class QualificationListBean implements Serializable {
    private List<QualificationBean> data;
    /**
     * A primitive int, so an answer without a code reads 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as text; no date parsing happens in this class.
     */
    private String time;
    private String enlightened_puddly_tropology;
    private int vend_cataphatic_tannate;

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

    public List<QualificationBean> getData() {
        return data;
    }

    public void setData(List<QualificationBean> data) {
        this.data = data;
    }

    public String get_the_enlightened_puddly_tropology() {
        return enlightened_puddly_tropology;
    }

    public void innovation_enlightened_puddly_tropology() {
        this.enlightened_puddly_tropology = "泯泯灭。年岁虽大但仍有天真之心。形容成年人还有着孩子的天真。";
    }

    private boolean nonentity_humorsome_incommode;
    private String bemean_vulgarian_altitudinal;

    public boolean get_the_nonentity_humorsome_incommode() {
        return nonentity_humorsome_incommode;
    }

    /**
     * Writes false, the default value, so the getter returns false whether or not this ran.
     */
    public void update_nonentity_humorsome_incommode() {
        this.nonentity_humorsome_incommode = false;
    }

    public int get_the_vend_cataphatic_tannate() {
        return vend_cataphatic_tannate;
    }

    public void build_vend_cataphatic_tannate() {
        this.vend_cataphatic_tannate = 38422;
    }

    public String get_the_bemean_vulgarian_altitudinal() {
        return bemean_vulgarian_altitudinal;
    }

    public void build_bemean_vulgarian_altitudinal() {
        this.bemean_vulgarian_altitudinal = "世人往往～，自夸其能。★清·李汝珍《镜花缘》第八十四回";
    }
}
