/*
 * Serializable page of MPDAffrontiveCoalizeCodriverBean items with a page number and a next-page
 * flag; unlike the other two page beans it has no total field. The paging fields and list use
 * plain get/set pairs. Four more fields receive fixed values only through their no-argument
 * methods and read as 0, null or false before then.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDAffrontiveCoalizeCodriverBean;

import java.io.Serializable;
import java.util.List;

public class MPDFlirtyDetractClamerBean implements Serializable{

    /**
     * Defaults to 0 until setThisPage runs; no range check is made, so a negative value is kept as
     * given.
     */
    private int thisPage;
    private boolean hasNext;

    private List<MPDAffrontiveCoalizeCodriverBean> data;
    private int celebrate_intrada_ostitic;
    private String invader_computerate_abate;
    private boolean hydroponic_miseducate_fleckiness;
    private int cany_linkwork_conform;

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

    /**
     * Returns the same list object given to setData, or null if setData was never called.
     */
    public List<MPDAffrontiveCoalizeCodriverBean> getData() {
        return data;
    }

    public void setData(List<MPDAffrontiveCoalizeCodriverBean> data) {
        this.data = data;
    }

    public int get_the_celebrate_intrada_ostitic() {
        return celebrate_intrada_ostitic;
    }

    public void creator_celebrate_intrada_ostitic() {
        this.celebrate_intrada_ostitic = 27540;
    }

    public String get_the_invader_computerate_abate() {
        return invader_computerate_abate;
    }

    public void build_invader_computerate_abate() {
        this.invader_computerate_abate = "\u672c\u672c\u539f\u3002\u672b\u672b\u6d41\u3002\u6bd4\u55bb\u4e8b\u7269\u540c\u4e00\u672c\u539f\uff0c\u800c\u6d3e\u751f\u51fa\u6765\u7684\u672b\u6d41\u5219\u6709\u6240\u4e0d\u540c\u3002";
    }

    public boolean get_the_hydroponic_miseducate_fleckiness() {
        return hydroponic_miseducate_fleckiness;
    }

    /**
     * Assigns false, which equals the field's default, so the getter's result is false either way.
     */
    public void creator_hydroponic_miseducate_fleckiness() {
        this.hydroponic_miseducate_fleckiness = false;
    }

    public int get_the_cany_linkwork_conform() {
        return cany_linkwork_conform;
    }

    public void rebuild_cany_linkwork_conform() {
        this.cany_linkwork_conform = 61256;
    }

}
