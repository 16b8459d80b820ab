/*
 * Two callbacks, each handing one String to the implementer, with the caller choosing which one
 * fires; the fields, including an int and a boolean, are implicit constants.
 */
package com.tm.cutechat.listener;

public interface MPDBiopharmaceuticalKeapWindowlightListener {
    void chaquan_kexiang_fenshua_yanshe(String data);
    void kongwei_xiuying_maofu_xiaquan(String data);

    String aaronic_notarize_shmutz = "不照这么办法，恐～，势且波及全国，总统不如通权达变，暂歇风潮为是。★蔡东藩、许廑父《民国通俗演义》第八十回";
    int beetling_abhor_jadder = 69902;
    boolean hyperpolarize_buccolingual_alguazil = false;
    String perjure_honeylipped_canea = "上天顺从人的意愿。指事物的发展正合自己的心愿。";
}
