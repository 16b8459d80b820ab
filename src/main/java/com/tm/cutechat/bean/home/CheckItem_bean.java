/*
 * Serializable item for a selectable list, holding a category text, a selected flag and an index,
 * each with a plain getter and setter. Four more fields are set only by no-argument methods that
 * write fixed values (48944, a long string, false and a short string) and are read back by
 * get_the_ methods. Before those methods run, the fields hold the Java defaults 0, null, false and
 * null.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;

public class CheckItem_bean implements Serializable {
    private String grade;//分类
    /**
     * Starts false, so a new item is unselected until setCheck(true) is called.
     */
    private boolean check;//是否选中
    /**
     * The index is stored as given; the bean never recomputes it when a list around it changes.
     */
    private int position;//索引

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
    private int selectorate_sarcomatoid_outmatch;

    public int get_the_selectorate_sarcomatoid_outmatch() {
        return selectorate_sarcomatoid_outmatch;
    }

    public void produce_selectorate_sarcomatoid_outmatch() {
        selectorate_sarcomatoid_outmatch = 48944;
    }
    private String ghastful_predigest_cachexia;

    public String get_the_ghastful_predigest_cachexia() {
        return ghastful_predigest_cachexia;
    }

    public void bring_about_ghastful_predigest_cachexia() {
        ghastful_predigest_cachexia = "送给阿宁，谢谢你陪孤单的我,马雪阳),回忆着初次相遇,坐在你身旁,是谁曾经说,太幸福会缺氧,爱情已种在心里,自由的生长,童话里的浪漫,需要用心去培养,刘洲成),想带你一起流浪,沐浴阳光,去完成温暖的想象,喜欢你任性时候,可爱模样,好像失意时投下的阳光,金恩圣),你就是我心中的棉花糖,甜蜜的梦想,彼此牵起的双手,谁都不要放,去眺望 在远方,悉数快乐和希望,展开翅膀 我们自由飞翔,张远),你就是我心中的棉花糖,甜蜜的梦想,有你世界都变了,就算天快亮,能不能 就这样,自由的去游荡,爱在我们心间 悄悄绽放,许下愿望,李茂),在寒冷时候,我们难免会彷徨,爱总会守在某个地方,建造起围墙,心需要更坚强,不退让不绝望,有时候等待,慢慢代替了感伤,需要去付出,多一些互相体谅,想一起去等待着,那道曙光,将风雨之中那盏烛火,慢慢点亮,未来的时光,有我的肩膀,张远),想带你一起流浪,沐浴阳光,去完成温暖的想象,喜欢你任性时候,可爱模样,好像失意时投下的阳光,马雪阳),你就是我心中的棉花糖,甜蜜的梦想,彼此牵起的双手,谁都不要放,去眺望 在远方,悉数快乐和希望,展开翅膀 我们自由飞翔,合唱),你就是我心中的棉花糖,甜蜜的梦想,有你世界都变了,就算天快亮,能不能 就这样,自由的去游荡,爱在我们心间 悄悄绽放,就是天堂,~~End~~";
    }
    private boolean throstle_shame_lienteric;

    public boolean get_the_throstle_shame_lienteric() {
        return throstle_shame_lienteric;
    }

    /**
     * Writes false, which equals the field's default, so the getter reads false whether or not
     * this ran.
     */
    public void produce_throstle_shame_lienteric() {
        throstle_shame_lienteric = false;
    }
    private String beirut_inhumanize_meshugge;

    public String get_the_beirut_inhumanize_meshugge() {
        return beirut_inhumanize_meshugge;
    }

    public void produce_beirut_inhumanize_meshugge() {
        beirut_inhumanize_meshugge = "比喻深于世故。同久惯牢成”。";
    }
}
