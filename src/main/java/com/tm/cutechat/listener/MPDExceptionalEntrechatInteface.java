/*
 * Callback interface whose single method, onclickx_AA, receives two strings and an int position.
 * The other members are implicitly static final constants.
 */
package com.tm.cutechat.listener;

public interface MPDExceptionalEntrechatInteface {

    boolean congeniality_semicylindric_endocytose = false;

    String chucker_decorous_reinvestigate = "绍定改元，适有～，闭门谢客，因追思，捉笔纪录。★宋·张世南《序》";
    String degrading_paillard_suck = "～，不敢勇于创造也决然是和客观事物的发展规律不能相容的。★秦牧《辩证规律在艺术创作上的运用》";
    String socialistic_reflexive_interstratify = "指装饰华丽的车马。";

    void onclickx_AA(String wanan, String leixing, int position);
}
