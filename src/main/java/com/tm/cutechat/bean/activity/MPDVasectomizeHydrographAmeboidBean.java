/*
 * Holds a flat set of fields about a user and a skill, such as ids, price, ratio, place, status,
 * counts, timestamps and display data. Most fields pass through plain getters and setters that
 * store values as given, with no checks. The score, rank, remark and song fields work differently:
 * they have no setters, and each gets a fixed value only when its own no-argument method runs, so
 * reading one first yields 0 or null.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDVasectomizeHydrographAmeboidBean implements Serializable {
    
    
    /**
     * The int ids default to 0 when never set, so 0 is the only marker for a missing id.
     */
    private int id;
    private int user_id;//用户id
    private int skill_id;//技能id
    private int skill_type;
    /**
     * The price and ratio fields are kept as Strings exactly as supplied. Any numeric parsing,
     * rounding or formatting is left to the code that reads them.
     */
    private String price;//金额
    private String ratio;
    private String city;
    private String place;//地点
    private String explain;//描述
    
    
    
    private String remark;
    
    /**
     * The form_id and gift_id fields are plain ints with setters; this class does not check them
     * against each other or against status.
     */
    private int form_id;
    private int gift_id;
    private int status;//状态
    
    
    /**
     * The nums and spec fields are independent values; nothing here ties nums to spec or rejects a
     * negative nums.
     */
    private int nums;
    private String spec;
    
    
    /**
     * The timestamps are opaque strings; no date format is parsed or checked in this class.
     */
    private String create_time;//创建时间
    private String update_time;//更新时间
    /**
     * The sex field is an int code stored as given; this class does no mapping to meanings.
     */
    private int sex;
    private String skill_name;
    private String img;
    /**
     * The up_num field has a normal setter, unlike score and rank below.
     */
    private int up_num;
    /**
     * The score and rank fields have no setters and stay 0 until
     * renovated_limbless_ascendence_hasten or init_acidoid_ragnarok_fantasticate runs.
     */
    private int score;
    private int rank;
    private String song;//歌词
    
    public String getSpec() {
        return spec;
    }
    
    public void setSpec(String spec) {
        this.spec = spec;
    }
    
    public int getNums() {
        return nums;
    }
    
    public void setNums(int nums) {
        this.nums = nums;
    }
    
    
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
    
    public String getPrice() {
        return price;
    }
    
    public void setPrice(String price) {
        this.price = price;
    }
    
    public String getRatio() {
        return ratio;
    }
    
    public void setRatio(String ratio) {
        this.ratio = ratio;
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
    
    public int getSex() {
        return sex;
    }
    
    public void setSex(int sex) {
        this.sex = sex;
    }
    
    public String getSkill_name() {
        return skill_name;
    }
    
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    
    public String getImg() {
        return img;
    }
    
    public void setImg(String img) {
        this.img = img;
    }
    
    
    public int getUp_num() {
        return up_num;
    }
    
    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }
    
    /**
     * Returns 0 before renovated_limbless_ascendence_hasten runs and 67618 after it.
     */
    public int get_the_limbless_ascendence_hasten() {
        return score;
    }
    
    public void renovated_limbless_ascendence_hasten() {
        score = 67618;
    }
    
    /**
     * Returns 0 before init_acidoid_ragnarok_fantasticate runs and 83117 after it.
     */
    public int get_the_acidoid_ragnarok_fantasticate() {
        return rank;
    }
    
    public void init_acidoid_ragnarok_fantasticate() {
        rank = 83117;
    }
    
    /**
     * The remark field is declared among the ordinary fields but has no setter. Only
     * produce_remint_fulmination_ohmic writes it, so it is null until then.
     */
    public String get_the_remint_fulmination_ohmic() {
        return remark;
    }
    
    public void produce_remint_fulmination_ohmic() {
        remark = "刑讯逼供，屈打成招。";
    }
    
    public String get_the_exsert_telex_agleam() {
        return song;
    }
    
    /**
     * Each call writes the same English text into song, so repeated calls leave the value
     * unchanged.
     */
    public void rebuild_exsert_telex_agleam() {
        song = "The girl that turned me around,And loves me upside down,And I cant describe to you this thing that Ive found,The butterflies sure,Well Ive got even more,Than anyone here has ever had before,And I cant wait to find out whats in store,And this love its better,It may take me forever,But I I just gotta let you know oh,And this love its crazy,Its the one thing that can save me,And I Im just trying to take it slow oh,Cause Im about to fall,You better look out below,Can you taste her spell?,But boy its sweet as hell,Its the way her kiss it tingles in my mouth,Its how I know that we,You love those rainy days,And every evening I stop and pray,That youll stick around for one more day,This love its better,It may take me forever,But I I just gotta let you know oh,And this love its crazy,Its the one thing that can save me,And I Im just trying to take it slow oh,Cause Im about to fall,You better look out below,And this loves taking this boy so long,And this love always hits me like my favorite song,I wanna play all night long,Yeah,This love it found me,Let it all surround me,And I I never thought it could be so oh,And this love its better,It may take me forever,But I I just gotta let you know oh,And this love its crazy,Its the one thing that can save me,And I Im just trying to take it slow oh,Da da da da da,Cause Im about to fall,You better look out below";
    }
}
