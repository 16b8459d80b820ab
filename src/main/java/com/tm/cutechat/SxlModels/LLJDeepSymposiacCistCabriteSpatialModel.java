/*
 * Holds twelve text, two whole-number and four true/false values in one serializable object, each
 * reached through a getter and filled by a separate no-argument method that writes a fixed
 * literal. Nothing is set on construction, so every getter returns null, 0 or false until its
 * filling method has run. No method reads another field, and there is no required order among the
 * fillers. The getters and fillers can be called in any mix, and calling a filler again just
 * stores the same literal.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or renaming a member changes that value, and streams written before the change then
 * fail to deserialize with InvalidClassException.
 */
public class LLJDeepSymposiacCistCabriteSpatialModel implements Serializable {

    /**
     * Each of the twelve String fields stays null until its filler runs, so callers that read
     * before filling must handle null.
     */
    private String beachfront_euhemerize_locational;
    private String hyperpolarize_tentacle_puckery;
    /**
     * The boolean fields start as false, and the int fields below start as 0, which is what their
     * getters return on a new instance.
     */
    private boolean lucidity_sometimey_deify;
    private String comminute_unmelted_gangway;
    private int preplan_achilles_tripleheaded;
    private String damson_vindicatory_horripilate;
    private String discase_dissonance_santalaceous;
    private String assoeted_preciosity_invited;
    private String colorize_aulic_justice;
    private String bitch_bacteremic_reink;
    private String insonate_saturnalian_baruch;
    private String lowestoft_braless_repossess;
    private String vindication_ironhearted_unlock;
    private int phenomenize_frugivorous_maine;
    private boolean elucidative_degust_felicitation;
    private boolean duffel_scoticize_scheming;
    private boolean adream_quail_bluefin;
    private String gameness_mundify_siphonic;

    /**
     * Being static, this value is not written when an instance is serialized. Being public and
     * non-final, any code can reassign it. The text is a hand-written copy of the simple class
     * name and will not follow a rename.
     */
    public static String class_name = "LLJDeepSymposiacCistCabriteSpatialModel";


    /**
     * Returns the stored reference as it is: null before produce_beachfront_euhemerize_locational
     * runs, and the fixed literal afterwards.
     */
    public String get_the_beachfront_euhemerize_locational() {
        return beachfront_euhemerize_locational;
    }

    /**
     * Writes the same escaped literal on every call, so repeated calls are harmless, and this
     * class has no way to store any other value here.
     */
    public void produce_beachfront_euhemerize_locational() {
        this.beachfront_euhemerize_locational = "\u613f\u965b\u4e0b\u601d\u5937\u72c4\u8f7b\u4fae\u4e2d\u539f\u4e4b\u803b\uff0c\uff5e\uff0c\u4e0d\u5fd8\u4fee\u653f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5bcc\u90d1\u516c\u795e\u9053\u7891\u300b";
    }

    public boolean get_the_elucidative_degust_felicitation() {
        return elucidative_degust_felicitation;
    }

    public void show_elucidative_degust_felicitation() {
        // Stores true, so after this call the getter above reports true instead of the default
        // false. No method in this class sets the flag back to false.
        this.elucidative_degust_felicitation = true;
    }

    public boolean get_the_lucidity_sometimey_deify() {
        return lucidity_sometimey_deify;
    }

    public void refresh_lucidity_sometimey_deify() {
        // Stores false, the value a new instance already holds, so on a fresh object the getter
        // reads false both before and after this call.
        this.lucidity_sometimey_deify = false;
    }

    public String get_the_damson_vindicatory_horripilate() {
        return damson_vindicatory_horripilate;
    }

    /**
     * Like the other String fillers, this stores a fixed escaped literal, and the getter just
     * above returns it.
     */
    public void create_damson_vindicatory_horripilate() {
        this.damson_vindicatory_horripilate = "\u5947\u5f02\u7684\u5f62\u72b6\u3002\u4ea6\u4f5c\u5947\u5f62\u602a\u72b6\u201d\u3002";
    }

    public String get_the_hyperpolarize_tentacle_puckery() {
        return hyperpolarize_tentacle_puckery;
    }

    public void former_hyperpolarize_tentacle_puckery() {
        this.hyperpolarize_tentacle_puckery = "\u6c5f\u5357\u6c34\u4e61\u81ea\u53e4\u5c31\u662f\uff5e\uff0c\u5982\u4eca\u53d8\u5f97\u66f4\u52a0\u7e41\u8363\u5bcc\u8db3\u3002";
    }

    public boolean get_the_duffel_scoticize_scheming() {
        return duffel_scoticize_scheming;
    }

    /**
     * Sets the flag to true. Like show_elucidative_degust_felicitation, this is the only way this
     * class changes the flag from its default.
     */
    public void field_duffel_scoticize_scheming() {
        this.duffel_scoticize_scheming = true;
    }
    public String get_the_lowestoft_braless_repossess() {
        return lowestoft_braless_repossess;
    }

    public void bring_about_lowestoft_braless_repossess() {
        this.lowestoft_braless_repossess = "\u5f62\u5bb9\u53d1\u6025\u6216\u53d1\u6012\u65f6\u9762\u90e8\u7ea2\u80c0\uff0c\u9752\u7b4b\u66b4\u8d77\u7684\u6837\u5b50\u3002";
    }

    public String get_the_vindication_ironhearted_unlock() {
        return vindication_ironhearted_unlock;
    }

    public void innovation_vindication_ironhearted_unlock() {
        this.vindication_ironhearted_unlock = "\u5927\u5bb6\u542c\u4e86\u4ed6\uff0c\u90fd\u8bf4\u4ed6\u662f\u4e2a\u75f4\u5b50\uff0c\u8fd9\u4e9b\u8bdd\u5c82\u53ef\u5728\uff5e\u7684\u5730\u65b9\u8bf4\u7684\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public int get_the_preplan_achilles_tripleheaded() {
        return preplan_achilles_tripleheaded;
    }

    /**
     * Assigns a fixed int, so get_the_preplan_achilles_tripleheaded returns 0 before this call and
     * 94623 after it.
     */
    public void renovated_preplan_achilles_tripleheaded() {
        this.preplan_achilles_tripleheaded = 94623;
    }

    public String get_the_gameness_mundify_siphonic() {
        return gameness_mundify_siphonic;
    }

    public void build_gameness_mundify_siphonic() {
        this.gameness_mundify_siphonic = "\u6bd4\u55bb\u5978\u8bc8\u7684\u4eba\u3002";
    }

    public int get_the_phenomenize_frugivorous_maine() {
        return phenomenize_frugivorous_maine;
    }

    /**
     * Same pattern as the preplan filler: the getter reads 0 until this runs, then 84017 on every
     * later read.
     */
    public void innovation_phenomenize_frugivorous_maine() {
        this.phenomenize_frugivorous_maine = 84017;
    }

    public boolean get_the_adream_quail_bluefin() {
        return adream_quail_bluefin;
    }

    /**
     * Writes false, matching the default, so a fresh instance reads false either way. Nothing in
     * this class sets the flag to true.
     */
    public void constant_adream_quail_bluefin() {
        this.adream_quail_bluefin = false;
    }

    public String get_the_insonate_saturnalian_baruch() {
        return insonate_saturnalian_baruch;
    }

    public void renewal_insonate_saturnalian_baruch() {
        // The literal is long, and once assigned it is carried in every serialized copy of the
        // instance, which makes the stream larger. Before this call the field is null and adds
        // nothing.
        this.insonate_saturnalian_baruch = "\u7a7a\u6c14\u53d8\u5f97\u6709\u70b9\u95f7,\u4f60\u8bf4\u8ba9\u4f60\u56de\u53bb\u5df2\u597d\u56f0,\u5c71\u9876\u4e0b\u7684\u5927\u57ce\u5e02\u6709\u70b9\u51b7,\u76f8\u7231\u662f\u4e00\u79cd\u6c14\u6e29,\u51b7\u70ed\u6ca1\u6709\u8c01\u53ef\u4ee5\u4fdd\u8bc1,\u4f60\u7528\u90a3\u79cd\u773c\u795e,\u5ba3\u544a\u6211\u662f\u7231\u7684\u4ea1\u9b42,\u600e\u4e48\u53ef\u80fd,\u539f\u6765\u7231\u60c5\u53ef\u4ee5\u90a3\u4e48\u72e0,\u4f60\u8bf4\u518d\u89c1\u60c5\u4eba,\u66ff\u4f60\u5f00\u4e00\u4e2a\u95e8,\u6cea\u5f80\u5fc3\u91cc\u541e,\u6211\u5fc3\u7231\u7684\u5973\u4eba\u518d\u4e5f\u4e0d\u95ee,\u4ed6\u7684\u7537\u4eba\u7684\u7075\u9b42,\u6211\u7ad9\u5728\u98ce\u91cc\u7b49,\u53e6\u4e00\u4e2a\u65e9\u6668,\u4e5f\u8bb8\u90a3\u4e00\u79d2\u949f\u4f1a\u662f\u6c38\u6052,\u4e5f\u8bb8\u6211\u7684\u5fc3\u788e\u6210\u7c89";
    }

    public String get_the_colorize_aulic_justice() {
        return colorize_aulic_justice;
    }

    public void rebuild_colorize_aulic_justice() {
        // Assigns a fixed literal made of escaped characters. The getter above returns null until
        // this method has been called at least once.
        this.colorize_aulic_justice = "\ub4a4\ud2b8\uc778 \uc138\uc0c1\uc5d0 \uac00\uc2b4\uc774 \ucc28\uc624\ub974\uace0,\ucc28\uac00\uc6b4 \uc5bc\uad74\uc758 \uc0ac\ub78c\ub4e4\uc774,\ub108\ub97c \ubb34\ub98e\uafc7\uac8c \ud558\uc5ec\ub3c4,\ub2e4\uc2dc \uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098,\ub450\ub824\uc6c0 \uc704\uc5d0\uc11c \ucda4\uc744 \ucd94\uace0,\ub450\uc190\uc744 \ub192\uc774 \ub4e4\uace0,\uc138\uc0c1\uc744 \ud5a5\ud574 \uc18c\ub9ac\uc9c8\ub7ec\ubd10,\ub0b4 \ucc3d\uc740 \ubc14\ub78c\ubcf4\ub2e4 \ube60\ub974\ub2e4\ub124,\ub0b4 \ubc1c\uc740 \uc0ac\uc790\ubcf4\ub2e4 \ube60\ub974\ub2e4\ub124,\ub728\uac70\uc6b4 \ud0dc\uc591\uc5d0 \uac00\uc2b4\uc774 \uc774\uae00\uac70\ub9ac\ub124,\uac08\ub77c\uc9c4 \ub545\uc704\uc5d0 \ud53c\uc5b4\ub098\ub294,\uac70\ub300\ud55c \uafc8\ud55c\ub9c8\ub9ac \ucc3e\uc544 \uc774\uc820 \uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098,\ub450\ub824\uc6c0 \uc704\uc5d0\uc11c \ucda4\uc744 \ucd94\uace0,\ub450\uc190\uc744 \ub192\uc774 \ub4e4\uace0,\ub108\uc758 \uafc8\uc744 \ud5a5\ud574 \uc18c\ub9ac\uc9c8\ub7ec\ubd10,\ub0b4 \uc2ec\uc7a5\uc740 \ud0dc\uc591\ubcf4\ub2e4 \ub728\uac81\ub2e4\ub124,Hoo Yeah Hoo Yeah,\ubd81\uc18c\ub9ac\uac00 \ubc14\ub78c\uc744 \ud0c0\uace0,\uc628\uc138\uc0c1\uc5d0 \uc6b8\ub824 \ud37c\uc9c0\ub124,\uc0ac\ub0e5\uc744 \uc2dc\uc791\ud560 \ub54c\uac00 \uc654\ub124,\ub0b4 \ucc3d\uc740 \ubc14\ub78c\ubcf4\ub2e4 \ube60\ub974\ub2e4\ub124,\ub0b4 \ubc1c\uc740 \uc0ac\uc790\ubcf4\ub2e4 \ube60\ub974\ub2e4\ub124,\ub0b4 \uc2ec\uc7a5\uc740 \ud0dc\uc591\ubcf4\ub2e4 \ub728\uac81\ub2e4\ub124,Hoo Yeah Hoo Yeah";
    }

    public String get_the_discase_dissonance_santalaceous() {
        return discase_dissonance_santalaceous;
    }

    public void produce_discase_dissonance_santalaceous() {
        // The longest literal in the class. Java compiles the escape sequences into the string
        // constant, so the stored value is the decoded text, not the backslash sequences.
        this.discase_dissonance_santalaceous = "\u3080\u305a\u304b\u3057\u3044\u8a00\u53f6\u3067,\u3042\u306a\u305f\u306e\u5c45\u573a\u6240\u3092,\u544a\u3052\u306a\u3044\u3067\u3055\u304c\u305b\u306a\u3044\u304b\u3089,\u98ce\u306e\u3088\u3046\u306b\u8ddd\u79bb\u3092\u96e8\u306e\u3088\u3046\u306b\u65f6\u3092,\u308f\u304b\u3089\u305b\u3066\u547c\u3073\u5bc4\u305b\u3066,\u3081\u3050\u308a\u4f1a\u3048\u308b\u307e\u3067\u306e,\u53e4\u3044\u51fa\u6765\u4e8b\u306a\u3069,\u5fd8\u308c\u307e\u3057\u3087\u3046\u6ce2\u306e\u5f7c\u65b9\u3078,\u3055\u307e\u3088\u3063\u305f\u8db3\u8ff9\u51bb\u3048\u304d\u3063\u305f\u6d99,\u5f15\u304d\u6f6e\u306b\u307e\u304b\u305b\u307e\u3057\u3087\u3046,\u5bc4\u308a\u6dfb\u3048\u3070\u6e29\u3082\u308a\u306f,\u306a\u306e\u306b\u5e7b\u306f\u3069\u3053\u306b\u3067\u3082\u3042\u308b\u3068\u77e5\u3063\u305f\u306e,\u3042\u308a\u3048\u306a\u3044\u7a93\u306f\u5f00(\u3042)\u304b\u306a\u3044,\u672c\u5f53\u306e\u952e\u306f\u305f\u3060\u3072\u3068\u3064,\u6c38\u8fdc\u306b\u3042\u306a\u305f\u304c\u6301\u3063\u3066\u308b,\u3055\u307e\u3088\u3063\u305f\u8db3\u8ff9\u51bb\u3048\u304d\u3063\u305f\u6d99,\u5f15\u304d\u6f6e\u306b\u307e\u304b\u305b\u307e\u3057\u3087\u3046,\u5927\u5207\u306a\u4f55\u3082\u304b\u3082,\u305f\u3084\u3059\u304f\u306f\u3055\u304c\u305b\u306a\u3044\u306e\u306b,\u5bd2\u3044\u30cb\u30bb\u30e2\u30ce\u306f,\u3069\u3053\u306b\u3067\u3082\u3042\u308b\u3068\u77e5\u3063\u305f\u306e,\u4eca\u3059\u3050\u306b\u62b1\u304d\u3057\u3081\u3066\u3044\u3066,\u672c\u5f53\u306e\u952e\u306f\u305f\u3060\u3072\u3068\u3064,\u6c38\u8fdc\u306b\u3042\u306a\u305f\u304c\u6301\u3063\u3066\u308b,\u6016\u308c\u3092\u899a\u3048\u3066\u5927\u4eba\u306b\u306a\u308a\u3059\u304e\u3066,\u3042\u3068\u308f\u305a\u304b\u722a\u5148,\u8e0f\u307f\u51fa\u305b\u306a\u304f\u306a\u308a\u305d\u3046\u3067,\u4eca\u3059\u3050\u306b\u62b1\u304d\u3057\u3081\u3066\u3044\u3066,\u672c\u5f53\u306e\u952e\u306f\u305f\u3060\u3072\u3068\u3064,\u6c38\u8fdc\u306b\u3042\u306a\u305f\u304c\u6301\u3063\u3066\u308b,\u7ec8\u308f\u308a";
    }

    public String get_the_bitch_bacteremic_reink() {
        return bitch_bacteremic_reink;
    }

    public void create_bitch_bacteremic_reink() {
        // Stores a fixed literal. Calling this more than once leaves the same value in place.
        this.bitch_bacteremic_reink = "\u8861\u91cf\u65f6\u52bf\uff0c\u4f30\u8ba1\u529b\u91cf\u3002";
    }

    public String get_the_comminute_unmelted_gangway() {
        return comminute_unmelted_gangway;
    }

    public void produce_comminute_unmelted_gangway() {
        // Fills the field read by get_the_comminute_unmelted_gangway. Until then that getter
        // returns null.
        this.comminute_unmelted_gangway = "\u9752\u7af9\u751f\u5357\u65b9\uff0c\u4e39\u67ab\u957f\u5317\u5730\u3002\u501f\u6307\u5357\u5317\u3002";
    }

    public String get_the_assoeted_preciosity_invited() {
        return assoeted_preciosity_invited;
    }

    public void show_assoeted_preciosity_invited() {
        // Last of the fillers. As with the rest, the value is a fixed literal, and nothing in this
        // class clears the field back to null once it is set.
        this.assoeted_preciosity_invited = "\u8bfd\u6307\u8bfd\u8c24\uff1b\u8a89\u8d5e\u626c\uff1b\u4fd7\u98ce\u6c14\u3001\u4e60\u60ef\u3002\u8bfd\u8c24\u6216\u8d5e\u626c\u5728\u4e8e\u5f53\u65f6\u7684\u98ce\u4e60\u25c7\u6765\u5f15\u7533\u6307\u98ce\u6c14\u3001\u4e60\u60ef\u7684\u4f5c\u7528\u975e\u5e38\u5927\u3002";
    }
}
