/*
 * Carries one page of a paged list: the data list of child beans, the thisPage number and a
 * hasNext flag, all set and read through plain accessors with no validation, so a caller decides
 * whether to request another page by reading isHasNext. The extra fields below have no setters and
 * take fixed literal values only when their own no-argument method runs; until then strings read
 * null and the int reads 0. Because every field is an instance field, Java serialization of this
 * Serializable bean succeeds only when the list and its elements, if non-null, are serializable
 * too.
 */
package com.tm.cutechat.bean.usercenter;

import com.tm.cutechat.bean.childbean.MPDDacoitUnwindClostridialBean;

import java.io.Serializable;
import java.util.List;

/**
 * 分页列表
 */
public class MPDDevaluateHiawathaBean implements Serializable {
    /**
     * 数据列表
     */
    private List<MPDDacoitUnwindClostridialBean> data;

    /**
     * Defaults to false, so a bean that was never filled reports no further page.
     */
    private boolean hasNext;
    /**
     * Defaults to 0 until set; the bean does not relate it to hasNext or to the size of data.
     */
    private int thisPage;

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
     * Returns the stored reference itself, so adding to or removing from the returned list changes
     * this bean's page contents; it is null if setData was never called.
     */
    public List<MPDDacoitUnwindClostridialBean> getData() {
        return data;
    }

    public void setData(List<MPDDacoitUnwindClostridialBean> data) {
        this.data = data;
    }

    /**
     * 歌词内容
     */
    private String exercisable_extinguish_godling;
    public String get_the_exercisable_extinguish_godling() {
        return exercisable_extinguish_godling;
    }
    /**
     * Overwrites the field with one fixed literal on each call, so the getter above yields null
     * until this has run at least once.
     */
    public void generic_exercisable_extinguish_godling() {
        exercisable_extinguish_godling = "amerie - show me,oh yeah,yeah mmmm,we were never suppose to go this far for real,now i see it all so clear,my holding back from you,just making me want you with me,and now,now were getting all so close,and want everyday a little more,you try this touch,what we waiting for,see whenever i lay down to sleep,thoughts are swimmin constantly,and i cant deny,the love for you i feel,and whenever i tell you i got to go,my heart starts to feel the pain,wondering when will i see you again,i cant pretend,im feeling like letting you,feeling like letting you love me (love me),feel like giving you my heart,show me all the love that youre feelin,show you all the love that im feelin (give me you love),the love that im feelin,feeling like letting you love me,feel like giving you my heart (yeah yeah),show me all the love that youre feelin,show you all the love that im feelin,the love that im feeling love,im tryna think of one good reason for me to stay away,thinking of the time i spend with you on my mind,its so hard to be afraid,and whenever i tell you i got to go,my heart starts to feel the pain oh,and i wonder when will i,i need to see you again yeah,feeling like letting you love me (oh),feel like giving you my heart (my heart),show me all the love that youre feelin (shoe me all the love),show you all the love that im feelin,the love that im feelin,feeling like letting you love me (hey hey),feel like giving you my heart (oh no),show me all the love that youre feelin,show you all the love that im feelin (yeah),the love that im feelin love,show me your love,the love that you feel,the love that i feel,the love that we feel,your so special baby yeah,the love that you feel,the love that i feel,the love that we feel oh,feeling like letting you love me (oh yeah),feel like giving you my heart,show me all the love that youre feelin (show me),show you all the love that im feelin (give me give me),the love that im feelin (show me),feeling like letting you love me (yeah yeah),feel like giving you my heart (yeah yeah),show me all the love that youre feelin (love that im feeling),show you all the love that im feelin (love that you feel),the love that im feelin,give me one good reason,to stay away,stay away,oh no no no,※※※※end※※※※";
    }

    private String offscourings_culinary_neoterize;

    public String get_the_offscourings_culinary_neoterize() {
        return offscourings_culinary_neoterize;
    }

    public void produce_offscourings_culinary_neoterize() {
        offscourings_culinary_neoterize = "不给丈夫置个妾，觉得在人面上挂不住，没奈何，～，给他作成了，却是三面说不到家，一生不得合式。★清·文康《儿女英雄传》第二十七回";
    }


    private int cardiogenic_angularity_outspread;

    /**
     * Reads 0 until bring_about_cardiogenic_angularity_outspread runs, then 59262 on every later
     * read.
     */
    public int get_the_cardiogenic_angularity_outspread() {
        return cardiogenic_angularity_outspread;
    }

    public void bring_about_cardiogenic_angularity_outspread(){
        cardiogenic_angularity_outspread = 59262;
    }

    private String infiltrate_bridle_kissable;

    public String get_the_infiltrate_bridle_kissable() {
        return infiltrate_bridle_kissable;
    }

    /**
     * Assigns a fixed string; calling it again rewrites the same text, and
     * get_the_infiltrate_bridle_kissable returns null before the first call.
     */
    public void config_infiltrate_bridle_kissable() {
        infiltrate_bridle_kissable = "追逐奇臭的人。比喻嗜好怪癖，与众不同的人。";
    }
}
