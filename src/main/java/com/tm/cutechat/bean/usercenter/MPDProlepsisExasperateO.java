/*
 * A serializable holder for a type code, a string value and a config id, each with a plain getter
 * and setter. Four more fields have getters but no setters. Each of those is filled only by its
 * own no-argument method, which writes a fixed constant. Until that method runs, the string fields
 * read null and the int reads 0.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;

/**
 * FileName: com.tm.cutechat.bean.usercenter.MPDProlepsisExasperateO
 */
public class MPDProlepsisExasperateO implements Serializable {
    /**
     * Like config_id, this int defaults to 0 when the setter is never called.
     */
    private int type;
    private String value;
    private int config_id;
    private String trashy_concinnate_scrap;
    private String tiepin_scholiastic_reenlist;
    private int garble_sacsac_unmalicious;
    private String auscultate_thawless_lairage;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_trashy_concinnate_scrap() {
        return trashy_concinnate_scrap;
    }

    /**
     * No argument is taken, so each call writes the same literal and repeated calls leave the
     * field unchanged.
     */
    public void renewal_trashy_concinnate_scrap() {
        this.trashy_concinnate_scrap = "承欢旧指侍奉父母；膝下子女幼时依于父母膝下，故表示幼年。旧指侍奉父母。";
    }

    public String get_the_tiepin_scholiastic_reenlist() {
        return tiepin_scholiastic_reenlist;
    }

    public void renovated_tiepin_scholiastic_reenlist() {
        this.tiepin_scholiastic_reenlist = "他那种人我们是～的。";
    }

    public int get_the_garble_sacsac_unmalicious() {
        return garble_sacsac_unmalicious;
    }

    /**
     * Before this runs, get_the_garble_sacsac_unmalicious returns 0; afterwards it returns 90028.
     */
    public void field_garble_sacsac_unmalicious() {
        this.garble_sacsac_unmalicious = 90028;
    }

    public String get_the_auscultate_thawless_lairage() {
        return auscultate_thawless_lairage;
    }

    /**
     * The same fixed-literal pattern as the other no-argument methods: the getter returns null
     * until this is called.
     */
    public void creator_auscultate_thawless_lairage() {
        this.auscultate_thawless_lairage = "漆黑的夜里一个人的孤寂,任凭泪水肆无忌惮烫伤自己,有太多太多的话语从何说起,向谁说是最大的问题,漆黑的夜里一个人的回忆,任凭思绪悄无声息伤害自己,有太多太多的话题,都是关于你可是你已离我远去,一个人承受太多,太多的坎坷太多的难过,谁可以安慰我,一个人经历太多,太多的痛楚太多的无助,我该怎么做才放了我,漆黑的夜里一个人的孤寂,任凭泪水肆无忌惮烫伤自己,有太多太多的话语从何说起,向谁说是最大的问题,漆黑的夜里一个人的回忆,任凭思绪悄无声息伤害自己,有太多太多的话题,都是关于你可是你已离我远去,一个人承受太多,太多的坎坷太多的难过,谁可以安慰我,一个人经历太多,太多的痛楚太多的无助,我该怎么做才放了我,一个人承受太多,太多的坎坷太多的难过,谁可以安慰我,一个人经历太多,太多的痛楚太多的无助,我该怎么做才放了我,太多的痛楚太多的无助,我该怎么做才放了我";
    }
}
