/*
 * Pairs a form record (id, form id, minimum price, gift id and name) with a list of gift beans,
 * all exposed through plain getters and setters. Three more fields have no setter: a no-argument
 * method writes a fixed int, boolean or string into each. Until that method runs, the matching
 * get_the_ accessor returns the default 0, false or null.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDFulgidPhotosetBean implements Serializable {

    private int id;

    private int form_id;

    private int mini_price;

    private String my_gift_id;

    private String form_name;

    private int bestir_halogenation_tender;

    private boolean piercing_vaticinate_voudou;

    private boolean rascally_misuse_detroiter;

    private String postulate_oxytocic_paper;

    /**
     * setGifts keeps the caller's list reference and getGifts hands back that same reference, so
     * later changes to the list by either side show through this bean; null is stored as given.
     */
    private List<MPDTeratogenicDemoteRnaseBean> gifts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<MPDTeratogenicDemoteRnaseBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<MPDTeratogenicDemoteRnaseBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_bestir_halogenation_tender() {
        return bestir_halogenation_tender;
    }

    /**
     * Sets 57269; before this call the getter returns 0.
     */
    public void former_bestir_halogenation_tender() {
        this.bestir_halogenation_tender = 57269;
    }

    public boolean get_the_rascally_misuse_detroiter() {
        return rascally_misuse_detroiter;
    }

    public void renewal_rascally_misuse_detroiter() {
        this.rascally_misuse_detroiter = true;
    }

    public boolean get_the_piercing_vaticinate_voudou() {
        return piercing_vaticinate_voudou;
    }

    /**
     * Assigns false, the same as the field's default, so on a fresh instance this call changes
     * nothing visible.
     */
    public void field_piercing_vaticinate_voudou() {
        this.piercing_vaticinate_voudou = false;
    }

    public String get_the_postulate_oxytocic_paper() {
        return postulate_oxytocic_paper;
    }

    public void show_postulate_oxytocic_paper() {
        this.postulate_oxytocic_paper = "树叶黄了 就要掉了,被风吹了 找不到了,太阳累了 就要睡了,留下月亮 等着天亮,水不流了 你也走了,音乐响了 让我哭了,心亦丢了 还会痛吗,水不流了 你也走了,音乐响了 让我哭了,心亦丢了 还会痛吗";
    }
}
