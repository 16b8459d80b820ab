/*
 * A serializable data holder whose private fields are read through getters and filled by separate
 * no-argument methods, each of which assigns one fixed constant to one field. There is no
 * constructor, so every field starts at its Java default (0, null or false) and a getter returns
 * that default until its matching populating method has run. Callers must therefore invoke the
 * populating method before the getter to see the constant. The methods share no logic and do not
 * call one another; each pair touches only its own field.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping members changes it and makes previously serialized instances fail
 * to deserialize.
 */
public class LLJKametAnaphrodisiacDisdainfullyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by default
     * serialization; being public and non-final, a reassignment anywhere is seen by every user of
     * the class.
     */
    public static String class_name = "LLJKametAnaphrodisiacDisdainfullyModel";
    /**
     * Holds 0 until create_fragile_eurydice_seep assigns its constant; the getter gives no way to
     * tell "not yet set" from a real zero.
     */
    private int countValue;
    /**
     * The String fields below remain null until their populating methods run, so callers reading
     * them first must handle null.
     */
    private String essayBody;
    private String songText;
    private String lyrics;
    private String trackLyrics;
    private String storyTitle;
    private String quote;
    private String failureNote;
    private String heroDescription;
    private String definition;
    private int rankValue;
    private String criticism;
    private String reform;
    private String comment;
    /**
     * The boolean fields default to false; among them only ready and active have a method that
     * sets true.
     */
    private boolean ready;
    private boolean hidden;
    private boolean visible;
    private boolean active;
    private boolean selected;
    private String excerpt;

    /**
     * Returns false both on a fresh object and after initialize_cramped_angulated_jowar, because
     * no method in this class ever sets hidden to true.
     */
    public boolean get_the_cramped_angulated_jowar() {
        return hidden;
    }

    /**
     * Assigns the value hidden already has by default, so on a new instance the call changes
     * nothing observable.
     */
    public void initialize_cramped_angulated_jowar() {
        hidden = false;
    }

    public String get_the_canadianize_astronautical_giraffe() {
        return definition;
    }

    /**
     * Every call stores the same string literal, so repeated calls are harmless, and since
     * literals are interned all instances end up referencing one shared String object.
     */
    public void produce_canadianize_astronautical_giraffe() {
        this.definition = "唾壶古代的痰盂。形容对文学作品的高度赞赏。";
    }

    public String get_the_motivational_depeople_adorning() {
        return songText;
    }

    public void build_motivational_depeople_adorning() {
        // The backslash-u escapes are translated by the compiler before parsing, so the stored
        // value is identical to the same characters typed directly and is fixed at compile time.
        this.songText = "\u5fc3\u8882\u51bb\u5b89\u6170 \u60c5\u968f\u98ce\u6d88\u901d \u6f02\u6487\u79bb\u5f00\u7b11\u7b11\u4eba\u751f,\u5fc3\u5b64\u5355\u7a00\u5fae \u60c5\u4e4e\u4eba\u5fc3\u788e \u6d77\u8a93\u5c71\u76df\u6b3a\u9a97\u81ea\u5df1,\u75f4\u60c5\u554a\u75f4\u60c5 \u6362\u6765\u7684\u7ed3\u5c40\u600e\u662f \u8981\u6765\u795d\u798f\u4f60,\u95ee\u4f60\u7518\u6709\u4eba \u6bd4\u6211\u6401\u5361\u7231\u4f60 \u65e0\u5948\u4f60\u5168\u7136\u65e0\u770b\u89c1,Music,\u5fc3\u8882\u51bb\u5b89\u6170 \u60c5\u968f\u98ce\u6d88\u901d \u6f02\u6487\u79bb\u5f00\u7b11\u7b11\u4eba\u751f,\u5fc3\u5b64\u5355\u7a00\u5fae \u60c5\u4e4e\u4eba\u5fc3\u788e \u6d77\u8a93\u5c71\u76df\u6b3a\u9a97\u81ea\u5df1,\u75f4\u60c5\u554a\u75f4\u60c5 \u6362\u6765\u7684\u7ed3\u5c40\u600e\u662f \u8981\u6765\u795d\u798f\u4f60,\u95ee\u4f60\u7518\u6709\u4eba \u6bd4\u6211\u6401\u5361\u7231\u4f60 \u65e0\u5948\u4f60\u5168\u7136\u65e0\u770b\u89c1,\u75f4\u60c5\u554a\u75f4\u60c5 \u6362\u6765\u7684\u7ed3\u5c40\u600e\u662f \u8981\u6765\u795d\u798f\u4f60,\u95ee\u4f60\u7518\u6709\u4eba \u6bd4\u6211\u6401\u5361\u7231\u4f60 \u65e0\u5948\u4f60\u5168\u7136\u65e0\u770b\u89c1,\u8ffd\u6c42\u7740\u6c38\u8fdc\u7684\u8c6a\u8bb0\u97f3\u4e50\uff0c\u62d2\u7edd\u6539\u53d8";
    }

    public String get_the_rescissory_depersonalise_epicuticle() {
        return quote;
    }

    /**
     * Assigns a constant literal, so calling it again or on another instance yields an equal
     * value; until it runs, get_the_rescissory_depersonalise_epicuticle returns null.
     */
    public void renovated_rescissory_depersonalise_epicuticle() {
        this.quote = "此物既与人无益，如何令尊伯伯却又栽这许多？岂非～么？★清·李汝珍《镜花缘》第六十一回";
    }

    public String get_the_deactivate_aerophore_mushroomy() {
        return failureNote;
    }

    /**
     * Until this runs, get_the_deactivate_aerophore_mushroomy returns null rather than text.
     */
    public void deal_deactivate_aerophore_mushroomy() {
        this.failureNote = "犹言一事无成。什么事情都没成功。";
    }

    public String get_the_rum_sericicultural_comminute() {
        return reform;
    }

    public void create_rum_sericicultural_comminute() {
        this.reform = "不再干坏事，走上正路。";
    }

    /**
     * Always false in practice: the only method that writes visible stores false, which is also
     * its default.
     */
    public boolean get_the_trike_overcome_uniformless() {
        return visible;
    }

    public void rebuild_trike_overcome_uniformless() {
        // Like the other false-setters, this reset matches the default, so it has an effect only
        // on an object whose visible field arrived as true by another route, such as
        // deserialization.
        visible = false;
    }

    public boolean get_the_overgrown_aphasia_backslap() {
        return active;
    }

    /**
     * The only method that sets active to true; before it runs, get_the_overgrown_aphasia_backslap
     * reports false.
     */
    public void initialization_overgrown_aphasia_backslap() {
        active = true;
    }

    public boolean get_the_rake_timeous_thrum() {
        return selected;
    }

    /**
     * Stores false, matching the default, so get_the_rake_timeous_thrum returns false whether or
     * not this is called.
     */
    public void build_rake_timeous_thrum() {
        selected = false;
    }

    public String get_the_nullificationist_filmize_indiscussible() {
        return trackLyrics;
    }

    public void renovated_nullificationist_filmize_indiscussible() {
        // Another compile-time escaped literal; its mix of escaped and plain ASCII characters all
        // lands in one String, stored on each call.
        this.trackLyrics = "\u75db\u30df\u30cb\u95f7\u30a8\u30eb,\u4e00\u6ef4\u30ce\u7231,\u996e\u30df\u5e72\u30bb\u30ba\u306b\u3044\u308b,\u75bc\u30a4\u30c6,\u30b3\u30ce\u30de\u30de,\u5965\u306b\u72af\u308a\u30a2\u30b2\u30c6,\u629c\u30b1\u51fa\u30bb\u30ba\u306b\u3044\u308b,If we lookup at this beautiful sky,Maybe we can be innocent again,Its never late to make a change,\u6c5a\u308c\u3066,\u58ca\u308c\u305f\u8eab\u4f53\u3060\u3051\u3092,\u7edc\u307e\u305b\u7a81\u3044\u3066,\u9003\u3052\u51fa\u3055\u306a\u3044\u3067\u3088,\u64e6\u308a\u5207\u308c\u305d\u3046\u3067\u3057\u3087\u3046?,\u4eca\u3055\u3089\u6ce3\u304d\u3060\u3055\u306a\u3044\u3067\u306d,\u307e\u305f\u65e5\u304c\u5815\u3061\u3066\u304f,Being lost,\u7231\u30ce\u65e0\u30a4\u679c\u5b9f,\u95fb\u30af\u8033\u30e2\u30bf\u30ba\u30cb,\u8150\u30ea\u30ab\u30b1\u30c6\u30e6\u30af,\u55b0\u30c3\u30c6\u30cf\u55b0\u30ef\u30ec\u30c6,\u4f55\u51e6\u8fc4\u673d\u30eb\u30ab?,\u5149\u4ea1(\u306a)\u30ad\u7a74\u3078,Strip yourself of pride,You wont be prisoner of the,artificial world,Dont try to fake it just be real,\u7231\u306e\u6811,\u54b2\u304b\u305b\u3066,\u5e72\u3044\u305f\u91ce\u539f\u306b\u306f\u82b1\u3092,\u5fc3\u306b\u306f\u6c38\u8fdc\u3092,\u3044\u3064\u304b\u306f,\u5c4a\u304f\u306e?,\u521d\u3081\u3066\u307f\u305f\u68a6\u306e\u7d9a\u304d\u3092,\u307e\u3060\u8fdc\u3044\u3051\u308c\u3069,Being lost,Ah,\u6700\u540e\u304f\u3089\u3044,\u7eee\u4e3d\u306b\u7a74(\u305d\u3053),\u98de\u3093\u3067\u307f\u305b\u3066,\u6c5a\u308c\u3066,\u58ca\u308c\u305f\u8eab\u4f53\u3060\u3051\u3092,\u7edc\u307e\u305b\u7a81\u3044\u3066,\u9003\u3052\u51fa\u3055\u306a\u3044\u3067\u3088,\u3044\u3064\u304b\u306f,\u5c4a\u304f\u306e?,\u521d\u3081\u3066\u307f\u305f\u68a6\u306e\u6ed3(\u304a\u308a)\u3092,\u307e\u3060\u8fdc\u3044\u3051\u308c\u3069,Being lost,\u304a\u308f\u308a";
    }

    /**
     * Returns 0 on a fresh instance and 34217 once create_fragile_eurydice_seep has run.
     */
    public int get_the_fragile_eurydice_seep() {
        return countValue;
    }

    public void create_fragile_eurydice_seep() {
        // The constant is well inside int range, so no overflow occurs; calling twice leaves the
        // same value.
        countValue = 34217;
    }

    public int get_the_tylopod_flatter_empleomania() {
        return rankValue;
    }

    /**
     * Sets rankValue to 21921; before this call get_the_tylopod_flatter_empleomania returns 0.
     */
    public void initialization_tylopod_flatter_empleomania() {
        this.rankValue = 21921;
    }

    public String get_the_cuckoldry_favourable_befog() {
        return criticism;
    }

    public void generic_cuckoldry_favourable_befog() {
        // Written without this., which is equivalent here because no parameter or local shadows
        // the field.
        criticism = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public String get_the_magnetize_schoolyard_psychical() {
        return comment;
    }

    /**
     * Populates comment; the getter above returns null before this call.
     */
    public void field_magnetize_schoolyard_psychical() {
        this.comment = "他平时不讲民主，做事情常常是～。";
    }

    public String get_the_osteotomy_regurgitate_scungy() {
        return essayBody;
    }

    public void produce_osteotomy_regurgitate_scungy() {
        // A long escaped literal assigned whole; building it costs nothing at runtime beyond the
        // field store because the constant lives in the class file.
        this.essayBody = "\u771f\u4e0d\u660e\u767d\u4ed6\u5230\u5e95\u6709\u4ec0\u4e48\u597d,\u56de\u7738\u4e00\u7b11\u5c31\u8ba9\u4f60\u795e\u9b42\u98a0\u5012,\u4ece\u6b64\u9677\u5728\u5bc2\u5bde\u91cc\u82e6\u82e6\u714e\u71ac,\u4efb\u7531\u65f6\u5149\u78e8\u5e73\u4f60\u7684\u68f1\u89d2,\u4e8b\u5230\u5982\u4eca\u4f60\u600e\u4e48\u8fd8\u4e0d\u660e\u4e86,\u6709\u7f18\u65e0\u4efd\u6ce8\u5b9a\u662f\u5206\u9053\u626c\u9573,\u53ef\u80fd\u4f60\u5df2\u7ecf\u88ab\u7231\u8ff7\u5931\u5fc3\u7a8d,\u4efb\u51ed\u773c\u6cea\u6253\u6e7f\u4f60\u7684\u9a84\u50b2,\u4f55\u5fc5\u8981\u81ea\u5df1\u7ed9\u81ea\u5df1\u753b\u5730\u4e3a\u7262,\u81ea\u53e4\u7231\u60c5\u90fd\u4e0d\u6b62\u662f\u4e00\u6761\u9053,\u4f55\u5fc5\u8981\u95ed\u4e0a\u773c\u775b\u53bb\u5b64\u72ec\u5f80\u4e0b\u8df3,\u4f55\u4e0d\u627e\u4e2a\u7231\u4f60\u7684\u4eba\u6258\u4ed8\u7ec8\u8001,\u4e5f\u8bb8\u8fd9\u6837\u7684\u751f\u6d3b\u96be\u6709\u6d6a\u6f6e,\u5e73\u5e73\u6de1\u6de1\u624d\u662f\u7231\u7684\u5473\u9053,\u5ff5\u767d:\u4f60\u8ff7\u4e0a\u4ed6\u7684\u5473\u9053\u4e00\u9897\u5fc3\u5f00\u59cb\u4e71\u8df3,\u4ee5\u4e3a\u627e\u5230\u7231\u7684\u6e2f\u6e7e\u4ece\u6b64\u6709\u4f9d\u9760,\u540e\u6765\u624d\u6e10\u6e10\u660e\u4e86\u81ea\u5df1\u624d\u662f\u4e2a\u914d\u89d2,\u540e\u6094\u5f53\u521d\u81ea\u5df1\u4ece\u6765\u6ca1\u6709\u5bdf\u89c9\u5230,\u6211\u53ef\u4ee5\u6ca1\u6709\u771f\u5fc3\u4e5f\u53ef\u4ee5\u6ca1\u6709\u56de\u62a5,\u4f46\u4f60\u7684\u865a\u60c5\u5047\u610f\u6700\u540e\u8ba9\u6211\u5bdf\u89c9\u5230,\u6211\u53ef\u4ee5\u4e0d\u8981\u6e29\u67d4\u4e5f\u53ef\u4ee5\u4e0d\u8981\u62e5\u62b1,\u4f46\u603b\u6709\u4e00\u4e2a\u5e78\u798f\u8f66\u7ad9\u4f1a\u8ba9\u6211\u6b22\u7b11,\u4e8b\u5230\u5982\u4eca\u4f60\u600e\u4e48\u8fd8\u4e0d\u660e\u4e86,\u6709\u7f18\u65e0\u4efd\u6ce8\u5b9a\u662f\u5206\u9053\u626c\u9573,\u53ef\u80fd\u4f60\u5df2\u7ecf\u88ab\u7231\u8ff7\u5931\u5fc3\u7a8d,\u4efb\u51ed\u773c\u6cea\u6253\u6e7f\u4f60\u7684\u9a84\u50b2,\u4f55\u5fc5\u8981\u81ea\u5df1\u7ed9\u81ea\u5df1\u753b\u5730\u4e3a\u7262,\u81ea\u53e4\u7231\u60c5\u90fd\u4e0d\u6b62\u662f\u4e00\u6761\u9053,\u4f55\u5fc5\u8981\u95ed\u4e0a\u773c\u775b\u53bb\u5b64\u72ec\u5f80\u4e0b\u8df3,\u4f55\u4e0d\u627e\u4e2a\u7231\u4f60\u7684\u4eba\u6258\u4ed8\u7ec8\u8001,\u4e5f\u8bb8\u8fd9\u6837\u7684\u751f\u6d3b\u96be\u6709\u6d6a\u6f6e,\u5e73\u5e73\u6de1\u6de1\u624d\u662f\u7231\u7684\u5473\u9053,\u4f55\u5fc5\u8981\u81ea\u5df1\u7ed9\u81ea\u5df1\u753b\u5730\u4e3a\u7262,\u81ea\u53e4\u7231\u60c5\u90fd\u4e0d\u6b62\u662f\u4e00\u6761\u9053,\u4f55\u5fc5\u8981\u95ed\u4e0a\u773c\u775b\u53bb\u5b64\u72ec\u5f80\u4e0b\u8df3,\u4f55\u4e0d\u627e\u4e2a\u7231\u4f60\u7684\u4eba\u6258\u4ed8\u7ec8\u8001,\u4e5f\u8bb8\u8fd9\u6837\u7684\u751f\u6d3b\u96be\u6709\u6d6a\u6f6e,\u5e73\u5e73\u6de1\u6de1\u624d\u662f\u7231\u7684\u5473\u9053";
    }

    public String get_the_polynesian_bedabble_stereometry() {
        return storyTitle;
    }

    /**
     * Fills storyTitle; its getter is null-valued until then.
     */
    public void create_polynesian_bedabble_stereometry() {
        this.storyTitle = "古代传说中辩论太阳离地远近的故事◇以之形容兒童的聪明早慧。";
    }

    public String get_the_antirust_digitalize_triphenylamine() {
        return heroDescription;
    }

    /**
     * Fills heroDescription with a fixed literal; each call overwrites it with an equal value.
     */
    public void rebuild_antirust_digitalize_triphenylamine() {
        this.heroDescription = "在这篇作品中，突出体现了主人公为人民～的英雄主义气概。";
    }

    public String get_the_commonsense_deception_blink() {
        return lyrics;
    }

    /**
     * The escaped literal is resolved by the compiler, so lyrics gets one fixed value on every
     * call.
     */
    public void refresh_commonsense_deception_blink() {
        this.lyrics = "\u57ce\u5e02\u597d\u50cf \u4e00\u5ea7\u56f4\u5899,\u5fd8\u4e86\u8fdc\u65b9 \u6709\u8fc7\u6674\u6717,\u4f55\u5904\u4f1a\u6709\u6247\u7a97,\u63d0\u9192\u6211\u5929\u8fd8\u4eae,\u4f60\u7684\u8138\u5e9e \u52c7\u6562\u5584\u826f,\u7528\u7b11\u4f2a\u88c5 \u4f60\u60f3\u9003\u4ea1,\u62e5\u62b1\u662f\u4f9d\u9760\u4e0d\u662f\u8ba9,\u5bf9\u65b9\u6346\u7ed1,\u5374\u90fd\u4e0d\u613f\u53bb\u60f3,\u9760\u5f97\u592a\u8fd1\u906e\u53bb\u592a\u9633,\u8fde\u547c\u5438\u90fd\u7f3a\u6c27 \u67af\u840e\u5728\u4f60\u80a9\u8180,\u770b\u4e0d\u6e05\u4f60\u5728\u8eab\u65c1,\u8c01\u90fd\u4e0d\u613f\u53bb\u60f3,\u9760\u5f97\u592a\u8fd1\u9ed1\u591c\u597d\u6f2b\u957f,\u644a\u5f00\u624b\u638c \u5c31\u5f53\u8fc7\u5f80,\u68a6\u4e00\u573a,\u6cea\u6709\u91cd\u91cf \u4e0d\u80fd\u98de\u626c,\u6211\u7684\u773c\u7736 \u8981\u591a\u987d\u5f3a,\u62e5\u62b1\u662f\u73cd\u60dc\u4e0d\u662f\u5c06,\u5bf9\u65b9\u6346\u7ed1,\u5374\u90fd\u4e0d\u613f\u53bb\u60f3,\u9760\u5f97\u592a\u8fd1\u906e\u53bb\u592a\u9633,\u8fde\u547c\u5438\u90fd\u7f3a\u6c27 \u67af\u840e\u5728\u4f60\u80a9\u8180,\u770b\u4e0d\u6e05\u4f60\u5728\u8eab\u65c1,\u8c01\u90fd\u4e0d\u613f\u53bb\u60f3,\u9760\u5f97\u592a\u8fd1\u9ed1\u591c\u597d\u6f2b\u957f,\u644a\u5f00\u624b\u638c \u5c31\u5f53\u8fc7\u5f80,\u68a6\u4e00\u573a,\u9760\u5f97\u592a\u8fd1\u906e\u53bb\u592a\u9633,\u8fde\u547c\u5438\u90fd\u7f3a\u6c27 \u67af\u840e\u5728\u4f60\u80a9\u8180,\u770b\u4e0d\u6e05\u4f60\u5728\u8eab\u65c1,\u8c01\u90fd\u4e0d\u613f\u53bb\u60f3,\u9760\u5f97\u592a\u8fd1\u9ed1\u591c\u597d\u6f2b\u957f,\u644a\u5f00\u624b\u638c \u5c31\u5f53\u8fc7\u5f80,\u68a6\u4e00\u573a";
    }

    public String get_the_sully_unprepared_protectionist() {
        return excerpt;
    }

    /**
     * Fills excerpt; until called, get_the_sully_unprepared_protectionist returns null.
     */
    public void init_sully_unprepared_protectionist() {
        this.excerpt = "他早就说过，与其目击儿子那样的～”的生活，倒不如死了好！他绝对不愿意到上海。★茅盾《子夜》一";
    }

    /**
     * False until constant_charbroil_mincer_slaphappy runs, after which it stays true because
     * nothing in the class resets ready.
     */
    public boolean get_the_charbroil_mincer_slaphappy() {
        return ready;
    }

    /**
     * The only writer of ready; once set, the field stays true for this object, and default
     * serialization carries it over.
     */
    public void constant_charbroil_mincer_slaphappy() {
        ready = true;
    }
}
