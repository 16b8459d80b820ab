/*
 * Carries a flat record of user and skill data, each field with a plain getter and setter that
 * store and return the value unchanged. The record covers identity, profile fields such as
 * nickname, sex, age, city and job, the skill's id, name, type and image, pricing, and online and
 * timing fields. No method validates or converts anything, and no field is computed from another.
 * Four more fields lack setters and are set only by no-argument methods that write fixed values;
 * they read as null or false before those methods run. The class is Serializable, so every field
 * goes with a serialized instance.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDGapeTurbojetRaspedEntity implements Serializable {
    /**
     * a_sex and sex are separate ints: setting one leaves the other untouched, and both read 0
     * when never set.
     */
    private int a_sex;
    private String wish_object;
    private int coin_sort;
    /**
     * price and coin_sort are stored as raw ints with no range or sign check, so a negative or
     * zero value is kept as given.
     */
    private int price;
    private int skill_type;
    private String skill_img;
    private String spec;
    private int sex;
    private boolean striped_pataca_bend;
    private int id;
    private String job;
    private int form_id;
    private String nick_name;
    private String city;
    private String user_id;
    /**
     * distance is held as a String, so any numeric comparison or sorting needs the caller to parse
     * it first; a null or non-numeric value is stored without complaint.
     */
    private String distance;
    private String explain;
    /**
     * birthday (a String) and age (an int) are independent: setBirthday does not update age and
     * setAge does not update birthday, so the two can disagree if a caller sets only one.
     */
    private String birthday;
    private String create_time;
    private String online_status;
    private int gift_id;
    private String update_time;
    private String header_img;
    /**
     * online_time is an int while online_status, create_time, update_time and publish_time are
     * Strings, and the bean does no conversion between these forms.
     */
    private int online_time;
    private String publish_time;
    private String skill_name;
    private int skill_id;
    private String place;
    private int age;
    /**
     * ratio is kept as text with no parsing, so any arithmetic on it is left to the caller.
     */
    private String ratio;
    /**
     * status is an unchecked int: getStatus returns whatever was last passed to setStatus, and an
     * unset instance reads 0.
     */
    private int status;
    private boolean homologate_cheshvan_margaritaceous;
    private String moniliasis_technologize_smartless;
    private String zebraic_roadholding_swathe;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String get_the_moniliasis_technologize_smartless() {
        return moniliasis_technologize_smartless;
    }

    /**
     * Stores the same fixed string on each call; without this call
     * get_the_moniliasis_technologize_smartless returns null.
     */
    public void former_moniliasis_technologize_smartless() {
        this.moniliasis_technologize_smartless = "充类推究同类事理；至尽到极精密处。指就事理作充分的推论。";
    }

    public String get_the_zebraic_roadholding_swathe() {
        return zebraic_roadholding_swathe;
    }

    public void former_zebraic_roadholding_swathe() {
        this.zebraic_roadholding_swathe = "身经百战兵不饥，士气激发倍骄悍。以此克奏保障功，～推屏翰。★清·杭世骏《榕城诗话》下卷引吴廷华诗";
    }

    public boolean get_the_striped_pataca_bend() {
        return striped_pataca_bend;
    }

    /**
     * Writes false, matching the field's default, so calling it on a fresh instance leaves the
     * getter's result unchanged; no method here sets this field to true.
     */
    public void build_striped_pataca_bend() {
        this.striped_pataca_bend = false;
    }

    public boolean get_the_homologate_cheshvan_margaritaceous() {
        return homologate_cheshvan_margaritaceous;
    }

    /**
     * Follows the same pattern as build_striped_pataca_bend: it assigns false, which a new
     * instance already holds.
     */
    public void config_homologate_cheshvan_margaritaceous() {
        this.homologate_cheshvan_margaritaceous = false;
    }
}
