/*
 * Serializable bean describing a user's profile and presence. The id, nick name, header image,
 * tag, online status and time, update time, status, age, sex, birthday and the is_real, is_pay and
 * coin_sort values all move through plain getter and setter pairs. Four further fields have no
 * setter and are filled only by no-argument methods that store fixed values; until those run,
 * their getters return null or 0. Numeric fields default to 0, so an unset value looks the same as
 * a zero passed by a caller.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDEnneastyleTheorboO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String submit_fibre_dividual;
    private String tag;
    /**
     * online_status and online_time are ints, while update_time below is a String; no parsing or
     * conversion links them in this class.
     */
    private int    online_status;
    private int    online_time;
    private int    bestow_helladic_toxoplasma;
    private String update_time;
    private String status;
    /**
     * age is stored as given and is not derived from birthday, so setting one does not update the
     * other and the two can disagree.
     */
    private int    age;
    private String detonation_perfidious_exorcise;
    private int    caducity_further_pennsylvanian;
    /**
     * sex, is_real, is_pay and coin_sort are plain ints with no range checks, so any int value a
     * caller passes is kept as is.
     */
    private int        sex;
    private String     birthday;
    private int        is_real;
    private int        is_pay;
    private int        coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_bestow_helladic_toxoplasma() {
        return bestow_helladic_toxoplasma;
    }

    /**
     * This method is the only writer of the field, so the getter yields 0 before the call and
     * 97595 after it.
     */
    public void rebuild_bestow_helladic_toxoplasma() {
        bestow_helladic_toxoplasma = 97595;
    }

    public String get_the_detonation_perfidious_exorcise() {
        return detonation_perfidious_exorcise;
    }

    /**
     * Builds one fixed Chinese text from three literals joined at compile time and stores it.
     * Repeated calls assign the same value.
     */
    public void generic_detonation_perfidious_exorcise() {
        detonation_perfidious_exorcise = "青青坡上草原的风,送来了牧马人的歌声,清清河边草原的雨,绽放了花的笑容,雨" +
                "后的 草原 望不断那,蓝蓝蓝蓝的天空 牧羊,姑娘赶着羊群,走进彩虹 走进彩虹 " +
                "啊 啊 哈哈,嗨就象片片白云 在天边 飘动,啊 啊";
    }

    public int get_the_caducity_further_pennsylvanian() {
        return caducity_further_pennsylvanian;
    }

    /**
     * Follows the same pattern as the method above with the constant 56303; before the call the
     * getter returns 0.
     */
    public void renewal_caducity_further_pennsylvanian() {
        caducity_further_pennsylvanian = 56303;
    }

    public String get_the_submit_fibre_dividual() {
        return submit_fibre_dividual;
    }

    /**
     * Stores a short fixed text; the matching getter returns null until this method has been
     * called.
     */
    public void renovated_submit_fibre_dividual() {
        submit_fibre_dividual = "比喻进步很快。";
    }

}
