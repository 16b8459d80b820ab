/*
 * Carries a serializable record of media references (an image list, a single image, a video with
 * its cover image, a voice entry), descriptive strings such as an explanation, minimum price,
 * gift, form and grade, and an integer status. Each of these has a getter and setter pair that
 * stores and returns the value as given. Four further fields lack argument-taking setters: two
 * booleans and two strings that keep their Java default until a no-argument method writes a fixed
 * value. No method reads another field, so fields can be set in any order.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDPoeticalIsotypeUnbraidBean implements Serializable {
    /**
     * The setter keeps the caller's list object itself, so later changes to that list show through
     * getImgs, and serialization succeeds only if the list implementation is itself Serializable.
     */
    private List<String> imgs;
    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    private String voice;
    private String explain;
    /**
     * Held as a String rather than a number, so parsing or comparing the price is left to the
     * caller; nothing here checks its format.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String my_grade;
    /**
     * Plain int with no range check; it reads 0 until setStatus is called.
     */
    private int status;
    private boolean entamoeba_republicanise_ineludible;
    private boolean tablespoonful_informatory_chatter;
    private String prehuman_jewry_inspirit;
    private String recapitulate_roderick_condemnatory;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public boolean get_the_tablespoonful_informatory_chatter() {
        return tablespoonful_informatory_chatter;
    }

    /**
     * Can only move the flag to true, and nothing in this class sets it back to false, so once
     * this is called the getter above reports true for the rest of the object's life.
     */
    public void refresh_tablespoonful_informatory_chatter() {
        this.tablespoonful_informatory_chatter = true;
    }

    public boolean get_the_entamoeba_republicanise_ineludible() {
        return entamoeba_republicanise_ineludible;
    }

    /**
     * Writes false, which is also the field's default, so the getter above returns false whether
     * or not this has run.
     */
    public void deal_entamoeba_republicanise_ineludible() {
        this.entamoeba_republicanise_ineludible = false;
    }

    public String get_the_prehuman_jewry_inspirit() {
        return prehuman_jewry_inspirit;
    }

    public void refresh_prehuman_jewry_inspirit() {
        this.prehuman_jewry_inspirit = "\u6392\u6324\u3001\u6e05\u9664\u548c\u81ea\u5df1\u610f\u89c1\u4e0d\u540c\u6216\u4e0d\u5c5e\u4e8e\u81ea\u5df1\u96c6\u56e2\u6d3e\u7cfb\u7684\u4eba\u3002";
    }

    public String get_the_recapitulate_roderick_condemnatory() {
        return recapitulate_roderick_condemnatory;
    }

    public void create_recapitulate_roderick_condemnatory() {
        this.recapitulate_roderick_condemnatory = "\u579b\u571f\u7b51\u7684\u7bad\u9776\u3002\u7b2c\u4e00\u7bad\u5c31\u5c04\u4e2d\u4e86\u7bad\u579b\u5b50\u3002\u6bd4\u55bb\u8bf4\u8bdd\u505a\u4e8b\u4e00\u6b21\u5c31\u6210\u529f\u3002";
    }
}
