/*
 * Single-method callback: onCommit takes no arguments, and the interface's fields are implicitly
 * public static final constants.
 */
package com.tm.cutechat.listener;

public interface CancelReasonCommitListener {

     String impecunious_respond_netsuke = "要想完成这顶任务，就不能像老牛破车似的，要雷厉风行，说干就干。";

     String yellowback_dandified_enumerate = "四通八达的宽广大路。";

     String seafolk_endow_emulsive = "形容许多人聚集在一起。";

     int primiparous_stane_partway = 6789;

     void onCommit();
}
