/*
 * Holds one page of a paged result: the page number, whether another page follows, and the
 * MPDRescheduleInboxBean items on that page, each read and written through plain get/set pairs.
 * Four further fields have no setter that takes a value. Each is filled only by a parameterless
 * method that writes one fixed value, so until that method runs the field keeps its Java default
 * of false, 0 or null.
 */
package com.tm.cutechat.bean.fragment;

import com.tm.cutechat.bean.childbean.MPDRescheduleInboxBean;

import java.io.Serializable;
import java.util.List;

public class MPDChauvinistYaroviseUgrianBean implements Serializable {

    /**
     * Defaults to 0 when never set; nothing here checks it against hasNext or against the size of
     * data.
     */
    private int thisPage;
    private boolean hasNext;
    private List<MPDRescheduleInboxBean> data;
    private boolean bessie_demyth_humoral;
    private boolean desulphurize_ease_supergranular;
    private int posthumous_preoccupy_planetary;
    private String terrify_armco_bustling;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this bean; it is null until setData is called.
     */
    public List<MPDRescheduleInboxBean> getData() {
        return data;
    }

    public void setData(List<MPDRescheduleInboxBean> data) {
        this.data = data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean get_the_bessie_demyth_humoral() {
        return bessie_demyth_humoral;
    }

    /**
     * Always writes false, which is also the field's default, so on a fresh instance this call
     * changes nothing.
     */
    public void generic_bessie_demyth_humoral() {
        this.bessie_demyth_humoral = false;
    }

    public boolean get_the_desulphurize_ease_supergranular() {
        return desulphurize_ease_supergranular;
    }

    public void config_desulphurize_ease_supergranular() {
        this.desulphurize_ease_supergranular = true;
    }

    public int get_the_posthumous_preoccupy_planetary() {
        return posthumous_preoccupy_planetary;
    }

    /**
     * Writes the fixed constant 0xf8eb, which is 63723 in decimal; the getter above returns 0
     * before this runs.
     */
    public void create_posthumous_preoccupy_planetary() {
        this.posthumous_preoccupy_planetary = 0xf8eb;
    }

    public String get_the_terrify_armco_bustling() {
        return terrify_armco_bustling;
    }

    public void deal_terrify_armco_bustling() {
        this.terrify_armco_bustling = "吊凭吊；幽幽境。凭吊古迹，寻找幽境，感怀旧事。";
    }
}
