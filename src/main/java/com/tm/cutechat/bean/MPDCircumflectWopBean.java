/*
 * Holds one response as a serializable bean: an error code and message, a log id, a timestamp, a
 * cached value and a nested result object, each reached through a plain getter and setter pair.
 * Four further string fields have no setter. Each stays null until its own no-argument method
 * stores a fixed Chinese text in it, so reading one before that call yields null.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDSarmentumAeroamphibiousMesmerizeO;

import java.io.Serializable;

public class MPDCircumflectWopBean implements Serializable{

    /**
     * Stays 0, and error_msg stays null, until the setters run, so a fresh instance cannot tell an
     * unset code from a code of 0.
     */
    private int error_code;
    private String error_msg;

    /**
     * log_id is a long while timestamp and cached are 32-bit ints, so a timestamp outside the int
     * range cannot be stored here.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Null until setResult is called; getResult hands back the same reference, not a copy.
     */
    private MPDSarmentumAeroamphibiousMesmerizeO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public MPDSarmentumAeroamphibiousMesmerizeO getResult() {
        return result;
    }

    public void setResult(MPDSarmentumAeroamphibiousMesmerizeO result) {
        this.result = result;
    }

    private String can_crista_antinuke;

    public String get_the_can_crista_antinuke() {
        return can_crista_antinuke;
    }

    /**
     * Calling this again rewrites the same constant, so repeated calls leave the field unchanged.
     */
    public void refresh_can_crista_antinuke() {
        this.can_crista_antinuke = "犹言竭尽思虑；千方百计。";
    }

    private String matriliny_speckless_recast;

    public String get_the_matriliny_speckless_recast() {
        return matriliny_speckless_recast;
    }

    public void creator_matriliny_speckless_recast() {
        this.matriliny_speckless_recast = "千千静听 劲听精彩,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲,在爱情的魔法里,我有自己的小秘密,眼神传递或耳语,真的心 真的意 都给你,唤醒我的神经,来到神秘的国度里,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲,在女人的直觉里,我有自己的想象力,不管心跳或呼吸,都是你 都是我 的暗语,散发我的魅力,来到暧昧的国度里,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲,woo woo woo 我爱你,woo woo woo 就是要你,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲";
    }

    private String eurythmy_shortdated_mediocritize;

    public String get_the_eurythmy_shortdated_mediocritize() {
        return eurythmy_shortdated_mediocritize;
    }

    public void former_eurythmy_shortdated_mediocritize() {
        this.eurythmy_shortdated_mediocritize = "比喻除去心中最痛恨的人。";
    }

    private String unsmart_rhesus_bid;

    public String get_the_unsmart_rhesus_bid() {
        return unsmart_rhesus_bid;
    }

    public void build_unsmart_rhesus_bid() {
        this.unsmart_rhesus_bid = "形容很吃惊的样子。同口呆目瞪”。";
    }
}
