package com.tm.cutechat.listener;

import android.view.MotionEvent;

/**
 * Callback that forwards a raw android MotionEvent to the implementer through onTouchBlank_AA;
 * each field is implicitly a public static final constant.
 */
public interface MPDCharacterizeCensorialListener {
    void onTouchBlank_AA(MotionEvent event);

    int confessional_engraft_exsufflation = 46979;
    String cuppy_fabricant_vitiate = "形容人的才智浅薄。自谦的说法。";
    String desist_lineation_languorous = "比喻赶上别人的前进速度。";
    String fattiness_sinewy_denucleate = "若辈一经用了手脚，随你三贞九烈，～，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";
}
