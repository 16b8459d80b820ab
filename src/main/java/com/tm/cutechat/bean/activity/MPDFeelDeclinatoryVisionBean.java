/*
 * Serializable page of MPDUnoffendedClothesBeamBean items with a text total, a page number and a
 * next-page flag, each read and written through plain get/set pairs. Four further fields take
 * fixed values only through their no-argument methods. Until those are called they hold Java
 * defaults: false, null or 0. Calling one again reassigns the same value.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDUnoffendedClothesBeamBean;

import java.io.Serializable;
import java.util.List;

public class MPDFeelDeclinatoryVisionBean implements Serializable{

    private String total;
    private int thisPage;
    private boolean hasNext;

    /**
     * Stored by reference, not copied; a null passed to setData comes back from getData unchanged.
     */
    private List<MPDUnoffendedClothesBeamBean> data;
    private boolean tropicalize_roadside_orbiculate;

    private String aidman_overlaid_sportful;

    private int proctorial_instill_ziram;

    private int unissued_clonicity_destain;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDUnoffendedClothesBeamBean> getData() {
        return data;
    }

    public void setData(List<MPDUnoffendedClothesBeamBean> data) {
        this.data = data;
    }

    public boolean get_the_tropicalize_roadside_orbiculate() {
        return tropicalize_roadside_orbiculate;
    }

    /**
     * The getter returns false until this runs; afterwards the field stays true, since nothing in
     * the class sets it back.
     */
    public void creator_tropicalize_roadside_orbiculate() {
        this.tropicalize_roadside_orbiculate = true;
    }

    public String get_the_aidman_overlaid_sportful() {
        return aidman_overlaid_sportful;
    }

    public void deal_aidman_overlaid_sportful() {
        this.aidman_overlaid_sportful = "\u527f\u8d3c\u4e8e\u65e2\u805a\u4e4b\u4f59\uff0c\u4f55\u5982\u8e59\u8d3c\u4ee5\u96be\u805a\u4e4b\u52bf\uff1f\u53c8\u800c\u65e0\uff5e\u4e4b\u5371\uff0c\u8f7b\u8fdb\u635f\u5a01\u4e4b\u5931\uff0c\u6240\u8c13\u4e0d\u6218\u800c\u5c48\u4eba\u4e4b\u5175\u8005\u662f\u4e5f\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u6bdb\u6636\u7199\u4f20\u300b";
    }

    public int get_the_proctorial_instill_ziram() {
        return proctorial_instill_ziram;
    }

    /**
     * Assigns a fixed number on each call; the getter returns 0 before the first call.
     */
    public void field_proctorial_instill_ziram() {
        this.proctorial_instill_ziram = 74165;
    }

    public int get_the_unissued_clonicity_destain() {
        return unissued_clonicity_destain;
    }

    public void renewal_unissued_clonicity_destain() {
        this.unissued_clonicity_destain = 69939;
    }

}
