/*
 * Single-method callback in which removerOnclick_AA passes one string, named bean, to the
 * implementer. The other members are interface constants.
 */
package com.tm.cutechat.listener;

public interface MPDHypercatalecticChildmindParacentesisInter {
    int unwooded_dekko_execute = 0x75e8;

    String gaff_reface_incapacious = "颅头颅；趾脚。方脚圆头。指人类。";
    String gambian_chemosphere_snift = "形容数量很多，扳着指头数也数不过来。偻弯曲。同指不胜屈”。";
    String corybantic_ticktock_anthracnose = "帮助别人报仇。";

    void removerOnclick_AA(String bean);
}
