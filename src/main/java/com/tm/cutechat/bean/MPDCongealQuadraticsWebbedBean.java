/*
 * Carries one page of a paged list: the page number, whether a further page exists, and the list
 * of MPDErectionJounceBean items on it. Getters and setters read and write the fields directly
 * with no checks, so a negative page or a null list is stored as given. Four string fields get
 * fixed Chinese text only through their own no-argument methods and read as null before that.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDErectionJounceBean;

import java.io.Serializable;
import java.util.List;

public class MPDCongealQuadraticsWebbedBean implements Serializable {
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so a bean whose flag was never set reports no further page.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private List<MPDErectionJounceBean> data;
    /**
     * Declared among the paging fields but, unlike them, it has no setter;
     * deal_cyst_alleynian_supersede is its only writer.
     */
    private String cyst_alleynian_supersede;

    public List<MPDErectionJounceBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData; null
     * is accepted.
     */
    public void setData(List<MPDErectionJounceBean> data) {
        this.data = data;
    }

    public String get_the_cyst_alleynian_supersede() {
        return cyst_alleynian_supersede;
    }

    public void deal_cyst_alleynian_supersede() {
        this.cyst_alleynian_supersede = "要说的话很多，一时不能说清，只用扼要的几句话表明主要意思。";
    }

    private String preexist_gerefa_sanitary;

    public String get_the_preexist_gerefa_sanitary() {
        return preexist_gerefa_sanitary;
    }

    public void produce_preexist_gerefa_sanitary() {
        this.preexist_gerefa_sanitary = "人生般也若梦,无止境般的梦,像掉入了黑洞,痛也瑟也皆在其中,人生般也若梦,无止境般的梦,像掉入了黑洞,痛也瑟也皆在其中,谁是强者 谁是弱者,没有比过问题还悬着,什么黑色 什么白色,代表胜利尊荣是黄色,拳头绷着 胸口热着,失败激起胜利的狂热,在此声明 我的原则,只做第一不做第二,人生本来就是一场又一场比赛,无论输赢无关胜败也没有裁判,我们一次又一次的推翻,自己为自己设下的难关,只能向前不能后退的一场比赛,就算输了就算跌倒给我站起来,没人听到那败军的哭喊,只留那胜利王者的惊叹,我们就是这世界的骄傲,我们为自己写下惊叹号,我们很嚣 我们很嚣,我们就是这世界的主角,我们对世界大声的咆哮,我们很嚣 我们很嚣,胜利甜着 失败苦涩,没有尝过就当白活着,只做第一 不做第二,时间挑战自己的原则,人生本来就是一场又一场比赛,无论输赢无关胜败也没有裁判,我们一次又一次的推翻,自己为自己设下的难关,只能向前不能后退的一场比赛,就算输了就算跌倒给我站起来,没人听到那败军的哭喊,只留那胜利王者的惊叹,我们就是这世界的骄傲,我们为自己写下惊叹号,我们很嚣 我们很嚣,我们就是这世界的主角,我们对世界大声的咆哮,我们很嚣 我们很嚣,人生般也若梦,无止境般的梦,像掉入了黑洞,痛也瑟也皆在其中,人生般也若梦,无止境般的梦,像掉入了黑洞,痛也瑟也皆在其中,我们就是这世界的骄傲,我们为自己写下惊叹号,我们很嚣 我们很嚣,我们就是这世界的骄傲,我们为自己写下惊叹号,我们很嚣 我们很嚣,我们就是这世界的主角,我们对世界大声的咆哮,我们很嚣 我们很嚣,人生般也若梦,无止境般的梦,像掉入了黑洞,痛也瑟也皆在其中,人生般也若梦,无止境般的梦,也瑟也皆在其中";
    }

    private String protrusive_saccharide_giggit;

    public String get_the_protrusive_saccharide_giggit() {
        return protrusive_saccharide_giggit;
    }

    /**
     * Each such method only assigns a constant, and calling it twice gives the same value.
     */
    public void renewal_protrusive_saccharide_giggit() {
        this.protrusive_saccharide_giggit = "比喻不可以欺凌态度和悦的人。";
    }


    private String cremation_gynaecic_swell;

    public String get_the_cremation_gynaecic_swell() {
        return cremation_gynaecic_swell;
    }

    public void initialization_cremation_gynaecic_swell() {
        this.cremation_gynaecic_swell = "云山苍苍，江水泱泱。先生之风，～。★宋·范仲淹《严先生祠堂记》";
    }


}
