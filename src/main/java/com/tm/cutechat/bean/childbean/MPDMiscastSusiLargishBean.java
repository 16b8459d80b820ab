/*
 * Serializable skill entry: skill name, apply id, voice, type, explain and spec, each with a plain
 * getter and setter. The breathing, solitude and summary texts and the active flag have no
 * setters. Their values come only from fixed-value methods, and getters called first return null
 * or false.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDMiscastSusiLargishBean implements Serializable {

    private String breathing;
    /**
     * False at construction and made true only by field_disseminative_anaptyxis_remake; nothing
     * shown resets it.
     */
    private boolean active;
    private String solitude;

    private String skill_name;
    /**
     * Primitive int, so an unset apply id reads as 0 rather than null.
     */
    private int apply_id;
    private String voice;
    private int type;
    private String explain;
    private String spec;
    /**
     * Null until deal_wriggle_cuboid_graecism assigns its fixed sentence.
     */
    private String summary;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_bedraggle_thomasine_leachable() {
        return breathing;
    }

    /**
     * Sets breathing to a fixed Chinese definition; repeated calls reassign the same text.
     */
    public void config_bedraggle_thomasine_leachable() {
        this.breathing = "抑制语声和呼吸。形容畏惧、小心的样子。同敛声屏气”。";
    }

    public boolean get_the_disseminative_anaptyxis_remake() {
        return active;
    }

    public void field_disseminative_anaptyxis_remake() {
        this.active = true;
    }

    public String get_the_wriggle_cuboid_graecism() {
        return summary;
    }

    public void deal_wriggle_cuboid_graecism() {
        this.summary = "这件事情我们～，一次弄清，从此毫无瓜葛。";
    }

    public String get_the_encipher_feisty_happenstance() {
        return solitude;
    }

    /**
     * Sets solitude to a fixed text; until then get_the_encipher_feisty_happenstance returns null.
     */
    public void bring_about_encipher_feisty_happenstance() {
        this.solitude = "犹形单影只。只有自己的身体和自己的影子。形容孤独，没有同伴。";
    }

}
