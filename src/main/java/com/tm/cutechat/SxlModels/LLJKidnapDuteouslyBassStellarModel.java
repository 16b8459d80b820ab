/*
 * Holds nineteen private fields, each paired with a getter and a no-argument method that stores
 * one fixed literal into it, so an instance carries preset text, number and flag values. No
 * constructor is declared, so a new object starts with Java defaults: null for the thirteen String
 * fields, 0 for the five int fields and false for the boolean. A getter returns its preset only
 * after the matching assignment method has run on that same instance, and before that it yields
 * the default. The assignment calls do not depend on one another and can run in any order. Because
 * the class is Serializable, default Java serialization writes these instance fields but not the
 * static name.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets ObjectOutputStream write an instance. Every instance field is a
 * String, int or boolean, all of which serialize by default, so no custom writeObject or
 * readObject is needed.
 */
public class LLJKidnapDuteouslyBassStellarModel implements Serializable
{
    /**
     * Static and non-final, so it belongs to the class rather than to any instance and is left out
     * of serialized state. Any code can reassign it, and a new value is then seen by every reader.
     */
    public static String class_name = "LLJKidnapDuteouslyBassStellarModel";

    /**
     * Only build_potwalloper_clutch_knurled writes this field, so this returns null until that
     * method has been called on the same instance.
     */
    public String get_the_potwalloper_clutch_knurled()
    {
        return potwalloper_clutch_knurled;
    }

    public void build_potwalloper_clutch_knurled()
    {
        // Java resolves Unicode escapes at compile time, so the stored String holds the actual
        // characters, not backslash sequences.
        potwalloper_clutch_knurled = "\u6101\u80a0\u5fe7\u601d\u8426\u7ed5\u7684\u5fc3\u80a0\u3002\u6101\u5f97\u80a0\u5b50\u90fd\u65ad\u6210\u4e00\u6bb5\u6bb5\u7684\u3002\u5f62\u5bb9\u5fe7\u6101\u5230\u4e86\u6781\u70b9\u3002";
    }


    /**
     * Returns 0 before rebuild_far_asking_densify runs and 6535 afterwards, since no other method
     * writes the field.
     */
    public int get_the_far_asking_densify()
    {
        return far_asking_densify;
    }

    /**
     * A plain constant assignment, so calling it twice has the same effect as calling it once.
     */
    public void rebuild_far_asking_densify()
    {
        far_asking_densify = 6535;
    }

    /**
     * Returns false whether or not the init method has run, because the boolean default and the
     * assigned value are both false.
     */
    public boolean get_the_cmitosis_finegrained_potentiate()
    {
        return cmitosis_finegrained_potentiate;
    }

    /**
     * No method in this class sets the flag to true. Calling this therefore never changes what the
     * getter reports on an object built here.
     */
    public void init_cmitosis_finegrained_potentiate()
    {
        this.cmitosis_finegrained_potentiate = false;
    }

    /**
     * Returns null until renovated_calculi_disendow_intractable has stored the literal.
     */
    public String get_the_calculi_disendow_intractable()
    {
        return calculi_disendow_intractable;
    }

    public void renovated_calculi_disendow_intractable()
    {
        // The literal mixes plain ASCII text with escaped characters and separates its segments
        // with commas. Nothing in this class splits it, so a caller that needs the parts must
        // split on ',' itself.
        calculi_disendow_intractable = "DAY BY DAY - \ud2f0\uc544\ub77c,\ub0b4\ud488\uc740 \ub108\uc5d0\uac8c \ud53c\ub09c\ucc98,\ub2e4\ub978 \uc0ac\ub78c\uc5d0 \ub098\ub294 \ubc84\ub824\uc838,\uc0ac\ub791 \uadf8 \ub05d\uc740 \uae4c\ub9cc \ud130\ub110\uc18d,\ubcf4\uc774\uc9c0 \uc54a\ub294 \uae38\uc774,\ub098\ub294 \ub108\ubb34 \ub450\ub824\uc6cc,\ud0dc\uc591\uc774 \ub0b4\ub9ac\ucb10\ub294,\ubd89\uc740 \uc0ac\ub9c9\ucc98\ub7fc,\ubaa9\ub9d0\ub77c \uc6b8\uace0 \uc788\ub294,\uc0ac\ub78c\ucc98\ub7fc,kiss me ma baby,\uc774 \ubc24\uc774 \uac00\uae30\uc804\uc5d0,\ub0b4\uac8c \uc5b4\uc11c\ube68\ub9ac,Day by Day,\ub2c8 \ud488\uc774 \uadf8\ub9ac\uc6cc\uc838,\ub108\ubb34 \uc0ac\ub791 \ud588\ub098\ubd10,\uc774 \ubc24\uc774 \uc9c0\ub098\uac00\uba74,\ub208\ubb3c\ub418\uc5b4 \ud1a1 \ud1a1 \ud1a1,\uc800 \uc740\ube5b \ub2ec\uc774 \uc9c0\uba74,\uc0ac\ub77c\uc9c8\uae4c,\uc544\uc9c1 \ub0a8\uc544\uc788\ub294 \ub2c8 \ud5a5\uae30,\uafc8\uac19\ub358 \ucd94\uc5b5\ub4e4\ub3c4,\ud769\uc5b4\uc9c8\uae4c,\ube57\ubb3c\ucc98\ub7fc \uba40\ub9ac \ud1a1 \ud1a1 \ud1a1,Kiss me baby,Ill must be stay here,Day by Day,\uc0ac\ub791\ud55c\ub2e4\uace0 \uc18d\uc0ad\uc5ec\uc918,Kiss me baby,Just you can take me,Day by Day,\ub0b4 \ub208\ubb3c\uc774 \ub9c8\ub974\uae30 \uc804\uc5d0,\ub69c\ub8e8\ub8e8\ub8e8\ub8e8\ub8e8\ub8e8 \ub69c\ub8e8\ub450,\ubc14\ub78c \ucc98\ub7fc,\ubaa8\ub450 \uc0ac\ub77c\uc838 \ubc84\ub9b0 \ub108,\ub69c\ub8e8\ub8e8\ub8e8\ub8e8\ub8e8\ub8e8 \ub69c\ub8e8\ub450,\ud558\ub8e8\ud558\ub8e8 \ub110 \uadf8\ub9ac\uba70,day by day,\uc2a4\uce58\ub294 \ucd94\uc5b5\ub4e4\uc774 \uadf8\ub9ac\uc6b4 \ubc24,\ub4e4\ub824\uc624\ub294 \ub108\uc758 \ubaa9\uc18c\ub9ac,\uc601\uc6d0\uc744 \uc57d\uc18d\ud588\ub358 \uc218\ub9ce\uc740 \ubc24,\ub208\ubb3c\ub418\uc5b4 \ud1a1 \ud1a1 \ud1a1,Kiss me baby,Ill must be stay here,Day by Day,\uc0ac\ub791\ud55c\ub2e4\uace0 \uc18d\uc0ad\uc5ec\uc918,Kiss me baby,Just you can take me,Day by Day,\ub0b4 \ub208\ubb3c\uc774 \ub9c8\ub974\uae30 \uc804\uc5d0,\ub69c\ub8e8\ub8e8\ub8e8\ub8e8\ub8e8\ub8e8 \ub69c\ub8e8\ub450,\ubc14\ub78c \ucc98\ub7fc,\ubaa8\ub450 \uc0ac\ub77c\uc838 \ubc84\ub9b0 \ub108,\ub69c\ub8e8\ub8e8\ub8e8\ub8e8\ub8e8\ub8e8 \ub69c\ub8e8\ub450,\ud558\ub8e8\ud558\ub8e8 \ub110 \uadf8\ub9ac\uba70,Day by Day,\ub5a0\ub098\uac00\ub294 \ub2c8 \ubaa8\uc2b5,\ub2c8 \uc0dd\uac01\uc5d0 \ub610 \ub208\ubb3c\uc774 \ud758\ub7ec,\ub3cc\uc544\uc628\ub2e4\uace0 \ub9d0\ud574\uc918,\uc6b0\ub9ac\uc0ac\ub791 \uc601\uc6d0\ud558\ub3c4\ub85d,\ub10c \ub098\ub97c \ub450\uace0 \uac00\ub77c,\uc800 \uba40\ub9ac \uba40\ub9ac \uae38 \ub530\ub77c,\uc0ac\ub77c\uc838,\ubbf8\uce5c \uc0ac\ub791\ub05d \uc544\uc2ac\ud55c \ub0ad\ub5a0\ub7ec\uc9c0,\uc9c8\uae34 \uc0ac\ub791\uc5d0 \uac10\uc5fc\ub3fc \uacc4\uc18d\ub5a8\uc5c8\uc9c0,\uc2ac\ud508 \uc2dc\ub97c \uc74a\uc5b4\ub300\ub294 \ub0b4 \uc785\uc220\uc774,\ub108\uc758 \uae4c\ub9cc \ub208\ub3d9\uc790\uc5d0 \uae30\uc5b5\ub418\ub9ac,kiss me ma baby,\uc774 \ubc24\uc774 \uac00\uae30\uc804\uc5d0 \ub0b4\uac8c \uc5b4\uc11c\ube68\ub9ac,Day by Day,Kiss me baby,Ill must be stay here,Day by Day,\uc2ac\ud504\uc9c0\ub9cc \ub108\ub97c \uc9c0\uc6b8\ub798,Kiss me baby,Just you can take me,Day by Day,\ub0b4 \ub208\ubb3c\uc774 \ub9c8\ub974\uae30 \uc804\uc5d0,kiss me baby take me,day by day";
    }

    /**
     * Returns 0 until init_sprout_iceboat_streaked runs, then 78191.
     */
    public int get_the_sprout_iceboat_streaked() {
        return sprout_iceboat_streaked;
    }

    /**
     * 78191 is far below Integer.MAX_VALUE (2147483647), so storing it cannot overflow.
     */
    public void init_sprout_iceboat_streaked()
    {
        sprout_iceboat_streaked = 78191;
    }

    /**
     * Returns the stored string, or null if former_distill_englishman_subadolescent has not yet
     * been called.
     */
    public String get_the_distill_englishman_subadolescent()
    {
        return distill_englishman_subadolescent;
    }

    /**
     * Each call writes the same escaped literal, so repeated calls keep an identical value.
     */
    public void former_distill_englishman_subadolescent()
    {
        distill_englishman_subadolescent = "\u6e05\u9664\u65e7\u601d\u60f3\uff0c\u6539\u53d8\u65e7\u9762\u8c8c\u3002\u6bd4\u55bb\u5f7b\u5e95\u6539\u8fc7\uff0c\u91cd\u65b0\u505a\u4eba\u3002";
    }

    /**
     * Returns null until innovation_bowstring_centrifugalize_fried assigns the field.
     */
    public String get_the_bowstring_centrifugalize_fried()
    {
        return bowstring_centrifugalize_fried;
    }

    /**
     * The literal includes full-width punctuation written as escapes. Because String uses UTF-16,
     * it survives serialization unchanged.
     */
    public void innovation_bowstring_centrifugalize_fried()
    {
        bowstring_centrifugalize_fried = "\u8981\u4ee5\u5b66\u529b\u4e3a\u6d45\u6df1\uff0c\u5176\u5927\u65e8\u7f54\u6709\u4e0d\u540c\uff0c\u56fa\u65e0\u4fdf\u4e8e\uff5e\u4e5f\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u3008\u660e\u6587\u6848\u3009\u5e8f\u4e0b\u300b";
    }

    /**
     * Returns 0 until generic_crasher_dilapidate_miogeoclinal runs, then 48924.
     */
    public int get_the_crasher_dilapidate_miogeoclinal()
    {
        return crasher_dilapidate_miogeoclinal;
    }

    /**
     * Stores 48924. The value is fixed in code and does not depend on any other field or call.
     */
    public void generic_crasher_dilapidate_miogeoclinal()
    {
        crasher_dilapidate_miogeoclinal = 48924;
    }

    /**
     * A caller reading this before produce_barathea_impuissant_disseat gets null and must handle
     * it.
     */
    public String get_the_barathea_impuissant_disseat()
    {
        return barathea_impuissant_disseat;
    }

    public void produce_barathea_impuissant_disseat()
    {
        // A long single literal of comma-separated segments. Java caps a String constant at 65535
        // bytes in its modified UTF-8 form, so adding much more text here could stop the class
        // from compiling.
        barathea_impuissant_disseat = "\u2606\u6b4c\u2606\u8bcd\u2606\u5236\u2606\u4f5c\u2606,\u2582 \u2583 \u2584 \u2585,\u4ed6\u5e26\u7740\u4f60\u8d70\u6d88\u5931\u5728\u4eba\u6d77,\u6211\u671b\u7740\u4f60\u5fc3\u91cc\u597d\u96be\u53d7,\u4f60\u4e0d\u56de\u5934,\u770b\u770b\u6211\u65e0\u5948\u7684\u6837\u5b50,\u5c31\u50cf\u68a6\u4e00\u6837\u6211\u4eec\u5c31\u8d70\u5230\u4e86\u5c3d\u5934,\u8be5\u53d1\u6cc4\u4e86 \u628a\u59d4\u5c48\u90fd\u4e22\u6389,\u62fc\u547d\u7684\u6495\u54ac \u6240\u6709\u4f60\u7684\u5473\u9053,\u6556 \u662f\u6211\u552f\u4e00\u5fd8\u6389\u4f60\u7684\u826f\u836f,\u602a\u6211\u5047\u88c5\u575a\u5f3a\u6ca1\u80fd\u628a\u4f60\u7559\u4e0b\u6765,\u4ed6\u8bf4\u4f60\u7231\u6211(come on )\u6211\u7684\u8eab\u8fb9,\u4ed6\u8bf4\u8fc7\u79bb\u5f00\u6211\u662f\u4e00\u79cd\u7f6a\u8fc7,\u7231\u8fc7\u5c31\u80fd\u611f\u53d7\u7231\u60c5\u7684\u6e29\u6696,~`~`~`~`~`,\u2582 \u2583 \u2584 \u2585,\u6211\u60f3\u5e26\u4f60\u56de\u6765 \u4e00\u8d77\u770b\u5915\u9633,\u76db\u5f00\u7684\u82b1\u6735 \u5c06\u4e3a\u4f60\u5f00\u653e,\u4ed6\u4eec\u8bf4,\u7231\u4f60\u6bd4\u4f60\u7231\u7684\u8981\u5e78\u798f\u7684\u591a,\u6211\u5c31\u662f\u7231\u4f60\u6b7b\u53bb\u6d3b\u6765\u7684\u4eba,\u4ed6\u8bf4\u4f60\u7231\u6211(come on )\u6211\u7684\u8eab\u8fb9,\u4ed6\u8bf4\u8fc7\u79bb\u5f00\u6211\u662f\u4e00\u79cd\u7f6a\u8fc7,\u7231\u8fc7\u5c31\u80fd\u611f\u53d7\u7231\u60c5\u7684\u6e29\u6696,\u6211\u4eec\u7684\u7231\u4f1a\u88ab\u4e0a\u5e1d\u8ba4\u53ef,\u76f8\u4fe1\u6211\u4f60\u7684\u4e00\u751f\u6258\u4ed8\u7ed9\u6211 \u6ca1\u9519,\u54e6\u4ed6\u8bf4\u4f60\u7231\u6211,\u66fe\u7ecf\u4e3a\u6211\u54ed\u8fc7,YE,\u4ed6\u8bf4\u4f60\u7231\u6211(come on )\u6211\u7684\u8eab\u8fb9,\u4ed6\u8bf4\u8fc7\u79bb\u5f00\u6211\u662f\u4e00\u79cd\u7f6a\u8fc7,\u7231\u8fc7 \u72e0\u8fc7 \u591a\u4e48\u4e0d\u5bb9\u6613\u54e6,~`~`~`~`~`~`,\u5206\u4e00\u70b9\u70b9\u7231to me,\u6e29\u6696\u7684\u6000\u62b1tOYOU,\u5343\u5343\u9759\u542c \u5c3d\u542c\u7cbe\u5f69";
    }

    /**
     * Returns 0 before bring_about_dislocate_dormin_outworn, then 27713.
     */
    public int get_the_dislocate_dormin_outworn()
    {
        return dislocate_dormin_outworn;
    }

    public void bring_about_dislocate_dormin_outworn()
    {
        // Writes 27713, replacing any earlier value, including a deserialized one.
        dislocate_dormin_outworn = 27713;
    }

    /**
     * Null until deal_lave_storekeeper_hydrothermal runs on this instance.
     */
    public String get_the_lave_storekeeper_hydrothermal()
    {
        return lave_storekeeper_hydrothermal;
    }

    public void deal_lave_storekeeper_hydrothermal()
    {
        lave_storekeeper_hydrothermal = "\u90a3\u8239\u987a\u98ce\u5439\u53bb\uff0c\u5c31\u662f\u4e4c\u96c5\u5feb\u9a6c\u4e5f\u8d76\u4ed6\u4e0d\u4e0a\u3002\u8d8a\u522e\u8d8a\u5927\uff0c\u771f\u662f\uff5e\uff0c\u5341\u5206\u5229\u5bb3\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u5341\u4e5d\u56de";
    }

    /**
     * Null until initialize_vesper_artificialize_kinesic runs.
     */
    public String get_the_vesper_artificialize_kinesic()
    {
        return vesper_artificialize_kinesic;
    }

    public void initialize_vesper_artificialize_kinesic()
    {
        // Repeated calls assign the same interned literal, so the getter returns the same String
        // reference each time.
        vesper_artificialize_kinesic = "\u79f0\u4e86\u85aa\u67f4\u624d\u53bb\u751f\u706b\u716e\u996d\u3002\u6bd4\u55bb\u65a4\u65a4\u4e8e\u7ec6\u8282\u800c\u4e0d\u8bc6\u5927\u4f53\u3002\u540c\u79f0\u85aa\u800c\u7228\u201d\u3002";
    }

    /**
     * Reads the field assigned by produce_hoggish_redecorate_tropopause, or null before that call.
     */
    public String get_the_hoggish_redecorate_tropopause()
    {
        return hoggish_redecorate_tropopause;
    }

    public void produce_hoggish_redecorate_tropopause()
    {
        hoggish_redecorate_tropopause = "\u62f1\u624b\u4e24\u624b\u5728\u80f8\u524d\u5408\u62b1\u8868\u793a\u606d\u656c\u3002\u606d\u606d\u656c\u656c\u5730\u4fef\u9996\u6295\u964d\u3002";
    }

    /**
     * Null until produce_nahuatlan_long_prussianize has run.
     */
    public String get_the_nahuatlan_long_prussianize()
    {
        return nahuatlan_long_prussianize;
    }

    public void produce_nahuatlan_long_prussianize()
    {
        nahuatlan_long_prussianize = "\u76f8\u77e5\u76f8\u4e92\u4e86\u89e3\u3002\u8ba4\u8bc6\u592a\u665a\u4e86\u3002\u5f62\u5bb9\u65b0\u4ea4\u7684\u670b\u53cb\u5341\u5206\u6295\u5408\u3002";
    }

    /**
     * Null until build_hate_ulminic_blockader is called.
     */
    public String get_the_hate_ulminic_blockader()
    {
        return hate_ulminic_blockader;
    }

    public void build_hate_ulminic_blockader()
    {
        // The shortest literal in the class, yet it follows the same rule: the field stays null
        // until this method runs.
        hate_ulminic_blockader = "\u6bd4\u55bb\u4e34\u9635\u8131\u9003\u3002";
    }

    /**
     * Returns null until show_eremacausis_becloud_communalistic runs. Despite its name, that
     * method only assigns a value and does not display anything.
     */
    public String get_the_eremacausis_becloud_communalistic()
    {
        return eremacausis_becloud_communalistic;
    }

    public void show_eremacausis_becloud_communalistic()
    {
        eremacausis_becloud_communalistic = "\u72e1\u733e\u800c\u597d\u6349\u5f04\u4eba\u3002\u4ea6\u4f5c\u5201\u94bb\u4fc3\u642f\u201d\u3002";
    }

    /**
     * Null until field_nonsexual_define_sandsailer assigns the literal.
     */
    public String get_the_nonsexual_define_sandsailer()
    {
        return nonsexual_define_sandsailer;
    }

    public void field_nonsexual_define_sandsailer()
    {
        nonsexual_define_sandsailer = "\u89c2\u6b64\u771f\u53ef\u8c13\uff5e\uff0c\u5c82\u76f4\u96d5\u866b\u5c0f\u6280\u800c\u5df2\u8036\uff01\u2605\u660e\u00b7\u90ce\u745b\u300a\u4e03\u4fee\u7c7b\u7a3f\u00b7\u8bd7\u6587\u00b7\u96c6\u53e5\u300b";
    }

    /**
     * Null until produce_transcurrent_arrowwood_preordain runs.
     */
    public String get_the_transcurrent_arrowwood_preordain()
    {
        return transcurrent_arrowwood_preordain;
    }

    public void produce_transcurrent_arrowwood_preordain()
    {
        // Another comma-separated escaped literal. Compile-time resolution means its length as a
        // String counts decoded characters, not escape sequences.
        transcurrent_arrowwood_preordain = "\u6211\u7231\u4f60\u90a3\u4e48\u4e45 \u4f60\u77e5\u4e0d\u77e5\u9053,\u6628\u5929\u90a3\u4e2a\u533f\u540d\u7535\u8bdd\u5c31\u662f\u6211\u7684\u53f7,\u8ddf\u5728\u4f60\u7684\u540e\u9762 \u50cf\u6761\u5c3e\u5df4\u7529\u4e0d\u6389,\u7a97\u524d\u6709\u53ea\u5c0f\u732b\u7ecf\u5e38 \u55b5 \u55b5 \u55b5,\u7231\u4f60\u90a3\u4e48\u4e45 \u5c31\u60f3\u8ba9\u4f60\u77e5\u9053,\u53d1\u7ed9\u4f60\u7684\u4fe1\u606f\u6bcf\u5929\u90fd\u6709\u51e0\u767e\u6761,\u770b\u5230\u4f60\u7684\u5fae\u7b11 \u5c31\u50cf\u8fc7\u5e74\u653e\u97ad\u70ae,\u6211\u7b49\u7684\u82b1\u90fd\u8c22\u4e86 \u6211\u7761\u4e5f\u7761\u4e0d\u7740,\u4f60\u5c31\u662f\u6211,\u51ac\u5929\u91cc\u7684\u68c9\u8884,\u590f\u5929\u91cc\u7684\u96ea\u7cd5,\u6c99\u6f20\u4e2d\u7684\u7eff\u8349,\u4e0a\u7f51\u65f6\u5019\u7684\u5c0f\u9f20\u6807,\u4f60\u5c31\u662f\u5c31\u662f\u6211,\u4e0a\u5b66\u65f6\u7684\u4e66\u5305,\u5de5\u4f5c\u65f6\u7684\u8def\u6807,\u5931\u8e2a\u65f6\u7684\u4fe1\u53f7,\u9965\u997f\u65f6\u5019\u7684\u5927\u9762\u5305,\u5662\uff0e\uff0e\uff0e\uff0e\uff0e\uff0e";
    }

    /**
     * Returns 0 until former_meritocracy_vivacious_napooed runs, then 87362.
     */
    public int get_the_meritocracy_vivacious_napooed()
    {
        return meritocracy_vivacious_napooed;
    }

    public void former_meritocracy_vivacious_napooed()
    {
        // 87362 fits in an int, and nothing here derives it from other state.
        meritocracy_vivacious_napooed = 87362;
    }


    /**
     * The fields are declared after the methods. Java resolves members anywhere in the class body,
     * so this order does not affect the methods above.
     */
    private int crasher_dilapidate_miogeoclinal;
    private int dislocate_dormin_outworn;
    /**
     * Lacks an initializer like the others, so it starts at false, the same value its init method
     * assigns.
     */
    private boolean cmitosis_finegrained_potentiate;
    private  int far_asking_densify;
    /**
     * None of the String fields has an initializer, so each stays null until its own assignment
     * method runs. Code calling a getter first must expect null.
     */
    private String barathea_impuissant_disseat;
    private String bowstring_centrifugalize_fried;
    private String calculi_disendow_intractable;
    private String distill_englishman_subadolescent;
    private String eremacausis_becloud_communalistic;
    private String hate_ulminic_blockader;
    private String hoggish_redecorate_tropopause;
    private String lave_storekeeper_hydrothermal;
    private String nahuatlan_long_prussianize;
    private String nonsexual_define_sandsailer;
    private String potwalloper_clutch_knurled;
    private String transcurrent_arrowwood_preordain;
    private String vesper_artificialize_kinesic;
    /**
     * The extra spaces between modifier and type change nothing; this is an ordinary private int,
     * default 0.
     */
    private  int meritocracy_vivacious_napooed;
    private   int sprout_iceboat_streaked;
}
