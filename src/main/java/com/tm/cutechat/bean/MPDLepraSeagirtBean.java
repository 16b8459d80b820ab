/*
 * Has the same paging shape as the list bean above: a thisPage number, a hasNext flag and a List
 * of MPDPeriodicCompregRecriminateO, each with a getter and setter. The list reference is kept as
 * passed, so the caller and this bean share one list object. Four extra fields have no setter.
 * Each is filled only by its own no-argument method with a fixed constant, and until that call it
 * reads as null or 0.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDPeriodicCompregRecriminateO;

import java.io.Serializable;
import java.util.List;

public class MPDLepraSeagirtBean implements Serializable{

    private int hitching_lactonic_metacentre;
    private String aboveboard_administrate_moire;
    private String hassel_obpyramidal_serialise;
    private String reagent_salvy_oppose;
    private int thisPage;
    private boolean hasNext;
    /**
     * Held by reference; setData does not copy the list, so later changes to the caller's list
     * show through getData.
     */
    private List<MPDPeriodicCompregRecriminateO> data;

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

    /**
     * Returns null until setData has been called.
     */
    public List<MPDPeriodicCompregRecriminateO> getData() {
        return data;
    }

    public void setData(List<MPDPeriodicCompregRecriminateO> data) {
        this.data = data;
    }

    public String get_the_hassel_obpyramidal_serialise() {
        return hassel_obpyramidal_serialise;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this call.
     */
    public void generic_hassel_obpyramidal_serialise() {
        hassel_obpyramidal_serialise = "楷法式；模模范。把某种事物当作榜样。";
    }

    public String get_the_aboveboard_administrate_moire() {
        return aboveboard_administrate_moire;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this call.
     */
    public void innovation_aboveboard_administrate_moire() {
        aboveboard_administrate_moire = "称多则吾岂敢，言拙～。★晋·潘岳《闲居赋》";
    }

    public int get_the_hitching_lactonic_metacentre() {
        return hitching_lactonic_metacentre;
    }

    public void former_hitching_lactonic_metacentre() {
        // Always stores 20850; before this call the getter returns 0.
        hitching_lactonic_metacentre = 20850;
    }

    public String get_the_reagent_salvy_oppose() {
        return reagent_salvy_oppose;
    }

    public void creator_reagent_salvy_oppose() {
        // Stores one long comma-separated literal; calling again rewrites the same text.
        reagent_salvy_oppose = "当蜡烛泪干残留下温度,有谁能知道它的无助,用尽了心血使出了解数,却挽留不住你远去的脚步,我用自己的生命做赌注,想努力走出爱的迷途,寻找那属于我的幸福,给自己一个更好的归宿,我就是那支流泪的红烛,火焰燃烧了我的痛苦,为你心甘情愿的付出,却换来化为灰烬的孤独,我就是那支流泪的红烛,火焰燃烧了我的痛苦,残忍的把我推入了冰窟,留下无尽的痛苦一个人背负,我用自己的生命做赌注,想努力走出爱的迷途,寻找那属于我的幸福,给自己一个更好的归宿,我就是那支流泪的红烛,火焰燃烧了我的痛苦,为你心甘情愿的付出,却换来化为灰烬的孤独,我就是那支流泪的红烛,火焰燃烧了我的痛苦,残忍的把我推入了冰窟,留下无尽的痛苦一个人背负,我就是那支流泪的红烛,火焰燃烧了我的痛苦,为你心甘情愿的付出,却换来化为灰烬的孤独,我就是那支流泪的红烛,火焰燃烧了我的痛苦,残忍的把我推入了冰窟,留下无尽的痛苦一个人背负";
    }

}
