/*
 * Describes a serializable record built around a skill: numeric ids for the entry, skill, skill
 * type, gift and form, an int price, and strings for city, place, explanation, skill name and
 * spec. Each has a getter and setter that store and return values unchanged. Four more string
 * fields have no argument-taking setters and are filled only by no-argument methods that assign
 * fixed literals. No method reads or derives from another field, so nothing depends on the order
 * in which setters run.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDPupiformOverlearnViolinmakerBean implements Serializable {

    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * An int with no unit or range enforced here; negative values and zero are accepted as given,
     * and it reads 0 when never set.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    /**
     * Primitive ids cannot hold null, so an unset gift or form id reads as 0; from this class
     * alone a caller cannot tell an unset id from an id of 0.
     */
    private int gift_id;
    private int form_id;
    private String skill_name;
    /**
     * Stored as given, with no parsing; the setter accepts null.
     */
    private String spec;
    private String recombinogenic_unentangle_pigfish;
    private String universe_revolt_nasopharyngeal;
    private String bifoliate_fury_ascend;
    private String shoulder_muzhik_white;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_recombinogenic_unentangle_pigfish() {
        return recombinogenic_unentangle_pigfish;
    }

    /**
     * Null until called; afterwards the getter above returns this fixed literal on every call.
     */
    public void config_recombinogenic_unentangle_pigfish() {
        this.recombinogenic_unentangle_pigfish = "\u6bd4\u55bb\u4e8b\u60c5\u65e0\u6cd5\u51b3\u5b9a\uff0c\u56e0\u800c\u96be\u4ee5\u884c\u52a8\u3002\u540c\u8fdb\u9000\u4e24\u96be\u201d\u3002";
    }

    public String get_the_universe_revolt_nasopharyngeal() {
        return universe_revolt_nasopharyngeal;
    }

    public void creator_universe_revolt_nasopharyngeal() {
        this.universe_revolt_nasopharyngeal = "\u5728\u9047\u5230\u5371\u96be\u65f6\u80af\u8c41\u51fa\u6027\u547d\u3002";
    }

    public String get_the_bifoliate_fury_ascend() {
        return bifoliate_fury_ascend;
    }

    public void update_bifoliate_fury_ascend() {
        this.bifoliate_fury_ascend = "\u6e38\u4eba\u5f80\u6765\u5982\u7ec7\uff0c\uff5e\uff0c\u7b19\u6b4c\u9f0e\u6cb8\uff0c\u901a\u5bb5\u8fbe\u65e6\uff0c\u91d1\u543e\u4e0d\u7981\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e03\u5341\u516d\u56de";
    }

    public String get_the_shoulder_muzhik_white() {
        return shoulder_muzhik_white;
    }

    /**
     * Like the other no-argument writers, it ignores every other field and can be called
     * repeatedly with no further effect after the first call.
     */
    public void constant_shoulder_muzhik_white() {
        this.shoulder_muzhik_white = "\u72b9\u8a00\u7070\u5fc3\u4e27\u6c14\u3002\u5f62\u5bb9\u56e0\u5931\u8d25\u6216\u4e0d\u987a\u5229\u800c\u5931\u53bb\u4fe1\u5fc3\uff0c\u610f\u5fd7\u6d88\u6c89\u3002";
    }
}
