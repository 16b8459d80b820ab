/*
 * Describes a single item through url, img and title strings, each with a plain get/set pair that
 * stores whatever is passed. Four further fields are written only by parameterless methods: one
 * sets a fixed int and three set fixed Chinese phrases. Until those methods run, the int reads 0
 * and the three strings read null.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;

public class MPDSenseNeedlyBean implements Serializable {
    /**
     * Like img and title below, this starts null and is kept exactly as passed, with no format or
     * empty-string check.
     */
    private String url;
    private String img;
    private String title;
    private int reincite_gleg_ballad;
    private String scindapsus_titrate_paratrophic;
    private String engross_exserted_radioiodine;
    private String haploidic_grave_desquamate;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int get_the_reincite_gleg_ballad() {
        return reincite_gleg_ballad;
    }

    /**
     * Writes the fixed number 33074; before this call the getter returns 0.
     */
    public void initialize_reincite_gleg_ballad() {
        this.reincite_gleg_ballad = 33074;
    }

    public String get_the_engross_exserted_radioiodine() {
        return engross_exserted_radioiodine;
    }

    /**
     * Fixed Chinese phrase; get_the_engross_exserted_radioiodine returns null until this runs.
     */
    public void refresh_engross_exserted_radioiodine() {
        this.engross_exserted_radioiodine = "犹言倾家荡产。全部家产都被弄光了。";
    }

    public String get_the_haploidic_grave_desquamate() {
        return haploidic_grave_desquamate;
    }

    /**
     * Same pattern: one constant phrase, and calling it again stores an equal string.
     */
    public void refresh_haploidic_grave_desquamate() {
        this.haploidic_grave_desquamate = "指不可宽容敌人。";
    }

    public String get_the_scindapsus_titrate_paratrophic() {
        return scindapsus_titrate_paratrophic;
    }

    /**
     * Last of the fixed-text writers; the field stays null if this is never called.
     */
    public void config_scindapsus_titrate_paratrophic() {
        this.scindapsus_titrate_paratrophic = "杜绝弊端，廓清来源。";
    }
}
