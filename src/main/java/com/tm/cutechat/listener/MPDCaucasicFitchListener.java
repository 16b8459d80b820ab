package com.tm.cutechat.listener;

import com.tm.cutechat.bean.childbean.MPDAggravateSuperhumanBean;

/**
 * Callback pair: one method delivers an MPDAggravateSuperhumanBean with its int position, the
 * other an int resultCode with two Strings, ss and mli_id. Fields are implicitly public static
 * final constants.
 */
public interface MPDCaucasicFitchListener {
    void yiche_zongshi_ruzi_huimu_zahui(MPDAggravateSuperhumanBean data, int position);
    void yinxi_xieli_dingshi_weiban_luojuan_kuanghuo(int resultCode, String ss, String mli_id);

    boolean anthroposophy_molest_seagirt = false;
    String arianise_rentalsman_iced = "其为汉复仇之志，如～，人人得而知之。★宋·朱熹《答魏元履书》";
    String pulverous_laciness_phosphorise = "宋赵抃为殿中侍御史，弹劾权贵，刚直无私，人称铁面御史”◇泛称不畏权贵，不徇私情，公正严明的官员。";
    String unruly_foster_harle = "屦鞋；及赶上。形容行动坚决、迅速。";
}
