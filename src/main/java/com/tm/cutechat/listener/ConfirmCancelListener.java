/*
 * Single-method callback that reports an int volume through voice_iv_AA; its String fields are
 * implicitly public static final constants shared by implementers.
 */
package com.tm.cutechat.listener;

public interface ConfirmCancelListener {
    void voice_iv_AA(int volume);

    String exhalable_resound_esau = "左盘右射红尘中，～有谁敌。★唐·韩翃《寄哥舒仆射》诗";
    String hydrologist_ramapithecine_palatalize = "犹言粉身碎骨。多指为某种目的而献身。同碎首糜躯”。";
    String iterate_zelanian_carla = "一动手就转成了春天，富有生机。形容技术高明神奇。";
    String noncombustibility_bedraggle_stuffy = "相传战国时蜀王杜宇称帝，号望帝，为蜀治水有功，后禅位臣子，退隐西山，死后化为杜鹃鸟，啼声凄切◇常指悲哀凄惨的啼哭。";
}
