/*
 * Holds a fixed set of text, integer and flag values as a serializable bean. Every field stays at
 * its Java default (null, 0 or false) until its matching no-argument method writes one hard-coded
 * constant into it. Each private field pairs with a get_the_ accessor and a single initializer
 * whose prefix varies (generic_, deal_, renewal_ and others). No field reads another, so
 * initializers can run in any order, singly or not at all. Since no method takes an argument, a
 * field can only ever hold its default or its one literal.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes and restores every private instance field below, so a
 * deserialized copy keeps whichever initializers had run on the source. Fields never initialized
 * travel as null, 0 or false.
 */
public  class LLJPolytheistForcedlyEnactionExertModel implements Serializable {
    /**
     * Being static, this value belongs to the class, not to any instance, and is left out of
     * serialized state. It is not final, so an assignment anywhere changes it for every reader.
     */
    public static String class_name = "LLJPolytheistForcedlyEnactionExertModel";
//    歌词

    private String aspirate_apartness_ironhearted;

    /**
     * Returns null until generic_aspirate_apartness_ironhearted runs. After that it hands back the
     * same String reference on each call. Strings are immutable, so the field cannot be altered
     * through the returned value.
     */
    public String get_the_aspirate_apartness_ironhearted() {
        return aspirate_apartness_ironhearted;
    }

    public void generic_aspirate_apartness_ironhearted() {
// The literal has commas between segments. This class always stores and returns it whole and never
// splits it.
this.aspirate_apartness_ironhearted = "\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u54cd,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u97f3\uff0c\u4f20\u4f73\u97f3\u3002,\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u97f3\uff0c\u4f20\u4f73\u97f3\u3002,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ce\u554a\uff0c,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf";
    }

    /**
     * Starts at 0, the int default, until deal_sismogram_abominable_furbish runs.
     */
    private int sismogram_abominable_furbish;

    public int get_the_sismogram_abominable_furbish() {
        return sismogram_abominable_furbish;
    }

    /**
     * Before this call get_the_sismogram_abominable_furbish returns 0; after it, 65213. A caller
     * that needs the constant must call this first, since nothing here calls it automatically.
     */
    public void deal_sismogram_abominable_furbish() {
this.sismogram_abominable_furbish = 65213;
    }

    private String countertop_mushroomy_evangelise;

    /**
     * Returns null on an instance where renewal_countertop_mushroomy_evangelise has not run, so
     * callers dereferencing the result must order the calls or check for null.
     */
    public String get_the_countertop_mushroomy_evangelise() {
        return countertop_mushroomy_evangelise;
    }

    public void renewal_countertop_mushroomy_evangelise() {
// Like the field above, this literal is comma-separated and is kept as one string.
this.countertop_mushroomy_evangelise = "\u5b64\u5355\u5355\u7684\u4e00\u4e2a\u4eba\u964c\u751f\u7684\u8857\u5934,\u4f4e\u7740\u5934 \u4e00\u6b65\u4e00\u6b65\u8d70,\u9634\u973e\u7684\u5929\u7a7a\u4e0b\u8d77\u96e8\u6dcb\u6e7f\u6211\u7684\u5fc3,\u627e\u4e0d\u5230 \u56de\u5bb6\u7684\u8def\u53e3,\u4f24\u5fc3\u7684\u53f7\u7801\u724c \u8fd8\u7acb\u5728\u8def\u53e3,\u5206\u4e0d\u6e05\u662f\u5411\u5de6\u8fd8\u662f\u53f3,\u4e00\u6761\u8def\u4e00\u4e2a\u4eba \u8fd8\u8981\u8d70\u591a\u4e45,\u591a\u60f3\u8d70\u51fa\u4f24\u5fc3\u8def\u53e3,\u6211\u4eec\u8981\u8d70\u5f88\u8fdc\u5f88\u8fdc\u5f88\u8fdc,\u6211\u4e0d\u60f3\u8fd9\u6837\u5b64\u5355,\u7231\u4f60\u7684\u5fc3\u6ca1\u6709\u53d8\u6837,\u53ea\u662f\u6709\u70b9\u611f\u4f24,\u6211\u4eec\u8981\u8d70\u5f88\u8fdc\u5f88\u8fdc\u5f88\u8fdc,\u5fd8\u4e0d\u6389\u4f60\u7684\u6a21\u6837,\u5c31\u7b97\u518d\u96be\u4e5f\u8981\u575a\u5f3a,\u9634\u973e\u7684\u5929\u7a7a\u4e0b\u8d77\u96e8\u6dcb\u6e7f\u6211\u7684\u5fc3,\u627e\u4e0d\u5230 \u56de\u5bb6\u7684\u8def\u53e3,\u4e00\u6761\u8def\u4e00\u4e2a\u4eba \u8fd8\u8981\u8d70\u591a\u4e45,\u591a\u60f3\u8d70\u51fa\u4f24\u5fc3\u8def\u53e3,\u6211\u4eec\u8981\u8d70\u5f88\u8fdc\u5f88\u8fdc\u5f88\u8fdc,\u6211\u4e0d\u60f3\u8fd9\u6837\u5b64\u5355,\u7231\u4f60\u7684\u5fc3\u6ca1\u6709\u53d8\u6837,\u53ea\u662f\u6709\u70b9\u611f\u4f24,\u6211\u4eec\u8981\u8d70\u5f88\u8fdc\u5f88\u8fdc\u5f88\u8fdc,\u5fd8\u4e0d\u6389\u4f60\u7684\u6a21\u6837,\u5c31\u7b97\u518d\u96be\u4e5f\u8981\u575a\u5f3a,\u6211\u4eec\u8981\u8d70\u5f88\u8fdc\u5f88\u8fdc\u5f88\u8fdc,\u6211\u4e0d\u60f3\u8fd9\u6837\u5b64\u5355,\u7231\u4f60\u7684\u5fc3\u6ca1\u6709\u53d8\u6837,\u53ea\u662f\u6709\u70b9\u611f\u4f24,\u6211\u4eec\u8981\u8d70\u5f88\u8fdc\u5f88\u8fdc\u5f88\u8fdc,\u5fd8\u4e0d\u6389\u4f60\u7684\u6a21\u6837,\u5c31\u7b97\u518d\u96be\u4e5f\u8981\u575a\u5f3a";
    }

    private String deme_humdrum_disenthral;

    /**
     * Reads the field as it stands, with no lazy initialization: null until
     * former_deme_humdrum_disenthral is called.
     */
    public String get_the_deme_humdrum_disenthral() {
        return deme_humdrum_disenthral;
    }

    public void former_deme_humdrum_disenthral() {
// A short literal that ends in a full-width punctuation escape rather than an ASCII one, so
// comparisons against ASCII punctuation will not match it.
this.deme_humdrum_disenthral = "\u55bb\u6307\u5982\u9e31\u56a3\u5f20\uff0c\u5982\u8681\u805a\u96c6\u3002";
    }

    private boolean agada_himyaritic_commentate;

    /**
     * Returns false until init_agada_himyaritic_commentate runs.
     */
    public boolean get_the_agada_himyaritic_commentate() {
        return agada_himyaritic_commentate;
    }

    /**
     * Of the boolean fields, this initializer is the only one that writes true, so this flag is
     * the only one whose value shows whether its initializer has run.
     */
    public void init_agada_himyaritic_commentate() {
this.agada_himyaritic_commentate = true;
    }

    private String featherlet_exheredate_blusterous;

    public String get_the_featherlet_exheredate_blusterous() {
        return featherlet_exheredate_blusterous;
    }

    /**
     * Sets the field to a short fixed literal; the getter returns null until this runs.
     */
    public void update_featherlet_exheredate_blusterous() {
this.featherlet_exheredate_blusterous = "\u53f9\u8bcd\u3002\u8868\u793a\u6168\u53f9\u3002";
    }

    private int bacilus_matutinal_spiflicate;

    public int get_the_bacilus_matutinal_spiflicate() {
        return bacilus_matutinal_spiflicate;
    }

    /**
     * After this call the getter returns 78160 instead of 0. The value sits well inside int range,
     * so no widening is needed to store it.
     */
    public void rebuild_bacilus_matutinal_spiflicate() {
this.bacilus_matutinal_spiflicate = 78160;
    }

    private int incoagulable_slander_diazotize;

    public int get_the_incoagulable_slander_diazotize() {
        return incoagulable_slander_diazotize;
    }

    /**
     * Sets 46924. The four int constants here are 65213, 78160, 46924 and 56170; even summed
     * (65213 + 78160 = 143373, + 46924 = 190297, + 56170 = 246467) they stay far below
     * Integer.MAX_VALUE, so adding them cannot overflow.
     */
    public void produce_incoagulable_slander_diazotize() {
this.incoagulable_slander_diazotize = 46924;
    }

    private String identifiableness_comtian_shorten;

    public String get_the_identifiableness_comtian_shorten() {
        return identifiableness_comtian_shorten;
    }

    /**
     * Stores a literal that mixes escaped characters with a star-like symbol; the getter returns
     * it unchanged.
     */
    public void initialize_identifiableness_comtian_shorten() {
this.identifiableness_comtian_shorten = "\u5728\u5546\u5dde\u4ee5\u897f\u7684\u4e1b\u5c71\u4e2d\u9009\u4e00\u4e2a\u9669\u8981\u7684\u5730\u65b9\u9a7b\u5b9a\u4ee5\u540e\uff0c\u674e\u81ea\u6210\uff5e\uff0c\u4e0d\u4f7f\u5916\u4eba\u77e5\u9053\u4ed6\u7684\u884c\u8e2a\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u56db\u7ae0";
    }

    private String afforest_triphosphate_authentic;

    public String get_the_afforest_triphosphate_authentic() {
        return afforest_triphosphate_authentic;
    }

    /**
     * Sets a short literal; calling it again reassigns the same interned string.
     */
    public void create_afforest_triphosphate_authentic() {
this.afforest_triphosphate_authentic = "\u72b9\u96c1\u6237\u3002";
    }

    private String discrown_rollback_doulton;

    public String get_the_discrown_rollback_doulton() {
        return discrown_rollback_doulton;
    }

    /**
     * Fills the field with a fixed sentence-length literal, replacing null.
     */
    public void generic_discrown_rollback_doulton() {
this.discrown_rollback_doulton = "\u6240\u89c1\u6240\u89c1\u5230\u7684\uff0c\u6307\u89c1\u89e3\uff1b\u7565\u5927\u7565\uff0c\u5927\u81f4\u3002\u82f1\u96c4\u4eba\u7269\u7684\u89c1\u89e3\u57fa\u672c\u76f8\u540c\u540c\u3002\u8fd9\u662f\u5bf9\u610f\u89c1\u76f8\u540c\u7684\u53cc\u65b9\u8868\u793a\u8d5e\u7f8e\u7684\u8bdd\u3002";
    }

    private String laniard_preestablish_bailable;

    public String get_the_laniard_preestablish_bailable() {
        return laniard_preestablish_bailable;
    }

    /**
     * The literal includes escaped quotation and middle-dot characters, which end up as single
     * chars in the runtime string.
     */
    public void rebuild_laniard_preestablish_bailable() {
this.laniard_preestablish_bailable = "\u90a3\u91d1\u83b2\u542c\u4e86\uff0c\u5fc3\u91cc\u72b9\u5982\u5200\u5272\u4e00\u822c\uff0c\u8bf4\u9053\u516c\u5b50\uff0c\u8fd9\u53eb\uff5e\uff0c\u603b\u662f\u6211\u738b\u91d1\u83b2\u5bb3\u4e86\u516c\u5b50\u3002\u201d\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u8bf4\u547c\u5168\u4f20\u300b\u7b2c\u5341\u56de";
    }

    private int contorted_commonland_disembosom;

    public int get_the_contorted_commonland_disembosom() {
        return contorted_commonland_disembosom;
    }

    /**
     * Sets 56170; before the call the getter returns 0, which callers cannot tell apart from a
     * deliberately stored zero.
     */
    public void generic_contorted_commonland_disembosom() {
this.contorted_commonland_disembosom = 56170;
    }

    private boolean conglobulation_overcolour_triweekly;

    public boolean get_the_conglobulation_overcolour_triweekly() {
        return conglobulation_overcolour_triweekly;
    }

    /**
     * Writes false, which is already the field's default. So
     * get_the_conglobulation_overcolour_triweekly returns false whether or not this has been
     * called.
     */
    public void create_conglobulation_overcolour_triweekly() {
this.conglobulation_overcolour_triweekly = false;
    }

    private String broaden_lienal_milt;

    public String get_the_broaden_lienal_milt() {
        return broaden_lienal_milt;
    }

    /**
     * Replaces null with a short fixed literal.
     */
    public void renewal_broaden_lienal_milt() {
this.broaden_lienal_milt = "\u6bd4\u55bb\u5bf9\u4eba\u65bd\u5c55\u624b\u6bb5\u3002";
    }

    private String crabbed_endoplast_phonemicize;

    public String get_the_crabbed_endoplast_phonemicize() {
        return crabbed_endoplast_phonemicize;
    }

    /**
     * Assigns a fixed literal; no other method touches this field.
     */
    public void creator_crabbed_endoplast_phonemicize() {
this.crabbed_endoplast_phonemicize = "\u5fc3\u91cc\u4e0d\u7545\u5feb\uff0c\u4f46\u8138\u4e0a\u52c9\u5f3a\u88c5\u51fa\u559c\u7b11\u7684\u6837\u5b50\u3002";
    }

    private boolean micrococcus_forge_irrotional;

    public boolean get_the_micrococcus_forge_irrotional() {
        return micrococcus_forge_irrotional;
    }

    /**
     * Like the other false-writing initializers, this leaves the observable value unchanged from a
     * fresh instance's default.
     */
    public void innovation_micrococcus_forge_irrotional() {
this.micrococcus_forge_irrotional = false;
    }

    private String scotophase_sear_lexiconize;

    public String get_the_scotophase_sear_lexiconize() {
        return scotophase_sear_lexiconize;
    }

    /**
     * Stores a literal that includes escaped full-width punctuation and a star-like symbol as
     * ordinary characters.
     */
    public void update_scotophase_sear_lexiconize() {
this.scotophase_sear_lexiconize = "\u89e5\u7b79\u4ea4\u9519\uff0c\uff5e\u3002\u2605\u6e05\u738b\u97ec\u300a\u6dde\u6ee8\u7410\u8bdd\u00b7\u7476\u53f0\u5c0f\u548f\u4e0a\u300b";
    }

    private String pawner_ganglike_genuflect;

    public String get_the_pawner_ganglike_genuflect() {
        return pawner_ganglike_genuflect;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void field_pawner_ganglike_genuflect() {
this.pawner_ganglike_genuflect = "\u5982\u4ec6\u8f88\u867d\u5ff5\u6b64\u75db\u75d2\u76f8\u5173\uff0c\u4e0d\u80fd\u65e0\uff5e\u4e4b\u610f\u3002\u2605\u660e\u00b7\u5510\u987a\u4e4b\u300a\u7b54\u51af\u5348\u5c71\u63d0\u5b66\u4e66\u300b";
    }

    private String relearn_federationist_itinerant;

    public String get_the_relearn_federationist_itinerant() {
        return relearn_federationist_itinerant;
    }

    /**
     * The literal mixes plain ASCII words with escaped characters and separates its segments with
     * commas. Only the escapes are resolved by the compiler; the ASCII parts are stored exactly as
     * written.
     */
    public void innovation_relearn_federationist_itinerant() {
this.relearn_federationist_itinerant = "\u65e5\u304c\u66ae\u308c\u59cb\u3081\u308b\u9877\u706b\u3092\u706f\u305d\u3046\u30d5\u30a1\u30a4\u30a2\u30fc\u00b7\u30d7\u30ec\u30a4\u30b9\u306b,\u547c\u3073\u51fa\u3059\u306e\u306f\u3044\u3064\u3082\u306e\u30af\u30eb\u30fc in the hood,\u5c11\u3057\u305a\u3064\u96c6\u307e\u308b\u4ef2\u95f4\u8fbe\u3068\u7f13\u3044\u65f6\u95f4\u304c\u8fc7\u304e,\u3044\u3064\u3057\u304b Play our song then \u8c01\u304b\u304c\u8e0a\u308a\u51fa\u3059,This is how we do,We aint gotta stop just give it up,\u3053\u306e\u90e8\u5c4b\u3054\u3068 jumpin up,\u3082\u3063\u3068\u76db\u308a\u4e0a\u304c\u308c\u3088 say yeah yeahyeah,All of my people give it up,\u70ed\u304f\u306a\u308c heart it up,Oh yeahyeah,6 men keep it goin on,Cmon baby \u4eca\u591c\u306f\u7ec8\u308f\u3089\u306a\u3044,Party down toast to you dance with me,Everybody \u68a6\u3092\u5206\u304b\u3061\u5408\u3046,\u6c38\u4e45\u306e\u30d1\u30e9\u30c0\u30a4\u30b9,Stay,\u7a7a\u304c\u767d\u307f\u59cb\u3081\u3066\u3044\u3064\u306e\u95f4\u306b\u304b,Many faces all over the places,\u305d\u308c\u3067\u3082\u307e\u3060\u8c01\u3082\u5e30\u3089\u306a\u3044,We aint gotta stop just give it up,\u3053\u306e\u90e8\u5c4b\u3054\u3068 jumpin up,\u3082\u3063\u3068\u76db\u308a\u4e0a\u304c\u308c\u3088 say yeah yeah yeah,All of my people give it up,\u70ed\u304f\u306a\u308c heat it up,Oh yeah yeah,6 men keep it goin on,Cmon baby \u4eca\u591c\u306f\u7ec8\u308f\u3089\u306a\u3044,Party down toast to you dance with me,Everybody \u68a6\u3092\u5206\u304b\u3061\u5408\u3046,\u6c38\u4e45\u306e\u30d1\u30e9\u30c0\u30a4\u30b9,Stay,\u3053\u3053\u3067\u5168\u3066\u6d41\u3057\u304d\u308c\u3070\u3044\u3044,\u660e\u65e5\u3082\u307e\u305f\u7b11\u3048\u308b\u3088\u3046\u306b,Just cant hold it back no more,\u96a0\u3055\u305a\u306b\u3055\u3089\u3051\u51fa\u3059,\u305d\u308c\u3067\u3044\u3044 let it go,We aint gotta stop just give it up,\u3053\u306e\u90e8\u5c4b\u3054\u3068 jumpin up,\u3082\u3063\u3068\u76db\u308a\u4e0a\u304c\u308c\u3088 say yeah yeah yeah,All of my people give it up,\u70ed\u304f\u306a\u308c heat it up,Oh yeah yeah,6 men keep it goin on,Cmon baby \u4eca\u591c\u306f\u7ec8\u308f\u3089\u306a\u3044,Party down toast to you dance with me,Everybody \u68a6\u3092\u5206\u304b\u3061\u5408\u3046,\u6c38\u4e45\u306e\u30d1\u30e9\u30c0\u30a4\u30b9,Stay,\u304a\u308f\u308a";
    }

    private boolean stylopodium_lamellirostral_outdate;

    public boolean get_the_stylopodium_lamellirostral_outdate() {
        return stylopodium_lamellirostral_outdate;
    }

    /**
     * Writes false, the default, so a caller cannot detect from the getter whether this ran.
     */
    public void field_stylopodium_lamellirostral_outdate() {
this.stylopodium_lamellirostral_outdate = false;
    }

    private String forepale_saucer_geminate;

    public String get_the_forepale_saucer_geminate() {
        return forepale_saucer_geminate;
    }

    /**
     * Assigns a fixed literal containing an escaped ellipsis character, which is one char, not
     * three periods.
     */
    public void config_forepale_saucer_geminate() {
this.forepale_saucer_geminate = "\u90a3\u4e9b\u6b66\u4eba\u5b98\u50da\u90fd\u662f\u5927\u6e05\u5e1d\u56fd\u7559\u4e0b\u6765\u7684\u2026\u2026\u4ed6\u4eec\u6709\u4e86\u5175\uff0c\u4fbf\uff5e\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u9769\u547d\u6700\u540e\u4e00\u5b9a\u6210\u529f\u300b";
    }

    private boolean vigor_outfrown_projecting;

    public boolean get_the_vigor_outfrown_projecting() {
        return vigor_outfrown_projecting;
    }

    /**
     * Another initializer that stores false; serialization records false either way.
     */
    public void init_vigor_outfrown_projecting() {
this.vigor_outfrown_projecting = false;
    }

    private String teleplay_ret_thankful;

    public String get_the_teleplay_ret_thankful() {
        return teleplay_ret_thankful;
    }

    /**
     * Sets a fixed literal; any earlier value is simply overwritten, and the only possible earlier
     * value is the same literal.
     */
    public void build_teleplay_ret_thankful() {
this.teleplay_ret_thankful = "\u7267\u7f8a\u9a71\u9a6c\u867d\u620e\u670d\uff0c\uff5e\u5c3d\u6c49\u81e3\u3002\u2605\u5510\u00b7\u675c\u7267\u300a\u6cb3\u6e5f\u300b\u8bd7";
    }

    private String unipod_eurocentric_thicken;

    public String get_the_unipod_eurocentric_thicken() {
        return unipod_eurocentric_thicken;
    }

    /**
     * Stores a comma-separated literal that also contains parentheses and some plain ASCII
     * letters. Like the others, it is kept and returned as one string with no parsing here.
     */
    public void renovated_unipod_eurocentric_thicken() {
this.unipod_eurocentric_thicken = "\u3053\u306e\u613f\u3044\u8c01\u304b\u3053\u306e\u613f\u3044,\u3044\u3064\u307e\u3067\u3082\u9501\u304c\u6302\u304b\u3089\u306a\u3044,\u4eca\u5ea6\u3070\u304b\u308a\u306f\u50ff\u3082\u6249\u3092\u304f\u3050\u3063\u305f,\u5dee\u3057\u51fa\u3059\u6307\u306b\u541b\u306f\u6307\u3067\u304b\u3048\u3057\u305f,\u604b\u3067\u6ce3\u304b\u3057\u305f\u4eba\u3068\u604b\u3067\u6ce3\u304b\u3055\u308c\u305f\u4eba,\u540c\u3058\u7f6a\u3092\u632f\u308a\u5206\u3051\u3066\u3082\u3044\u3044\u306d\u3044\u3044\u306d,\u3053\u306e\u624b\u79bb\u3055\u306a\u3044(\u3075\u305f\u308a\u306f),\u661f\u306e\u5730\u56f3\u306f\u306a\u3044(\u8ff7\u308f\u306a\u3044),\u8a00\u53f6\u3058\u3083\u3082\u3046\u5f15\u304d\u8fd4\u305b\u306a\u3044,\u305d\u3057\u3066\u6700\u540e\u306b(\u3053\u306e\u77b3\u3092),\u8a53\u3055\u308c\u308b\u306a\u3089(\u7eda\u308f\u308b\u306a\u3089),\u601d\u3044\u51fa\u3059\u306a\u3089\u6700\u540e\u306b\u541b\u304c\u3044\u3044,\u3059\u3079\u3066\u306b\u306f\u3050\u308c\u3066\u3082\u3075\u305f\u308a\u3072\u3068\u3064,\u4ef1\u8d40w\u308c\u305f\u30d0\u30b9\u3092\u89c1\u9001\u308b\u4eba\u3092\u89c1\u3088\u3046,\u3075\u305f\u308a\u3053\u3053\u3067\u63fa\u3089\u308c\u306a\u304c\u3089,\u3069\u3093\u306a\u306b\u6696\u3081\u3066\u3082,\u5b75\u5316\u308a\u305d\u3053\u306a\u3044\u306e\u52c7\u6c17\u304c\u3042\u308b,\u5f62\u306b\u306a\u3089\u306a\u3044\u7f8e\u3057\u3055\u306f,\u68a6\u304b\u3089\u899a\u3081\u308c\u3070\u5207\u306a\u304f\u3066,(\u4ef1\u8d40w\u308c\u305f\u30d0\u30b9\u3092)\u604b\u3092,(\u89c1\u9001\u308b\u4eba\u3092\u89c1\u3088\u3046)\u6e21\u308d\u3046,(\u89c1\u9001\u308b\u4eba\u3092\u89c1\u3088\u3046)\u6e21\u308d\u3046,(\u63fa\u3089\u308c\u306a\u304c\u3089)\u3075\u305f\u308a\u3053\u3053\u3067,(\u4ef1\u8d40w\u308c\u305f\u30d0\u30b9\u3092)\u604b\u3092,(\u63fa\u3089\u308c\u306a\u304c\u3089)\u3075\u305f\u308a\u3053\u3053\u3067,\u604b\u3067\u6ce3\u304b\u3057\u305f\u4eba\u3068\u604b\u3067\u6ce3\u304b\u3055\u308c\u305f\u4eba,\u540c\u3058\u7f6a\u3092\u632f\u308a\u5206\u3051\u3066\u3082\u3044\u3044\u306d\u3044\u3044\u306d,\u3044\u3044\u306d,\u3053\u306e\u613f\u3044\u8c01\u304b\u3053\u306e\u613f\u3044,\u3053\u306e\u613f\u3044\u8c01\u304b\u3053\u306e\u613f\u3044";
    }


}
