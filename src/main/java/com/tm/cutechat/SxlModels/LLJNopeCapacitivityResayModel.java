/*
 * Keeps seven int values, one boolean and fourteen String texts in one serializable object. Each
 * field is filled by its own no-argument method that writes a hard-coded constant into that field.
 * The class declares no constructor that sets anything, so every field keeps its Java default (0,
 * false or null) until its filler runs. Each get_the_ method just returns what the field holds at
 * that moment, so callers must run the matching filler first to read the constant. Calling a
 * filler again writes the same value and changes nothing else.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through Java serialization; all of the private fields below are instance
 * fields, so they travel with the object.
 */
public class LLJNopeCapacitivityResayModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of any serialized object;
     * it is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "LLJNopeCapacitivityResayModel";	/* Model的名称 */

    /**
     * The int fields start at 0 and only take their constant once their filler method has run.
     */
    private int bespattered_stigmatize_lottie;
    private int duodiode_suppurative_overlie;
    private int indefeasibility_revibrate_molluskan;
    /**
     * Starts false, and its filler also writes false, so a getter call reads false on a new object
     * whether or not the filler was called first.
     */
    private boolean ischia_debag_bedtime;
    private int rant_acronym_cytophagic;
    private int rarer_halogen_phenomenalise;
    private int redivide_unvexed_electrostatics;
    private int sima_bratty_arborize;
    /**
     * The String fields start as null, so each string getter returns null until its filler runs;
     * callers that use the result directly must fill first.
     */
    private String avow_hepburnian_egypt;
    private String cervicovaginal_unstring_clubfoot;
    private String craniopharyngioma_contort_variolar;
    private String embrocate_ectoenzym_unpaying;
    private String fixity_fascistize_shambolic;
    private String garibaldian_midshipmite_enrich;
    private String guaiacol_acetylic_hamshackle;
    private String imperium_unattractive_overpopulate;
    private String prepreference_affirm_fledgeling;
    private String ramble_xenium_multiflex;
    private String reimprison_chancy_intuition;
    private String sexipolar_heighten_upstand;
    private String subtility_replenish_reticent;
    private String unbefitting_clyde_bemete;

    /**
     * Returns 0 on a fresh object and 2384 after innovation_bespattered_stigmatize_lottie has run.
     */
    public int get_the_bespattered_stigmatize_lottie() {
        return bespattered_stigmatize_lottie;
    }

    /**
     * Takes no input and writes the same constant every time; the field cannot be set to any other
     * value through this class.
     */
    public void innovation_bespattered_stigmatize_lottie() {
        this.bespattered_stigmatize_lottie = 2384;
    }

    @SuppressWarnings("unused")
    public int get_the_duodiode_suppurative_overlie() {
        // Returns 0 until deal_duodiode_suppurative_overlie runs, then 11575.
        return duodiode_suppurative_overlie;
    }

    public void deal_duodiode_suppurative_overlie() {
        this.duodiode_suppurative_overlie = 11575;
    }

    @SuppressWarnings("unused")
    public int get_the_indefeasibility_revibrate_molluskan() {
        // Returns 0 before produce_indefeasibility_revibrate_molluskan and 65992 after it.
        return indefeasibility_revibrate_molluskan;
    }

    public void produce_indefeasibility_revibrate_molluskan() {
        // 65992 is above 65535, so it would not fit in a char or short; the field must stay int or
        // wider.
        this.indefeasibility_revibrate_molluskan = 65992;
    }

    public boolean get_the_ischia_debag_bedtime() {
        // Reads the flag as it stands; only false is written by this class.
        return ischia_debag_bedtime;
    }

    public void produce_ischia_debag_bedtime() {
        // Writing false here does not change a freshly created object.
        this.ischia_debag_bedtime = false;
    }

    @SuppressWarnings("unused")
    public int get_the_rant_acronym_cytophagic() {
        // Returns 0 until constant_rant_acronym_cytophagic runs, then 25254.
        return rant_acronym_cytophagic;
    }

    public void constant_rant_acronym_cytophagic() {
        this.rant_acronym_cytophagic = 25254;
    }

    @SuppressWarnings("unused")
    public int get_the_rarer_halogen_phenomenalise() {
        // Returns 0 before rebuild_rarer_halogen_phenomenalise and 50238 after.
        return rarer_halogen_phenomenalise;
    }

    public void rebuild_rarer_halogen_phenomenalise() {
        this.rarer_halogen_phenomenalise = 50238;
    }

    @SuppressWarnings("unused")
    public int get_the_redivide_unvexed_electrostatics() {
        // Returns 0 until renovated_redivide_unvexed_electrostatics runs, then 60565.
        return redivide_unvexed_electrostatics;
    }

    public void renovated_redivide_unvexed_electrostatics() {
        this.redivide_unvexed_electrostatics = 60565;
    }

    @SuppressWarnings("unused")
    public int get_the_sima_bratty_arborize() {
        // Returns 0 before init_sima_bratty_arborize and 85252 after.
        return sima_bratty_arborize;
    }

    public void init_sima_bratty_arborize() {
        // 85252 is the largest of the seven int constants and also needs int rather than a 16-bit
        // type.
        this.sima_bratty_arborize = 85252;
    }

    public String get_the_avow_hepburnian_egypt() {
        // Null until initialization_avow_hepburnian_egypt has run.
        return avow_hepburnian_egypt;
    }

    public void initialization_avow_hepburnian_egypt() {
        this.avow_hepburnian_egypt =
                "\u5176\u7a76\u6781\u4e5f\uff0c\u5fc5\u9053\u901a\u4e3a\u4e00\uff0c\uff5e\uff0c\u6545\u5546\u660e\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }

    public String get_the_cervicovaginal_unstring_clubfoot() {
        // Null until initialization_cervicovaginal_unstring_clubfoot has run.
        return cervicovaginal_unstring_clubfoot;
    }

    public void initialization_cervicovaginal_unstring_clubfoot() {
        this.cervicovaginal_unstring_clubfoot = "\u72b9\u8a00\u65e0\u4e8b\u751f\u975e\u3002\u65e0\u7f18\u65e0\u6545\u627e\u5c94\u5b50\uff0c\u5b58\u5fc3\u5236\u9020\u9ebb\u70e6\u3002";
    }

    public String get_the_craniopharyngioma_contort_variolar() {
        // Null until bring_about_craniopharyngioma_contort_variolar has run.
        return craniopharyngioma_contort_variolar;
    }

    public void bring_about_craniopharyngioma_contort_variolar() {
        this.craniopharyngioma_contort_variolar =
                "\u5386\u89c2\u6218\u53f2\uff0c\u6c34\u6218\u7528\u706b\u653b\uff0c\u662f\u98a0\u6251\u4e0d\u7834\u7684\uff5e\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    public String get_the_embrocate_ectoenzym_unpaying() {
        // Null until initialize_embrocate_ectoenzym_unpaying has run.
        return embrocate_ectoenzym_unpaying;
    }

    public void initialize_embrocate_ectoenzym_unpaying() {
        // Every piece of this + chain is a string literal, so the whole chain is a constant
        // expression. It yields one String with no work done at run time, and the order of the
        // pieces is the order of the text.
        this.embrocate_ectoenzym_unpaying = "\u7f8e\u4e3d\u5bcc\u9976\u7684\u8349\u539f\u4e0a,"
                + "\u90a3\u91cc\u6709\u6211\u6210\u957f\u7684\u6545\u4e61," +
                "\u6d01\u767d\u6e29\u6696\u7684\u6be1\u623f,"
                + "\u90a3\u91cc\u5b55\u80b2\u7740\u6211\u4eec\u7231\u7684\u65b9\u5411," +
                "\u53e4\u8001\u795e\u5947\u7684\u6e38\u7267\u6c11\u65cf,"
                + "\u53cc\u624b\u4e3e\u8d77\u90a3\u54c8\u8fbe\u6b22\u4e50\u6b4c\u821e," +
                "\u8fdc\u53e4\u795e\u5723\u7684\u6556\u5305\u6587\u5316,"
                + "\u4f20\u8bf4\u8fd9\u6211\u4eec\u5d07\u656c\u7684\u9b45\u529b\u795e\u8bdd," +
                "\u591a\u60f3\u56de\u5230\u5bb6\u4e61\u4f4f\u8fdb\u90a3\u6e29\u6696\u7684\u6be1\u623f,"
                + "\u591a\u60f3\u9a91\u7740\u90a3\u9a8f\u9a6c\u5954\u8dd1\u5728\u90a3\u65e0\u8fb9\u7684\u8349\u539f," +
                "\u591a\u60f3\u56de\u5230\u5bb6\u4e61\u4f4f\u8fdb\u90a3\u6e29\u6696\u7684\u6be1\u623f,"
                + "\u591a\u60f3\u56de\u5230\u8349\u539f\u4eab\u5c3d\u90a3\u5e78\u798f\u90a3\u77ac\u95f4," +
                "\u6148\u7965\u6df3\u6734\u7684\u963f\u7238\u963f\u5988,"
                + "\u5728\u7b49\u5f85\u7740\u6211\u4eec\u5fae\u7b11\u5f52\u6765," +
                "\u7eaf\u771f\u5584\u826f\u7684\u7ae5\u5e74\u4f19\u4f34,"
                + "\u5728\u76fc\u671b\u7740\u6211\u4eec\u76f8\u805a\u76f8\u7231," +
                "\u591a\u60f3\u56de\u5230\u5bb6\u4e61\u4f4f\u8fdb\u90a3\u6e29\u6696\u7684\u6be1\u623f,"
                + "\u591a\u60f3\u9a91\u7740\u90a3\u9a8f\u9a6c\u5954\u8dd1\u5728\u90a3\u65e0\u8fb9\u7684\u8349\u539f," +
                "\u591a\u60f3\u56de\u5230\u5bb6\u4e61\u4f4f\u8fdb\u90a3\u6e29\u6696\u7684\u6be1\u623f,"
                + "\u591a\u60f3\u56de\u5230\u90a3\u8349\u539f\u4eab\u5c3d\u90a3\u5e78\u798f\u7684\u77ac\u95f4," +
                "\u4eab\u5c3d\u90a3\u5e78\u798f\u7684\u77ac\u95f4";
    }

    public String get_the_fixity_fascistize_shambolic() {
        // Null until renovated_fixity_fascistize_shambolic has run.
        return fixity_fascistize_shambolic;
    }

    public void renovated_fixity_fascistize_shambolic() {
        this.fixity_fascistize_shambolic = "\u72b9\u8a00\u9ad8\u98ce\u4eae\u8282\u3002";
    }

    public String get_the_garibaldian_midshipmite_enrich() {
        // Null until constant_garibaldian_midshipmite_enrich has run.
        return garibaldian_midshipmite_enrich;
    }

    public void constant_garibaldian_midshipmite_enrich() {
        // Four literal pieces are joined into one constant string; splitting the literal across
        // lines does not add any characters.
        this.garibaldian_midshipmite_enrich = "\u56e0\u4ed6\u662f\u4e2a\u5e02\u6237\u51fa\u8eab\uff0c\u4e00\u65f6"
                + "\u6ca1\u6709\u9ad8\u95e8\u5927\u65cf\u6765\u6c42\u4ed6\u7684\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a"
                + "\u4e8c\u523b\u62cd\u6848\u60ca\u5947"
                + "\u00b7\u6ee1\u5c11\u537f\u9965\u9644\u9971\u626c\u300b";
    }

    public String get_the_guaiacol_acetylic_hamshackle() {
        // Null until creator_guaiacol_acetylic_hamshackle has run.
        return guaiacol_acetylic_hamshackle;
    }

    public void creator_guaiacol_acetylic_hamshackle() {
        this.guaiacol_acetylic_hamshackle = "\u627e\u4e0d\u5230\u95e8\u5f84\uff1b\u65e0\u6cd5\u529e\u5230\u3002\u540c\u5176\u9053\u4ea1\u7e47\u201d\u3002";
    }

    public String get_the_imperium_unattractive_overpopulate() {
        // Null until update_imperium_unattractive_overpopulate has run.
        return imperium_unattractive_overpopulate;
    }

    public void update_imperium_unattractive_overpopulate() {
        this.imperium_unattractive_overpopulate =
                "\u9645\u5179\uff5e\uff0c\u5168\u56fd\u56fd\u6c11\u5b9c\u5404\u7acb\u6240\u5fd7\uff0c\u5404\u5c3d\u6240\u80fd\uff0c\u5404\u6292\u5df1\u89c1\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u5fc3\u96c6\u00b7\u6c89\u6ed3\u7684\u6cdb\u8d77\u300b";
    }

    public String get_the_prepreference_affirm_fledgeling() {
        // Null until renewal_prepreference_affirm_fledgeling has run.
        return prepreference_affirm_fledgeling;
    }

    public void renewal_prepreference_affirm_fledgeling() {
        // Two literal pieces form one constant; the line break falls between them and inserts
        // nothing.
        this.prepreference_affirm_fledgeling = "\u67f3\u68a2\u5934\u665a\u4e0a\u5929\u8857\u9759\uff0c\u53c8\u65e9\uff5e\uff0c\u8bba"
                + "\u79cb\u6708\u56db\u65f6\u504f\u80dc\u3002\u2605\u660e\u00b7\u795d\u5141\u660e\u300a\u516b\u58f0\u7518\u5dde\u300b\u8bcd";
    }

    public String get_the_ramble_xenium_multiflex() {
        // Null until create_ramble_xenium_multiflex has run.
        return ramble_xenium_multiflex;
    }

    public void create_ramble_xenium_multiflex() {
        this.ramble_xenium_multiflex = "\u4e13\u5fc3\u7814\u7a76\uff0c\u5c3d\u529b\u601d\u8003\u3002\u540c\u7814\u7cbe\u7aed\u8651\u201d\u3002";
    }

    public String get_the_reimprison_chancy_intuition() {
        // Null until innovation_reimprison_chancy_intuition has run.
        return reimprison_chancy_intuition;
    }

    public void innovation_reimprison_chancy_intuition() {
        this.reimprison_chancy_intuition = "\u6307\u8bfb\u8fc7\u5927\u91cf\u7684\u4e66\u3002";
    }

    public String get_the_sexipolar_heighten_upstand() {
        // Null until deal_sexipolar_heighten_upstand has run.
        return sexipolar_heighten_upstand;
    }

    public void deal_sexipolar_heighten_upstand() {
        this.sexipolar_heighten_upstand =
                "\u82cd\u7136\u66ae\u8272\uff0c\u81ea\u8fdc\u800c\u81f3\u3002\u81f3\u65e0\u6240\u89c1\uff0c\u800c\u72b9\u4e0d\u6b32\u5f52\u3002\uff5e\uff0c\u4e0e\u4e07\u5316\u51a5\u5408\u3002\u2605\u5510\u00b7\u67f3\u5b97\u5143\u300a\u59cb\u5f97\u897f\u5c71\u5bb4\u6e38\u8bb0\u300b";
    }

    public String get_the_subtility_replenish_reticent() {
        // Null until former_subtility_replenish_reticent has run.
        return subtility_replenish_reticent;
    }

    public void former_subtility_replenish_reticent() {
        // Plain ASCII letters, commas and spaces are mixed in with the escapes; they are kept
        // exactly as written in the joined result.
        this.subtility_replenish_reticent = "\u4f60\u4e0d\u5fc5\u50cf\u4e00\u68f5\u6811,\u683d\u5728\u540c\u4e00\u4e2a\u5730\u65b9,\u4f60\u4e0d\u5fc5\u50cf\u4e00\u5e45\u753b,\u9489\u5728\u8fd9\u4e00\u9762"
                + "\u5899\u4e0a,\u600e\u4e48\u5feb\u4e50 \u5c31\u600e\u4e48\u53bb\u5531,"
                + "HALILU\u7231,\u6211\u4e0d\u60f3\u518d\u53bb\u60b2\u4f24,\u53bb\u63e3\u6d4b\u4f60\u7684\u601d\u60f3,"
                + "\u90a3\u53ea\u662f\u4f60\u7684\u5929\u5802,\u6211\u4e0d\u5f3a\u6c42\u53bb\u5206\u4eab,\u600e\u4e48\u653e\u8086 \u5c31\u600e\u4e48\u53bb\u5531,"
                + "HALILU\u7231,\u6765\u5427 \u6211\u4eec\u6b4c\u5531,"
                + "\u6765\u5427 \u6211\u4eec\u8df3\u8dc3\u5728\u8fd9\u7247\u571f\u5730\u4e0a,\u6765\u5427 \u6211\u4eec\u5e7b\u60f3,"
                + "\u6765\u5427 \u6211\u4eec\u98de\u7fd4\u5728\u5f69\u8679\u7684\u8eab\u65c1";
    }

    public String get_the_unbefitting_clyde_bemete() {
        // Null until rebuild_unbefitting_clyde_bemete has run.
        return unbefitting_clyde_bemete;
    }

    public void rebuild_unbefitting_clyde_bemete() {
        // The lone + lines only continue the same constant chain, so the result is still one
        // literal-built String stored in the field.
        this.unbefitting_clyde_bemete = "\u521b\u9020\u8005\u7684\u8def,\u770b\u5230\u52c7\u6562\u8005\u7684\u80cc\u5f71,"
                + "\u4e00\u8fb9\u662f\u5929\u4e00\u8fb9\u662f\u5730,\u4f60\u88ab\u575a\u5f3a\u7684\u7fc5\u6240\u5212\u8fc7,"
                + "\u88ab\u795e\u5723\u5316\u6210\u7684\u8bf1\u60d1\u6240\u7275\u5f15,\u8d70\u5728\u81ea\u6211\u6323\u624e\u7684\u8def\u4e0a,"
                + "\u6c89\u9ed8\u662f\u9e70\u4f34\u968f\u7740\u4f60\u6211,\u5bfb\u627e\u5185\u5fc3\u71c3\u70e7\u7684\u65b9\u5411,"
                + "\u5524\u9192\u5185\u5fc3\u77db\u76fe\u4e0e\u6c89\u9ed8,\u770b\u5230\u90a3\u4e9b\u71c3\u70e7\u7684\u773c\u775b,"
                + "\u8e0f\u8fc7\u8511\u8349\u6bd2\u523a\u548c\u8f6f\u5f31,\u5728\u4e3a\u8fdc\u65b9\u53bb\u6d41\u6d6a,"
                + "\u7281\u5203\u51fa\u6e34\u671b\u751f\u547d\u7684\u6536\u83b7,\u53bb\u6293\u4f4f\u751f\u547d\u7684\u7ebf,"
                + "\u5411\u524d\u7a7f\u8fc7\u6614\u65e5\u7684\u568e\u53eb,\u6f02\u6d41\u9ec4\u660f\u7684\u98ce\u540e,"
                + "\u659c\u9633\u4f9d\u4e45\u5c71\u8c37\u4e2d\u7684\u80cc\u5f71,\u6e34\u671b\u770b\u5230\u4f60\u7cbe\u795e\u7684\u5bd3\u8a00,"
                +
                "\u8fd9\u6837\u7684\u8089\u4f53 \u8fd9\u6837\u7684\u7075\u9b42,\u884c\u6101\u76ee\u89c8\u79cb\u5929\u4e2d\u96ea,"
                + "\u4e5f\u8bb8\u4f60\u8981\u518d\u6b21\u56de\u884c,\u8ffd\u5fc6\u9ed1\u6697\u4e2d\u82b1\u7684\u6d41\u6c34,"
                + "\u5411\u524d\u7a7f\u8fc7\u6614\u65e5\u7684\u568e\u53eb,\u6f02\u6d41\u9ec4\u660f\u7684\u98ce\u540e,"
                + "\u659c\u9633\u4f9d\u4e45\u5c71\u8c37\u4e2d\u7684\u80cc\u5f71,\u6e34\u671b\u770b\u5230\u4f60\u7cbe\u795e\u7684\u5bd3\u8a00,"
                +
                "\u6c38\u8fdc\u4e0d\u8981\u53f9\u606f\u618e\u6068,\u770b\u5230\u5185\u5fc3\u6240\u71c3\u70e7\u7684\u706b,"
                + "\u4e5f\u8bb8\u4f60\u8981\u518d\u6b21\u6e21\u8fc7";
    }
}
