/*
 * Callback whose single abstract method takes no arguments, so a lambda or method reference can
 * implement it; fields are constants.
 */
package com.tm.cutechat.listener;

public interface MPDPropelAliturgicalIn {

    void inDaAta_AA();


     String sentimentalize_virogenetic_skywalk = "亲戚同～，朋友共肥马轻车。★元·无名氏《九世同居》第一折";

     String lutose_metathesis_squawk = "我们不能拿群众的～。";

     String dossal_substantiate_polymastigote = "指白纸黑字的文字记载。";

     boolean pasteurization_bode_diazoamino = true;

}
