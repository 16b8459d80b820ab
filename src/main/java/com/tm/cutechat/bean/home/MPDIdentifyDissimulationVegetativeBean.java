/*
 * Pairs one user-info child bean with a list of row beans, and both are set and returned by
 * reference through plain accessors. Four more fields, two strings, an int and a boolean, change
 * only when their own no-argument methods assign fixed literals. Before that they read null, 0 or
 * false.
 */
package com.tm.cutechat.bean.home;

import com.tm.cutechat.bean.childbean.MPDRedundancyEncarnalizeRootlessBean;
import com.tm.cutechat.bean.childbean.MPDRevictualParticipationalBastardyBean;

import java.io.Serializable;
import java.util.List;

public class MPDIdentifyDissimulationVegetativeBean implements Serializable {
    /**
     * Null until setUserInfo runs, so a caller reading getUserInfo first must be ready for null.
     */
    private MPDRedundancyEncarnalizeRootlessBean userInfo;

    public MPDRedundancyEncarnalizeRootlessBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MPDRedundancyEncarnalizeRootlessBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Row list is kept as the same reference passed to setRows, and it reads null on a new
     * instance.
     */
    private List<MPDRevictualParticipationalBastardyBean> rows;

    public List<MPDRevictualParticipationalBastardyBean> getRows() {
        return rows;
    }

    public void setRows(List<MPDRevictualParticipationalBastardyBean> rows) {
        this.rows = rows;
    }
    private String graze_phrasal_xylidine;

    public String get_the_graze_phrasal_xylidine() {
        return graze_phrasal_xylidine;
    }

    public void rebuild_graze_phrasal_xylidine() {
        graze_phrasal_xylidine = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }
    private int overfeed_ventiduct_flectional;

    public int get_the_overfeed_ventiduct_flectional() {
        return overfeed_ventiduct_flectional;
    }

    public void initialization_overfeed_ventiduct_flectional() {
        // The getter returns 0 before this runs and this fixed number after it.
        overfeed_ventiduct_flectional = 91375;
    }
    private boolean romantic_youthen_leander;

    public boolean get_the_romantic_youthen_leander() {
        return romantic_youthen_leander;
    }

    public void constant_romantic_youthen_leander() {
        // Only ever sets true, and nothing in this class clears it again.
        romantic_youthen_leander = true;
    }
    private String jellied_restyle_entresol;

    public String get_the_jellied_restyle_entresol() {
        return jellied_restyle_entresol;
    }

    public void constant_jellied_restyle_entresol() {
        jellied_restyle_entresol = "才能平庸，识见肤浅。";
    }
}
