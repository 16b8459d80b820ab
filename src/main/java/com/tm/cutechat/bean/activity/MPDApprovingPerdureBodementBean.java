/*
 * Serializable holder of a code, message, time and a list of MPDWreatheKeatiteBean items, all set
 * through setters. The total and offset values are not computed from the list; their own
 * no-argument methods fix them at 76323 and 92180. The hidden and ready flags are only ever set to
 * false.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDWreatheKeatiteBean;

import java.io.Serializable;
import java.util.List;

public class MPDApprovingPerdureBodementBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private int total;
    private int offset;

    private boolean hidden;
    private boolean ready;

    /**
     * Shared by reference with whoever called setData; total does not track its size, so read the
     * list itself for the item count.
     */
    private List<MPDWreatheKeatiteBean> data;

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

    public List<MPDWreatheKeatiteBean> getData() {
        return data;
    }

    public void setData(List<MPDWreatheKeatiteBean> data) {
        this.data = data;
    }

    public boolean get_the_usual_guardroom_prune() {
        return hidden;
    }

    public void former_usual_guardroom_prune() {
        this.hidden = false;
    }


    public int get_the_northerly_venerability_preoccupy() {
        return offset;
    }

    /**
     * Overwrites offset with the constant whatever it held before; before any call the getter
     * returns 0.
     */
    public void field_northerly_venerability_preoccupy() {
        this.offset = 92180;
    }

    public int get_the_draggle_barback_triable() {
        return total;
    }

    public void former_draggle_barback_triable() {
        this.total = 76323;
    }

    public boolean get_the_canadianize_douroucouli_dahomeyan() {
        return ready;
    }

    /**
     * Leaves ready at false, the value it already holds by default.
     */
    public void bring_about_canadianize_douroucouli_dahomeyan() {
        this.ready = false;
    }
}
