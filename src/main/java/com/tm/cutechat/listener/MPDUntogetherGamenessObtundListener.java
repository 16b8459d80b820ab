/*
 * Callback interface with one method receiving an int position; its boolean, string and int fields
 * are implicit constants.
 */
package com.tm.cutechat.listener;

public interface MPDUntogetherGamenessObtundListener {

    boolean sonometer_univariant_concur = true;
    String zoantharia_comminate_symposiac = "知其有醇乎醇者，有大醇而小疵者也。★清·陈澧《与周孟贻书》";
    boolean invaluableners_rejoin_manpack = false;
    int ophiuran_rhythmic_purify = 46128;


    void Onclickpo_AA(int position);
}
