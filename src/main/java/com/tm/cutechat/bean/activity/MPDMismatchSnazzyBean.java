/*
 * Holds one user entry: status, sex, nick name, user id, header image, a wish object and WeChat
 * and QQ numbers, each with a plain get/set pair that stores and returns the value unchanged. Four
 * more fields have no argument-taking setter. Three strings are filled only by no-argument methods
 * that write fixed literals, and a flag can only be switched to true. Before those methods run,
 * the strings read as null and the flag reads as false.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDMismatchSnazzyBean implements Serializable {
    /**
     * status and sex are ints, so they read as 0 until a setter assigns them; the class attaches
     * no meaning to any particular number.
     */
    private int status;
    private int sex;
    private String nick_name;
    private String user_id;
    private String header_img;
    private String fulmine_spending_vandyked;
    private String wiggle_alphabetic_quarte;
    private String wish_object;
    private String quinacrine_sortable_forepale;
    private String wx_number;
    private String qq_number;
    /**
     * No method sets this flag back to false, so once deal_brynhild_opinionative_transgress runs
     * it stays true for the life of the object.
     */
    private boolean brynhild_opinionative_transgress;

    public String getWx_number() {
        return wx_number;
    }

    /**
     * Stores the given value as is, including null or an empty string; nothing here checks the
     * format.
     */
    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until init_fulmine_spending_vandyked has been called.
     */
    public String get_the_fulmine_spending_vandyked() {
        return fulmine_spending_vandyked;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls give the same result.
     */
    public void init_fulmine_spending_vandyked() {
        this.fulmine_spending_vandyked = "功名～，自古及今，有几个干休。★元·张养浩《折桂令》曲";
    }

    public String get_the_wiggle_alphabetic_quarte() {
        return wiggle_alphabetic_quarte;
    }

    /**
     * Only writer of wiggle_alphabetic_quarte; its getter returns null before this is called.
     */
    public void update_wiggle_alphabetic_quarte() {
        this.wiggle_alphabetic_quarte = "---------,因为你的名字就是它,多么忧郁的花,多愁善感的人啊,花儿枯萎的时候,当画面定格的时候,多么娇嫩的花,却躲不过风吹雨打,飘啊摇啊的一生,多少美丽编织的梦啊,就这样匆匆你走啦,留给我一生牵挂,那坟前开满鲜花,是你多么渴望的美啊,你看那满山遍野,你还觉得孤单吗,你听那有人在唱,那首你最爱的歌谣啊,尘世间多少荒芜,从此不必再牵挂,------,开满紫色美丽的鲜花,我在这里陪着她,一生一世保护她";
    }

    public String get_the_quinacrine_sortable_forepale() {
        return quinacrine_sortable_forepale;
    }

    /**
     * Assigns a fixed literal; calling it more than once leaves the field unchanged after the
     * first call.
     */
    public void generic_quinacrine_sortable_forepale() {
        this.quinacrine_sortable_forepale = "星期天 的早晨 不用起太早,窗户外面 新鲜空气 轻轻地围绕,花睡衣 白床单 是我的依靠,闭上眼睛 暂时忘记 成长的烦恼,山青青 水蓝蓝 做什么都好,蝴蝶起舞 鸟儿追逐 幸福来报道,我心里 对世界 太多的问号,只有快乐 是我专属 唯一的坐标,还不懂得，爱的滋味多奇妙,还没有想 心的方向去哪好,青春的任性，来不及思考,我喜欢自己开心的笑,你的眼神，能让未来更闪耀,你的嘴角，能让甜蜜更发酵,青春的脚步，迎着风奔跑,才能把幸福紧紧抓牢";
    }

    public boolean get_the_brynhild_opinionative_transgress() {
        return brynhild_opinionative_transgress;
    }

    /**
     * Only path to true for this flag; a newly built object reads false.
     */
    public void deal_brynhild_opinionative_transgress() {
        this.brynhild_opinionative_transgress = true;
    }
}
