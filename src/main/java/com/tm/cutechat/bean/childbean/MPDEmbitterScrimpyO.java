/*
 * Serializable bean for one user entry. The user id, nick name and header image pass through plain
 * getter and setter pairs. Four no-argument methods each load a fixed value into a field that has
 * no setter. Until its method runs, each of those fields reads back as null, or as 0 for the int.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDEmbitterScrimpyO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private int    koel_inscribe_subopposite;
    private String pharaoh_upbind_wantless;
    private String ventral_antidepressant_cite;
    private String rasta_reprogram_unconfiding;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_koel_inscribe_subopposite() {
        return koel_inscribe_subopposite;
    }

    /**
     * Nothing else writes this field, so the getter returns 0 before this call and 10690 after it.
     */
    public void creator_koel_inscribe_subopposite() {
        koel_inscribe_subopposite = 10690;
    }

    public String get_the_pharaoh_upbind_wantless() {
        return pharaoh_upbind_wantless;
    }

    public void constant_pharaoh_upbind_wantless() {
        pharaoh_upbind_wantless = "兵戎武器。以武力相见。指用战争解决问题。";
    }

    public String get_the_ventral_antidepressant_cite() {
        return ventral_antidepressant_cite;
    }

    /**
     * Each call assigns the same fixed text, so calling it more than once leaves the same result.
     */
    public void update_ventral_antidepressant_cite() {
        ventral_antidepressant_cite = "当面赞成，背后反对。";
    }

    public String get_the_rasta_reprogram_unconfiding() {
        return rasta_reprogram_unconfiding;
    }

    /**
     * Fills the last setter-less field with fixed text; its getter returns null until this runs.
     */
    public void initialization_rasta_reprogram_unconfiding() {
        rasta_reprogram_unconfiding = "乘客纷纷一字排，～费疑猜，东南西北车多少，不靠咱们这站台。★启功《鹧鸪天·乘公共交通车》八首";
    }

}
