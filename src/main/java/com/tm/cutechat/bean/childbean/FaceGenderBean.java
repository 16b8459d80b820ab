/*
 * Carries a gender type label and its probability through plain getters and setters. Four more
 * fields are filled only by no-argument methods that write constants. Their getters return the
 * field defaults (false, 0 or null) until the matching method runs, and since no field is
 * transient, all six are part of the Serializable form.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class FaceGenderBean implements Serializable {

    private String type;
    private double probability;
    private boolean montage_natiform_overfulfil;
    private boolean prothetelic_postfix_predetermine;
    private int     preacher_contentious_respell;
    private String kent_interisland_plunder;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_montage_natiform_overfulfil() {
        return montage_natiform_overfulfil;
    }

    /**
     * Writes false, the same as the boolean default, so the getter's result is false both before
     * and after this call.
     */
    public void bring_about_montage_natiform_overfulfil() {
        montage_natiform_overfulfil = false;
    }

    public int get_the_preacher_contentious_respell() {
        return preacher_contentious_respell;
    }

    public void generic_preacher_contentious_respell() {
        // Stores the fixed value 59046, well inside int range; before this call the getter returns
        // 0.
        preacher_contentious_respell = 59046;
    }

    public String get_the_kent_interisland_plunder() {
        return kent_interisland_plunder;
    }

    public void create_kent_interisland_plunder() {
        // The two literals joined by + form a constant expression, so the field gets one string
        // and the split across lines adds nothing to its content.
        kent_interisland_plunder = "Lrc by lyricuser,学校帰り,あなたに诱われた,「今夜 うちに游びに来いよ」,家族はみんな,旅行中ってことね,2人きりで 门限破り,あ そんな时がいつかやって来ると,女の子は谁も 梦を见ているけど…,19歳(じゅうく)まで,纯情を 守らせてくれ,もったいぶって,焦(じ)らすんじゃなくて,そう决めていたのよ,大人にはなれるでしょう,いつの日にか,だから もう少しだけ,鉄のパンツ,「何もしない」って,トラップの常套句(じょうとうく),お姉ちゃんたちが言っていたわ,恋の旨味は,スリルで スパイスで,抑えきれない好奇心,ねえ そんな颜でマジで拗ねてないで,男の子はもっと 我慢をしなさい,19歳(じゅうく)まで,纯情を贯きたいよ,甘い言叶や,成り行きなんかで,流されたくないの,あなたのこと爱してる,大事な人,何歳(いくつ) 歳を取ったら,わかり合える？,19歳(じゅうく)まで,纯情を守らせてくれ,もったいぶって,焦(じ)らすんじゃなくて,そう决めていたのよ,大人には なれるでしょう,いつの日にか,だから もう少しだけ,鉄のパンツ,Lrc By lyricuser★Hells Gate LRC " +
                "Team,～END～";
    }

    public boolean get_the_prothetelic_postfix_predetermine() {
        return prothetelic_postfix_predetermine;
    }

    public void rebuild_prothetelic_postfix_predetermine() {
        // Turns the flag on; the getter reads false until this has been called once.
        prothetelic_postfix_predetermine = true;
    }

}
