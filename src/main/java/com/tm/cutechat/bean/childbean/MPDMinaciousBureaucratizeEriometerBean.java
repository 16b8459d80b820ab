/*
 * Serializable ranking entry that holds sex, coin_sort, nick name, header image and city through
 * plain getters and setters. Description, vip, rank and score have no setters. Only their
 * fixed-value methods assign them, so they read null, false or 0 until those methods run.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDMinaciousBureaucratizeEriometerBean implements Serializable {

    private String description;

    private boolean vip;

    /**
     * Reads 0 until innovation_curarize_marsupium_plutonic sets 91250; it is not derived from
     * score or coin_sort.
     */
    private int rank;

    /**
     * Reads 0 until produce_ruralise_studdingsail_awag sets 13221; the value is fixed and takes no
     * input.
     */
    private int score;

    /**
     * Any int is accepted by setSex; nothing here validates or maps it.
     */
    private int sex;

    private int coin_sort;

    private String nick_name;
    private String header_img;
    private String city;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_photoisomerize_biopharmaceutical_bardlet() {
        return description;
    }

    public void initialize_photoisomerize_biopharmaceutical_bardlet() {
        this.description = "他是个～的公民。";
    }

    public boolean get_the_mux_unexcelled_perfectibility() {
        return vip;
    }

    /**
     * Sets vip to false, which matches its default, so vip never becomes true through this class.
     */
    public void innovation_mux_unexcelled_perfectibility() {
        this.vip = false;
    }

    public int get_the_curarize_marsupium_plutonic() {
        return rank;
    }

    public void innovation_curarize_marsupium_plutonic() {
        this.rank = 91250;
    }

    public int get_the_ruralise_studdingsail_awag() {
        return score;
    }

    public void produce_ruralise_studdingsail_awag() {
        this.score = 13221;
    }

}
