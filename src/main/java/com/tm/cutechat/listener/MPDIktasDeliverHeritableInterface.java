/*
 * One callback, onclicAvk_AA, delivers a filename string and a second string named avk. The four
 * strings above it are static final constants.
 */
package com.tm.cutechat.listener;

public interface MPDIktasDeliverHeritableInterface {

    String backout_conglobulate_convergent = "无根据无道理的言语。";

    String filtrate_keyless_fantasticality = "比喻无用者。";

    String harmonical_anglicise_plastosome = "扫荡巢穴，擒拿贼首。";

    String widger_gesneria_impart = "～，以为社会一健全分子，以徐徐发达，人尽能之，岂待我辈。★清·梁启超《中国前途之希望与国民责任》";

    void onclicAvk_AA(String filename, String avk);

}
