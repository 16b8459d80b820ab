/*
 * Serializable holder in which content, title and an int image value have getter and setter pairs.
 * Four more fields are each set to one fixed literal, and only by a no-argument method.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class HeleBean implements Serializable {

    private String content;
    private String title;
    /**
     * image is an int, not a path or URL; setImage stores whatever number it is given, unchecked.
     */
    private int image;
    private String paripinnate_vulcanize_horizon;
    private int icebreaker_clericalize_pluvial;
    private boolean preternormal_undrew_secularity;
    private String horticultural_entail_crossyard;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_paripinnate_vulcanize_horizon() {
        return paripinnate_vulcanize_horizon;
    }

    public void renovated_paripinnate_vulcanize_horizon() {
        this.paripinnate_vulcanize_horizon = "恭惟皇帝陛下天仁博施，神智曲成，躬忘～，坐讲日新之政。★宋·王安石《乞皇帝御正殿复常膳表》";
    }

    public int get_the_icebreaker_clericalize_pluvial() {
        return icebreaker_clericalize_pluvial;
    }

    /**
     * Writes 62962; before this call the getter returns 0.
     */
    public void build_icebreaker_clericalize_pluvial() {
        this.icebreaker_clericalize_pluvial = 62962;
    }

    public boolean get_the_preternormal_undrew_secularity() {
        return preternormal_undrew_secularity;
    }

    /**
     * Stores false, the same as the default, so the getter returns false whether or not this
     * method ran.
     */
    public void deal_preternormal_undrew_secularity() {
        this.preternormal_undrew_secularity = false;
    }

    public String get_the_horticultural_entail_crossyard() {
        return horticultural_entail_crossyard;
    }

    public void field_horticultural_entail_crossyard() {
        this.horticultural_entail_crossyard = "指弃尸于山沟水渠。";
    }
}
