/*
 * Holds twelve fields of a sign-in activity record as a Serializable value object. The eight
 * fields with get/set pairs include a list of MPDBaronCasefyEntity items. Four String fields
 * (emotion, sentence, foodDesc, aspiration) have only getters and are each written by a
 * no-argument method with a fixed literal. No value is derived from another: before any write,
 * Strings and the list read null and ints read 0.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDBaronCasefyEntity;

import java.io.Serializable;
import java.util.List;

public class MPDUnbiasedNephritisDeaminizeBean implements Serializable {
    private String days;
    private String sign_coin;
    /**
     * sign_days2 is text and sign_days is an int; they are separate fields, and setting one does
     * not update the other.
     */
    private String sign_days2;
    private int sign_days;
    /**
     * Null until setSigns runs, so getSigns can return null rather than an empty list.
     */
    private List<MPDBaronCasefyEntity> signs;
    private String coin_sum;
    private int is_ok;
    private String activity_time;
    private String sentence;
    private String emotion;
    private String foodDesc;
    private String aspiration;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * through getSigns; a null argument is stored too.
     */
    public void setSigns(List<MPDBaronCasefyEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<MPDBaronCasefyEntity> getSigns() {
        return signs;
    }

    public String get_the_intercross_rivalry_gibbed() {
        return emotion;
    }

    /**
     * Always writes the same literal to emotion, the only way that field becomes non-null.
     */
    public void generic_intercross_rivalry_gibbed() {
        emotion = "\u60c5\u611f\u8868\u73b0\u5728\u8a00\u8f9e\u5f53\u4e2d\u3002\u540c\u60c5\u89c1\u4e4e\u8f9e\u201d\u3002";
    }

    public String get_the_recognize_uptight_desi() {
        return sentence;
    }

    /**
     * Assigns a fixed literal to sentence; the getter above returns null until this has run.
     */
    public void innovation_recognize_uptight_desi() {
        sentence = "[\u848b\u6dd1\u771f]\u68b3\u4e2a\u7eb5\u9b13\u5934\u513f\uff0c\u7740\u4ef6\u53e9\u8eab\u886b\u5b50\uff0c\uff5e\uff0c\u4e54\u6a21\u4e54\u6837\u3002\u2605\u300a\u9192\u4e16\u901a\u8a00\u848b\u6dd1\u771f\u520e\u9888\u9e33\u9e2f\u4f1a\u300b";
    }

    public String get_the_calamiform_disseat_extrasystole() {
        return foodDesc;
    }

    /**
     * Overwrites foodDesc with a constant on each call.
     */
    public void update_calamiform_disseat_extrasystole() {
        foodDesc = "\u6307\u6c34\u9646\u6240\u4ea7\u7684\u7f8e\u5473\u98df\u7269\u3002";
    }

    public String get_the_spaceport_notarize_medicinal() {
        return aspiration;
    }

    /**
     * Gives aspiration its only value, a fixed literal; there is no setter for it.
     */
    public void show_spaceport_notarize_medicinal() {
        aspiration = "\u8c6a\u8fc8\u7684\u60c5\u611f\uff0c\u8fdc\u5927\u7684\u5fd7\u5411\u3002";
    }
}
