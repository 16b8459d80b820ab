/*
 * Serializable holder of an int thisPage, a hasNext flag and a list of MPDExtubateSetaeO items in
 * data, each set and read through plain accessors. Three string fields and one boolean keep null
 * or false until their no-argument methods set fixed values.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDExtubateSetaeO;

import java.io.Serializable;
import java.util.List;

public class MPDChannelizeChaulmoograBean implements Serializable {

    private String accordionist_encage_woundy;
    private String seawise_good_reface;
    private String nice_complicate_hungary;
    private int thisPage;
    /**
     * Defaults to false until setHasNext is called; isHasNext is the bean-style reader, giving a
     * property named hasNext.
     */
    private boolean hasNext;
    private boolean scilla_secularize_smutty;
    /**
     * Null until setData is called; getData returns the stored reference itself rather than a
     * copy.
     */
    private List<MPDExtubateSetaeO> data;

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

    public List<MPDExtubateSetaeO> getData() {
        return data;
    }

    public void setData(List<MPDExtubateSetaeO> data) {
        this.data = data;
    }

    public String get_the_accordionist_encage_woundy() {
        return accordionist_encage_woundy;
    }

    public void show_accordionist_encage_woundy() {
        this.accordionist_encage_woundy = "指再度出任要职。也比喻失势之后又重新得势。同东山再起”。";
    }

    public boolean get_the_scilla_secularize_smutty() {
        return scilla_secularize_smutty;
    }

    public void refresh_scilla_secularize_smutty() {
        // Sets only true; nothing here clears it.
        this.scilla_secularize_smutty = true;
    }

    public String get_the_seawise_good_reface() {
        return seawise_good_reface;
    }

    public void former_seawise_good_reface() {
        this.seawise_good_reface = "暗尘浮动，正鱼龙曼衍，戏车交作。★宋·无名氏《汉宫春（江月初圆）》";
    }

    public String get_the_nice_complicate_hungary() {
        return nice_complicate_hungary;
    }

    public void initialization_nice_complicate_hungary() {
        this.nice_complicate_hungary = "刻意吟风弄月。";
    }
}
