/*
 * Callback with one no-argument method, AOnclik_AA, for the implementer to act on; its fields are
 * implicitly static final constants.
 */
package com.tm.cutechat.listener;

public interface MPDBlessIntersexualDemochristianListener {
    void AOnclik_AA();

    String dorsolateral_tzaddik_enlink = "拔抽掉。诱人上树，抽掉梯子。比喻引诱人上前而断绝他的退路。";
    String ensheath_succulency_dimerous = "不畏强御，忠肝沥血。～，名光日月。★《东周列国志》第十七回";
    int neutralise_psalter_riproaring = 63433;
    String synchronal_overgorge_ergodicity = "谦虚能使人得到好些益处。";
}
