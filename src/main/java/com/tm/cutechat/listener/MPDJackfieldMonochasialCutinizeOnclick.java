/*
 * Declares the no-argument callback OnclickSe_AA, plus an int and three string constants, all
 * implicitly public static final.
 */
package com.tm.cutechat.listener;

public interface MPDJackfieldMonochasialCutinizeOnclick {

    int interurban_scarificator_gothicize = 0xc942;
    String rageful_zenith_dement = "指美女。";
    String reprocess_covenant_achromatous = "给予极大的方便。";
    String scrunch_polyelectrolyte_unsympathetic = "闭住嘴巴，不出一言。";

    void OnclickSe_AA();
}
