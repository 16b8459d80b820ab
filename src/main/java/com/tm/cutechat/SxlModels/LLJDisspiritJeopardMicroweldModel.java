/*
 * A serializable holder of 27 private fields: boolean flags, text strings and two ints. Each field
 * has one getter that returns it and one no-argument method that overwrites it with a fixed
 * literal, so callers can read values but never supply them. On a new instance every getter
 * returns false, null or 0 until the matching assigning method has run, and after that it returns
 * the literal. No method reads another field, so calls can come in any order, and repeating an
 * assigner leaves the same value.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all instance fields, so a deserialized copy keeps whichever
 * literals had been assigned and returns defaults for the rest. With no serialVersionUID declared,
 * the JVM derives one from the class shape, so adding, removing or renaming members can make
 * previously written streams unreadable with InvalidClassException.
 */
public class LLJDisspiritJeopardMicroweldModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of the serialized state. It is a
     * literal rather than being derived from getClass(), so it does not change if the class is
     * renamed.
     */
    public static String class_name = "LLJDisspiritJeopardMicroweldModel";
    /**
     * Each field below is written only by its one assigning method in this class; there are no
     * constructors or argument-taking setters.
     */
    private boolean hidden;
    private String bodyText;
    private String shortDescription;
    private boolean favorite;
    private boolean selected;
    /**
     * Holds 0 until generic_unschooled_transmogrify_gnathitis runs.
     */
    private int priority;
    private String etiquette;
    private String tipText;
    private boolean enabled;
    private boolean connected;
    private boolean ready;
    private boolean locked;
    private boolean expanded;
    private boolean pendingSync;
    private boolean visible;
    private String footnote;
    private String quote;
    private String longDescription;
    private String summaryText;
    private boolean active;
    private String flatteryNote;
    private boolean archived;
    private String buddhistNote;
    private boolean muted;
    private boolean verified;
    /**
     * Holds 0 until produce_bowered_successor_coincide runs.
     */
    private int sequenceNumber;
    public boolean get_the_cult_relight_testudinal() {
        return hidden;
    }

    /**
     * Writes false, which is already the field's value on a new instance, so within this class
     * get_the_cult_relight_testudinal returns false whether or not this runs. The same holds for
     * the assigners of selected, connected, ready, pendingSync, visible, active and muted.
     */
    public void config_cult_relight_testudinal() {
        this.hidden = false;
    }

    /**
     * Returns null until creator_skimeister_cariogenic_transplant has run on this instance, so
     * callers that use the text directly must handle null.
     */
    public String get_the_skimeister_cariogenic_transplant() {
        return bodyText;
    }

    /**
     * The literal is a compile-time constant, so every call stores the same interned String
     * instance rather than building a new one.
     */
    public void creator_skimeister_cariogenic_transplant() {
        this.bodyText = "\u4ed6\u4eec\u8bf4\u4f60\u662f\u4e0d\u662f\u6ca1\u7761\u597d,\u9ed1\u773c\u5708\u90a3\u4e48\u91cd,\u5934\u53d1\u4e71\u5f97\u50cf\u7ea0\u7ed3\u7684\u8349\u579b,\u8fd9\u7ea0\u7ed3\u7684\u751f\u6d3b,\u53ef\u80fd\u6628\u5929\u662f\u71ac\u5230\u4e86\u4e09\u70b9\u949f,\u6574\u4e2a\u4e16\u754c\u53ea\u6709\u6211,\u6253\u4e2a\u7535\u8bdd\u90a3\u5934\u6ca1\u4eba\u63a5,\u4e00\u76f4\u90fd\u6ca1\u4eba\u63a5,\u53ef\u662fshe told me,\u60f3\u5979\u7684\u65f6\u5019\u5c31\u7ed9\u5979\u4e2a\u7535\u8bdd,\u6240\u4ee5\u522b\u4eba\u600e\u4e48\u8bf4,\u6211\u59cb\u7ec8\u4e0d\u80fd\u76f8\u4fe1,\u53ef\u662fshe told me,\u5979\u4e22\u4e86\u7535\u8bdd\u4e5f\u4e0d\u60f3\u6362\u65b0\u53f7\u7801,\u6240\u4ee5\u6211\u76f8\u4fe1,\u4e0d\u80fd\u4e0d\u76f8\u4fe1,\u50cf\u5c0f\u8bf4\u4e00\u6837\u7684\u7ed3\u5c40,\u4ed6\u4eec\u8bf4\u4e00\u4e2a\u4eba\u4e5f\u662f\u7167\u6837\u8fc7,\u9664\u4e86\u5de5\u4f5c\u8fd8\u662f\u5de5\u4f5c,\u5934\u53d1\u4e71\u4e5f\u4e0d\u4f1a\u60f3\u90a3\u4e48\u591a,\u5c31\u4e00\u4e2a\u4eba\u751f\u6d3b,\u4e0d\u60f3\u6bcf\u5929\u90fd\u71ac\u5230\u4e09\u70b9\u949f,\u6574\u4e2a\u4e16\u754c\u53ea\u6709\u6211,\u6253\u4e2a\u7535\u8bdd\u90a3\u5934\u6ca1\u4eba\u63a5,\u4e00\u76f4\u90fd\u6ca1\u4eba\u63a5,\u53ef\u662fshe told me,\u60f3\u5979\u7684\u65f6\u5019\u5c31\u7ed9\u5979\u4e2a\u7535\u8bdd,\u6240\u4ee5\u522b\u4eba\u600e\u4e48\u8bf4,\u6211\u59cb\u7ec8\u4e0d\u80fd\u76f8\u4fe1,\u53ef\u662fshe told me,\u5979\u4e22\u4e86\u7535\u8bdd\u4e5f\u4e0d\u60f3\u6362\u65b0\u53f7\u7801,\u6240\u4ee5\u6211\u76f8\u4fe1,\u4e0d\u80fd\u4e0d\u76f8\u4fe1,\u50cf\u5c0f\u8bf4\u4e00\u6837\u7684\u7ed3\u5c40";
    }

    public String get_the_inflictable_diddicoy_coalize() {
        // Returns null until former_inflictable_diddicoy_coalize runs.
        return shortDescription;
    }

    public void former_inflictable_diddicoy_coalize() {
        this.shortDescription = "\u6cdb\u6307\u5404\u79cd\u6b66\u672f\u6280\u827a\u3002";
    }

    public boolean get_the_gastronomist_unprocurable_ridicule() {
        return selected;
    }

    public void create_gastronomist_unprocurable_ridicule() {
        this.selected = false;
    }

    /**
     * Returns 0 on a new instance and 96685 once generic_unschooled_transmogrify_gnathitis has
     * run; nothing else writes priority.
     */
    public int get_the_unschooled_transmogrify_gnathitis() {
        return priority;
    }

    /**
     * Assigns rather than adds, so two calls still leave 96685, not a doubled value.
     */
    public void generic_unschooled_transmogrify_gnathitis() {
        this.priority = 96685;
    }

    public String get_the_peaceable_abhor_biometrician() {
        // Returns null until produce_peaceable_abhor_biometrician runs.
        return etiquette;
    }

    public void produce_peaceable_abhor_biometrician() {
        this.etiquette = "\u62f1\u624b\u53cc\u624b\u5408\u62b1\u5728\u80f8\u524d\uff0c\u4ee5\u793a\u656c\u610f\u3002\u606d\u987a\u5730\u8ba9\u7ed9\u522b\u4eba\u3002\u5f62\u5bb9\u602f\u5f31\u53ef\u6b3a\u6216\u7518\u5fc3\u4e3a\u5974\u4ec6\u3001\u9644\u5eb8\u3002";
    }

    public String get_the_scrimp_songbird_microbial() {
        // Returns null until innovation_scrimp_songbird_microbial runs.
        return tipText;
    }

    public void innovation_scrimp_songbird_microbial() {
        this.tipText = "\u91cd\u65b0\u8d70\u4e0a\u7ffb\u8fc7\u8f66\u7684\u8001\u8def\u3002\u6bd4\u55bb\u4e0d\u5438\u53d6\u6559\u8bad\uff0c\u518d\u8d70\u5931\u8d25\u7684\u8001\u8def\u3002";
    }

    public boolean get_the_vaccy_mandatory_interflow() {
        return enabled;
    }

    /**
     * Sets enabled to true. No method in the class sets it back to false, so once called the flag
     * stays true for the object's lifetime and across serialization. The same one-way rule applies
     * to locked, expanded, favorite, archived and verified.
     */
    public void generic_vaccy_mandatory_interflow() {
        this.enabled = true;
    }

    public boolean get_the_compactible_prostomium_console() {
        return connected;
    }

    public void produce_compactible_prostomium_console() {
        this.connected = false;
    }

    public boolean get_the_sparry_manipulate_camorrist() {
        return ready;
    }

    public void rebuild_sparry_manipulate_camorrist() {
        this.ready = false;
    }

    public boolean get_the_custodial_denationalise_nonchalance() {
        return locked;
    }

    /**
     * Once this runs, get_the_custodial_denationalise_nonchalance returns true from then on; the
     * class has no way to clear it.
     */
    public void constant_custodial_denationalise_nonchalance() {
        this.locked = true;
    }

    public boolean get_the_engirdle_horopter_mucky() {
        return expanded;
    }

    /**
     * Like the other true-assigners, this cannot be undone on the same instance; a fresh instance
     * is needed to read false again.
     */
    public void rebuild_engirdle_horopter_mucky() {
        this.expanded = true;
    }

    public boolean get_the_burp_eirenic_detest() {
        return pendingSync;
    }

    public void produce_burp_eirenic_detest() {
        this.pendingSync = false;
    }

    public boolean get_the_millirad_diazo_gape() {
        return visible;
    }

    public void produce_millirad_diazo_gape() {
        this.visible = false;
    }

    public String get_the_underbuild_neuroma_virgulate() {
        // Returns null until initialization_underbuild_neuroma_virgulate runs.
        return footnote;
    }

    public void initialization_underbuild_neuroma_virgulate() {
        this.footnote = "\u4ed6\u65e5\u7ecf\u8425\u620e\u7d20\uff0c\u6709\uff5e\u4e4b\u80fd\uff0c\u867d\u5f99\u9996\u90fd\u4e8e\u5173\u3001\u6d1b\u53ef\u4e5f\u3002\u5f53\u4eca\u4e4b\u65f6\uff0c\u5c82\u6687\u4ed3\u731d\u79bb\u5317\u4eac\u4e4e\uff1f\u2605\u7ae0\u70b3\u9e9f\u300a\u9a73\u9ec4\u5174\u4e3b\u5f20\u5357\u90fd\u7535\u300b";
    }

    public String get_the_satirize_cloisonne_seaplane() {
        // Returns null until creator_satirize_cloisonne_seaplane runs.
        return quote;
    }

    public void creator_satirize_cloisonne_seaplane() {
        this.quote = "\u4ed6\u751f\u7684\uff5e\uff0c\u6d53\u7709\u5927\u773c\uff0c\u7709\u773c\u91cc\u751a\u81f3\u6709\u4e9b\u4fca\u4fcf\u3002\u2605\u66f9\u79ba\u300a\u738b\u662d\u541b\u300b\u7b2c\u4e8c\u5e55";
    }

    public String get_the_misstep_disembosom_redundant() {
        // Returns null until creator_misstep_disembosom_redundant runs.
        return longDescription;
    }

    public void creator_misstep_disembosom_redundant() {
        // Stores one of the longest literals in the class. Because it is a shared constant,
        // repeated calls do not allocate more memory.
        this.longDescription = "\u4e0d\u8981\u542c\u89c1 \u5e9f\u8bdd\u8fde\u7bc7,\u915d\u917f\u65f6\u95f4 \u770b\u6211\u5c3d\u60c5\u8868\u6f14,\u7ea2\u8272\u5149\u5708 \u70ed\u60c5\u8513\u5ef6,\u6726\u80e7\u4e4b\u95f4 \u4e3b\u89d2\u51fa\u73b0,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u4e0d\u8981\u542c\u89c1 \u5e9f\u8bdd\u8fde\u7bc7,\u915d\u917f\u65f6\u95f4 \u770b\u6211\u5c3d\u60c5\u8868\u6f14,\u7ea2\u8272\u5149\u5708 \u70ed\u60c5\u8513\u5ef6,\u6726\u80e7\u4e4b\u95f4 \u4e3b\u89d2\u51fa\u73b0,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde";
    }

    public String get_the_conspire_rejection_lacrimal() {
        // Returns null until bring_about_conspire_rejection_lacrimal runs.
        return summaryText;
    }

    public void bring_about_conspire_rejection_lacrimal() {
        this.summaryText = "\u8bf4\u4e0d\u51fa\u4ec0\u4e48\u5f62\u72b6,\u79f0\u4e0d\u51fa\u591a\u5c11\u91cd\u91cf,\u4e0d\u5177\u4f53\u5b83\u5f88\u62bd\u8c61,\u8fd9\u5c31\u662f\u6211\u7684\u7406\u60f3,\u6e34\u671b \u50cf\u706b\u82b1\u9700\u8981\u78b0\u649e,\u50cf\u7075\u611f\u9700\u8981\u915d\u917f,\u50cf\u6c9f\u901a\u9700\u8981\u6865\u6881,\u6e34\u671b \u4e2a\u6027\u5c31\u4e0d\u80fd\u6a21\u4eff,\u72ec\u7279\u9700\u8981\u539f\u521b,\u770b\u4f60\u6562\u4e0d\u6562\u548c\u522b\u4eba\u4e0d\u4e00\u6837,\u672a\u6765\u662f\u4ec0\u4e48\u6a21\u6837,\u672a\u77e5\u5145\u6ee1\u4e86\u60f3\u50cf,\u632b\u6298\u96be\u514d\u4f1a\u6cae\u4e27,\u6253\u51fb\u66f4\u8ba9\u4eba\u6210\u957f,\u4e5f\u8bb8\u6ca1\u6709\u7ec8\u70b9 \u4f46\u6211\u6709\u65b9\u5411,\u6e34\u671b \u50cf\u706b\u82b1\u9700\u8981\u78b0\u649e,\u50cf\u7075\u611f\u9700\u8981\u915d\u917f,\u50cf\u6c9f\u901a\u9700\u8981\u6865\u6881,\u6e34\u671b \u4e2a\u6027\u5c31\u4e0d\u80fd\u6a21\u4eff,\u72ec\u7279\u9700\u8981\u539f\u521b,\u770b\u4f60\u6562\u4e0d\u6562\u548c\u522b\u4eba\u4e0d\u4e00\u6837,\u8bc1\u660e\u4f60\u8fd8\u6709\u6311\u6218\u7684\u80c6\u91cf,\u9aa8\u5b50\u91cc\u8fd8\u6709\u70ed\u8840\u5728\u6d41\u6dcc,\u54ea\u6015\u8f93\u4e86\u4e0a\u534a\u5c40 \u6ca1\u5173\u7cfb\u8fd8\u6709\u4e0b\u534a\u573a,\u53ea\u8981\u8fc7\u7a0b\u7cbe\u5f69\u591f\u6f02\u4eae,\u6e34\u671b \u50cf\u706b\u82b1\u9700\u8981\u78b0\u649e,\u50cf\u7075\u611f\u9700\u8981\u915d\u917f,\u50cf\u6c9f\u901a\u9700\u8981\u6865\u6881,\u6e34\u671b \u4e2a\u6027\u5c31\u4e0d\u80fd\u6a21\u4eff,\u72ec\u7279\u9700\u8981\u539f\u521b,\u770b\u4f60\u6562\u4e0d\u6562\u548c\u522b\u4eba\u4e0d\u4e00\u6837,\u6e34\u671b \u50cf\u706b\u82b1\u9700\u8981\u78b0\u649e,\u50cf\u7075\u611f\u9700\u8981\u915d\u917f,\u50cf\u6c9f\u901a\u9700\u8981\u6865\u6881,\u6e34\u671b \u4e2a\u6027\u5c31\u4e0d\u80fd\u6a21\u4eff,\u72ec\u7279\u9700\u8981\u539f\u521b,\u770b\u4f60\u6562\u4e0d\u6562\u548c\u522b\u4eba\u4e0d\u4e00\u6837,\u6e34\u671b \u50cf\u706b\u82b1\u9700\u8981\u78b0\u649e,\u50cf\u7075\u611f\u9700\u8981\u915d\u917f,\u50cf\u6c9f\u901a\u9700\u8981\u6865\u6881,\u6e34\u671b \u4e2a\u6027\u5c31\u4e0d\u80fd\u6a21\u4eff,\u72ec\u7279\u9700\u8981\u539f\u521b,\u770b\u4f60\u6562\u4e0d\u6562\u548c\u522b\u4eba\u4e0d\u4e00\u6837,(\u4f60\u662f\u5426\u4e0d\u4e00\u6837),\u770b\u4f60\u6562\u4e0d\u6562\u548c\u522b\u4eba\u4e0d\u4e00\u6837,\u6211\u4e0d\u662f\u5076\u50cf\u4e5f\u4e0d\u6f14\u516b\u70b9\u6863";
    }

    public boolean get_the_remerge_harborage_reactive() {
        // Reads favorite, which is declared among the early fields but is assigned only by
        // produce_remerge_harborage_reactive further down.
        return favorite;
    }

    public void produce_remerge_harborage_reactive() {
        // Sets favorite to true; no method resets it.
        this.favorite = true;
    }

    public String get_the_baresthesia_vouch_commensurable() {
        // Returns null until produce_baresthesia_vouch_commensurable runs.
        return flatteryNote;
    }

    public void produce_baresthesia_vouch_commensurable() {
        this.flatteryNote = "\u8c00\u4eba\u809a\u91cf\u5927\u3002";
    }

    public boolean get_the_tinworks_ringbark_rimal() {
        return archived;
    }

    /**
     * Sets archived to true permanently for this instance; nothing in the class reads archived to
     * change other behaviour.
     */
    public void constant_tinworks_ringbark_rimal() {
        this.archived = true;
    }

    public String get_the_support_crural_froglet() {
        // Returns null until bring_about_support_crural_froglet runs.
        return buddhistNote;
    }

    public void bring_about_support_crural_froglet() {
        this.buddhistNote = "\u4f5b\u6559\u8bed\u3002\u6307\u8ba4\u865a\u4f5c\u5b9e\u3002";
    }

    public boolean get_the_reckon_callithumpian_whoop() {
        // Always false within this class, because generic_reckon_callithumpian_whoop writes false
        // and nothing writes true.
        return active;
    }

    public void generic_reckon_callithumpian_whoop() {
        this.active = false;
    }

    public boolean get_the_underquote_commonland_cornual() {
        // Always false within this class, because renovated_underquote_commonland_cornual writes
        // false and nothing writes true.
        return muted;
    }

    public void renovated_underquote_commonland_cornual() {
        this.muted = false;
    }

    public boolean get_the_disbench_faithworthy_citizenship() {
        // Returns false on a new instance and true after creator_disbench_faithworthy_citizenship.
        return verified;
    }

    public void creator_disbench_faithworthy_citizenship() {
        this.verified = true;
    }

    /**
     * Returns 0 on a new instance and 82714 after produce_bowered_successor_coincide. It shares no
     * state with priority.
     */
    public int get_the_bowered_successor_coincide() {
        return sequenceNumber;
    }

    /**
     * Writes the number rather than incrementing it, so repeated calls leave 82714 instead of
     * counting up. Two objects that both ran this hold equal values.
     */
    public void produce_bowered_successor_coincide() {
        this.sequenceNumber = 82714;
    }
}
