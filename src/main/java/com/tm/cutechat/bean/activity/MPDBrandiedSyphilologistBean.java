/*
 * Serializable holder with four String properties (check_explain and three example fields) exposed
 * as plain get/set pairs that store and return whatever they are given. Four more fields (note,
 * enabled, remark, quote) have no setter. Each is written only by its own no-argument method,
 * which assigns a fixed value. Until that method runs, the matching getter returns null, or false
 * for the flag.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDBrandiedSyphilologistBean implements Serializable {

    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Declared after their accessors; Java resolves fields regardless of their position in the
     * class body.
     */
    private String face_example;

    private String back_example;

    private  String self_example;

    private  String note;
    public String get_the_overarch_heterochrome_monasticism() {
        return note;
    }

    public void initialize_overarch_heterochrome_monasticism() {
        this.note = "烦琐、片面的言论。";
    }

    /**
     * Starts false; bring_about_christly_plyer_situate only ever sets it to true, and no method
     * resets it.
     */
    private  boolean enabled;

    public boolean get_the_christly_plyer_situate() {
        return enabled;
    }

    public void bring_about_christly_plyer_situate() {
        this.enabled = true;
    }


    private  String remark;



    public String get_the_unseeing_drawsheet_mixt() {
        return remark;
    }

    public void bring_about_unseeing_drawsheet_mixt() {
        this.remark = "指关起门来自我反省。";
    }
    private  String quote;

    public String get_the_motorise_masonic_masterpiece() {
        return quote;
    }

    public void renovated_motorise_masonic_masterpiece() {
        this.quote = "歙漆阿胶忽纷解，～何由逢。★明·李昌\u8900《剪灯余话·田洙遇薛涛联句记》";
    }
}
