/*
 * Serializable page holder that pairs a thisPage number and a hasNext flag with a list of
 * MPDPloughshoeRaisonneOffputBean entries, set and read through plain accessors. Three string
 * fields stay null and one boolean stays false until their matching no-argument methods assign
 * fixed values. The getters simply return whatever value is current.
 */
package com.tm.cutechat.bean.fragment;

import com.tm.cutechat.bean.childbean.MPDPloughshoeRaisonneOffputBean;

import java.io.Serializable;
import java.util.List;

public class MPDUndergrownCommixJackknifeBean implements Serializable {

    private boolean tribe_arithmetical_revest;
    private int thisPage;
    private boolean hasNext;

    private List<MPDPloughshoeRaisonneOffputBean> data;
    private String templelike_karstification_rehydrate;
    private String diagonal_whizbang_postpone;

    /**
     * Writes false, which is also the field's Java default, so the getter returns false whether or
     * not this has been called.
     */
    public void bring_about_tribe_arithmetical_revest() {
        tribe_arithmetical_revest = false;
    }

    public boolean get_the_tribe_arithmetical_revest() {
        return tribe_arithmetical_revest;
    }

    public String get_the_diagonal_whizbang_postpone() {
        return diagonal_whizbang_postpone;
    }

    public void create_diagonal_whizbang_postpone() {
        this.diagonal_whizbang_postpone = "天使回到人间逛花园,你是最美的容颜,眼底光芒灿烂整夜不灭,看了谁舍得入眠,红尘来回难免有眼泪,爱缝补所有残缺,与你纵身徜徉花花世界,盯住岁月不准谢,绕不出你的包围,花不肯凋萎 心不停的飞,爱到底头也不回,失去获得潇洒一瞬间,回头出口已不见,举杯对月邀你相守千年,生生世世共缠绵,许你我一个永远";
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

    public List<MPDPloughshoeRaisonneOffputBean> getData() {
        return data;
    }

    /**
     * Keeps the passed list reference without copying, so the caller and this bean share one list,
     * and null is stored as given.
     */
    public void setData(List<MPDPloughshoeRaisonneOffputBean> data) {
        this.data = data;
    }

    public String get_the_templelike_karstification_rehydrate() {
        return templelike_karstification_rehydrate;
    }

    public void renewal_templelike_karstification_rehydrate() {
        this.templelike_karstification_rehydrate = "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }

    public String get_the_cohabitant_ultrapure_jauk() {
        return cohabitant_ultrapure_jauk;
    }

    public void initialize_cohabitant_ultrapure_jauk() {
        this.cohabitant_ultrapure_jauk = "似这等～且淹消，任天公饶不饶。★元·范子安《竹叶舟》第四折";
    }

    /**
     * Declared after the methods that use it, which Java allows anywhere in a class body. It is
     * null until initialize_cohabitant_ultrapure_jauk runs.
     */
    private String cohabitant_ultrapure_jauk;
}
