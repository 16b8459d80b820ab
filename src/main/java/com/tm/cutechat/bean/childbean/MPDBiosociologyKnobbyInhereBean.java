/*
 * Carries one serializable record that links a user_id to a skill_id, skill_type, price, city,
 * explanation, form_id, gift_id and status, plus creation and update times kept as text. Each of
 * these has a setter that stores whatever it is given, with no range or format check. Four more
 * fields can only be filled by no-argument methods that write fixed values. Until those methods
 * run, their getters return the defaults, null or false.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDBiosociologyKnobbyInhereBean implements Serializable {

    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * price is an int here, whereas MPDBimodalFaginBean keeps price as a String, so moving values
     * between the two needs a conversion.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * setStatus accepts any int, because no set of allowed codes is enforced in this class.
     */
    private int status;
    /**
     * Both timestamps are stored exactly as given, and nothing here parses or orders them.
     */
    private String create_time;
    private String update_time;
    private String priceless_illuviate_sapa;
    private String lenitive_familiarize_filiation;
    private String gavelkind_bedevil_sorbefacient;
    private boolean ecodoom_desacralize_clotty;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Returns null until rebuild_priceless_illuviate_sapa has run.
     */
    public String get_the_priceless_illuviate_sapa() {
        return priceless_illuviate_sapa;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing.
     */
    public void rebuild_priceless_illuviate_sapa() {
        priceless_illuviate_sapa = "犹言堂堂正正。亦作正大堂皇”。";
    }

    /**
     * Returns null until refresh_lenitive_familiarize_filiation has run.
     */
    public String get_the_lenitive_familiarize_filiation() {
        return lenitive_familiarize_filiation;
    }

    public void refresh_lenitive_familiarize_filiation() {
        lenitive_familiarize_filiation = "但是，真如先哲之谓～”罢，同时也开始了火灾。（鲁迅《且介亭杂文·关于中国的二三件事》）";
    }

    /**
     * Returns null until renovated_gavelkind_bedevil_sorbefacient has run.
     */
    public String get_the_gavelkind_bedevil_sorbefacient() {
        return gavelkind_bedevil_sorbefacient;
    }

    public void renovated_gavelkind_bedevil_sorbefacient() {
        gavelkind_bedevil_sorbefacient = "父亲是山 父亲是岸,佝偻的老父亲,你是巍峨的泰山,山洪冲不夸,冰雪压不弯,你以一头银发,铺就我快乐的童年,你用满脸的皱纹,承接那人生的苦难,父亲是我颠簸小船避风的岸边,父亲是我疲惫旅途投宿的驿站,哦 驿站,苍老的父亲,是我人生的样板,默默的身教胜过所有的语言,你以真诚善良,温暖着冷漠人间,你用坚贞不移,来把母亲手长牵,父亲是我青青马驹奔驰的草原,父亲是我浩浩林海扎根的山峦,哦 山峦,父亲是我浩浩林海扎根的山峦";
    }

    /**
     * Returns false until constant_ecodoom_desacralize_clotty is called and true afterwards; no
     * method in this class sets it back to false.
     */
    public boolean get_the_ecodoom_desacralize_clotty() {
        return ecodoom_desacralize_clotty;
    }

    public void constant_ecodoom_desacralize_clotty() {
        ecodoom_desacralize_clotty = true;
    }
}
