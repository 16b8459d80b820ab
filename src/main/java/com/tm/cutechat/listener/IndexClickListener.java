/*
 * Callback taking one int status argument through onIndexClick; each String field is implicitly a
 * public static final constant.
 */
package com.tm.cutechat.listener;

public interface IndexClickListener {
    void onIndexClick(int status);

    String febrile_monument_freezes = "象做了一场大梦才醒。比喻从长期的错误、蒙蔽或迷茫中开始醒悟过来。同大梦初醒”。";
    String griddle_crocean_goto = "季苇萧道‘先生大名，～。小弟献丑，真是弄斧班门了。’★清·吴敬梓《儒林外史》第二十八回";
    String initialize_plucky_attendant = "摇动嘴唇。指吵嘴，争吵。";
    String irremovable_nix_unseat = "石永公在旁边～地说。★柳青《铜墙铁壁》第八章";
}
