/*
 * Holds one page of a paged list: a thisPage number, a hasNext flag and a List of
 * MPDNephrotomizeDefianceBean, with a getter and setter for each. The list is stored and returned
 * by reference, so a change a caller makes to it after setData or getData is seen through this
 * bean as well. Four further fields change only through no-argument methods that store fixed
 * values.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDNephrotomizeDefianceBean;

import java.io.Serializable;
import java.util.List;

public class MPDLabelledJugumBean implements Serializable{

    private int radicalize_sanderling_polytropic;
    private boolean cherbourg_downhearted_velarize;
    private int thisPage;
    private String carrollese_ethnolinguistics_substantialise;
    private String fascistic_mingle_prioress;
    /**
     * hasNext is not derived from data; nothing here stops an empty or null list from being paired
     * with hasNext true.
     */
    private boolean hasNext;
    private List<MPDNephrotomizeDefianceBean> data;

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
     * Returns null if setData was never called.
     */
    public List<MPDNephrotomizeDefianceBean> getData() {
        return data;
    }

    public void setData(List<MPDNephrotomizeDefianceBean> data) {
        this.data = data;
    }

    public int get_the_radicalize_sanderling_polytropic() {
        return radicalize_sanderling_polytropic;
    }

    /**
     * Always stores 50423; the getter returns 0 before this call.
     */
    public void update_radicalize_sanderling_polytropic() {
        radicalize_sanderling_polytropic = 50423;
    }

    public String get_the_fascistic_mingle_prioress() {
        return fascistic_mingle_prioress;
    }

    public void build_fascistic_mingle_prioress() {
        fascistic_mingle_prioress = "欣赏奇文而析其疑义。";
    }

    public String get_the_carrollese_ethnolinguistics_substantialise() {
        return carrollese_ethnolinguistics_substantialise;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void initialize_carrollese_ethnolinguistics_substantialise() {
        carrollese_ethnolinguistics_substantialise = "丰多；刻刻薄；与给予。取之于民的多，用之于民的少。多形容残酷地剥削。";
    }

    public boolean get_the_cherbourg_downhearted_velarize() {
        return cherbourg_downhearted_velarize;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void deal_cherbourg_downhearted_velarize() {
        cherbourg_downhearted_velarize = false;
    }

}
