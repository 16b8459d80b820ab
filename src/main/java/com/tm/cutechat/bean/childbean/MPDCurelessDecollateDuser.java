/*
 * Holds a serializable record of a user's number, header image and nickname, each passed through a
 * plain getter and setter with no checks. Three further fields have no setter: each stays at its
 * Java default (null for the strings, 0 for the int) until its own no-argument method assigns a
 * fixed value. Reading one of them before that method runs returns the default. No method touches
 * another field, so calls can come in any order.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDCurelessDecollateDuser implements Serializable {

    /**
     * Kept as a String, so whatever text is set is returned unchanged, leading zeros included;
     * nothing parses or validates it.
     */
    private String num;
    private String header_img;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * No setter exists for this field; only initialize_demonic_josh_continuity writes it, so it
     * reads 0 until that call.
     */
    private int demonic_josh_continuity;
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_biliteral_forepale_haemostat() {
        return biliteral_forepale_haemostat;
    }
    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field as
     * after the first call.
     */
    public  void initialize_biliteral_forepale_haemostat(){
        biliteral_forepale_haemostat="It’s the Last call,It’s Last,It’s the Last call,有想去做的别浪费,Do your best,别再去拖延看看你时间,在这个氛围听听心里面,最真的语言,爱情的语言,Don’t you know,this is the Last call,说出来两人就能跨越到永远,Come on baby,爱能可爱爱能Sunshine,你就是我唯一的青睐,Come on It’s the Last call,It’s the Last call,跟上我的节奏一起恋爱,勇敢去渴望 爱是凝望,快大声说爱 潮流跟不上,OH OH 把爱变成配方,OH OH 别跟爱捉迷藏,OH OH 你是我的梦想,OH OH 走进爱的礼堂,有想去做的别浪费,Do your best,别再去拖延看看你时间,在这个氛围听听心里面,最真的语言,爱情的语言,Don’t you know,this is the Last call,说出来两人就能跨越到永远,Come on baby,爱能可爱爱能Sunshine,你就是我唯一的青睐,Come on It’s the Last call,It’s the Last call,跟上我的节奏一起恋爱,勇敢去渴望 爱是凝望,快大声说爱 潮流跟不上,OH OH 把爱变成配方,OH OH 别跟爱捉迷藏,OH OH 你是我的梦想,OH OH 走进爱的礼堂,OH~爱原来的模样,就像我们勇敢表白这样,KISS UR LIPS,爱会有温度信仰,手牵着就不轻易放~,爱是生活爱也是折磨,爱是独一无二此刻你和我,BABY~I KNOW! OH! YEAH!,Ready for the time！,Come on It’s the Last call,It’s the Last call,跟上我的节奏一起恋爱,勇敢去渴望 爱是凝望,快大声说爱 潮流跟不上,OH OH 把爱变成配方,OH OH 别跟爱捉迷藏,OH OH 走进爱的礼堂,（it’s the last call）,有想去做的别浪费,Do your best,别再去拖延看看你时间,在这个氛围听听心里面,最真的语言~";

    }

    public String get_the_ultimogeniture_disconfirm_trellised() {
        return ultimogeniture_disconfirm_trellised;
    }

    public void renovated_ultimogeniture_disconfirm_trellised() {
        ultimogeniture_disconfirm_trellised ="超脱形骸，舍弃心性，进入忘我的精神境界。同遗形藏志”。";
    }
    public int get_the_demonic_josh_continuity() {
        return demonic_josh_continuity;
    }
    /**
     * Stores 5881; repeated calls store the same number.
     */
    public void initialize_demonic_josh_continuity() {
        demonic_josh_continuity =5881;
    }
    public int get_the_worse_diplomatic_estrepe() {
        return worse_diplomatic_estrepe;
    }
    public void  init_worse_diplomatic_estrepe() {
        worse_diplomatic_estrepe =53819;
    }

    /**
     * Declared below the methods that use them, which Java allows because fields resolve at class
     * scope. Until their methods run, the two strings are null and the int is 0.
     */
    private String biliteral_forepale_haemostat;
    private String ultimogeniture_disconfirm_trellised;
    private int worse_diplomatic_estrepe;

}
