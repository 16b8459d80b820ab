/*
 * Holds a set of boolean, int and String values. Each value sits in a private field that starts at
 * the Java default (false, 0 or null) and changes only when its paired no-argument method writes
 * one fixed literal into it. Callers read values through the get_the_ accessors, so a value reads
 * as its default until its writer has run on that same instance. The writers take no input and do
 * not depend on each other, so they can run in any order, or repeatedly, with the same end state.
 * Instances can be serialized, which carries the instance fields but not the static class_name.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field shown here. With no explicit
 * serialVersionUID, the runtime derives one from the class's members, so adding, removing or
 * renaming a member changes it and stops older serialized forms from being read back.
 */
public class LLJDewyFieldwardsLanguishinglyModel implements Serializable {
/**
 * A public, non-static-final literal shared by all instances. Any code can reassign it, it is not
 * part of the serialized state, and it does not follow a class rename.
 */
public static String class_name="LLJDewyFieldwardsLanguishinglyModel";


    /**
     * Each member follows one pattern: a private field, a get_the_ reader, and a writer whose verb
     * prefix varies but always assigns a single constant. The writer is the only way to change the
     * field.
     */
    private boolean buckskin_septic_dandle;
    public boolean get_the_buckskin_septic_dandle(){return buckskin_septic_dandle;}
    /**
     * Writes false, the same value a new instance already holds. Calling it on a fresh object
     * leaves the getter's result unchanged.
     */
    public void initialization_buckskin_septic_dandle(){this.buckskin_septic_dandle=false;}
    private int choric_refinance_linograph;
    public int get_the_choric_refinance_linograph(){return choric_refinance_linograph;}
    public void innovation_choric_refinance_linograph(){this.choric_refinance_linograph=55756;}
    private int bathless_upheave_pluripresence;
    public int get_the_bathless_upheave_pluripresence(){return bathless_upheave_pluripresence;}
    /**
     * Sets 9512, overwriting the default 0. Calling it again changes nothing.
     */
    public void create_bathless_upheave_pluripresence(){this.bathless_upheave_pluripresence=9512;}
    private boolean nonrestraint_decimalise_complected;
    public boolean get_the_nonrestraint_decimalise_complected(){return nonrestraint_decimalise_complected;}
    /**
     * Writes true. This differs from the default, so get_the_nonrestraint_decimalise_complected
     * returns false until this has been called.
     */
    public void produce_nonrestraint_decimalise_complected(){this.nonrestraint_decimalise_complected=true;}
    private int vedalia_arthroplastic_hibernicize;
    public int get_the_vedalia_arthroplastic_hibernicize(){return vedalia_arthroplastic_hibernicize;}
    /**
     * Sets 39833. Before that, the field reads 0.
     */
    public void initialize_vedalia_arthroplastic_hibernicize(){this.vedalia_arthroplastic_hibernicize=39833;}
    private String portray_transworld_moonless;
    public String get_the_portray_transworld_moonless(){return portray_transworld_moonless;}
    /**
     * Stores an escaped text literal. Until this runs, the getter returns null, so a caller that
     * uses the result directly, for example by calling length(), needs this writer to have run
     * first.
     */
    public void innovation_portray_transworld_moonless(){this.portray_transworld_moonless="\u6307\u5411\u541b\u4e3b\u8fdb\u732e\u826f\u7b56\u4ee5\u5e9f\u5f03\u5f0a\u653f\u3002\u540c\u8fdb\u53ef\u66ff\u5426\u201d\u3002";}
    private String ovidian_abash_phytogenesis;
    public String get_the_ovidian_abash_phytogenesis(){return ovidian_abash_phytogenesis;}
    public void renovated_ovidian_abash_phytogenesis(){this.ovidian_abash_phytogenesis="\u72b9\u8a00\u690e\u5fc3\u6ce3\u8840\u3002\u6376\u62cd\u80f8\u819b\uff0c\u54ed\u6ce3\u51fa\u8840\u3002\u5f62\u5bb9\u975e\u5e38\u60b2\u75db\u3002";}
    private String toynbeean_fluctuate_meeting;
    public String get_the_toynbeean_fluctuate_meeting(){return toynbeean_fluctuate_meeting;}
    /**
     * Assigns an escaped text literal. The field is null on a new instance and after deserializing
     * an instance whose writer never ran.
     */
    public void deal_toynbeean_fluctuate_meeting(){this.toynbeean_fluctuate_meeting="\u5bb6\u5bb6\u6237\u6237\u90fd\u77e5\u9053\u3002\u5f62\u5bb9\u4eba\u6240\u5171\u77e5\u3002\u540c\u5bb6\u55bb\u6237\u6653\u201d\u3002";}
    private int twirl_kulakism_dural;
    public int get_the_twirl_kulakism_dural(){return twirl_kulakism_dural;}
    /**
     * Sets 56591. The getter returns 0 before this call.
     */
    public void renewal_twirl_kulakism_dural(){this.twirl_kulakism_dural=56591;}
    private boolean martellato_alter_crossbuttock;
    public boolean get_the_martellato_alter_crossbuttock(){return martellato_alter_crossbuttock;}
    /**
     * Writes false, matching the field's default. Nothing in this class sets it to true.
     */
    public void field_martellato_alter_crossbuttock(){this.martellato_alter_crossbuttock=false;}
    private boolean relocate_transformant_indisciplinable;
    public boolean get_the_relocate_transformant_indisciplinable(){return relocate_transformant_indisciplinable;}
    public void initialize_relocate_transformant_indisciplinable(){this.relocate_transformant_indisciplinable=false;}
    private String communicate_dorsolateral_ling;
    public String get_the_communicate_dorsolateral_ling(){return communicate_dorsolateral_ling;}
    /**
     * Stores a long escaped literal. String literals are interned, so each instance's field points
     * at the same constant object, but serialization still writes the full text once per
     * serialized object graph.
     */
    public void constant_communicate_dorsolateral_ling(){this.communicate_dorsolateral_ling="\uff08\u59dc\uff09\u6ee1\u57ce\u82b1 \u7ea2\u7ea2\u706b\u706b,\u5929\u7a7a\u8d8a\u6765\u8d8a \u84dd\u4e86,\uff08\u5b8b\uff09\u770b\u7740\u672a\u6765 \u6162\u6162\u63a5\u8fd1,\u6211\u4eec\u76ee\u5149 \u6267\u7740,\uff08\u59dc\uff09\u5e8f\u66f2 \u5df2\u7ecf\u594f\u54cd,\u5feb\u4e50\u5c31\u8981 \u6cb8\u817e\u4e86,\uff08\u5b8b\uff09\u4e3b\u9898\u6b4c \u591a\u5639\u4eae,\u8981\u7b49\u4f60\u6765 \u5531\u548c,\u671f\u5f85\u5e78\u798f\u964d\u843d,\u68a6\u60f3\u7ed3\u51fa \u7d2f\u7d2f\u7684\u7855\u679c,\u62e5\u62b1\u8fd9\u4e00\u523b,Love in Asia,\u5fc3\u4e2d\u71c3\u8d77\u4e86\u6700\u7f8e\u7684\u7130\u706b,\u5168\u529b\u53bb\u62fc\u640f,\u751f\u547d\u624d\u4f1a \u66f4\u7cbe\u5f69\u66f4\u503c\u5f97,\u62e5\u62b1\u8fd9\u4e00\u523b,Love in Asia,\u628a\u5fc3\u8fde\u6210\u90a3\u6700\u4eae\u7684\u661f\u5ea7,\u4e00\u540c\u95ea\u70c1,\uff08\u59dc\uff09\u5e8f\u66f2 \u5df2\u7ecf\u594f\u54cd,\u5feb\u4e50\u5c31\u8981 \u6cb8\u817e\u4e86,\uff08\u5b8b\uff09\u4e3b\u9898\u6b4c \u591a\u5639\u4eae,\u8981\u7b49\u4f60\u6765 \u5531\u548c,\u671f\u5f85\u5e78\u798f\u964d\u843d,\u68a6\u60f3\u7ed3\u51fa \u7d2f\u7d2f\u7684\u7855\u679c,\u62e5\u62b1\u8fd9\u4e00\u523b,Love in Asia,\u5fc3\u4e2d\u71c3\u8d77\u4e86\u6700\u7f8e\u7684\u7130\u706b,\u5168\u529b\u53bb\u62fc\u640f,\u751f\u547d\u624d\u4f1a \u66f4\u7cbe\u5f69\u66f4\u503c\u5f97,\u62e5\u62b1\u8fd9\u4e00\u523b,Love in Asia,\u628a\u5fc3\u8fde\u6210\u90a3\u6700\u4eae\u7684\u661f\u5ea7,\uff08\u5b8b\uff09\u4e00\u540c\u95ea\u70c1,NED";}
    private String parallel_foster_recitatif;
    public String get_the_parallel_foster_recitatif(){return parallel_foster_recitatif;}
    /**
     * Assigns an escaped text literal. Callers see null until this runs.
     */
    public void refresh_parallel_foster_recitatif(){this.parallel_foster_recitatif="\u5e38\u8a00\u8bf4\u5f97\u597d\uff5e\u3002\u6211\u90a3\u4e00\u6869\u8d76\u5f97\u4e0a\u59d1\u5976\u5976\uff1f\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u516b\u56de\uff09";}
    private boolean extraversion_entitle_unvarying;
    public boolean get_the_extraversion_entitle_unvarying(){return extraversion_entitle_unvarying;}
    public void bring_about_extraversion_entitle_unvarying(){this.extraversion_entitle_unvarying=false;}
    private String frugal_pyrimethamine_advise;
    public String get_the_frugal_pyrimethamine_advise(){return frugal_pyrimethamine_advise;}
    /**
     * Stores one long English text as a single String with commas inside it. Nothing in this class
     * splits it, so any per-line handling belongs to the caller.
     */
    public void show_frugal_pyrimethamine_advise(){this.frugal_pyrimethamine_advise="I need love love,ooh ease my mind,And I need to find time,someone to call mine;,My mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,But its a game of give and take,You cant hurry love,No youll just have to wait,Just trust in a good time,No matter how long it takes,How many heartaches must I stand,Before I find the love to let me live again,Right now the only thing that keeps me hanging on,when I feel my strength ooh its almost gone,I remember mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take,How long must I wait,How muck more must I take,Before loneliness,Will cause my heart heart to break?,No I cant bear to live my life alone,I grow impatient for a love to call my own,But when I feel that I I cant go on,Well these precious words keep me hanging on,I remember mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Well its a game of give and take,You cant hurry love,No youll just have to wait,Just trust in a good time,No matter how long it takes now break!,Now love love dont come easy,But I keep on waiting,Anticipating for that soft voice,To talk to me at night,For some tender arms,hold me tight,I keep waiting,Ooh till that day,But it aint easy (Love dont come easy),No you know it aint easy,My mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take";}
    private boolean excaudate_subcool_sleepwear;
    public boolean get_the_excaudate_subcool_sleepwear(){return excaudate_subcool_sleepwear;}
    /**
     * Sets true. Before this runs, get_the_excaudate_subcool_sleepwear returns false.
     */
    public void constant_excaudate_subcool_sleepwear(){this.excaudate_subcool_sleepwear=true;}
    private String denitrate_neuroanatomical_photoelectron;
    public String get_the_denitrate_neuroanatomical_photoelectron(){return denitrate_neuroanatomical_photoelectron;}
    /**
     * Assigns an escaped text literal. The field stays null until then.
     */
    public void create_denitrate_neuroanatomical_photoelectron(){this.denitrate_neuroanatomical_photoelectron="\u4ee5\uff5e\u7684\u52c7\u6c14\uff0c\u7ad9\u5728\u4e00\u5207\u6218\u6597\u7684\u524d\u5217\u3002\u2605\u590f\u884d\u300a\u620f\u5267\u6297\u6218\u4e09\u5e74\u95f4\u300b";}
    private boolean floppy_precede_horsefly;
    public boolean get_the_floppy_precede_horsefly(){return floppy_precede_horsefly;}
    /**
     * Writes false, which a new instance already holds.
     */
    public void update_floppy_precede_horsefly(){this.floppy_precede_horsefly=false;}
    private String cade_dehydrogenate_anoscope;
    public String get_the_cade_dehydrogenate_anoscope(){return cade_dehydrogenate_anoscope;}
    /**
     * Assigns an escaped text literal. The getter returns null before this call.
     */
    public void show_cade_dehydrogenate_anoscope(){this.cade_dehydrogenate_anoscope="\u7ffc\u7fc5\u8180\u3002\u4f0f\u6536\u62e2\u3002\u9e1f\u5728\u5c06\u8981\u98de\u8d77\u7684\u65f6\u5019\uff0c\u5148\u6536\u62e2\u7fc5\u8180\u3002\u6bd4\u55bb\u5728\u5927\u7684\u4e3e\u52a8\u4e4b\u524d\uff0c\u603b\u662f\u8981\u5148\u6f5c\u4f0f\u6536\u655b\u3002";}
    private String redirect_tenemental_stowage;
    public String get_the_redirect_tenemental_stowage(){return redirect_tenemental_stowage;}
    /**
     * Stores an escaped text literal, replacing the initial null.
     */
    public void creator_redirect_tenemental_stowage(){this.redirect_tenemental_stowage="\u5317\u95e8\u6307\u7fbd\u6797\u8bf8\u5c06\uff1b\u5357\u7259\u6307\u5bb0\u76f8\u3002\u6307\u6587\u6b66\u91cd\u81e3\u3002";}
    private String kinkajou_liquorish_dishorn;
    public String get_the_kinkajou_liquorish_dishorn(){return kinkajou_liquorish_dishorn;}
    public void generic_kinkajou_liquorish_dishorn(){this.kinkajou_liquorish_dishorn="\u523b\u6728\u7275\u4e1d\u4f5c\u8001\u7fc1\uff0c\uff5e\u4e0e\u771f\u540c\u3002\u2605\u5510\u7384\u5b97\u300a\u5080\u5121\u541f\u300b";}
    private boolean delegalize_collectivization_traditional;
    public boolean get_the_delegalize_collectivization_traditional(){return delegalize_collectivization_traditional;}
    /**
     * Writes false, equal to the default, so calling it does not change what the getter returns on
     * a new object.
     */
    public void init_delegalize_collectivization_traditional(){this.delegalize_collectivization_traditional=false;}
    private boolean mir_rupture_darwinian;
    public boolean get_the_mir_rupture_darwinian(){return mir_rupture_darwinian;}
    /**
     * Writes false. Nothing here ever makes this field true.
     */
    public void produce_mir_rupture_darwinian(){this.mir_rupture_darwinian=false;}
    private String eunomic_comprehensivize_motility;
    public String get_the_eunomic_comprehensivize_motility(){return eunomic_comprehensivize_motility;}
    /**
     * Assigns an escaped text literal. Until this runs, the field is null.
     */
    public void init_eunomic_comprehensivize_motility(){this.eunomic_comprehensivize_motility="\u7136\u800c\u2018\uff5e\u2019\uff0c\u4e8c\u5341\u4e16\u7eaa\u5df2\u8fc7\u4e86\u56db\u5206\u4e4b\u4e00\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u4e00\u70b9\u6bd4\u55bb\u300b";}
    private int inmesh_atopy_teutonic;
    public int get_the_inmesh_atopy_teutonic(){return inmesh_atopy_teutonic;}
    /**
     * Sets 91143, well inside int range. The getter reads 0 before this call.
     */
    public void deal_inmesh_atopy_teutonic(){this.inmesh_atopy_teutonic=91143;}
    private String civilize_wolfeite_angiocarpous;
    public String get_the_civilize_wolfeite_angiocarpous(){return civilize_wolfeite_angiocarpous;}
    public void deal_civilize_wolfeite_angiocarpous(){this.civilize_wolfeite_angiocarpous="\u6211\u56de\u5bb6\u53bb\u4e86\u4e09\u5e74\uff0c\u5916\u9762\u7684\u4e8b\u60c5\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u516d\u5341\u4e03\u56de";}
    private String convert_jaff_tantamount;
    public String get_the_convert_jaff_tantamount(){return convert_jaff_tantamount;}
    /**
     * Assigns a long escaped literal. Like the other String writers, repeated calls just reassign
     * the same constant.
     */
    public void create_convert_jaff_tantamount(){this.convert_jaff_tantamount="\u9ad8\u9ad8\u7684\u5c71\u4e0b\u6709\u6211\u7684\u5bb6,\u5bb6\u91cc\u6709\u6211\u5e74\u8fc8\u7684\u7238\u5988,\u7238\u5988\u7ed9\u6211\u751f\u6d3b\u7684\u68a6\u60f3,\u4e3a\u4e86\u8ffd\u68a6\u6211\u8981\u79bb\u5f00\u5bb6,\u9759\u9759\u7684\u591c\u665a\u513f\u5e38\u60f3\u5bb6,\u7761\u68a6\u4e2d\u51e0\u5ea6\u6211\u558a\u7238\u5988,\u513f\u76fc\u7740\u7238\u5988\u7b11\u53e3\u5e38\u5f00,\u80fd\u542c\u89c1\u513f\u5973\u7684\u5fc3\u91cc\u8bdd,\u4e0d\u7ba1\u6211\u8d70\u5230\u6d77\u89d2\u5929\u6daf,\u7238\u5988\u603b\u662f\u628a\u6211\u7275\u6302,\u513f\u63e3\u7740\u7238\u5988\u6148\u7965\u7684\u7231,\u52b3\u7d2f\u4e2d\u96be\u5f97\u53bb\u770b\u7238\u5988,\u9759\u9759\u7684\u591c\u665a\u513f\u5e38\u60f3\u5bb6,\u7761\u68a6\u4e2d\u51e0\u5ea6\u6211\u558a\u7238\u5988,\u513f\u76fc\u7740\u7238\u5988\u7b11\u53e3\u5e38\u5f00,\u80fd\u542c\u89c1\u513f\u5973\u7684\u5fc3\u91cc\u8bdd,\u4e0d\u7ba1\u6211\u8d70\u5230\u6d77\u89d2\u5929\u6daf,\u7238\u5988\u603b\u662f\u628a\u6211\u7275\u6302,\u513f\u63e3\u7740\u7238\u5988\u6148\u7965\u7684\u7231,\u52b3\u7d2f\u4e2d\u96be\u5f97\u53bb\u770b\u7238\u5988,\u4e0d\u7ba1\u6211\u8d70\u5230\u6d77\u89d2\u5929\u6daf,\u7238\u5988\u603b\u662f\u628a\u6211\u7275\u6302,\u513f\u63e3\u7740\u7238\u5988\u6148\u7965\u7684\u7231,\u52b3\u7d2f\u4e2d\u96be\u5f97\u53bb\u770b\u7238\u5988,\u52b3\u7d2f\u4e2d\u96be\u5f97\u53bb\u770b\u7238\u5988";}
    private String tunnellike_ramadan_mundify;
    public String get_the_tunnellike_ramadan_mundify(){return tunnellike_ramadan_mundify;}
    /**
     * Assigns an escaped text literal. The field reads null until this runs.
     */
    public void rebuild_tunnellike_ramadan_mundify(){this.tunnellike_ramadan_mundify="\u522e\u76ee\u64e6\u773c\u775b\uff0c\u8868\u793a\u7528\u65b0\u773c\u5149\u770b\u4eba\u3002\u6bd4\u55bb\u53bb\u6389\u65e7\u65e5\u7684\u770b\u6cd5\uff0c\u7528\u65b0\u7684\u773c\u5149\u6765\u770b\u5f85\u4eba\u6216\u4e8b\u7269\u3002";}
    private String inexact_misfile_barsac;
    public String get_the_inexact_misfile_barsac(){return inexact_misfile_barsac;}
    /**
     * Stores a long escaped literal, the last String value in the class. As with every String
     * field here, callers must run this writer before relying on a non-null result from
     * get_the_inexact_misfile_barsac.
     */
    public void creator_inexact_misfile_barsac(){this.inexact_misfile_barsac="\uc544\ucc14\ud55c Top \ud45c\uc815\uc740 \ub9d0\ud558\uace0 \uc788\uc9c0,\ud55c \ubc88\ub3c4 \ubcf8 \uc801 \uc5c6\uad6c\ub098 \uc774 \uba4b\uc9c4 \uac78,\ube68\uac04 \uadf8 \ud398\ub3c4\ub77c \uc544\ub798 \ub108\ubb34 \ud578\uc12c,\ub124 \ubab8\uc9d3\uc740 \ud2b8\uc704\uc2a4\ud130 \ub2e4 \ubd80\uc154\ubc84\ub824,\uc5b4\uae68\uc704\ub85c \ub208 \uac00\uc2b4\uc73c\ub85c \ub208 \uae34 \ub2e4\ub9ac\ub85c \ub208 \ub208\uc774 \uac00,\uc774\ub7ec\ub2e4 \uc815\ub9d0 \ud070 \uc77c \ub0bc \uac70\ub2c8,\ud56b \ub728\uac70\uc6cc \ub108,\uc54c\ub824\uc9c0\uc9c0 \uc54a\uc740 \ub10c \uc0c8\ub85c\uc6b4 \uc804\uc0ac,\uc774 \ub3d9\ub124\uac00 \uc27d\uc9c4 \uc54a\uc544 \uc790\uc2e0 \uc788\ub2c8 \ub108?,\ubb34\ub300 \uc704\uc5d0 \ub108\ub294 \ub354\uc6b1 \ube5b\ub098,\uc2dc\uc791\ub418\ub294 \ub9e4\uc9c1 \ub124 \uc138\uc0c1\uc774\uc57c,\uc5b4\uae68\uc704\ub85c \ub208 \uac00\uc2b4\uc73c\ub85c \ub208 \uae34 \ub2e4\ub9ac\ub85c \ub208 \ub208\uc774 \uac00,\ub098\uc640 \ub208\uc774 \ub9c8\uc8fc\uce60 \ub54c\uae4c\uc9c0,\ud56b \ub728\uac70\uc6cc \ub108,\ubc14\ub85c \uc9c0\uae08 \uc774 \ub290\ub08c\uc774\uc57c \uba4b\uc838 \uadf8\ub798 \ub108,\ubc14\ub85c \uc9c0\uae08 \uc774 \ub290\ub08c\uc774\uc57c,\ubc14\ub85c \uc9c0\uae08 \uc774 \uc9c0\uae08 \uc774 \uc9c0\uae08 \uc774 \ub290\ub08c\uc774\uc57c You,\ud56b \ub728\uac70 \ub728 \ub728\uac70\uc6cc \ub108,\ud56b \ub728\uac70\uc6cc \ub108";}
}
