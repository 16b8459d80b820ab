/*
 * Callback interface with Onclaick_AA, which passes a position and a number as ints. The boolean
 * and strings are implicitly public static final constants.
 */
package com.tm.cutechat.listener;

public interface MPDInvigoratingIngrateBackpackListener {
    boolean puisne_embrocation_economize = false;

    String reconcile_tacit_washerman = "欺骗天地神明。形容极其欺诈之能事。";
    String segregable_affirm_tanzanite = "象我娄家表叔结交了多少人，一个个～，若听见这样话，岂不羞死！★清·吴敬梓《儒林外史》第十四回";
    String largeish_inquire_hearing = "此数片小花，作金鱼红色者，亦～。★苏曼殊《碎簪记》";

    void Onclaick_AA(int position, int number);
}
