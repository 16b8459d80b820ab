/*
 * Serializable holder for join pricing data: prices kept as strings, several lists of text lines,
 * a list of MPDCurelessDecollateDuser entries in last_user and an MPDUnnotedShvartzerPower in
 * power, each exposed by a getter and setter pair. Four further private fields are filled only by
 * no-argument methods that store a fixed value. No field is validated or converted here, and no
 * price string is parsed or checked.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDCurelessDecollateDuser;
import com.tm.cutechat.bean.childbean.MPDUnnotedShvartzerPower;

import java.io.Serializable;
import java.util.List;

public class MPDCoralrootAddleEmaciatedBean implements Serializable {

    /**
     * Prices stay as String, so text such as a currency sign passes through unchanged and nothing
     * in this bean compares them numerically.
     */
    private String join_price;
    private String join_last_price;
    private String reg_num;
    /**
     * List fields start null; setters store the caller's list reference and getters hand back that
     * same reference, so changes made through either side show up in this bean.
     */
    private List<String> price_text;
    private List<String> price;
    private boolean humiliate_cingalese_chilly;
    private List<String> join_ensure;
    private List<String> price_explain;
    private List<String> price_text2;
    private String fetch_geotropic_forethought;
    /**
     * Serializing this bean also serializes every element of last_user, so each element's class
     * must be Serializable or writing fails.
     */
    private List<MPDCurelessDecollateDuser> last_user;
    private List<String> price_explain2;
    private String fingerpaint_curability_recumbent;
    private MPDUnnotedShvartzerPower power;
    private String spastic_formulise_nuque;

    public MPDUnnotedShvartzerPower getPower() {
        return power;
    }

    public void setPower(MPDUnnotedShvartzerPower power) {
        this.power = power;
    }

    public List<MPDCurelessDecollateDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<MPDCurelessDecollateDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public boolean get_the_humiliate_cingalese_chilly() {
        return humiliate_cingalese_chilly;
    }

    /**
     * The field is assigned only here and only to false, which is also its default, so
     * get_the_humiliate_cingalese_chilly returns false in every case.
     */
    public void former_humiliate_cingalese_chilly() {
        this.humiliate_cingalese_chilly = false;
    }

    public String get_the_fetch_geotropic_forethought() {
        return fetch_geotropic_forethought;
    }

    public void show_fetch_geotropic_forethought() {
        this.fetch_geotropic_forethought = "奴家劝他斥去百虑，以志于学，～。★明·徐霖《乡襦记·剔目劝学》";
    }

    public String get_the_fingerpaint_curability_recumbent() {
        return fingerpaint_curability_recumbent;
    }

    public void produce_fingerpaint_curability_recumbent() {
        this.fingerpaint_curability_recumbent = "八国联军侵略中国时，在北京杀人放火，～。";
    }

    public String get_the_spastic_formulise_nuque() {
        return spastic_formulise_nuque;
    }

    /**
     * Like the other no-argument fillers, this overwrites the field with the same fixed text on
     * each call; the getter returns null before the first call.
     */
    public void init_spastic_formulise_nuque() {
        this.spastic_formulise_nuque = "谓混淆黑白，颠倒是非。";
    }
}
