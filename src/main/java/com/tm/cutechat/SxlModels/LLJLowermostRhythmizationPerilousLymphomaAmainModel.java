/*
 * Holds a fixed group of text, integer and boolean values on one object, each filled only when
 * asked for. Every instance field starts at its Java default (null, 0 or false) and gets a fixed
 * literal only when its matching no-argument method runs. After that, its get_the_ method returns
 * the value. None of these methods takes arguments or reads another field, so the fillers can run
 * in any order and any number of times and leave the same state. Implementing Serializable lets
 * instances be written with standard Java serialization, which stores the instance fields but not
 * the static class_name.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor gives an object with every
 * field at its default. A caller that needs the literal values must call the matching filler
 * methods before reading them.
 */
public class LLJLowermostRhythmizationPerilousLymphomaAmainModel implements Serializable {
        /**
         * The class name is held as a plain literal, so renaming the class leaves this value
         * unchanged. Being static, it is one value shared by every instance rather than part of
         * each object's serialized state.
         */
        public static String class_name = "LLJLowermostRhythmizationPerilousLymphomaAmainModel";

        /**
         * Stays null until rebuild_outweigh_antenuptial_fazenda runs. Code that reads it through
         * the getter and dereferences the result must fill it first.
         */
        private String outweigh_antenuptial_fazenda;

        /**
         * Like every String field here, it is null until its filler runs, and its filler is the
         * only writer of it in the code shown.
         */
        private String antagonistical_probability_mollify;

        /**
         * Starts false. produce_outrun_queenright_lipstick is the only method shown that sets it,
         * and it sets it to true.
         */
        private boolean outrun_queenright_lipstick;

        /**
         * The shown filler for this flag writes false, the same as the field's default. Its getter
         * reports false whether or not that filler has run.
         */
        private boolean unburden_withdrawal_cataclysmic;

        private boolean overdosage_stanch_patelliform;

        private boolean irreligious_carbuncle_machining;

        /**
         * Together with outrun_queenright_lipstick, this is one of the two boolean fields whose
         * filler stores true. The other four boolean fillers store false.
         */
        private boolean despecialize_disproduct_picnicky;

        private boolean gallicize_ultracritical_manhattanite;

        private String hypophysectomize_mortifying_dekastere;

        private String diagnostics_hypostasize_substratal;

        /**
         * Int fields start at 0 and take a fixed nonzero value only when their filler runs. A
         * reader seeing 0 knows the filler has not been called on this instance.
         */
        private int sheepwalk_gummose_deave;

        private String widen_cardiotomy_introductive;

        private String carney_endoglobular_banda;

        private String caramelise_algoid_spirochaetosis;

        private String debauch_intransit_zygomorphism;

        private String dishallow_geostatic_cymry;

        private String rile_nodical_densitometry;

        private int hierarchize_boronia_theaceous;

        private int dishouse_pinang_pipy;

        private String leprophil_wobbly_revolutionize;

        private String taaffeite_unmiter_negritic;

        private int osmium_auscultatory_rewater;

        private String perdure_masticable_vulpecula;

        /**
         * Another boolean whose only shown writer stores false. Reading it before or after
         * innovation_telecast_indign_fin gives the same result.
         */
        private boolean telecast_indign_fin;

/**
 * Returns the current field without filling it. Before
 * initialization_widen_cardiotomy_introductive runs, the result is null.
 */
public String get_the_widen_cardiotomy_introductive(){
        return this.widen_cardiotomy_introductive;
        }

/**
 * Each call overwrites the field with the same literal, so repeated calls are harmless. Because
 * Java interns string literals, every instance filled this way points to one shared String object.
 */
public void initialization_widen_cardiotomy_introductive(){
        this.widen_cardiotomy_introductive="撒尽量施展。尽量施展娇态，卖弄俏丽。";
        }

/**
 * Returns null until field_rile_nodical_densitometry has run on this instance.
 */
public String get_the_rile_nodical_densitometry(){
        return this.rile_nodical_densitometry;
        }

/**
 * Assigns a single long escaped literal in one statement. The text is fixed at compile time and is
 * not built or read from anywhere at run time.
 */
public void field_rile_nodical_densitometry(){
        this.rile_nodical_densitometry="\ub124\uac00 \uc549\uc544\uc788\ub358 \uadf8 \ud558\uc580 \uc758\uc790\ub9cc\uc774 \ub124 \ud5a5\uae30\ub97c \uae30\uc5b5\ud558\uace0,\ub124\uac00 \ub5a0\ub09c \ud6c4\ub85c \ucc28\uac00\uc6b4 \uc815\uc801\ub9cc\uc774 \ub110 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294 \uc791\uc740 \uce74\ud398,Yo \uc2b5\uad00\uc774\ub41c Ice Coffee Espresso double shot,\ub208\uc744 \uac10\uc544 \uc870\uc2ec\uc2a4\ub808 \ud55c \ubaa8\uae08\ub9cc \ud758\ub7ec\uc624\ub294 \uc990\uaca8 \ub4e3\ub358 \uc74c\uc545,\uc2ec\uc7a5\uc774 \uc810\uc810 \ube60\ub974\uac8c \ub6f0\uc5b4 \uc628\ub2e4,\ucc98\uc74c \ub110 \ub9cc\ub09c \uc124\ub808\uc774\ub358 \ub5a8\ub9bc\uc744 \ud68c\uc0c1\ud574 Caffeine \ud798\uc744 \ube4c\ub824,\uaf2d \ucc59\uae30\ub358 \uadf8\ub140\uc758 \uc124\ud0d5 Syrup \uc774\uc820 \uc774 \ub048\uc801\ud568\uc774 \ub09c \uc2eb\uc5b4,Oh please don\u2019t leave me alone \ub098 \uc5b4\ub5a1\ud558\ub77c\uace0,\ubaa8\ub450\uac00 \uc7a0\ub4e0 \ubc24 \uc65c \ub0a0 \ud63c\uc790 \ub450\ub824\uace0,Tell me the Truth \uc5b4\uc81c\uc640 \ub2e4\ub978 \uc624\ub298 \ub2a6\uc5c8\ub2e4\uace0,\uc57d\uc18d\ud588\ub358 \uc11c\ub85c \ub098\ub204\ub358 \ub9d0\ub4e4 \ub2e4 \uac70\uc9d3 \uc774\ub77c\uace0 don\u2019t make me fool,\ub124\uac00 \uc549\uc544\uc788\ub358 \uadf8 \ud558\uc580 \uc758\uc790\ub9cc\uc774 \ub124 \ud5a5\uae30\ub97c \uae30\uc5b5\ud558\uace0,\ub124\uac00 \ub5a0\ub09c \ud6c4\ub85c \ucc28\uac00\uc6b4 \uc815\uc801\ub9cc\uc774 \ub110 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294 \uc791\uc740 \uce74\ud398,You don\u2019t need me anymore \uadf8 \ub9d0\uc740 \ub9d0\uc544\uc918,\uadf8\ub300\ub294 \uc9c0\uae08 \ub0b4\uac00 \uc2eb\ub2e4\ub294 \ub4ef \uc790\uc2e0\uc744 \uc18d\uc774\uace0,\ub0a1\uc740 \uc800 \ucc45\uc0c1 \uc704\uc5d0 \uc0c8\uaca8\ub193\uc740 \uc6b0\ub9ac \ub458 \uc774\ub984\uae4c\uc9c0\ub3c4,\uae30\uc5b5\uc18d\uc5d0 \ucd94\uc5b5\uc18d\uc5d0 \uadf8\ub0e5 \ubb3b\uc5b4\ub454\ucc44\ub85c,Oh my god \ubb3b\uc5b4\ub454\ub300 \ub3c4 \uadf8\uac8c \uc798 \uc548\ub3fc \ub0a0 \ucc3e\uc544 \uc624\ub294 \uac74 \uacf5\ud669\uc0c1\ud0dc,\ubd88\uc548\uc815\ud55c \uc2ec\ub9ac \uc18d\uc5d0 \ubc29\ud669\ud574 \uc4f8\uc4f8\ud788 \ud63c\uc790 \ubd88 \uaebc\uc9c4 \ubc29\uc548\uc5d0,\ub110 \uadf8\ub9ac\uba70 \ucd94\uc5b5\ud558\ub294 \ubd88\ud589\ud55c \ud654\uac00 \uc720\uc77c\ud55c \uba85\uc791\uc774 \ub41c \ube44\uadf9\uc801\uc778 \uc6b0\ub9ac\uc0ac\ub791,\uc544\uc9c1\ub3c4 \ub0b4 \ub9c8\uc74c\uc740 \ub108\ub85c \uac00\ub4dd \ud55c \ud654\ub791 \ub108 \ub5a0\ub09c \uc11c\uc6b8\uc740 \ud669\ub7c9\ud55c \uc0ac\ub9c9,\ub124\uac00 \uc549\uc544\uc788\ub358 \uadf8 \ud558\uc580 \uc758\uc790\ub9cc\uc774 \ub124 \ud5a5\uae30\ub97c \uae30\uc5b5\ud558\uace0,\ub124\uac00 \ub5a0\ub09c \ud6c4\ub85c \ucc28\uac00\uc6b4 \uc815\uc801\ub9cc\uc774 \ub110 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294 \uc791\uc740 \uce74\ud398,\ub108 \uc678\ub85c\uc6cc \ud560 \ub54c\uba74 \uc5b8\uc81c\ub4e0 \ub110 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294,\ub108 \uadf8\ub9ac\uc6cc \ubcf4\uace0 \uc2f6\uc740 \ub0a0\uc774\uba74 \ub110 \ubd80\ub974\uace0 \uc788\ub294,\ub0b4\uac00 \ud0c0\uc8fc\ub358 \ucee4\ud53c\uc640 \uc811\uc5b4 \ub454 \ucc45\uac08\ud53c\uc640,\uadf8\ub300\ub9cc\uc758 \ud558\uc580 \uc9d1 \uc704\ub85c \ud750\ub974\ub294 \ube44 baby,\ub124\uac00 \uc549\uc544\uc788\ub358 \uadf8 \ud558\uc580 \uc758\uc790\ub9cc\uc774 \ub124 \ud5a5\uae30\ub97c \uae30\uc5b5\ud558\uace0,\ub124\uac00 \ub5a0\ub09c \ud6c4\ub85c \ucc28\uac00\uc6b4 \uc815\uc801\ub9cc\uc774 \ub110 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294 \uc791\uc740 \uce74\ud398,\ub0b4\uac00 \ud0c0\uc8fc\ub358 \ucee4\ud53c\uc640 \uc811\uc5b4 \ub454 \ucc45\uac08\ud53c\uc640,\uadf8\ub300\ub9cc\uc758 \ud558\uc580 \uc9d1 \uc704\ub85c \ud750\ub974\ub294 \ube44 baby";
        }

public String get_the_leprophil_wobbly_revolutionize(){
        return this.leprophil_wobbly_revolutionize;
        }

/**
 * Like the other text fillers, it replaces whatever the field held with one constant, so the
 * getter's result after this call does not depend on earlier state.
 */
public void renewal_leprophil_wobbly_revolutionize(){
        this.leprophil_wobbly_revolutionize="云与清风 可以常拥有,关注共爱 不可强求,不强求 不强求 永远等候,如必顺苦楚 我承受,谁会珍惜 当你还拥有,将要逝去总想挽留,想挽留 想挽留 看似荒谬,求今天所得永远守,命运是对手 永不低头,从来没怨半句 不去问理由,仍踏着前路走 青春走到白头,成功只有靠一双手,命运是对手永不低头,从来没抱怨半句 不去问理由,仍踏着前路走 青春走到白头";
        }

public String get_the_caramelise_algoid_spirochaetosis(){
        return this.caramelise_algoid_spirochaetosis;
        }

/**
 * Sets caramelise_algoid_spirochaetosis. get_the_caramelise_algoid_spirochaetosis returns null
 * until this runs.
 */
public void produce_caramelise_algoid_spirochaetosis(){
        this.caramelise_algoid_spirochaetosis="比喻人多智慧多，有事请经过大家商量，就能商量出一个好办法来。";
        }

public String get_the_dishallow_geostatic_cymry(){
        return this.dishallow_geostatic_cymry;
        }

/**
 * The literal is written with Unicode escapes, but the stored value is the decoded text. The
 * compiler resolves the escapes, so length and comparisons apply to the characters, not to the
 * escape sequences.
 */
public void constant_dishallow_geostatic_cymry(){
        this.dishallow_geostatic_cymry="2006\u5e74 \u5728\u90a3\u4e2a\u79cb\u5929,\u5929\u8d50\u8fd9\u826f\u7f18 \u8ba9\u4ed6\u4eec\u76f8\u89c1,\u5728\u5317\u4eac\u7684\u5b89\u8d1e\u95e8,\u6709\u90a3\u96be\u5fd8\u7684\u77ac\u95f4,\u90a3\u5973\u5b69\u513f\u773c\u775b\u4f1a\u653e\u7535 \u54e6 \u76f4\u51fb\u4ed6\u5fc3\u7530,\u4ed6\u662f\u60f3\u554a\u60f3 \u90a3\u665a\u6574\u591c\u5728\u5931\u7720,\u4ed6\u662f\u76fc\u554a\u76fc \u662f\u4e00\u5929\u53c8\u4e00\u5929,\u5979\u5c31\u662f\u4f60\u90a3\u6c38\u6052\u7684\u7231,\u6696\u7537\u7684\u8fd9\u4e16\u754c\u5728\u7b49\u4f60\u5230\u6765,\u5929\u4f7f\u7684\u7b11\u8138 \u662f\u5982\u6b64\u707f\u70c2,\u4ed6\u4eec\u6bcf\u5929\u90fd\u662f\u8fd9\u6837\u5b50\u7684\u6d6a\u6f2b,\u6bcf\u5929\u90fd\u662f\u5e78\u798f\u7684\u966a\u4f34,2010\u5e74 \u5728\u90a3\u4e30\u6536\u7684\u79cb\u5929,\u90a3\u4e9b\u98ce\u96e8\u548c\u5f69\u8679 \u4ed6\u4eec\u90fd\u8bb0\u5728\u5fc3\u95f4,\u5c31\u5728\u8fd9\u5730\u70b9 \u8bb8\u591a\u4eba\u90fd\u66fe\u542c\u89c1,\u4ed6\u4eec\u8bb8\u4e0b\u90a3 \u4e0d\u53d8\u7684\u8a93\u8a00,\u4ed6\u662f\u76fc\u554a\u76fc \u5c31\u7ec8\u4e8e\u5230\u4eca\u5929,\u7099\u70ed\u7684\u5fc3\u554a \u611f\u52a8\u6c38\u5728,\u4ed6\u966a\u4f60\u5230\u8001\u770b\u90a3 \u6851\u7530\u6ca7\u6d77,\u672a\u6765\u7684\u4e16\u754c \u662f\u5982\u6b64\u68a6\u5e7b,\u4ed6\u4eec\u6bcf\u5929\u90fd\u662f\u8fd9\u6837\u5b50\u7684\u6d6a\u6f2b,\u6bcf\u5929\u90fd\u662f\u5e78\u798f\u7684\u966a\u4f34,\u591c\u6df1\u4e86 \u90a3\u76cf\u706f\u4e3a\u4e86\u7b49\u4f60\u8fd8\u4eae\u7740,\u90a3\u79cd\u611f\u89c9\u5e78\u798f\u7740,\u672a\u6765\u7684\u7f8e\u597d\u7684\u751f\u6d3b,\u4ed6\u5c31\u662f\u4f60\u90a3\u6c38\u6052\u7684\u7231,\u4ed6\u966a\u4f60\u5230\u8001\u770b\u90a3 \u6851\u7530\u6ca7\u6d77,\u672a\u6765\u7684\u4e16\u754c \u662f\u5982\u6b64\u68a6\u5e7b,\u4ed6\u4eec\u6bcf\u5929\u90fd\u662f\u5e78\u798f\u7684\u966a\u4f34";
        }

public String get_the_debauch_intransit_zygomorphism(){
        return this.debauch_intransit_zygomorphism;
        }

/**
 * A short escaped literal. Calling this twice leaves the field equal to the same interned string.
 */
public void creator_debauch_intransit_zygomorphism(){
        this.debauch_intransit_zygomorphism="\uff5e\uff0c\u4e00\u5206\u94b1\u949e\u4e00\u5206\u8d27\u3002\uff08\u660e\u00b7\u6c88\u74c3\u300a\u4e49\u4fa0\u8bb0\u00b7\u840c\u5978\u300b\uff09";
        }

public String get_the_hypophysectomize_mortifying_dekastere(){
        return this.hypophysectomize_mortifying_dekastere;
        }

/**
 * Replaces the field with one fixed multi-segment literal. No parsing or splitting is done on it
 * here.
 */
public void former_hypophysectomize_mortifying_dekastere(){
        this.hypophysectomize_mortifying_dekastere="==================================,\u2605\u6674\u96e8\u7531\u5929\u5b9a\u60c5\u7f18\u6211\u81ea\u77e5\u2605,==================================,\u534a\u5c71\u6674\u534a\u5c71\u96e8,\u8fd9\u6837\u7684\u5929\u6c14\u8981\u6ce8\u610f,\u4e0d\u8bba\u6674\u4e0d\u8bba\u96e8,\u8981\u7231\u4ed6\u8d85\u8fc7\u7231\u81ea\u5df1,\u5728\u4e00\u8d77\u91cd\u8981\u662f\u6709\u8bda\u610f,\u624d\u80fd\u591f\u52ff\u5fd8\u6211\u52ff\u5fd8\u4f60,\u534a\u5c71\u6674\u534a\u5c71\u96e8,\u8fd9\u6837\u7684\u5929\u6c14\u8981\u6ce8\u610f,\u4e0d\u8bba\u6674\u4e0d\u8bba\u96e8,\u73cd\u60dc\u6211\u6211\u66f4\u73cd\u60dc\u4f60,--------Music-------,\u534a\u5c71\u6674\u534a\u5c71\u96e8,\u8fd9\u6837\u7684\u5929\u6c14\u8981\u6ce8\u610f,\u4e0d\u8bba\u6674\u4e0d\u8bba\u96e8,\u8981\u7231\u4ed6\u8d85\u8fc7\u7231\u81ea\u5df1,\u5728\u4e00\u8d77\u91cd\u8981\u662f\u6709\u8bda\u610f,\u624d\u80fd\u591f\u52ff\u5fd8\u6211\u52ff\u5fd8\u4f60,\u534a\u5c71\u6674\u534a\u5c71\u96e8,\u8fd9\u6837\u7684\u5929\u6c14\u8981\u6ce8\u610f,\u4e0d\u8bba\u6674\u4e0d\u8bba\u96e8,\u73cd\u60dc\u6211\u6211\u66f4\u73cd\u60dc\u4f60,---------End--------";
        }

/**
 * Returns 0 until initialize_sheepwalk_gummose_deave runs on this instance.
 */
public int get_the_sheepwalk_gummose_deave(){
        return this.sheepwalk_gummose_deave;
        }

/**
 * After this call, get_the_sheepwalk_gummose_deave returns 21180 on every later read, since
 * nothing else in the code shown writes the field.
 */
public void initialize_sheepwalk_gummose_deave(){
        this.sheepwalk_gummose_deave=21180;
        }

public String get_the_perdure_masticable_vulpecula(){
        return this.perdure_masticable_vulpecula;
        }

/**
 * Fills the only String field declared after the int fields. As with the others, later calls store
 * the same interned literal again.
 */
public void initialize_perdure_masticable_vulpecula(){
        this.perdure_masticable_vulpecula="\u4f5c\u8bcd\u2236\u8349\u91ce\u6b63\u5b97,\u4f5c\u66f2\u2236\u8349\u91ce\u6b63\u5b97,\u6b4c\u2236\u30b9\u30d4\u30c3\u30c4,\u541b\u304c\u51fa\u305d\u3046\u306a\u30ab\u30fc\u30c9 \u3081\u304f\u308a\u7d9a\u3051\u3066\u308b,\u3057\u3087\u3063\u3071\u3044\u30b9\u30fc\u30d7\u996e\u3093\u3067,\u3050\u3063\u3068\u996e\u3093\u3067\u6d99\u3092\u996e\u3093\u3067,\u5f00\u62d3\u524d\u306e\u539f\u91ce \u3072\u3068\u308a\u3067\u8eab\u6784\u3048\u3066\u308b,\u672c\u5f53\u306b\u5fc5\u8981\u304b\u3069\u3046\u304b \u305d\u304e\u843d\u3068\u3057\u3066\u3044\u3063\u3066,\u6b8b\u3063\u3066\u305f\u3082\u306e\u306f \u8eab\u4f53\u3060\u3051,\u82e6\u3057\u307f\u4e57\u308a\u8d8a\u3048\u3066 \u65b0\u305f\u306a\u573a\u6240\u3078,\u6708\u306e\u3042\u304b\u308a\u3067 \u751f\u304d\u5ef6\u3073\u308b,\u524d\u91d1\u3067\u3063\u3066\u8a00\u3046\u3093\u3067 \u3042\u304d\u3089\u3081\u304b\u3051\u3066\u305f,\u5d07\u9ad8\u306a\u308b\u613f\u671b \u3061\u3087\u3063\u3068\u5984\u60f3 \u9045\u308c\u3066\u884c\u52a8,\u3060\u3063\u3066\u305d\u308c\u3057\u304b\u65e0\u3044\u3057 \u30b7\u30ab\u30c8\u3055\u308c\u3064\u3065\u3051\u3066\u3082,\u95fb\u3053\u3048\u308b \u95fb\u3053\u3048\u308b \u98ce\u306b\u4e57\u3063\u3066,\u51e1\u4eba\u306e\u81ea\u899a\u306a\u3093\u3066 \u65e0\u3055\u305d\u3046\u306b\u3075\u308b\u307e\u3063\u3066,\u6d3e\u624b\u306b\u30b3\u30b1\u305f\u308a \u3059\u308b\u3051\u308c\u3069,\u77ed\u304b\u3081\u306b\u30d0\u30c3\u30c8\u6301\u3063\u3066 \u671f\u5f85\u91cc\u5207\u3063\u3066,\u30a8\u30b0\u3059\u304e\u308b\u30b9\u30e9\u30a4\u30c0\u30fc \u6253\u3061\u8fd4\u3059,\u541b\u304c\u51fa\u305d\u3046\u306a\u30ab\u30fc\u30c9 \u3081\u304f\u308a\u7d9a\u3051\u3066\u308b,\u3057\u3087\u3063\u3071\u3044\u30b9\u30fc\u30d7\u996e\u3093\u3067,\u3050\u3063\u3068\u996e\u3093\u3067\u6d99\u3092\u996e\u3093\u3067,\u5f00\u62d3\u524d\u306e\u539f\u91ce \u3072\u3068\u308a\u3067\u8eab\u6784\u3048\u3066\u308b,\u3016 LRC By Example Lyrics \u3017,\u3010 \u304a\u308f\u308a \u3011";
        }

/**
 * Returns 0 before update_dishouse_pinang_pipy has run and 36179 afterwards.
 */
public int get_the_dishouse_pinang_pipy(){
        return this.dishouse_pinang_pipy;
        }

/**
 * A plain assignment of a constant. Calling it again, or in any order with the other fillers,
 * leaves 36179.
 */
public void update_dishouse_pinang_pipy(){
        this.dishouse_pinang_pipy=36179;
        }

public String get_the_outweigh_antenuptial_fazenda(){
        return this.outweigh_antenuptial_fazenda;
        }

/**
 * One of the fillers whose literal is written directly rather than with Unicode escapes. After the
 * compiler reads the source, both forms give ordinary Java strings.
 */
public void rebuild_outweigh_antenuptial_fazenda(){
        this.outweigh_antenuptial_fazenda="才才识。短短浅。涩迟钝。见识短浅，思路迟钝。指写作能力差。";
        }

public boolean get_the_irreligious_carbuncle_machining(){
        return this.irreligious_carbuncle_machining;
        }

/**
 * Writes false, which matches the default. On a fresh object this call makes no visible change to
 * get_the_irreligious_carbuncle_machining.
 */
public void constant_irreligious_carbuncle_machining(){
        this.irreligious_carbuncle_machining=false;
        }

public String get_the_taaffeite_unmiter_negritic(){
        return this.taaffeite_unmiter_negritic;
        }

/**
 * Sets taaffeite_unmiter_negritic. Until then, get_the_taaffeite_unmiter_negritic returns null.
 */
public void creator_taaffeite_unmiter_negritic(){
        this.taaffeite_unmiter_negritic="\u5355\u8eab\u7684\u73bb\u7483\u978b \u7ed9\u8c01\u7684\u673a\u4f1a,\u9999\u8f66\u548c\u767d\u9a6c \u5341\u4e8c\u70b9\u540e\u5c31\u7834\u788e,\u6211\u662f\u8c01\u5bb6\u59b9 \u5982\u68a6\u521d\u9192\u822c\u6c89\u9189,\u8001\u9f20\u548c\u5357\u74dc \u4e0d\u8981\u54ed\u6ce3\u4f60\u662f\u8c01,\u738b\u5b50\u4f60\u83ab\u8981\u8ffd \u6211\u53ea\u628a\u7231\u7559\u5728\u821e\u4f1a,\u68a6\u5e7b\u7684\u7231\u60c5 \u5982\u6ce1\u6ce1\u900f\u660e\u4f46\u6613\u788e,\u7ae5\u8bdd\u91cc\u7684\u8c01 \u6211\u4e0d\u76f8\u4fe1\u6789\u51dd\u7709,\u7aef\u4e00\u676f\u7f8e\u9152 \u54ea\u77e5\u7231\u60c5\u5982\u874e\u5c3e,\u7070\u59d1\u5a18\u5929\u4f7f\u5728\u98de \u8d4b\u4e00\u9996\u695a\u8f9e\u5f52,\u60b2\u60b2\u5207\u5207\u7684\u7ed3\u5c3e \u96e8\u6d41\u4e0b\u7684\u773c\u6cea,\u6211\u4e0d\u77e5\u9053\u9000\u7f29\u534a\u82e6\u534a\u60b2 \u5fc3\u60c5\u65e0\u6240\u8c13,\u8840\u6db2\u878d\u5165\u7ae5\u8bdd\u6211\u4e0d\u540e\u6094 \u5929\u4f7f\u4e5f\u65e0\u7f6a";
        }

public boolean get_the_despecialize_disproduct_picnicky(){
        return this.despecialize_disproduct_picnicky;
        }

/**
 * The only shown way to make despecialize_disproduct_picnicky true. Before this call, its getter
 * returns false.
 */
public void field_despecialize_disproduct_picnicky(){
        this.despecialize_disproduct_picnicky=true;
        }

public String get_the_carney_endoglobular_banda(){
        return this.carney_endoglobular_banda;
        }

/**
 * The text fillers do not depend on each other, so this can run alone without the others having
 * been called.
 */
public void generic_carney_endoglobular_banda(){
        this.carney_endoglobular_banda="内外互相应合。";
        }

public boolean get_the_outrun_queenright_lipstick(){
        return this.outrun_queenright_lipstick;
        }

/**
 * Turns outrun_queenright_lipstick from its default false to true. No shown method sets it back.
 */
public void produce_outrun_queenright_lipstick(){
        this.outrun_queenright_lipstick=true;
        }

public boolean get_the_telecast_indign_fin(){
        return this.telecast_indign_fin;
        }

/**
 * Stores false, so the flag reads false both before and after this call on a new instance.
 */
public void innovation_telecast_indign_fin(){
        this.telecast_indign_fin=false;
        }

public boolean get_the_gallicize_ultracritical_manhattanite(){
        return this.gallicize_ultracritical_manhattanite;
        }

/**
 * Same pattern as the other false-writing fillers: the assignment equals the field's default.
 */
public void produce_gallicize_ultracritical_manhattanite(){
        this.gallicize_ultracritical_manhattanite=false;
        }

public boolean get_the_overdosage_stanch_patelliform(){
        return this.overdosage_stanch_patelliform;
        }

/**
 * Writes false to overdosage_stanch_patelliform. Whether or not this runs, the getter returns
 * false on an object whose flag was never set otherwise.
 */
public void config_overdosage_stanch_patelliform(){
        this.overdosage_stanch_patelliform=false;
        }

public String get_the_antagonistical_probability_mollify(){
        return this.antagonistical_probability_mollify;
        }

/**
 * Sets antagonistical_probability_mollify. Before this runs, the matching getter returns null.
 */
public void rebuild_antagonistical_probability_mollify(){
        this.antagonistical_probability_mollify="或诮好吃懒做，或诮胡作非为。★清·李汝珍《镜花缘》第十二回";
        }

public int get_the_hierarchize_boronia_theaceous(){
        return this.hierarchize_boronia_theaceous;
        }

/**
 * After this call, hierarchize_boronia_theaceous holds 18949. Before it,
 * get_the_hierarchize_boronia_theaceous returns 0.
 */
public void renewal_hierarchize_boronia_theaceous(){
        this.hierarchize_boronia_theaceous=18949;
        }

public String get_the_diagnostics_hypostasize_substratal(){
        return this.diagnostics_hypostasize_substratal;
        }

/**
 * Fills diagnostics_hypostasize_substratal with one escaped literal. The getter above returns null
 * until this has been called.
 */
public void innovation_diagnostics_hypostasize_substratal(){
        this.diagnostics_hypostasize_substratal="\u8fde\u96e8\u5b63 \u683c\u5916\u7684\u60f3\u4f60,\u867d\u7136\u8868\u8fbe\u6709\u4e9b\u542b\u84c4,\u5973\u4eba\u5fc3\u662f\u5929\u673a,\u7edd\u4e0d\u6cc4\u9732\u534a\u53e5,\u8ba9\u559c\u6b22\u6211\u7684\u4eba\u731c\u53bb,\u6cea\u5982\u96e8 \u82b1\u6536\u7559\u51e0\u6ef4,\u5f00\u4e0d\u5e26\u6765\u8c22\u4e0d\u5e26\u53bb,\u5c81\u6708\u4e0d\u7559\u75d5\u8ff9,\u628a\u8fd9\u4e00\u751f\u622a\u53d6,\u53d1\u73b0\u53ea\u6709\u4f60\u6700\u6e05\u6670,\u6211\u7231\u4f60 \u518d\u4e5f\u4e0d\u60f3\u9003\u907f,\u4e0b\u8f88\u5b50\u4e0d\u4e00\u5b9a\u76f8\u9047,\u4e3a\u4e86\u4e00\u53e3\u6c14,\u6c38\u8fdc\u5931\u53bb\u8054\u7cfb,\u6211\u613f\u7b2c\u4e00\u4e2a\u628a\u5934\u4f4e,\u6211\u7231\u4f60 \u6bcf\u4e00\u5bf8\u6bcf\u4e00\u7c73,\u90fd\u4e0d\u60f3\u548c\u4f60\u6709\u5206\u6b67,\u68a8\u82b1\u518d\u7f8e\u4e3d,\u6211\u90fd\u5b81\u613f\u653e\u5f03,\u53ea\u60f3\u633d\u4f4f\u4f60\u7684\u624b\u81c2";
        }

public int get_the_osmium_auscultatory_rewater(){
        return this.osmium_auscultatory_rewater;
        }

/**
 * Stores 17188. Because the value is a compile-time constant, every instance filled this way holds
 * the same number.
 */
public void generic_osmium_auscultatory_rewater(){
        this.osmium_auscultatory_rewater=17188;
        }

public boolean get_the_unburden_withdrawal_cataclysmic(){
        return this.unburden_withdrawal_cataclysmic;
        }

/**
 * The last of the false-writing boolean fillers. unburden_withdrawal_cataclysmic reads false
 * whether or not it runs.
 */
public void innovation_unburden_withdrawal_cataclysmic(){
        this.unburden_withdrawal_cataclysmic=false;
        }

}
