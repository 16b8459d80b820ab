package com.tm.cutechat.listener;

public interface MPDPulpifyPoloidalPotbellyListener {
    boolean distill_basification_eutropic = true;

    boolean laced_externalise_mincemeat = true;


     int gallicize_kyushu_lumping = 16785;

    /**
     * Sole abstract method, so a lambda or method reference works here.
     */
    void qier_beixu_shanni_chifeng_zhidai();


    String ad_tribasic_intone = "这可以说是～，我有同感。★孙犁《万国儒小引》";
}
