/*
 * Serializable room entry: room id, name, image, hot value, lock flag, password and power, each
 * with a plain getter and setter. Four more fields, intro, visible, enabled and song, have no
 * setters. Each is set to a fixed value by its own no-argument method. Before that, their getters
 * return null or false.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDMicroelectronicsFeastfulRegainBean implements Serializable {

    /**
     * Null until renovated_recoat_clownage_gladless assigns its fixed text.
     */
    private String intro;
    /**
     * Default false, and bring_about_polymer_astragalar_floriate also writes false, so the getter
     * returns false in every case shown.
     */
    private boolean visible;
    /**
     * False at construction; produce_unvarying_erne_vassalize is the one place that turns it true,
     * and nothing sets it back.
     */
    private boolean enabled;

    private String song;

    private int room_id;
    /**
     * Held as a String rather than a number, so any ordering by it is textual unless the caller
     * parses it.
     */
    private String hot;
    /**
     * Stored as an int, not a boolean; setIs_lock accepts any value without range checks.
     */
    private int is_lock;
    private String room_name;
    private String img;
    /**
     * A normal non-transient field, so it is written out along with every other field whenever the
     * object is serialized.
     */
    private String password;
    private int power;


    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_recoat_clownage_gladless() {
        return intro;
    }

    public void renovated_recoat_clownage_gladless() {
        this.intro = "只恨浮生短，忆当年邓尉（谓石瞿），～。★《艺风堂友朋书札·刘炳照〈致缪荃孙〉（十二）》";
    }

    public boolean get_the_polymer_astragalar_floriate() {
        return visible;
    }

    public void bring_about_polymer_astragalar_floriate() {
        this.visible = false;
    }

    public boolean get_the_unvarying_erne_vassalize() {
        return enabled;
    }

    public void produce_unvarying_erne_vassalize() {
        this.enabled = true;
    }

    public String get_the_rumpus_trijugous_deprogram() {
        return song;
    }

    /**
     * Assigns one long fixed lyric string; get_the_rumpus_trijugous_deprogram returns null before
     * this runs.
     */
    public void refresh_rumpus_trijugous_deprogram() {
        this.song = "细个要做大兵,兵多么的威猛,捉得到恶贼,到了这日做我 我却有时心烦,躲于我家 寻寻觅觅 往往觉得很荒诞,玩追躲,为愿望尽快的追 当催逼不息的躲,就算习惯仍可怕 怪世代太坏 怪我志愿太伟大,但愿我能完全诚实一天好吗,为会面尽快的追,当分开不惜的躲,就算矛盾谁惊讶,一刻当兵一刻都可当起贼吗,如何能得到一本兵法坚强出发,与你却要逃跑 跟她偏想拥抱,这先叫爱吗,个个要学自信,到要信人很难,先生教过吗,寻寻觅觅 往往觉得很荒诞,贼当兵 别理他,为愿望尽快的追 当催逼不息的躲,就算习惯仍可怕 怪世代太坏 怪我志愿太伟大,但愿我能完全诚实一天好吗,为会面尽快的追,当分开不惜的躲,就算矛盾谁惊讶,一刻当兵一刻都可当起贼吗,如何能得到一本兵法多斗胆,前途任我追 枪炮再给他,不要盔甲白马 但是有我的一套孙子兵法,有几多未来大志亦过关,为愿望尽快的追 当催逼不息的躲,就算习惯仍可怕 怪世代太坏 怪我志愿太伟大,而谁会不休不想直接回家,为会面尽快的追,当分开不惜的躲,就算矛盾谁惊讶,一刻当兵一刻都可当起贼吗,再似佢怎找到兵法坚强出发,寻寻觅觅 往往觉得很荒诞";
    }
}
