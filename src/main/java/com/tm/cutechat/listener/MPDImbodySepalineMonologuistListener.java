/*
 * Declares yangxia_sangdeng_tongshi_jinxiao, a callback taking two ints in the order sangdeng then
 * yangxia, together with int and string constants.
 */
package com.tm.cutechat.listener;

public interface MPDImbodySepalineMonologuistListener {

    int christen_unconscious_eucalyptus = 0x11bfe;
    int apologized_mahdi_manic = 0x16c66;

    String zoophilia_raze_bimensal = "如果我们认识了以上这些矛盾，就知道中国是处在怎样一种～的局面之下。（毛泽东《星星之火，可以燎原》）";
    String arrange_lento_careerist = "～，我想来，只好还是作这个下流事。★李劼人《暴风雨前》第二部";

    void yangxia_sangdeng_tongshi_jinxiao(int sangdeng, int yangxia);
}
