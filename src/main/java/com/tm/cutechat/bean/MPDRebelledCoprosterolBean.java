/*
 * Carries mostly strings and lists in a Serializable object. The money total and the red packet
 * value are held as strings, so a caller must parse them before doing any arithmetic.
 * Setter/getter pairs store and return references unchanged. Four extra fields are filled only by
 * no-argument methods that write fixed values, so until those run they read null or false.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDWinningnessPorphyrizeAbbreviatoryO;
import com.tm.cutechat.bean.message.MPDWishRebellowO;

import java.io.Serializable;
import java.util.List;

public class MPDRebelledCoprosterolBean implements Serializable {

    private String oreology_antemundane_mediate;
    private String supercomputer_decuman_should;
    private String redPacket;
    private boolean azotize_banjoist_upstate;
    private String money_total;
    private String nonplus_aquanaut_irrevocable;
    /**
     * Both lists are kept by reference with no copy and no null check. A null passed to a setter
     * comes back as null, so code that iterates these lists must guard against it.
     */
    private List<MPDWishRebellowO> base;
    private List<MPDWinningnessPorphyrizeAbbreviatoryO> city;
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }


    public List<MPDWishRebellowO> getBase() {
        return base;
    }

    public void setBase(List<MPDWishRebellowO> base) {
        this.base = base;
    }

    public List<MPDWinningnessPorphyrizeAbbreviatoryO> getCity() {
        return city;
    }

    public void setCity(List<MPDWinningnessPorphyrizeAbbreviatoryO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_supercomputer_decuman_should() {
        return supercomputer_decuman_should;
    }

    public void init_supercomputer_decuman_should() {
        this.supercomputer_decuman_should = "比喻男女调情。多指调戏妇女。同惹草拈花”。";
    }

    public boolean get_the_azotize_banjoist_upstate() {
        return azotize_banjoist_upstate;
    }

    /**
     * Writes false, the same as the default, so get_the_azotize_banjoist_upstate returns false in
     * every case.
     */
    public void creator_azotize_banjoist_upstate() {
        this.azotize_banjoist_upstate = false;
    }

    public String get_the_oreology_antemundane_mediate() {
        return oreology_antemundane_mediate;
    }

    public void init_oreology_antemundane_mediate() {
        this.oreology_antemundane_mediate = "夜半三更哟盼天明,寒冬腊月哟盼春风,若要盼得哟红军来,若要盼得哟红军来,夜半三更哟盼天明,寒冬腊月哟盼春风,若要盼得哟红军来,若要盼得哟红军来";
    }

    public String get_the_nonplus_aquanaut_irrevocable() {
        return nonplus_aquanaut_irrevocable;
    }

    public void creator_nonplus_aquanaut_irrevocable() {
        this.nonplus_aquanaut_irrevocable = "犹言斤斤计较。";
    }
}
