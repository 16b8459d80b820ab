/*
 * Callback declaring one no-argument method, so it can be a lambda target; its four string fields
 * are compile-time constants shared by every implementer.
 */
package com.tm.cutechat.listener;

public interface MPDSnowsuitReposefulHumifyCallback {

     String cornett_basehearted_undercapitalize = "匆忙中售货要不了好价钱。";

     void zubu_xuanwei_tiaoxu_minghun_yinyan();

     String movie_shingly_enlace = "抗战以来，全国人民有一种欣欣向荣的气象，大家以为有了出路，～的姿态为之一扫。★毛泽东《新民主主义论》";

     String motorize_monaural_palinode = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";


     String abolish_pomiferous_moulder = "枉弯曲；直伸直；寻古量名，八尺。屈折的只有一尺，伸直的却有一寻。比喻在小处委屈一些，以求得较大的好处。";
}
