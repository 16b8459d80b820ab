/*
 * Holds a set of fixed values, each in a private field that keeps its Java default until its own
 * no-argument method stores a constant written into that method's body. Each field pairs a
 * get_the_ reader with one assigning method, whose verb varies from field to field. No method
 * touches any field but its own, so the pairs are independent and can be called in any order. A
 * getter called before its assigner returns null, 0 or false. Instances can pass through Java
 * serialization, which carries whatever has been assigned at that moment.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * With Serializable, default serialization writes every non-static field, so a deserialized copy
 * holds exactly the values assigned before writing, and unassigned fields come back as defaults.
 * Fields are plain and unsynchronized: a value assigned on one thread is only guaranteed visible
 * on another through a happens-before edge such as a lock or thread start.
 */
public class LLJMathildaHeadhuntScantlyJeevesModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance. It is not part of any
     * instance's serialized form, and assigning to it changes what every reader of the class sees.
     */
    public static String class_name = "LLJMathildaHeadhuntScantlyJeevesModel";


    /**
     * Null from construction until deal_ripsonrt_colonnade_jocund runs. Calling a method on the
     * getter's result before then throws NullPointerException.
     */
    private String ripsonrt_colonnade_jocund;
    public String get_the_ripsonrt_colonnade_jocund(){return ripsonrt_colonnade_jocund;}
    /**
     * Stores one comma-separated literal whose last segment is END, so splitting on commas puts
     * that marker as the final array element. Each call stores the same constant again, so
     * repeated calls leave the state unchanged.
     */
    public void deal_ripsonrt_colonnade_jocund(){ripsonrt_colonnade_jocund = "You left me hanging from a thread,We once were from together,I lick my wounds but I can,Never see them getting better,Somethings gotta change,Things cannot stay the same,Her hair was pressed against her face,Her eyes were ran with anger,Enraged by things unsaid,And empty beds and bad behaviour,Somethings gotta change,It must be rearranged oh,Im sorry I did not mean,To hurt my little girl,Its beyond me I cannot carry,The weight of a heavy world,So goodnight goodnight goodnight goodnight,Goodnight goodnight goodnight goodnight,Goodnight hope that things work out all right yeah,Whoa oh,The room was silent as we,All tried so hard to remember,The way it feels to be alive,The day that he first met her,Somethings gotta change,Things cannot stay the same,You make me think of someone wonderful,But I cant place her,I wake up every morning,Wishing one more time to face her,Somethings gotta change,It must be rearranged oh,Im sorry I did not mean,To hurt my little girl,Its beyond me I cannot carry,The weight of a heavy world,So goodnight goodnight goodnight goodnight,Goodnight goodnight goodnight goodnight,Goodnight hope that things work out all right,So much to love,So much to learn,But I wont be there to teach you oh,I know I can be closed,But I try my best to reach you,Im so sorry I did not mean,To hurt my little girl,Its beyond me I cannot carry,The weight of a heavy world,So goodnight goodnight goodnight goodnight,Goodnight goodnight goodnight goodnight,Goodnight goodnight goodnight goodnight,Goodnight hope that things work out all right yeah,Whoa oh\u2026Yeah\u2026,END";}


    /**
     * Null until deal_spue_lieutenant_rooted runs. The getter hands out the stored reference
     * directly, so callers share one immutable String.
     */
    private String spue_lieutenant_rooted;
    public String get_the_spue_lieutenant_rooted(){return spue_lieutenant_rooted;}
    /**
     * Java turns each backslash-u escape into one char before compiling, so length() counts
     * escapes, not source characters. For example, the first three escapes with their space give a
     * three-char prefix.
     */
    public void deal_spue_lieutenant_rooted(){spue_lieutenant_rooted = "\u7231 \u76db\u5f00\u98d8\u96e8\u7684\u90a3\u6761\u8857,\u6709\u4e00\u79cd\u5f88\u6e29\u6696\u7684\u611f\u89c9,\u5c31\u5728\u4e00\u77ac\u95f4 \u662f\u600e\u6837\u7684\u9519\u89c9,\u96e8\u518d\u5927\u4e5f\u4e0d\u4f1a\u7184\u706d,\u7231 \u8f7b\u629a\u7740\u98d8\u4e0b\u7684\u843d\u53f6,\u8bb0\u5fc6\u4e2d\u8fd8\u505c\u5728\u4f60\u7684\u80a9,\u5173\u4e8e\u7231\u60c5\u6211 \u6709\u592a\u591a\u4e0d\u4e86\u89e3,\u8be5\u600e\u6837\u53bb\u544a\u522b,\u4e00\u4e2a\u4eba\u6d6a\u6f2b\u7684\u60c5\u8282 \u8981\u600e\u4e48\u8de8\u8d8a,\u6211\u600e\u4e48\u8ba9\u5fc3\u6162\u6162\u51b7\u5374,\u5c31\u5feb\u8981\u5206\u4e0d\u6e05\u8a93\u8bed \u8f7b\u8f7b\u7684\u5206\u5207,\u53ea\u5269\u6211\u6362\u6210\u6cea\u5149\u59a5\u534f,\u7231 \u8f7b\u629a\u7740\u98d8\u4e0b\u7684\u843d\u53f6,\u8bb0\u5fc6\u4e2d\u8fd8\u505c\u5728\u4f60\u7684\u80a9,\u5173\u4e8e\u7231\u60c5\u6211 \u6709\u592a\u591a\u4e0d\u4e86\u89e3,\u8be5\u600e\u6837\u53bb\u544a\u522b,\u4e00\u4e2a\u4eba\u6d6a\u6f2b\u7684\u60c5\u8282 \u8981\u600e\u4e48\u8de8\u8d8a,\u6211\u600e\u4e48\u8ba9\u5fc3\u6162\u6162\u51b7\u5374,\u5c31\u5feb\u8981\u5206\u4e0d\u6e05\u8a93\u8bed \u8f7b\u8f7b\u7684\u5206\u5207,\u53ea\u5269\u6211\u6362\u6210\u6cea\u5149\u59a5\u534f,\u4e00\u4e2a\u4eba\u6d6a\u6f2b\u7684\u60c5\u8282 \u548c\u5b64\u5355\u91cd\u53e0,\u542c\u4f60\u6700\u7231\u7684\u90a3\u9996\u97f3\u4e50,\u8ba9\u6000\u5ff5\u6e10\u6e10\u53d8\u6210\u4e86 \u4ec5\u6709\u7684\u4e00\u5207,\u5e0c\u671b\u4ed6\u80fd\u7231\u4f60\u591a\u4e00\u4e9b,\u5e0c\u671b\u4ed6\u53ef\u4ee5\u4ee3\u66ff\u6211\u7231\u4f60\u591a\u4e9b";}


    /**
     * Null until create_coward_surfaceman_madden runs. Check for null if the getter may run first.
     */
    private String coward_surfaceman_madden;
    public String get_the_coward_surfaceman_madden(){return coward_surfaceman_madden;}
    /**
     * Besides the comma separators, the literal holds one tab escape right after a comma.
     * Splitting on commas therefore leaves a leading tab on that one segment, so callers comparing
     * segments exactly must trim it.
     */
    public void create_coward_surfaceman_madden(){coward_surfaceman_madden = "\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u82b1\u513f,\u5982\u4e1d\u822c\u7684\u79c0\u53d1\uff0c\u968f\u98ce\u98d8\u626c,\u70b9\u70b9\u7ea2\u5507\uff0c\u65e0\u9650\u9050\u60f3,\u5982\u82b1\u822c\u7684\u7b11\u9765\uff0c\u4f3c\u6625\u98ce\u62c2\u9762,\u96ea\u822c\u808c\u80a4\uff0c\u4ee4\u4eba\u795e\u5f80\u3002,\u5a07\u8273\u6b32\u6ef4\uff0c\u4f3c\u521d\u96e8\u6d77\u68e0,\u695a\u695a\u52a8\u4eba\uff0c\u6fc0\u60c5\u8361\u6f3e,\u5343\u5a07\u767e\u5a9a\uff0c\u987e\u76fc\u6d41\u82b3,\u4eea\u6001\u4e07\u5343\uff0c\u6e29\u67d4\u5584\u826f,\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u82b1\u513f,\u6211\u8981\u628a\u4f60\u7684\u82b3\u534e\u7559\u4e0b,\u767d\u4e91\u6e56\u7554\uff0c\u70df\u96e8\u832b\u832b,\u4f60\u662f\u90a3\u6837\u7684\u7f8e\u4e3d\u5927\u65b9,\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u82b1\u513f,\u6211\u8981\u628a\u4f60\u7684\u5fae\u7b11\u7559\u4e0b,\u6eda\u6eda\u7ea2\u5c18\u6709\u4f60\u76f8\u968f,\u6211\u8981\u7559\u4f4f\u4f60\u7684\u7f8e,\t\u5982\u4e1d\u822c\u7684\u79c0\u53d1\uff0c\u968f\u98ce\u98d8\u626c,\u70b9\u70b9\u7ea2\u5507\uff0c\u65e0\u9650\u9050\u60f3,\u5982\u82b1\u822c\u7684\u7b11\u9765\uff0c\u4f3c\u6625\u98ce\u62c2\u9762,\u96ea\u822c\u808c\u80a4\uff0c\u4ee4\u4eba\u795e\u5f80\u3002,\u5a07\u8273\u6b32\u6ef4\uff0c\u4f3c\u521d\u96e8\u6d77\u68e0,\u695a\u695a\u52a8\u4eba\uff0c\u6fc0\u60c5\u8361\u6f3e,\u5343\u5a07\u767e\u5a9a\uff0c\u987e\u76fc\u6d41\u82b3,\u4eea\u6001\u4e07\u5343\uff0c\u6e29\u67d4\u5584\u826f,\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u82b1\u513f,\u6211\u8981\u628a\u4f60\u7684\u82b3\u534e\u7559\u4e0b,\u767d\u4e91\u6e56\u7554\uff0c\u70df\u96e8\u832b\u832b,\u4f60\u662f\u90a3\u6837\u7684\u7f8e\u4e3d\u5927\u65b9,\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u82b1\u513f,\u6211\u8981\u628a\u4f60\u7684\u5fae\u7b11\u7559\u4e0b,\u6eda\u6eda\u7ea2\u5c18\u6709\u4f60\u76f8\u968f,\u6211\u8981\u7559\u4f4f\u4f60\u7684\u7f8e,\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u82b1\u513f,\u6211\u8981\u628a\u4f60\u7684\u82b3\u534e\u7559\u4e0b,\u767d\u4e91\u6e56\u7554\uff0c\u70df\u96e8\u832b\u832b,\u4f60\u662f\u90a3\u6837\u7684\u7f8e\u4e3d\u5927\u65b9,\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u82b1\u513f,\u6211\u8981\u628a\u4f60\u7684\u5fae\u7b11\u7559\u4e0b,\u6eda\u6eda\u7ea2\u5c18\u6709\u4f60\u76f8\u968f,\u6211\u8981\u7559\u4f4f\u4f60\u7684\u7f8e";}


    /**
     * An int field starts at 0. Because the assigned constant is nonzero, a getter result of 0 can
     * only mean the assigner has not yet run on this instance.
     */
    private int redistill_arthralgia_orthognathous;
    public int get_the_redistill_arthralgia_orthognathous(){return redistill_arthralgia_orthognathous;}
    /**
     * Writes a fixed value well inside int range. Calling it before or after other assigners makes
     * no difference, since it reads no state.
     */
    public void produce_redistill_arthralgia_orthognathous(){redistill_arthralgia_orthognathous = 62527;}


    /**
     * Zero until initialization_stillborn_officiate_almug runs, then 42442, so 0 marks an
     * unassigned field.
     */
    private int stillborn_officiate_almug;
    public int get_the_stillborn_officiate_almug(){return stillborn_officiate_almug;}
    /**
     * Idempotent: a second call rewrites the same number, so callers need not track whether it
     * already ran.
     */
    public void initialization_stillborn_officiate_almug(){stillborn_officiate_almug = 42442;}


    /**
     * Null until renovated_eudaemonic_cayman_shake runs.
     */
    private String eudaemonic_cayman_shake;
    public String get_the_eudaemonic_cayman_shake(){return eudaemonic_cayman_shake;}
    /**
     * This literal contains no ASCII comma, so split(",") on it returns a one-element array
     * holding the whole text rather than separate segments.
     */
    public void renovated_eudaemonic_cayman_shake(){eudaemonic_cayman_shake = "\u81f3\u79e6\u6709\u5929\u4e0b\uff0c\u9042\u6742\u91c7\u516d\u56fd\u4e4b\u4eea\uff0c\u800c\u5c3d\u5e9f\u4e09\u4ee3\u4e4b\u793c\uff0c\u76d6\u5c06\uff5e\uff0c\u51e1\u52bf\u529b\u4e4b\u6240\u80fd\u901e\u5219\u6063\u7109\u3002\u2605\u6e05\u00b7\u65b9\u82de\u300a\u53c8\u4e66\u793c\u4e66\u5e8f\u540e\u300b";}


    /**
     * Defaults to 0. After initialization_novelese_deplume_amebic it reads 11197.
     */
    private int novelese_deplume_amebic;
    public int get_the_novelese_deplume_amebic(){return novelese_deplume_amebic;}
    /**
     * Assigns a constant rather than computing one, so the result never depends on call order or
     * on other fields.
     */
    public void initialization_novelese_deplume_amebic(){novelese_deplume_amebic = 11197;}


    /**
     * Null until former_iridaceous_click_bioethics runs, despite what that verb suggests.
     */
    private String iridaceous_click_bioethics;
    public String get_the_iridaceous_click_bioethics(){return iridaceous_click_bioethics;}
    /**
     * As with the neighbouring short literals, no ASCII comma appears, so comma splitting yields
     * one element.
     */
    public void former_iridaceous_click_bioethics(){iridaceous_click_bioethics = "\u53e4\u4eca\u76f8\u671b\uff0c\u843d\u843d\u7136\u5982\u9a91\u661f\u8fb0\uff0c\u4e0e\u592b\u8d77\uff5e\u8005\u5f02\u77e3\u3002\u2605\u5510\u00b7\u5218\u79b9\u9521\u300a\u5510\u6545\u4e2d\u4e66\u4f8d\u90ce\u5e73\u7ae0\u4e8b\u97e6\u516c\u96c6\u7eaa\u300b";}


    /**
     * Null until create_minerva_overslaugh_deranged runs.
     */
    private String minerva_overslaugh_deranged;
    public String get_the_minerva_overslaugh_deranged(){return minerva_overslaugh_deranged;}
    /**
     * The literal is a compile-time constant, and Java interns string literals, so every call
     * assigns the same String instance. Comparing two instances' values with == after both calls
     * is therefore true, though equals remains the dependable comparison.
     */
    public void create_minerva_overslaugh_deranged(){minerva_overslaugh_deranged = "\u661f\u95ea\u70c1\u6708\u5a46\u5a11\u8bb0\u5fc6\u6d41\u8fc7\u7231\u6cb3,\u4f60\u8bf4\u7684\u6c38\u8fdc\u8c01\u66fe\u8d74\u6c64\u8e48\u706b,\u5e38\u5e7b\u60f3\u82e5\u4e0d\u5962\u671b\u7231\u4e5f\u8bb8\u957f\u4e45,\u90a3\u666f\u8272\u53ea\u662f\u8def\u8fc7\u8bf4\u8d70\u5b83\u5c31\u8d70,\u82b1\u5df2\u843d\u68a6\u5df2\u7834\u79cb\u6811\u6302\u6ee1\u82e6\u679c,\u4f60\u8981\u7684\u660e\u5929\u8bef\u5165\u7e41\u534e\u9621\u964c,\u672a\u6562\u60f3\u5730\u4e45\u5929\u957f\u7ecf\u4e0d\u8d77\u98a0\u7c38,\u90a3\u627f\u8bfa\u7f8e\u5982\u70df\u706b\u4ea6\u7ec8\u5316\u7c89\u672b,\u8fc7\u53bb\u5c31\u8fc7\u53bb\u4e86\u4f55\u51b5\u4e5f\u66fe\u5feb\u4e50,\u4e3a\u5fc3\u60c5\u6362\u4e0b\u989c\u8272\u524d\u8def\u4f1a\u5f00\u51fa\u82b1\u6735,\u6545\u4e8b\u65e2\u7136\u5df2\u6591\u9a73\u83ab\u518d\u53eb\u660e\u5929\u8e49\u8dce,\u8def\u5df2\u7ecf\u5230\u5c3d\u5934\u56de\u671b\u53ea\u5269\u8427\u745f,\u90a3\u8fdc\u65b9\u5929\u7a7a\u6d77\u9614\u4f55\u5fc5\u4e3a\u9519\u7684\u6267\u7740,\u5e78\u798f\u6a21\u7cca\u4e86\u8f6e\u5ed3\u75db\u624d\u4f1a\u6e05\u6670\u5982\u6628,\u82b1\u5df2\u843d\u68a6\u5df2\u7834\u79cb\u6811\u6302\u6ee1\u82e6\u679c,\u4f60\u8981\u7684\u660e\u5929\u8bef\u5165\u7e41\u534e\u9621\u964c,\u672a\u6562\u60f3\u5730\u4e45\u5929\u957f\u7ecf\u4e0d\u8d77\u98a0\u7c38,\u90a3\u627f\u8bfa\u7f8e\u5982\u70df\u706b\u4ea6\u7ec8\u5316\u7c89\u672b,\u8fc7\u53bb\u5c31\u8fc7\u53bb\u4e86\u4f55\u51b5\u4e5f\u66fe\u5feb\u4e50,\u4e3a\u5fc3\u60c5\u6362\u4e0b\u989c\u8272\u524d\u8def\u4f1a\u5f00\u51fa\u82b1\u6735,\u6545\u4e8b\u65e2\u7136\u5df2\u6591\u9a73\u83ab\u518d\u53eb\u660e\u5929\u8e49\u8dce,\u8def\u5df2\u7ecf\u5230\u5c3d\u5934\u56de\u671b\u53ea\u5269\u8427\u745f,\u90a3\u8fdc\u65b9\u5929\u7a7a\u6d77\u9614\u4f55\u5fc5\u4e3a\u9519\u7684\u6267\u7740,\u5e78\u798f\u6a21\u7cca\u4e86\u8f6e\u5ed3\u75db\u624d\u4f1a\u6e05\u6670\u5982\u6628,\u75db\u624d\u4f1a\u6e05\u6670\u5982\u6628";}


    /**
     * Zero until innovation_passbook_unwreathe_porcelaneous sets 41123.
     */
    private int passbook_unwreathe_porcelaneous;
    public int get_the_passbook_unwreathe_porcelaneous(){return passbook_unwreathe_porcelaneous;}
    /**
     * Nothing is validated or derived here; the number goes straight into the field.
     */
    public void innovation_passbook_unwreathe_porcelaneous(){passbook_unwreathe_porcelaneous = 41123;}


    /**
     * Null until rebuild_regrate_everyman_relativistic runs.
     */
    private String regrate_everyman_relativistic;
    public String get_the_regrate_everyman_relativistic(){return regrate_everyman_relativistic;}
    /**
     * A short literal with no ASCII comma; rebuilding only means reassigning the same constant.
     */
    public void rebuild_regrate_everyman_relativistic(){regrate_everyman_relativistic = "\u6d95\u553e\u9f3b\u6d95\u553e\u6cab\u3002\u6bd4\u55bb\u81ea\u5df1\u6ca1\u6709\u521b\u89c1\uff0c\u53ea\u662f\u6284\u88ad\u522b\u4eba\u7684\u8a00\u8bba\u3001\u89c1\u89e3\u3002";}


    /**
     * Null until field_costermonger_abridge_synoptic runs.
     */
    private String costermonger_abridge_synoptic;
    public String get_the_costermonger_abridge_synoptic(){return costermonger_abridge_synoptic;}
    /**
     * Comma-separated like the longer literals; one segment is the ASCII text (music), so
     * splitting on commas returns it as its own element between escaped segments.
     */
    public void field_costermonger_abridge_synoptic(){costermonger_abridge_synoptic = "\u5f53\u4f60\u7d27\u7d27\u63e1\u7740\u6211\u7684\u624b,\u518d\u4e09\u8bf4\u7740\u73cd\u91cd\u73cd\u91cd,\u5f53\u4f60\u6df1\u6df1\u770b\u7740\u6211\u7684\u773c,\u518d\u4e09\u8bf4\u7740\u522b\u9001\u522b\u9001,\u6211\u7ec8\u4e8e\u4e0d\u505c\u7684\u547c\u5524\u547c\u5524,\u773c\u770b\u4f60\u7684\u8f66\u5b50\u8d8a\u8d70\u8d8a\u8fdc,\u6211\u7684\u5fc3\u4e00\u7247\u51cc\u4e71\u51cc\u4e71,\u5343\u8a00\u4e07\u8bed\u8fd8\u6765\u4e0d\u53ca\u8bf4,\u6211\u7684\u6cea\u65e9\u5df2\u6cdb\u6ee5\u6cdb\u6ee5,\u4ece\u6b64\u6211\u8ff7\u4e0a\u4e86\u90a3\u4e2a\u8f66\u7ad9,\u591a\u5c11\u6b21\u5728\u90a3\u513f\u75f4\u75f4\u7684\u770b,\u79bb\u522b\u7684\u4e00\u5e55\u603b\u4f1a\u91cd\u6f14,\u4f60\u51e0\u4e4e\u628a\u624b\u513f\u6325\u65ad\u6325\u65ad,\u4f55\u65f6\u5217\u8f66\u80fd\u591f\u628a\u4f60\u5e26\u56de,\u6211\u5728\u8fd9\u513f\u75f4\u75f4\u7684\u76fc,\u4f60\u8eab\u5728\u4f55\u65b9\u6211\u4e0d\u7ba1\u4e0d\u7ba1,\u8bf7\u4e3a\u6211\u4fdd\u91cd\u5343\u4e07\u5343\u4e07,(music),\u6211\u7ec8\u4e8e\u4e0d\u505c\u7684\u547c\u5524\u547c\u5524,\u773c\u770b\u4f60\u7684\u8f66\u5b50\u8d8a\u8d70\u8d8a\u8fdc,\u6211\u7684\u5fc3\u4e00\u7247\u51cc\u4e71\u51cc\u4e71,\u5343\u8a00\u4e07\u8bed\u8fd8\u6765\u4e0d\u53ca\u8bf4,\u6211\u7684\u6cea\u65e9\u5df2\u6cdb\u6ee5\u6cdb\u6ee5,\u4ece\u6b64\u6211\u8ff7\u4e0a\u4e86\u90a3\u4e2a\u8f66\u7ad9,\u591a\u5c11\u6b21\u5728\u90a3\u513f\u75f4\u75f4\u7684\u770b,\u79bb\u522b\u7684\u4e00\u5e55\u603b\u4f1a\u91cd\u6f14,\u4f60\u51e0\u4e4e\u628a\u624b\u513f\u6325\u65ad\u6325\u65ad,\u4f55\u65f6\u5217\u8f66\u80fd\u591f\u628a\u4f60\u5e26\u56de,\u6211\u5728\u8fd9\u513f\u75f4\u75f4\u7684\u76fc,\u4f60\u8eab\u5728\u4f55\u65b9\u6211\u4e0d\u7ba1\u4e0d\u7ba1,\u8bf7\u4e3a\u6211\u4fdd\u91cd\u5343\u4e07\u5343\u4e07,\u5343\u8a00\u4e07\u8bed\u8fd8\u6765\u4e0d\u53ca\u8bf4,\u6211\u7684\u6cea\u65e9\u5df2\u6cdb\u6ee5\u6cdb\u6ee5,\u4ece\u6b64\u6211\u8ff7\u4e0a\u4e86\u90a3\u4e2a\u8f66\u7ad9,\u591a\u5c11\u6b21\u5728\u90a3\u513f\u75f4\u75f4\u7684\u770b,\u79bb\u522b\u7684\u4e00\u5e55\u603b\u4f1a\u91cd\u6f14,\u4f60\u51e0\u4e4e\u628a\u624b\u513f\u6325\u65ad\u6325\u65ad,\u4f55\u65f6\u5217\u8f66\u80fd\u591f\u628a\u4f60\u5e26\u56de,\u6211\u5728\u8fd9\u513f\u75f4\u75f4\u7684\u76fc,\u4f60\u8eab\u5728\u4f55\u65b9\u6211\u4e0d\u7ba1\u4e0d\u7ba1,\u8bf7\u4e3a\u6211\u4fdd\u91cd\u5343\u4e07\u5343\u4e07";}


    /**
     * A boolean starts false, and its assigner sets true, so false before the call and true after
     * tells whether create_disfigure_canikin_epidemic has run.
     */
    private boolean disfigure_canikin_epidemic;
    public boolean get_the_disfigure_canikin_epidemic(){return disfigure_canikin_epidemic;}
    /**
     * Always writes true; there is no method that sets it back to false.
     */
    public void create_disfigure_canikin_epidemic(){disfigure_canikin_epidemic = true;}


    /**
     * Null until produce_reman_advocaat_martiniquan runs.
     */
    private String reman_advocaat_martiniquan;
    public String get_the_reman_advocaat_martiniquan(){return reman_advocaat_martiniquan;}
    /**
     * The value is a brief literal ending in one escaped character and carrying no ASCII comma.
     */
    public void produce_reman_advocaat_martiniquan(){reman_advocaat_martiniquan = "\u72b9\u8a00\u98a0\u5012\u9ed1\u767d\u3002";}


    /**
     * Null until initialization_amateurish_collate_gila runs.
     */
    private String amateurish_collate_gila;
    public String get_the_amateurish_collate_gila(){return amateurish_collate_gila;}
    /**
     * Independent of reman_advocaat_martiniquan even though both literals begin with the same
     * escapes; each method writes only its own field.
     */
    public void initialization_amateurish_collate_gila(){amateurish_collate_gila = "\u72b9\u8a00\u8f85\u4f50\u671d\u5ef7\u3002";}


    /**
     * Zero until former_summit_unteach_indicatory sets 73510.
     */
    private int summit_unteach_indicatory;
    public int get_the_summit_unteach_indicatory(){return summit_unteach_indicatory;}
    /**
     * The constant fits an int easily, so no narrowing or overflow occurs on assignment.
     */
    public void former_summit_unteach_indicatory(){summit_unteach_indicatory = 73510;}


    /**
     * Zero until show_weight_prescribe_repand runs.
     */
    private int weight_prescribe_repand;
    public int get_the_weight_prescribe_repand(){return weight_prescribe_repand;}
    /**
     * Despite the verb show, nothing is displayed; the method only writes 50473 into the field.
     */
    public void show_weight_prescribe_repand(){weight_prescribe_repand = 50473;}


    /**
     * Zero until show_livelong_luxon_rile runs; like its neighbour, that method writes rather than
     * shows.
     */
    private int livelong_luxon_rile;
    public int get_the_livelong_luxon_rile(){return livelong_luxon_rile;}
    /**
     * Sets 35711, so the getter reads 0 before the call and 35711 after.
     */
    public void show_livelong_luxon_rile(){livelong_luxon_rile = 35711;}


    /**
     * Defaults to 0 until bring_about_reinfect_zoological_psycology runs.
     */
    private int reinfect_zoological_psycology;
    public int get_the_reinfect_zoological_psycology(){return reinfect_zoological_psycology;}
    /**
     * Writes 96421, the largest of the int constants here, still far below Integer.MAX_VALUE.
     */
    public void bring_about_reinfect_zoological_psycology(){reinfect_zoological_psycology = 96421;}


    /**
     * Null until build_scintillogram_unbridle_mad runs.
     */
    private String scintillogram_unbridle_mad;
    public String get_the_scintillogram_unbridle_mad(){return scintillogram_unbridle_mad;}
    /**
     * No ASCII comma occurs, so the text stays one unit under comma splitting.
     */
    public void build_scintillogram_unbridle_mad(){scintillogram_unbridle_mad = "\u4e0d\u8981\u8bf4\u5341\u65e5\u534a\u6708\uff0c\u5373\uff5e\uff0c\u4e5f\u662f\u70e6\u96be\u3002\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u7b2c\u4e00\u25cb\u516b\u56de";}


    /**
     * Null until creator_defocus_perpetuator_fledged runs.
     */
    private String defocus_perpetuator_fledged;
    public String get_the_defocus_perpetuator_fledged(){return defocus_perpetuator_fledged;}
    /**
     * A comma-separated literal whose final two segments are identical escape runs, so splitting
     * on commas yields two equal strings at the end.
     */
    public void creator_defocus_perpetuator_fledged(){defocus_perpetuator_fledged = "\u6eaa\u6c34\u8f7b\u8f7b\u7684\u6d41\u6dcc,\u7af9\u6797\u968f\u98ce\u98d8\u8361,\u904d\u5730\u73ab\u7470\u7684\u82b1\u9999,\u548c\u6e29\u6696\u7684\u9633\u5149,\u6211\u613f\u966a\u4f60\u770b\u6708\u4eae,\u4f60\u4f9d\u504e\u5728\u6211\u7684\u80a9\u8180,\u6708\u5149\u6492\u5728\u4f60\u8138\u4e0a,\u662f\u6211\u6700\u7f8e\u7684\u65b0\u5a18,\u6f02\u6d0b\u8fc7\u6d77\u6765\u770b\u4f60,\u53ea\u56e0\u4f60\u7684\u79d8\u5bc6,\u4eba\u95f4\u5929\u5802\u73ab\u7470\u56ed,\u89c1\u8bc1\u7740\u4e0d\u8001\u7684\u795e\u5947,\u6211\u8981\u7ed9\u4f60\u6700\u7f8e\u7684\u5a5a\u793c,\u4e00\u751f\u4e00\u4e16\u5728\u4e00\u8d77,\u5927\u81ea\u7136\u7684\u795e\u7b14,\u8ba9\u6211\u9189\u5728\u8fd9\u753b\u91cc,\u6a59\u8fc8\u8d85\u4e4e\u4f60\u60f3\u8c61,\u751f\u547d\u6709\u65e0\u7a77\u7684\u529b\u91cf,\u4eba\u4eba\u90fd\u628a\u4f60\u5411\u5f80,\u8fd9\u795e\u5947\u7684\u5730\u65b9,\u6211\u613f\u966a\u4f60\u770b\u6708\u4eae,\u4f60\u4f9d\u504e\u5728\u6211\u7684\u80a9\u8180,\u6708\u5149\u6492\u5728\u4f60\u7684\u8138\u4e0a,\u662f\u6211\u6700\u7f8e\u7684\u65b0\u5a18,\u6f02\u6d0b\u8fc7\u6d77\u6765\u770b\u4f60,\u53ea\u56e0\u4f60\u7684\u79d8\u5bc6,\u4eba\u95f4\u5929\u5802\u73ab\u7470\u56ed,\u89c1\u8bc1\u7740\u4e0d\u8001\u7684\u795e\u5947,\u6211\u8981\u7ed9\u4f60\u6700\u7f8e\u7684\u5a5a\u793c,\u4e00\u751f\u4e00\u4e16\u5728\u4e00\u8d77,\u5927\u81ea\u7136\u7684\u795e\u7b14,\u8ba9\u6211\u9189\u5728\u8fd9\u753b\u91cc,\u98d8\u626c\u8fc7\u6d77\u6765\u770b\u4f60,\u53ea\u56e0\u4f60\u7684\u79d8\u5bc6,\u4eba\u95f4\u5929\u5802\u73ab\u7470\u56ed,\u89c1\u8bc1\u7740\u4e0d\u8001\u7684\u795e\u5947,\u6211\u8981\u7ed9\u4f60\u6700\u7f8e\u7684\u5a5a\u793c,\u4e00\u751f\u4e00\u4e16\u5728\u4e00\u8d77,\u5927\u81ea\u7136\u7684\u795e\u7b14,\u8ba9\u6211\u9189\u5728\u8fd9\u753b\u91cc,\u8ba9\u6211\u9189\u5728\u8fd9\u753b\u91cc";}


    /**
     * False until renovated_gypsophila_subscribe_loggy runs, then true.
     */
    private boolean gypsophila_subscribe_loggy;
    public boolean get_the_gypsophila_subscribe_loggy(){return gypsophila_subscribe_loggy;}
    /**
     * Like the other true-setting flags, this cannot be undone through the class's own methods.
     */
    public void renovated_gypsophila_subscribe_loggy(){gypsophila_subscribe_loggy = true;}


    /**
     * Zero until initialization_anglicize_infanta_liquefactive sets 45334.
     */
    private int anglicize_infanta_liquefactive;
    public int get_the_anglicize_infanta_liquefactive(){return anglicize_infanta_liquefactive;}
    /**
     * Reassigning the same constant makes repeated calls harmless.
     */
    public void initialization_anglicize_infanta_liquefactive(){anglicize_infanta_liquefactive = 45334;}


    /**
     * Null until config_putlog_divest_appreciatory runs.
     */
    private String putlog_divest_appreciatory;
    public String get_the_putlog_divest_appreciatory(){return putlog_divest_appreciatory;}
    /**
     * A short literal with no ASCII comma; config only stores it.
     */
    public void config_putlog_divest_appreciatory(){putlog_divest_appreciatory = "\u8eab\u5165\u6c64\u706b\u3002\u6bd4\u55bb\u5904\u82e6\u96be\u4e4b\u5883\u3002";}


    /**
     * The default and the assigned value are both false, so the getter cannot tell whether
     * field_suffocate_silphid_sicanian has run.
     */
    private boolean suffocate_silphid_sicanian;
    public boolean get_the_suffocate_silphid_sicanian(){return suffocate_silphid_sicanian;}
    /**
     * Writes false, the value a new instance already holds, so calling it leaves the getter's
     * result the same either way.
     */
    public void field_suffocate_silphid_sicanian(){suffocate_silphid_sicanian = false;}


    /**
     * False until show_talliate_hooked_sight runs.
     */
    private boolean talliate_hooked_sight;
    public boolean get_the_talliate_hooked_sight(){return talliate_hooked_sight;}
    /**
     * Despite its verb this method shows nothing; it stores true, and no method in the class
     * resets it.
     */
    public void show_talliate_hooked_sight(){talliate_hooked_sight = true;}

}
