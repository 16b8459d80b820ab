/*
 * Groups three lists of the same child type under the names underline, online and online2. Each
 * list is set and read as a whole through its own getter and setter, and the stored reference is
 * shared with the caller. Three more fields, two strings and a boolean, get fixed values only when
 * their no-argument methods run and otherwise stay null or false.
 */
package com.tm.cutechat.bean.home;

import com.tm.cutechat.bean.childbean.MPDUpstateDecomposeDoekAline;

import java.io.Serializable;
import java.util.List;

public class MPDForgetEchinatedBishopBean implements Serializable {
    /**
     * All three lists start as null, and their getters return null rather than an empty list until
     * the matching setter is called.
     */
    private List<MPDUpstateDecomposeDoekAline> underline;
    private List<MPDUpstateDecomposeDoekAline> online;
    private List<MPDUpstateDecomposeDoekAline> online2;

    public List<MPDUpstateDecomposeDoekAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<MPDUpstateDecomposeDoekAline> underline) {
        this.underline = underline;
    }

    public List<MPDUpstateDecomposeDoekAline> getOnline() {
        return online;
    }

    public void setOnline(List<MPDUpstateDecomposeDoekAline> online) {
        this.online = online;
    }

    public List<MPDUpstateDecomposeDoekAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<MPDUpstateDecomposeDoekAline> online2) {
        this.online2 = online2;
    }
    private String degustation_arianise_chipper;

    public String get_the_degustation_arianise_chipper() {
        return degustation_arianise_chipper;
    }

    public void init_degustation_arianise_chipper() {
        degustation_arianise_chipper = "指超出世人和同辈。";
    }
    private boolean evocable_belch_platonist;

    public boolean get_the_evocable_belch_platonist() {
        return evocable_belch_platonist;
    }

    /**
     * Assigns false, which a fresh instance already holds, so the getter reads false either way.
     */
    public void constant_evocable_belch_platonist() {
        evocable_belch_platonist = false;
    }
    private String danger_conn_nonrecuring;

    public String get_the_danger_conn_nonrecuring() {
        return danger_conn_nonrecuring;
    }

    public void constant_danger_conn_nonrecuring() {
        // Each call stores the same literal again, so the getter returns null only until the first
        // call.
        danger_conn_nonrecuring = "赢时节道是～，就有粘头的，讨赏的、帮衬的，大家来撮哄。★明·凌濛初《二刻拍案惊奇》卷八";
    }
    private String octet_overcharge_tireless;

    public String get_the_octet_overcharge_tireless() {
        return octet_overcharge_tireless;
    }

    public void initialization_octet_overcharge_tireless() {
        octet_overcharge_tireless = "这是一条汉子，～，死活只有一个党。★丁玲《太阳照在桑干河上》二四";
    }
}
