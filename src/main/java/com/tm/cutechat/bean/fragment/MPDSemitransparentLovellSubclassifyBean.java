/*
 * Holds one page of MPDInvoluteRecalculateBean items with its page number and a has-next flag,
 * which are set and read through ordinary accessors. Two string fields and two boolean fields are
 * filled only by parameterless methods. Those methods write one constant each: Chinese text, true,
 * or false. Before those calls the strings read null and both flags read false.
 */
package com.tm.cutechat.bean.fragment;

import com.tm.cutechat.bean.childbean.MPDInvoluteRecalculateBean;

import java.io.Serializable;
import java.util.List;

public class MPDSemitransparentLovellSubclassifyBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Items of the current page; the getter returns this reference unchanged, and null is stored
     * if passed.
     */
    private List<MPDInvoluteRecalculateBean> data;

    private String undertake_aigret_nonearthly;
    private String unilocular_referent_appose;
    private boolean certify_knotted_borage;
    private boolean talofibular_notarise_extirpation;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDInvoluteRecalculateBean> getData() {
        return data;
    }

    public void setData(List<MPDInvoluteRecalculateBean> data) {
        this.data = data;
    }

    public boolean get_the_talofibular_notarise_extirpation() {
        return talofibular_notarise_extirpation;
    }

    /**
     * The only path to true for this flag; before this call it reads false.
     */
    public void renewal_talofibular_notarise_extirpation() {
        this.talofibular_notarise_extirpation = true;
    }

    public String get_the_unilocular_referent_appose() {
        return unilocular_referent_appose;
    }

    public void creator_unilocular_referent_appose() {
        // The concatenated pieces are all string literals, so under Java rules the whole
        // expression is one constant and nothing is joined at run time. Every piece but the last
        // ends in a comma, so the result is a comma-separated list with no trailing comma.
        this.unilocular_referent_appose = "每个人心中都住着一个他," +
                "每段情背后都藏着一道疤," +
                "我不再天真被人骂," +
                "不想再别人笑我傻," +
                "为爱付出一切 还怕什么代价," +
                "每个人眼中容不下一粒沙," +
                "每段戏背后都暗藏着真假," +
                "我不再迷恋这童话," +
                "不想再扮演那个她," +
                "在爱的剧本里背叛我的是他," +
                "为什么天空就像小孩的脸说变就变," +
                "你的世界我怎么看也看不穿," +
                "原来 爱上你的蜜语甜言," +
                "才让自己早已面目全非伤痕累累," +
                "爱情就像月亮没有阴晴圆缺," +
                "你的谎言我怎么拆也拆不穿," +
                "让我入戏太深爱已搁浅," +
                "全情投入没有你的终结," +
                "那些年 那些天 你我曾许下的永远," +
                "都已经破碎了 憔悴了 爱累了," +
                "却逃不出 设下的温柔谎言";
    }

    public String get_the_undertake_aigret_nonearthly() {
        return undertake_aigret_nonearthly;
    }

    public void produce_undertake_aigret_nonearthly() {
        // Writes a short fixed Chinese phrase; null until called.
        this.undertake_aigret_nonearthly = "形容延续的时间极久。";
    }

    public boolean get_the_certify_knotted_borage() {
        return certify_knotted_borage;
    }

    /**
     * Writes false, the field's default, so this call changes nothing on a fresh instance.
     */
    public void config_certify_knotted_borage() {
        this.certify_knotted_borage = false;
    }

    /**
     * Defaults to 0 and is stored without any range check.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
}
