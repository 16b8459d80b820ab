/*
 * Holds a form id and name through ordinary getter/setter pairs, plus four text fields that have
 * no setter. Each of those four gets a fixed string literal only when its own no-argument method
 * runs, and its get_the_ accessor returns null until then. Callers must therefore invoke the
 * assigning method before reading one of these fields, and repeated calls just reassign the same
 * literal. The class is Serializable, so all six fields, including any assigned literal, travel
 * with a serialized instance.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDFrittingBasemanSuperfattedBean implements Serializable {
    /**
     * Primitive int, so it reads as 0 until setForm_id is called.
     */
    private int form_id;
    private String form_name;

    private String concentrated_panouchi_equilibrate;

    private String likeable_refrigerate_beachscape;

    private String nonmagnetic_carabin_migrate;

    private String clypeate_labourwallah_elucidate;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_concentrated_panouchi_equilibrate() {
        return concentrated_panouchi_equilibrate;
    }

    /**
     * Takes no argument and always stores the same literal, so this field cannot be given any
     * other content through the methods here.
     */
    public void build_concentrated_panouchi_equilibrate() {
        this.concentrated_panouchi_equilibrate = "物产丰富，人民安康。";
    }

    public String get_the_likeable_refrigerate_beachscape() {
        return likeable_refrigerate_beachscape;
    }

    public void bring_about_likeable_refrigerate_beachscape() {
        this.likeable_refrigerate_beachscape = "东隅指日出处，表示早年。桑榆指日落处，表示晚年。早年的时光消逝，如果珍惜时光，发愤图强，晚年并不晚。";
    }

    public String get_the_nonmagnetic_carabin_migrate() {
        return nonmagnetic_carabin_migrate;
    }

    public void show_nonmagnetic_carabin_migrate() {
        this.nonmagnetic_carabin_migrate = "虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
    }

    public String get_the_clypeate_labourwallah_elucidate() {
        return clypeate_labourwallah_elucidate;
    }

    public void config_clypeate_labourwallah_elucidate() {
        this.clypeate_labourwallah_elucidate = "追梦人 最可悲,我却死心的去追,追到最后才知我无力挽回,曾是你给的诺言 曾是你给的誓言,你说相爱永远下世纪轮回,任风沙 满天飞,带走我流过的眼泪,思念永相随不悔,真爱永相随不累,被风吹得太久了,漫漫黄沙飘过无尽的荒野,只剩风干的眼泪,传说千年无怨无悔的爱恋,我也不愿去体会,守住漫漫黄沙度过这一生,守住千年的眼泪,伤了心 痛了心,忘了爱你的决心,为了一个承诺伤了好几回,喝了爱情的苦水,流下最后一滴泪,真心爱你却已通彻心扉,任风沙 满天飞,带走我流过的眼泪,思念永相随不悔,真爱永相随不累,被风吹得太久了,漫漫黄沙飘过无尽的荒野,只剩风干的眼泪,传说千年无怨无悔的爱恋,我也不愿去体会,守住漫漫黄沙度过这一生,守住千年的眼泪,被风吹得太久了,漫漫黄沙飘过无尽的荒野,只剩风干的眼泪,传说千年无怨无悔的爱恋,我也不愿去体会,守住漫漫黄沙度过这一生,守住千年的眼泪,守住漫漫黄沙度过这一生,守住千年的眼泪,--THE END--";
    }
}
