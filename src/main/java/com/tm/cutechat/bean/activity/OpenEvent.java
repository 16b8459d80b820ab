/*
 * Serializable event that carries a Rong IM Message, an array of Agora AudioVolumeInfo speakers,
 * an expression name and id, a change id, an init date and a time value, each with a getter and
 * setter. A flag and three strings are set only by methods that write one fixed value. The fields
 * declared further down beside their accessors are ordinary instance fields, initialised the same
 * way as those at the top.
 */
package com.tm.cutechat.bean.activity;

import io.agora.rtc.IRtcEngineEventHandler;
import io.rong.imlib.model.Message;

import java.io.Serializable;

public class OpenEvent implements Serializable {
    private  boolean flagged;

    /**
     * Neither message nor speakers is transient. Java serialization of this event therefore needs
     * the referenced Message and every AudioVolumeInfo entry to be serializable as well.
     */
    private  Message message;

    private  String expressionname;

    private  int expression;

    private  int changeID;

    /**
     * initDate is an int; setInitDate stores any value unchecked.
     */
    private int initDate;

    /**
     * The explicit 0 equals the int default; setTime overwrites it.
     */
    private int time = 0;

    /**
     * The array is kept by reference, so getSpeakers returns the same array and writing into it
     * changes this event's contents. Null is allowed.
     */
    private IRtcEngineEventHandler.AudioVolumeInfo[] speakers;

    public IRtcEngineEventHandler.AudioVolumeInfo[] getSpeakers() {
        return speakers;
    }

    public void setSpeakers(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        this.speakers = speakers;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public boolean get_the_humped_stratovolcano_hesitate() {
        return flagged;
    }

    /**
     * Sets flagged to true; no method in this class sets it back to false.
     */
    public void constant_humped_stratovolcano_hesitate() {
        this.flagged = true;
    }

    /**
     * tip, summary and content each sit beside their accessors. Until the paired update or rebuild
     * method runs, each getter returns null.
     */
    private  String tip;

    public String get_the_allochthon_rugulose_amerce() {
        return tip;
    }

    public void update_allochthon_rugulose_amerce() {
        this.tip = "捧腹捂着肚子。让人捂着肚子。形容笑得很厉害。";
    }

    private  String summary;

    public String get_the_keylight_equivocal_gorgonize() {
        return summary;
    }

    public void rebuild_keylight_equivocal_gorgonize() {
        this.summary = "谁知覆地翻天际，别有～情。佳人少小生南国，玉娇小字传乡邑。★柳亚子《玉娇曲为钝赋》";
    }

    private String content;

    public String get_the_moral_rooming_pictorialize() {
        return content;
    }

    /**
     * Each call overwrites content with the same long literal; no setter here accepts outside text
     * for this field.
     */
    public void update_moral_rooming_pictorialize() {
        this.content = "もう泣かないでくれよ girl 别再为他掉泪了 GIRL,戻ることないで彼を待つ 心闭ざして 紧闭着心扉只为了等待不会再回来的那个他,仆の目はいつでも 君を见てるよ 我的目光不管何时都是注视着你的啊,振り向いてくれる时まで ずっと 直到妳为我回首那日，永远永远,Move onohmove on もうやめときな 彼は戻らない 该是放手的时候了他已经不会再回来了,Open your heart baby 心开いて 打开紧闭的心吧,★Let me be the one to hold you tight ★,Be the one you wait for every night,いつまでもその人の代わりに居てあげる 不论到什么时候我都会代替那个人一直陪伴在你的身旁,I will always be right by your side,永久の时を 君に约束するから 许下对你永久的承诺,胸缔め付けられる気持ち 仆も同じさ 这样揪着心痛的心情 我又何尝不与你相同,求めあう时梦见て 梦想着能和你互相寻求对方,君の心を今 埋められるのが 现在佔满你的心的人并不是我…,自分じゃないのが辛いのさ 这样想起又感到揪心的难受,Move on ohmove on,もうやめときな 彼は戻らない 该是放手的时候了…他…已经不会再回来了,Open your heart baby 时を越えて 跨越过这段时光吧,★Let me be the one to hold you tight ★,Be the one you wait for every night,いつまでもその人の代わりに居てあげる 不论到什么时候我都会代替那个人一直陪伴在你的身旁,I will always be right by your side,永久の时を 君に约束するから 许下对你永久的承诺,君の心の隙间にそっと 仆を见つけてよ在你的心里的空隙里悄悄的发现我的存在吧,悲しませることはないさ 我会一直守护着你,君を守るよ 不再让你感到悲伤,so give me your chance,★Let me be the one to hold you tight ★,Be the one you wait for every night,いつまでもその人の代わりに居てあげる 不论到什么时候我都会代替那个人一直陪伴在你的身旁,I will always be right by your side,永久の时を 君に约束するから 许下对你永久的承诺,★Let me be the one to hold you tight ★,Be the one you wait for every night,いつまでもその人の代わりに居てあげる 不论到什么时候我都会代替那个人一直陪伴在你的身旁,I will always be right by your side,永久の时を 君に约束するから 许下对你永久的承诺,oh~oh";
    }
}
