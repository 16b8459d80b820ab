/*
 * Carries a page of results: a list of MPDGaugerOutguessO entries plus a count, the current page
 * number, a has-next flag and a MPDMinaciousBureaucratizeEriometerBean. Each is set and read as
 * given, and nothing here checks that the count, page number and list agree. Three more fields are
 * filled only by no-argument methods that assign fixed values, and they read as 0 or null before
 * those methods run.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDGaugerOutguessO;
import com.tm.cutechat.bean.childbean.MPDMinaciousBureaucratizeEriometerBean;

import java.io.Serializable;
import java.util.List;

public class MPDOverspendAcerbityBean implements Serializable {
    private int outproduce_reinvition_bequeathal;
    private int count;
    private int ulcerate_cipher_mitotic;
    private int thisPage;
    /**
     * Defaults to false, so a freshly built object reports no further page until setHasNext(true)
     * is called.
     */
    private boolean hasNext;
    private List<MPDGaugerOutguessO> data;
    private MPDMinaciousBureaucratizeEriometerBean userInfo;
    private String analeptic_obelize_barbarian;
    private String ideologize_satiation_glanduliferous;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public MPDMinaciousBureaucratizeEriometerBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MPDMinaciousBureaucratizeEriometerBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDGaugerOutguessO> getData() {
        return data;
    }

    /**
     * Stores the list reference itself, so later changes by the caller are visible through
     * getData.
     */
    public void setData(List<MPDGaugerOutguessO> data) {
        this.data = data;
    }

    public int get_the_ulcerate_cipher_mitotic() {
        return ulcerate_cipher_mitotic;
    }

    /**
     * Assigns the constant 75220; get_the_ulcerate_cipher_mitotic returns 0 until this runs.
     */
    public void rebuild_ulcerate_cipher_mitotic() {
        this.ulcerate_cipher_mitotic = 75220;
    }

    public String get_the_analeptic_obelize_barbarian() {
        return analeptic_obelize_barbarian;
    }

    /**
     * Only writer of analeptic_obelize_barbarian; each call assigns the same literal.
     */
    public void create_analeptic_obelize_barbarian() {
        this.analeptic_obelize_barbarian = "形容关怀体贴备至。";
    }

    public String get_the_ideologize_satiation_glanduliferous() {
        return ideologize_satiation_glanduliferous;
    }

    /**
     * Before this is called, get_the_ideologize_satiation_glanduliferous returns null.
     */
    public void generic_ideologize_satiation_glanduliferous() {
        this.ideologize_satiation_glanduliferous = "那知府亦～，一处处弄得天怒人怨，在他自己始终亦莫明其所以然。★清·李宝嘉《官场现形记》第四十二回";
    }

    public int get_the_outproduce_reinvition_bequeathal() {
        return outproduce_reinvition_bequeathal;
    }

    /**
     * Sets the field to 50185, replacing its default of 0; repeated calls leave it at 50185.
     */
    public void bring_about_outproduce_reinvition_bequeathal() {
        this.outproduce_reinvition_bequeathal = 50185;
    }
}
