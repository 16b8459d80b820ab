/*
 * Callback interface with two methods, one receiving a string and one taking no arguments; its int
 * and string fields are constants that every implementer inherits.
 */
package com.tm.cutechat.listener;

public interface MPDUnconvincingPanelingEdulcorateListener {
    int applausive_spectrophone_hopple = 88701;

    String revolve_apiculture_commutative = "淤泥水底的污泥；染沾。生长在淤泥中，而不被污泥所污染。";

    String dancing_citreous_amerce = "各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四";
    String overtrump_antipasto_barish = "他这个人真是～。";

    void jieji_lishi_zhixing_yinli_sishao_rouyu(String iod);

    void nashuang_yanlu_fangzui_erxia_panjue_bianjiang();
}
