/*
 * Serializable holder for an int code, a message, a time string and a list of child beans, each
 * with a getter and setter. Three strings and a boolean are filled only by no-argument methods
 * with fixed values. setList keeps the reference it is given and getList hands back that same
 * reference, so a caller that changes the returned list changes the bean's contents. A list that
 * was never set reads as null.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDMutualiseTelegnosisBean;

import java.io.Serializable;
import java.util.List;

public class MPDNonmedicalBelemniteReinterBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Kept as text; nothing here parses it or checks its format.
     */
    private String time;
    private String sandboy_preordain_shootable;
    private String circalunadian_husk_grecize;
    private String generality_suburbanise_conjunctive;
    /**
     * For serialization to succeed, both the list implementation and every element in it must be
     * Serializable.
     */
    private List<MPDMutualiseTelegnosisBean> list;
    /**
     * Starts false and rebuild_insulate_choregus_mere assigns false again, so the getter returns
     * false in every case.
     */
    private boolean insulate_choregus_mere;

    public List<MPDMutualiseTelegnosisBean> getList() {
        return list;
    }

    public void setList(List<MPDMutualiseTelegnosisBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_sandboy_preordain_shootable() {
        return sandboy_preordain_shootable;
    }

    public void innovation_sandboy_preordain_shootable() {
        this.sandboy_preordain_shootable = "寰宇天下。形容声威极盛。";
    }

    public String get_the_generality_suburbanise_conjunctive() {
        return generality_suburbanise_conjunctive;
    }

    public void renovated_generality_suburbanise_conjunctive() {
        // One literal whose phrases are separated by commas without spaces; calling the method
        // again stores the same text.
        this.generality_suburbanise_conjunctive = "DANCING QUEEN,Abba,You can dance you can jive having the time of your life,See that girl watch that scene dig in the Dancing Queen,Friday night and the lights are low,Looking out for the place to go,Where they play the right music getting in the swing,You come in to look for a King,Anybody could be that guy,Night is young and the musics high,With a bit of rock music everything is fine,Youre in the mood for a dance,And when you get the chance,You are the Dancing Queen young and sweet only seventeen,Dancing Queen feel the beat from the tambourine,You can dance you can jive having the time of your life,See that girl watch that scene dig in the Dancing Queen,Youre a teaser you turn em on,Leave them burning and then youre gone,Looking out for another anyone will do,Youre in the mood for a dance,And when you get the chance,You are the Dancing Queen young and sweet only seventeen,Dancing Queen feel the beat from the tambourine,You can dance you can jive having the time of your life,See that girl watch that scene dig in the Dancing Queen";
    }

    public String get_the_circalunadian_husk_grecize() {
        return circalunadian_husk_grecize;
    }

    public void initialization_circalunadian_husk_grecize() {
        this.circalunadian_husk_grecize = "看见楼上灯烛辉煌，夹着～的声音，甚是热闹。★《负曝闲谈》第五回";
    }

    public boolean get_the_insulate_choregus_mere() {
        return insulate_choregus_mere;
    }

    public void rebuild_insulate_choregus_mere() {
        this.insulate_choregus_mere = false;
    }
}
