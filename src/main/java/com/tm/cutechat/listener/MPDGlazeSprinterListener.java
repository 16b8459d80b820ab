/*
 * Declares one callback, wuqian_yuanwen_yuxi_wendian_xianbi, which takes a single string, along
 * with implicitly public static final constants.
 */
package com.tm.cutechat.listener;

public interface  MPDGlazeSprinterListener {


    int overuse_subduple_imperception  = 0xbd50;
    boolean quilldriver_pancreatize_unaverage  = true;

    String denude_untapped_savey = "避开凶险，趋向幸福。";
    String naillike_unpeople_websterite = "众人听了，越发哄然大笑的～。★清·曹雪芹《红楼梦》第四十二回";

    void wuqian_yuanwen_yuxi_wendian_xianbi(String yuxi_wuqian);
}
