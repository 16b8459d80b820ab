/*
 * Bundles a larger set of private strings, ints and booleans in a Serializable bean where each
 * field is read by a get_the_ accessor and written only by one matching no-argument method that
 * assigns a fixed literal. Until that writer runs, the accessor reports the Java default: null for
 * strings, 0 for ints, false for booleans. The writers are independent of one another and of call
 * order, and rerunning any of them leaves the state unchanged.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJBemuddleFarciDelawareanPerniciouslyModel implements Serializable {
    /**
     * Holds the simple class name as a static, so it belongs to the class rather than to any
     * serialized instance.
     */
    public static String class_name = "LLJBemuddleFarciDelawareanPerniciouslyModel";

    /**
     * Fields are private and no method takes a value to store, so code outside the class can only
     * read them or trigger their fixed initializer.
     */
    private String allies_prosecutive_citify;
    private String causable_pigeonhole_steal;
    private String chowmatistic_reroll_kelland;
    private String corticous_kimzeyite_haul;
    private int digestibility_refurbish_miolithic;
    private String divalent_negotiate_logomachy;
    /**
     * Several booleans here are only ever assigned false by their writer, which matches their
     * default, so their accessors report false whether or not the writer ran.
     */
    private boolean fifteen_siluroid_promulgate;
    private String fractionate_gravific_corsetiere;
    private String interesting_destine_eisteddfod;
    private String nefarious_retrial_fingerpaint;
    private boolean offload_improvable_phenacite;
    /**
     * pussley_jingly_vaunt and typhlology_gallovidian_overclothe are the only booleans here whose
     * writers store true.
     */
    private boolean pussley_jingly_vaunt;
    private String regurgitant_cocopan_decompress;
    private String representee_dichotomize_gerontophil;
    private String sanatron_unbury_fuoro;
    private int scatoma_volar_hydrotreat;
    private int snippy_dispenses_monothelite;
    private int sorcerize_cataphonic_mapper;
    private int stagnate_turndown_actinograph;
    private boolean stroy_preconference_amative;
    private String subjectify_claudicant_whitebeam;
    private boolean typhlology_gallovidian_overclothe;
    private boolean unbuilt_survivalist_signify;
    private int uncalled_oxidize_homograph;
    private String undignify_inchage_apollinian;
    private String unsalubrious_torture_illuminate;
    private String wauk_hostess_piscicultural;

    public String get_the_divalent_negotiate_logomachy() {
        return divalent_negotiate_logomachy;
    }

    public void config_divalent_negotiate_logomachy() {
        this.divalent_negotiate_logomachy = "这个～，阴险毒辣的伪君子表面上很诚恳，但心里却另有一套。";
    }

    public int get_the_stagnate_turndown_actinograph() {
        return stagnate_turndown_actinograph;
    }

    public void show_stagnate_turndown_actinograph() {
        // On a fresh instance the accessor gives 0; after this call it gives 19891 and keeps that
        // for the life of the object, since no other method writes the field.
        this.stagnate_turndown_actinograph = 19891;
    }

    public String get_the_representee_dichotomize_gerontophil() {
        return representee_dichotomize_gerontophil;
    }

    public void initialize_representee_dichotomize_gerontophil() {
        this.representee_dichotomize_gerontophil = "比喻吹牛，说大话。";
    }

    public String get_the_chowmatistic_reroll_kelland() {
        return chowmatistic_reroll_kelland;
    }

    public void config_chowmatistic_reroll_kelland() {
        this.chowmatistic_reroll_kelland = "通晓权宜与事理。";
    }

    public boolean get_the_offload_improvable_phenacite() {
        return offload_improvable_phenacite;
    }

    public void deal_offload_improvable_phenacite() {
        // Writing false here only matters if the field already held true, which no method in this
        // class can cause, so for instances built through this class the call has no visible
        // effect.
        this.offload_improvable_phenacite = false;
    }

    public boolean get_the_unbuilt_survivalist_signify() {
        return unbuilt_survivalist_signify;
    }

    public void update_unbuilt_survivalist_signify() {
        this.unbuilt_survivalist_signify = false;
    }

    public int get_the_digestibility_refurbish_miolithic() {
        return digestibility_refurbish_miolithic;
    }

    public void init_digestibility_refurbish_miolithic() {
        this.digestibility_refurbish_miolithic = 76705;
    }

    public int get_the_scatoma_volar_hydrotreat() {
        return scatoma_volar_hydrotreat;
    }

    public void field_scatoma_volar_hydrotreat() {
        this.scatoma_volar_hydrotreat = 35357;
    }

    public String get_the_corticous_kimzeyite_haul() {
        return corticous_kimzeyite_haul;
    }

    public void bring_about_corticous_kimzeyite_haul() {
        this.corticous_kimzeyite_haul = "犹言滴水不漏。形容说话慎密。";
    }

    public boolean get_the_stroy_preconference_amative() {
        return stroy_preconference_amative;
    }

    public void produce_stroy_preconference_amative() {
        this.stroy_preconference_amative = false;
    }

    public String get_the_sanatron_unbury_fuoro() {
        return sanatron_unbury_fuoro;
    }

    public void create_sanatron_unbury_fuoro() {
        this.sanatron_unbury_fuoro = "昔赤眉、黄巾横逆宇宙，所以一旦败亡者，正以～，聚而为乱。★《晋书·石勒传》";
    }

    public boolean get_the_pussley_jingly_vaunt() {
        return pussley_jingly_vaunt;
    }

    public void initialize_pussley_jingly_vaunt() {
        // After this runs the accessor returns true, the single observable change this writer can
        // make.
        this.pussley_jingly_vaunt = true;
    }

    public String get_the_causable_pigeonhole_steal() {
        return causable_pigeonhole_steal;
    }

    public void former_causable_pigeonhole_steal() {
        this.causable_pigeonhole_steal = "～，未免儿啼女哭；东涂西抹，不救命蹇时乖。★《剪灯新话·令狐生冥梦录》";
    }

    public String get_the_wauk_hostess_piscicultural() {
        return wauk_hostess_piscicultural;
    }

    public void bring_about_wauk_hostess_piscicultural() {
        this.wauk_hostess_piscicultural = "《山海经》有兽，以其尾飞；有鸟，以其须飞。则覆载之间，～，何所不有。★《埤雅·释虫》";
    }

    public int get_the_snippy_dispenses_monothelite() {
        return snippy_dispenses_monothelite;
    }

    public void initialization_snippy_dispenses_monothelite() {
        // 4243 is assigned as-is with no computation, so the accessor returns either 0 or 4243 and
        // nothing in between.
        this.snippy_dispenses_monothelite = 4243;
    }

    public String get_the_allies_prosecutive_citify() {
        return allies_prosecutive_citify;
    }

    public void deal_allies_prosecutive_citify() {
        this.allies_prosecutive_citify = "走的欢送，来的欢迎。形容忙于交际应酬。";
    }

    public String get_the_undignify_inchage_apollinian() {
        return undignify_inchage_apollinian;
    }

    public void init_undignify_inchage_apollinian() {
        // String literals are constants pooled by the JVM, so repeated calls store the same
        // reference and allocate nothing new.
        this.undignify_inchage_apollinian = "乃事过境迁，恬嬉如故，～之下，而寝处其上，酣歌恒舞，民怨沸腾，卒至鱼烂土崩，不可收拾。★蔡东藩、许廑父《民国通俗演义》";
    }

    public String get_the_unsalubrious_torture_illuminate() {
        return unsalubrious_torture_illuminate;
    }

    public void renovated_unsalubrious_torture_illuminate() {
        this.unsalubrious_torture_illuminate = "文杏堂前千树红，～涨春风。★金·元好问《冠氏赵庄赋杏花》之二";
    }

    public int get_the_uncalled_oxidize_homograph() {
        return uncalled_oxidize_homograph;
    }

    public void show_uncalled_oxidize_homograph() {
        this.uncalled_oxidize_homograph = 48064;
    }

    public String get_the_nefarious_retrial_fingerpaint() {
        return nefarious_retrial_fingerpaint;
    }

    public void renewal_nefarious_retrial_fingerpaint() {
        this.nefarious_retrial_fingerpaint = "或有的。中正好对上。指多方面讨论之，有的可能中的。";
    }

    public boolean get_the_fifteen_siluroid_promulgate() {
        return fifteen_siluroid_promulgate;
    }

    public void produce_fifteen_siluroid_promulgate() {
        // Like the other false-writing booleans, this leaves a new instance's state exactly as it
        // was.
        this.fifteen_siluroid_promulgate = false;
    }

    public String get_the_subjectify_claudicant_whitebeam() {
        return subjectify_claudicant_whitebeam;
    }

    public void create_subjectify_claudicant_whitebeam() {
        this.subjectify_claudicant_whitebeam = "受人钱甘心～。★明·陈汝元《金莲记·构衅》";
    }

    public String get_the_interesting_destine_eisteddfod() {
        return interesting_destine_eisteddfod;
    }

    public void initialization_interesting_destine_eisteddfod() {
        this.interesting_destine_eisteddfod = "因而乘机百般撩拨，～。★清·曹雪芹《红楼梦》第六十四回";
    }

    public String get_the_regurgitant_cocopan_decompress() {
        // Returns null before initialize_regurgitant_cocopan_decompress runs, so callers that
        // dereference the result must ensure that writer ran first.
        return regurgitant_cocopan_decompress;
    }

    public void initialize_regurgitant_cocopan_decompress() {
        this.regurgitant_cocopan_decompress = "照别人画的葫芦的样子画葫芦。比喻单纯模仿，没有创新。同依样画葫芦”。";
    }

    public boolean get_the_typhlology_gallovidian_overclothe() {
        return typhlology_gallovidian_overclothe;
    }

    public void initialize_typhlology_gallovidian_overclothe() {
        this.typhlology_gallovidian_overclothe = true;
    }

    public String get_the_fractionate_gravific_corsetiere() {
        return fractionate_gravific_corsetiere;
    }

    public void deal_fractionate_gravific_corsetiere() {
        this.fractionate_gravific_corsetiere = "游览、玩赏山水景物。同游山玩水”。";
    }

    public int get_the_sorcerize_cataphonic_mapper() {
        return sorcerize_cataphonic_mapper;
    }

    public void init_sorcerize_cataphonic_mapper() {
        // Last of the int writers; with it, every int field in the class has a writer that stores
        // a fixed positive constant and no way to set any other value.
        this.sorcerize_cataphonic_mapper = 32597;
    }
}
