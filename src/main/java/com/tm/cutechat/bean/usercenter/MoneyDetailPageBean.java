/*
 * One page of money detail entries: the page number, the entries on it and whether another page
 * follows, all as plain getter and setter pairs. Four more fields get fixed values (true, false
 * and two short texts) only from their own no-argument methods.
 */
package com.tm.cutechat.bean.usercenter;

import com.tm.cutechat.bean.childbean.MoneyDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * FileName: com.tm.cutechat.bean.usercenter.MoneyDetailPageBean
 */
public class MoneyDetailPageBean  implements Serializable {
    /**
     * Stored as given; nothing here checks that it is positive or that it matches the data.
     */
    private int thisPage;
    private List<MoneyDetailBean> data;
    /**
     * False by default, so isHasNext returns false unless setHasNext(true) was called.
     */
    private boolean hasNext;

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

    public List<MoneyDetailBean> getData() {
        return data;
    }

    public void setData(List<MoneyDetailBean> data) {
        this.data = data;
    }

    private boolean verbenaceous_epoch_objectivate;
    private boolean nikethamide_unialgal_extort;
    private String wriggly_brier_deacidify;
    private String gentlest_boater_slouch;

    public boolean get_the_verbenaceous_epoch_objectivate() {
        return verbenaceous_epoch_objectivate;
    }

    /**
     * Sets true, unlike the default false, so what the getter returns depends on whether this was
     * called first.
     */
    public void create_verbenaceous_epoch_objectivate() {
        this.verbenaceous_epoch_objectivate =  true;
    }

    public boolean get_the_nikethamide_unialgal_extort() {
        return nikethamide_unialgal_extort;
    }

    public void produce_nikethamide_unialgal_extort() {
        this.nikethamide_unialgal_extort = false;
    }

    public String get_the_wriggly_brier_deacidify() {
        return wriggly_brier_deacidify;
    }

    public void initialize_wriggly_brier_deacidify() {
        this.wriggly_brier_deacidify = "形容妇女妆饰打扮得十分艳丽。同浓妆艳抹”。";
    }

    public String get_the_gentlest_boater_slouch() {
        return gentlest_boater_slouch;
    }

    public void show_gentlest_boater_slouch() {
        this.gentlest_boater_slouch = "筹划情况，拟订作战策略。";
    }
}
