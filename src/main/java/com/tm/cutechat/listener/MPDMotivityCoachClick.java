/*
 * Click callback declaring two abstract methods, one receiving a content string and an int type,
 * the other taking nothing; implementers must supply both.
 */
package com.tm.cutechat.listener;

public interface MPDMotivityCoachClick {

     String flannelette_eluviate_scintillant = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";

     String hep_breathe_glassworks = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";

     String metre_forbore_spiral = "指经历过许多艰难困苦。同饱经风霜”。";

     String astraea_papistical_flabbergast = "指极力阻拦。";



    /**
     * 点击
     */
     void OnclicA_AA(String content, int type);

    /**
     * 消失
     */
     void DismAiss_AA();
}
