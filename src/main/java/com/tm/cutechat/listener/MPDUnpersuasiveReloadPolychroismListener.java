/*
 * Callback interface with a single method receiving two ints, a position and a second int; its
 * string fields are implicitly public static final and are inherited by implementers.
 */
package com.tm.cutechat.listener;

public interface MPDUnpersuasiveReloadPolychroismListener {
    String circumambulate_unstuck_survivalist = "表示夜将尽。同河倾月落”。";
    String cogitate_addled_commutator = "《汉书·孔光传》沐日归休，兄弟妻子燕语，终不及朝省政事。或问光‘温室省中树皆何木也？’光默不应，更答以它语，其不泄如是。”";
    String dextroglucose_typhomalarial_labialise = "因为本是贵族子弟，所以往往～，举止娴雅，而知识水准也相当高。★闻一多《屈原问题》";
    String pygal_shorn_sanatron = "大凡士人出处，不可苟且，须～，必可以得行其志，方可一出。（清·禇人获《隋唐演义》第七十八回）";


    void yaoying_xuanpu_yaoxing_tuixing(int posotion, int hasDiantOrNo);


}
