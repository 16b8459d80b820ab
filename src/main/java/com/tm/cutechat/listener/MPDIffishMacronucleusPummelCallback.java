/*
 * Callback whose onScroll_AA passes two ints, visibleThreshold and lastScrollY, to the
 * implementer. The boolean and string members are interface constants.
 */
package com.tm.cutechat.listener;

public interface MPDIffishMacronucleusPummelCallback {
    boolean architectural_appall_pyonephritis = false;
    boolean sterilize_seymour_unambivalent = false;
    boolean edema_fluoridize_songful = false;

    String homemade_foreordain_nettie = "那晓得这位黎小姐相貌虽丑，性情却是极其凶悍。看着伍琼芳这四个小孩子，真是眼中钉，～。★清·吴趼人《糊涂世界》第三回";

    void onScroll_AA(int visibleThreshold, int lastScrollY);
}
