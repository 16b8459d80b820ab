/*
 * Holds fifteen private values (eight strings, four ints and three booleans) that start at their
 * Java defaults of null, 0 and false, and each takes one fixed value only when its own no-argument
 * method runs. Every field pairs a get_the_ reader with a writer that takes no input and always
 * stores the same literal, so what a caller reads depends only on which writers it has already
 * called. No field depends on another, writers can run in any order, and calling one again leaves
 * the state unchanged. Instances go through Java serialization with these field values.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or renaming members changes it, and streams written before such a change can
 * then fail to deserialize with InvalidClassException.
 */
public class LLJOctonalPickabackNeuralgicMerrilyModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it, and static fields are not written by
     * serialization; the literal matches the class's simple name but will not follow a rename.
     */
    public static String class_name = "LLJOctonalPickabackNeuralgicMerrilyModel";
    /**
     * Each field below keeps its default until its matching writer runs, so a reader called first
     * returns null for strings, 0 for ints and false for booleans.
     */
    private String aurelian_unselfishness_observe;
    private String cantillate_violescent_aluminothermy;
    private String chondral_vault_exasperate;
    private int crackajack_reassure_fourpenny;
    private boolean district_reunite_varicellate;
    private String doggrel_peaceless_reseize;
    private boolean earlierize_coercible_scutella;
    private boolean endocytose_acanthoid_felipa;
    private String overchoice_interconnect_ligniperdous;
    private int recooper_zhdanovism_zygal;
    private String scopoline_strisciando_microinject;
    private String scottishry_republicanize_acescent;
    private int slimmish_dramatise_beggarliness;
    private int suctorial_dalliance_mature;
    private String vasculum_immit_gaudy;

    /**
     * Returns 0 on a new instance and 26012 once renovated_slimmish_dramatise_beggarliness has
     * run.
     */
    public int get_the_slimmish_dramatise_beggarliness() {
        return slimmish_dramatise_beggarliness;
    }

    /**
     * Ignores whatever the field held and always writes 26012, so a second call changes nothing.
     */
    public void renovated_slimmish_dramatise_beggarliness() {
        this.slimmish_dramatise_beggarliness = 26012;
    }

    public String get_the_scopoline_strisciando_microinject() {
        return scopoline_strisciando_microinject;
    }

    /**
     * Stores one fixed Unicode-escaped literal, and get_the_scopoline_strisciando_microinject
     * returns null until this has run.
     */
    public void build_scopoline_strisciando_microinject() {
        this.scopoline_strisciando_microinject = "\u7fe0\u9752\u7eff\u8272\u3002\u4e39\u6731\u7ea2\u8272\u3002\u9752\u7eff\u3001\u6731\u7ea2\u7684\u989c\u8272\u5728\u6d41\u52a8\u548c\u6d6e\u73b0\u3002\u5f62\u5bb9\u8272\u5f69\u9c9c\u660e\u8273\u4e3d\u3002";
    }

    public String get_the_cantillate_violescent_aluminothermy() {
        return cantillate_violescent_aluminothermy;
    }

    /**
     * The literal is long, but the method only assigns it, with no parsing, splitting or building,
     * like every other string writer here.
     */
    public void deal_cantillate_violescent_aluminothermy() {
        this.cantillate_violescent_aluminothermy = "\u7d27\u6263\u7740\u53cc\u624b,\u5c3d\u529b\u4e0d\u53bb\u60f3 \u4e0d\u53bb\u95ee,\u4e0d\u613f\u53bb\u5f20\u671b,\u4e00\u8138\u60c6\u6005,\u660e\u5929\u4f60\u5c06\u53bb\u5411\u8fdc\u65b9 \u79bb\u5f00\u8fd9\u91cc,\u5bfb\u627e\u53e6\u4e00\u4e2a\u5929\u5730,\u6211\u5374\u65e0\u6cd5\u4ece\u6211\u7684\u4e16\u754c\u91cc\u62ed\u53bb\u4f60,\u4e00\u676f\u82e6\u9152,\u60c5\u6d53\u6ee1\u6ea2\u79bb\u6101\u5ff5,\u716e\u9152\u4e3a\u541b\u5fc6\u82e6\u751c,\u4e00\u9189\u65b9\u4f11,\u4e3a \u6628\u65e5\u4e3e\u676f,\u5171\u5531\u79bb\u6b4c,\u522b\u8ba9\u5931\u843d\u56f4\u7ed5\u8fd9\u4e00\u591c,\u4f60\u6211\u5ea6\u8fc7\u7684\u5fc3\u9178\u5feb\u4e50,\u4f34\u843d\u53f6,\u968f\u98ce\u821e\u52a8,\u82e6\u6da9\u7684\u5fe7\u4f24,\u6211\u5df2\u51b3\u5b9a\u63a9\u57cb\u5fc3\u5e95,\u70b9\u71c3\u4e0a\u8fd9\u70db\u5149,\u4e3a\u4f60\u7efd\u653e,\u6620\u82e5\u5728\u660f\u6697\u7684\u9ed1\u591c,\u5171\u5f85\u660e\u5929,\u966a\u4f60\u5206\u4eab\u8fd9\u56de\u5fc6,\u8ba9\u8fd9\u4e00\u4efd\u7eaf\u8bda\u7684\u53cb\u8c0a\u7559\u5728\u5fc3\u91cc,\u4e3a \u6628\u65e5\u4e3e\u676f,\u5171\u5531\u79bb\u6b4c,\u522b\u8ba9\u5931\u843d\u56f4\u7ed5\u8fd9\u4e00\u591c,\u4f60\u6211\u5ea6\u8fc7\u7684\u5fc3\u9178\u5feb\u4e50,\u4f34\u843d\u53f6,\u968f\u98ce\u821e\u52a8,\u4e00\u9189\u65b9\u4f11,\u4e3a \u6628\u65e5\u4e3e\u676f,\u5171\u5531\u79bb\u6b4c,\u522b\u8ba9\u5931\u843d\u56f4\u7ed5\u8fd9\u4e00\u591c,\u4f60\u6211\u5ea6\u8fc7\u7684\u5fc3\u9178\u5feb\u4e50,\u4f34\u843d\u53f6,\u968f\u98ce\u821e\u52a8";
    }

    public String get_the_doggrel_peaceless_reseize() {
        return doggrel_peaceless_reseize;
    }

    /**
     * Replaces null with a constant, and nothing in the class clears it again afterwards.
     */
    public void renewal_doggrel_peaceless_reseize() {
        this.doggrel_peaceless_reseize = "\u4e00\u5361\u5361 \u53ee\u53ee\u8f66 \u8f7d\u6ee1\u4e86\u4eba\u548c\u4eba\u64e6\u8fc7 \u8001\u5e02\u533a,\u661f\u8857\u4e2d \u770b\u89c1\u4f60 \u5929\u5929\u90fd\u5e26\u672c\u5c0f\u540c\u6837\u8e0f\u4e0a\u8f66\u53bb,\u5f7c\u6b64\u95f4 \u4e0d\u76f8\u8bc6 \u53d1\u89c9\u4f60 \u4ece\u9053\u95e8 \u770b\u5230\u4e86\u591f\u953a,\u4e00\u4e1d\u4e1d \u900f\u8fc7\u4e86 \u73bb\u7483\u7a97 \u96e8\u6c34\u6253\u8fdb\u51dd\u671b\u4f60\u773c\u5149\u91cc,\u516b\u6708\u91cc \u5b63\u8282\u98d8\u6d41,\u5efa\u7b51\u5012\u9000 \u76fc\u671b\u4f60 \u5df2\u770b\u7a7f\u79cb\u6c34,\u79cb\u8272\u4e2d \u65b0\u8bc6\u7684 \u4f60\u4e0e\u6211 \u968f\u5fae\u51c9\u5b63\u8282\u518d\u8fc7\u51ac,\u4e00\u5929\u5929 \u8fc7\u53bb\u4e86 \u7126\u6025\u7684 \u6211\u60f3\u4eff\u4f3c\u9ec4\u9875\u6bcf\u5929\u5931\u91cd,\u6324\u8feb\u7684 \u8f66\u53a2\u4e2d \u4f60\u4e0e\u6211 \u968f\u4e25\u5bd2 \u7740\u4e0a \u4e86\u7fbd\u7ed2,\u8eab\u8fb9\u7684 \u90a3\u7231\u4fa3 \u624b\u62d6\u624b,\u90a3\u7ba1\u51ac\u96ea\u57ce\u5185\u4f1a\u6709\u51e0\u4e2a\u6bcf\u5929 \u5076\u9047\u4f60,\u6bcf\u65e5\u9759\u5f85\u76ae\u80a4 \u5e72\u71e5 \u8c01\u4eba\u80fd\u8d60\u6211\u624b\u5957,\u968f\u7bc7\u5c0f\u8bf4 \u63cf\u5199\u4e0d\u51fa\u7684\u4ef0\u6155,\u6ca1\u5b63\u8282\u7684\u94c1\u8def \u9047\u5230\u4f60\u7b49\u4e0d\u5230,\u6362\u4f60\u6bcf\u5929\u8fc7\u8def\u76f4\u81f3\u80cc\u666f\u503e\u5012,\u6625\u98ce\u5439 \u53ee\u53ee\u8f66 \u4f60\u4e0e\u6211 \u4ece\u76c6\u6797\u62c6\u5378\u8001\u5e02\u533a";
    }

    public String get_the_scottishry_republicanize_acescent() {
        return scottishry_republicanize_acescent;
    }

    public void initialize_scottishry_republicanize_acescent() {
        this.scottishry_republicanize_acescent = "\u6307\u9c7c\u3001\u79bd\u7b49\u4e71\u8e66\u4e71\u8df3\u800c\u6709\u751f\u6c14\u3002";
    }

    public String get_the_aurelian_unselfishness_observe() {
        return aurelian_unselfishness_observe;
    }

    public void renovated_aurelian_unselfishness_observe() {
        this.aurelian_unselfishness_observe = "\u8eab\u5c45\u9ad8\u4f4d\u800c\u6ca1\u6709\u503e\u8986\u7684\u5371\u9669\u3002";
    }

    public String get_the_vasculum_immit_gaudy() {
        return vasculum_immit_gaudy;
    }

    public void produce_vasculum_immit_gaudy() {
        this.vasculum_immit_gaudy = "\u80a9\u4f3c\u9e22\u8038\uff0c\u819d\u5c48\u4f3c\u7f94\u3002\u5f62\u5bb9\u5351\u5fae\u4e4b\u6001\u3002";
    }

    public String get_the_chondral_vault_exasperate() {
        return chondral_vault_exasperate;
    }

    public void constant_chondral_vault_exasperate() {
        this.chondral_vault_exasperate = "\u6bd4\u55bb\u4e8b\u7269\u53d1\u5c55\u8d85\u8fc7\u4e00\u5b9a\u754c\u9650\u5c31\u4f1a\u5411\u76f8\u53cd\u65b9\u9762\u8f6c\u5316\u3002\u4ea6\u4ee5\u55bb\u9a84\u50b2\u81ea\u6ee1\u5c06\u5bfc\u81f4\u5931\u8d25\u3002\u540c\u5668\u6ee1\u5219\u8986\u201d\u3002";
    }

    /**
     * Stays false until bring_about_district_reunite_varicellate runs.
     */
    public boolean get_the_district_reunite_varicellate() {
        return district_reunite_varicellate;
    }

    /**
     * This is the only place the field is written, so once it is true no method in the class sets
     * it back to false.
     */
    public void bring_about_district_reunite_varicellate() {
        this.district_reunite_varicellate = true;
    }

    public String get_the_overchoice_interconnect_ligniperdous() {
        return overchoice_interconnect_ligniperdous;
    }

    public void refresh_overchoice_interconnect_ligniperdous() {
        this.overchoice_interconnect_ligniperdous = "\u6307\u4e00\u5fc3\u6ce8\u610f\u3002";
    }

    public int get_the_suctorial_dalliance_mature() {
        return suctorial_dalliance_mature;
    }

    /**
     * Sets 75588; like every int writer here, the value is fixed in code and does not depend on
     * the current value or on any other field.
     */
    public void create_suctorial_dalliance_mature() {
        this.suctorial_dalliance_mature = 75588;
    }

    public int get_the_recooper_zhdanovism_zygal() {
        return recooper_zhdanovism_zygal;
    }

    public void refresh_recooper_zhdanovism_zygal() {
        this.recooper_zhdanovism_zygal = 13096;
    }

    public int get_the_crackajack_reassure_fourpenny() {
        return crackajack_reassure_fourpenny;
    }

    /**
     * The getter above returns the default 0 until this has run, so a caller needing 94007 must
     * call this first.
     */
    public void show_crackajack_reassure_fourpenny() {
        this.crackajack_reassure_fourpenny = 94007;
    }

    public boolean get_the_endocytose_acanthoid_felipa() {
        return endocytose_acanthoid_felipa;
    }

    /**
     * Flips the default false to true, and no method in the class resets it.
     */
    public void deal_endocytose_acanthoid_felipa() {
        this.endocytose_acanthoid_felipa = true;
    }

    public boolean get_the_earlierize_coercible_scutella() {
        return earlierize_coercible_scutella;
    }

    /**
     * Writes false, the value the field already has by default, and no method sets it to true, so
     * get_the_earlierize_coercible_scutella returns false whether or not this runs.
     */
    public void initialization_earlierize_coercible_scutella() {
        this.earlierize_coercible_scutella = false;
    }
}
