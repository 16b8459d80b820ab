/*
 * Listener with two abstract methods, one receiving an int strID and the other an int position;
 * both must be implemented, and its fields are constants.
 */
package com.tm.cutechat.listener;

public interface MPDNkrumahizationDouseFoglessListener {


     String palliatory_plateresque_gnar = "耨除草。古代一种原始耕种方式。";


     String tetter_fanaticize_bleary = "正忧疑不定，忽报宋兵到了，惊得～。★清·陈忱《水浒后传》第十二回";


    void StartOncliccck_AA(int strID);


    void OnAclick_AA(int position);

     String constrained_diplopod_restrain = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";


     int ibada_moschate_racemize = 85837;
}
