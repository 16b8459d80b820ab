/*
 * A serializable data holder in which eight fields (id, icon, title, brief, amount, status,
 * record_id, flag) are set freely through setters. The other four (proposalNote, lyrics, verse,
 * explanation) have no setter and stay null until their assign method writes fixed text. Every
 * field, including this assigned text, is part of the serialized form.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDOutvalueMelungeonCompatibleO implements Serializable {
    private int id;//序号
    private String icon;//贴图
    private String title;//标题
    private String brief;//简述
    private String amount;//数量
    private String lyrics;//歌词
    private String explanation;//解释
    /**
     * An int with no constant or check on its values, so it defaults to 0 and accepts any int.
     */
    private int status;
    /**
     * Kept apart from id and set through its own setter; the code never links the two.
     */
    private int record_id;//纪录序号
    private String flag;
    private String proposalNote;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getProposalNote() {
        return proposalNote;
    }

    /**
     * Writes the same fixed sentence on each call; getProposalNote returns null before the first
     * call.
     */
    public void assignProposalNote() {
        this.proposalNote = "此项提议对各方面都有利，所以能～，立刻获得许多人的支持。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The text is built in three steps: an assignment, then two appends. The first append opens
     * with a space and the second with a comma, so the joins between chunks use different
     * separators. Calling again starts over from the assignment instead of growing the text.
     */
    public void assignLyrics() {
        this.lyrics = "想飞 越过海洋,让梦 穿越时光,我的爱在等待,我的心永不再徘徊";
        lyrics += " 不再徘徊,想飞 为爱远航,让梦 乘风破浪,谁也不能阻挡,我的心像鸟儿一样 自由飞翔,出发 别再彷徨,奔向 爱的方向,Hello 风在徜徉,云在为你我而歌唱,My love 来到你身旁,拥抱所有梦想,你是我的海港 为你,永不再彷徨 不再流浪,My love 来到你身旁,拥抱我梦中的天堂,充满甜蜜的爱 充满希望,拥抱所有梦想,你是我的海港 为你,永不再彷徨 不再流浪,no more no more sailing,no more sailing,so long so long sailing,so long sailing,goodbye farewell my friend,no more sailing,da da da";
        lyrics += ",不在彷徨 不在流浪,no more no more sailing,no more sailing,Music";
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Writes a field declared further down, which Java allows because field declarations are
     * visible anywhere in the class body.
     */
    public void assignVerse() {
        this.verse = "沉浸在第一秒钟的记忆里,闭上眼睛,我深深地感到你加速的呼吸,睁开眼睛,你的味道初次让我思绪迷离,焉知你的笑容,为何掀起我孤独的轨迹,但愿听着阙歌将我们的幸福,幸福延续,尘封已久的爱恋,是否就在今天才找到我真正的归期,在你我心里,爱上你 是你 此刻的你,痛彻已释然的离去,我愿在下一秒钟永远把你紧握手里,在你我心里,呵护你 爱你 今生的你,沉浸在第一秒钟的记忆里,闭上眼睛,我深深地感到你加速的呼吸,睁开眼睛,你的味道初次让我思绪迷离,焉知你的笑容,为何掀起我孤独的轨迹,但愿听着阙歌将我们的幸福,幸福延续,尘封已久的爱恋,是否就在今天才找到我真正的归期,在你我心里,爱上你 是你 此刻的你,痛彻已释然的离去,我愿在下一秒钟永远把你紧握手里,在你我心里,呵护你 爱你 今生的你,尘封已久的爱恋,是否就在今天才找到我真正的归期,在你我心里,爱上你 是你 此刻的你,痛彻已释然的离去,我愿在下一秒钟永远把你紧握手里,在你我心里,呵护你 爱你 今生的你";
    }

    /**
     * Null until assignVerse runs; there is no setter.
     */
    private String verse;

    public String getExplanation() {
        return explanation;
    }

    /**
     * One fixed sentence, set again unchanged on each call.
     */
    public void assignExplanation() {
        this.explanation = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。同摇头摆尾”。";
    }
}
