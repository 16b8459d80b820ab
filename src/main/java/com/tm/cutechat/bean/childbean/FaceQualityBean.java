/*
 * Describes image quality with blur and illumination as doubles and completeness as an int, each
 * with a plain getter and setter. Four extra fields take no outside value: each is written only by
 * its own no-argument method storing a fixed constant, so reading one first gives null or false.
 * Nothing ties the setters to those methods, so they can be called in any order, and repeating a
 * call leaves the same value.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class FaceQualityBean implements Serializable {
    /**
     * No range is checked here; whatever the setter receives, including NaN or a negative number,
     * is stored and returned unchanged.
     */
    private double blur;
    private double illumination;
    /**
     * Kept as an int, unlike blur and illumination, so it can't hold a fraction; a caller with a
     * computed double must cast it, which drops the fraction (for example 0.9 becomes 0).
     */
    private int completeness;
    private boolean mortgager_lacey_genealogize;
    private String child_aplastic_indemnify;
    private String plead_horseless_automobilist;
    private String rhizomatous_yugawaralite_dissipate;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    /**
     * Takes the value unchanged; zero and negative numbers are accepted.
     */
    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_rhizomatous_yugawaralite_dissipate() {
        return rhizomatous_yugawaralite_dissipate;
    }

    /**
     * Overwrites any earlier value with the same fixed text; before this runs the getter returns
     * null.
     */
    public void generic_rhizomatous_yugawaralite_dissipate() {
        this.rhizomatous_yugawaralite_dissipate = "鸠斑鸠，比喻凡才；集聚集；凤池凤凰池的简称，为皇帝禁苑中的池沼，是中书省所在的地方。比喻庸才居要位。";
    }

    public boolean get_the_mortgager_lacey_genealogize() {
        return mortgager_lacey_genealogize;
    }

    /**
     * Sets the flag to true; before this call the getter returns the default false.
     */
    public void config_mortgager_lacey_genealogize() {
        mortgager_lacey_genealogize = true;
    }

    public String get_the_child_aplastic_indemnify() {
        return child_aplastic_indemnify;
    }

    public void update_child_aplastic_indemnify() {
        // Assigns one long literal written mostly with Unicode escapes. Java turns each escape
        // into its character, so the stored string holds the characters rather than the backslash
        // sequences, and each escape counts as one char toward its length.
        this.child_aplastic_indemnify = "\u300c\u4e09 \u4e09 \u4e03\u300d,When you feel the \u6700\u60aa\u306a,tonight\u201c\u7802\u3092\u304b\u3080\u3088\u3046\u306a\u201d,\u305d\u306e\u65f6\u3053\u305d Big Chance \u5230\u6765!,\u5f7c\u5973\u306b\u5acc\u308f\u308c\u3066 \u30d5\u30ea\u30d5\u30e9\u308c,\u300c\u6700\u8fd1\u3064\u3044\u3066\u306a\u3044\u300d\u304c\u53e3\u7656,\u6162\u6027\u8170\u75db\u306b\u60a9\u307e\u3055\u308c,\u5bdd\u308b\u65f6\u3082\u4e0b\u5411\u3044\u3066\u3046\u3064\u4f0f\u305b,100\u5e74\u306b\u4e00\u5ea6\u306e\u5927\u9a12\u304e,\u614c\u3066\u3075\u305f\u3081\u3044\u3066\u3082\u540e\u306e\u796d\u308a,\u4e0d\u666f\u6c17\u306e\u3042\u304a\u308a\u53d7\u3051\u3066,\u6c17\u6301\u3061\u307e\u3067\u843d\u3061\u3066\u3061\u3083\u610f\u5473\u306a\u3044\u304b\u3089\u30fc!!,When you feel the \u6700\u60aa\u306a,tonight\u201c\u7802\u3092\u304b\u3080\u3088\u3046\u306a\u201d,\u305d\u306e\u65f6\u3053\u305d Big Chance \u5230\u6765!,\u4e0a\u53f8\u306b\u30ad\u30ec\u3089\u308c\u3066 \u3075\u3066\u304f\u3055\u308c,\u9634\u53e3\u305f\u305f\u304b\u308c\u3066\u3082 \u77e5\u3063\u305f\u3053\u3063\u3061\u3083\u306d\u3048,\u3046\u308f\u3079\u306e\u4ed8\u304d\u5408\u3044\u3067\u5224\u65ad\u3055\u308c,\u4eba\u751f\u3063\u3066\u306e\u306f\u305d\u3093\u306a\u3082\u3093\u304b\u306d\u3048?,\u305d\u306e\u4eba\u306b\u306f\u3042\u308b\u306e\u3055 \u5411\u304d\u4e0d\u5411\u304d,\u3084\u308a\u305f\u3044\u3053\u3068\u3060\u3051\u304c\u3084\u308c\u308b\u308f\u3051\u306a\u3044,\u201c\u308f\u3051\u306a\u3044 \u308f\u3051\u306a\u3044\u201d,\u3061\u3087\u3063\u3068\u306f\u5174\u5473\u6301\u3063\u3066,\u3044\u3044\u3068\u3053\u308d\u3092\u89c1\u3064\u3051\u3066\u3042\u3052\u306a\u3055\u3044!,When you feel the \u6700\u60aa\u306a,tonight\u201c\u8eab\u306e\u6bdb\u3082\u3088\u3060\u3064\u3088\u3046\u306a\u201d,\u305d\u306e\u65f6\u95ee\u308f\u308c\u308b\u4ec6\u3089\u306e\u5b58\u5728,\u201c\u5b58\u5728 \u5b58\u5728 \u5b58\u5728\u201d,When you feel the \u6700\u4f4e\u306a,today\u201c\u9e1f\u808c\u304c\u7acb\u3064\u3088\u3046\u306a\u201d,Let me show you \u706b\u4e8b\u573a\u306e\u9a6c\u9e7f\u529b,\u201c\u30d1\u30ef\u30fc \u30d1\u30ef\u30fc \u30d1\u30ef\u30fc\u201d,\u3068\u3046\u308a\u3083\u3093\u305b \u3068\u3046\u308a\u3083\u3093\u305b,\u305d\u3053\u3069\u3051\u305d\u3053\u3069\u3051 \u3069\u3053\u306e\u9a6c\u306e\u9aa8,\u80dc\u3063\u3066\u3046\u308c\u3057\u3044 \u82b1\u3044\u3061\u3082\u3093\u3081,\u8d1f\u3051\u3066\u304f\u3084\u3057\u3044 \u82b1\u3044\u3061\u3082\u3093\u3081,\u30d4\u30f3\u30c1\u306f\u30c1\u30e3\u30f3\u30b9 \u30c1\u30e3\u30f3\u30b9\u306f\u30c1\u30e3\u30ec\u30f3\u30b8,\u30c1\u30e3\u30ec\u30f3\u30b8\u306f\u30c1\u30a7\u30f3\u30b8,\u304b\u3063\u3068\u3070\u305b\u30fc\u304b\u3063\u3068\u3070\u305b,\u307b\u3089\u30c1\u30e3\u30f3\u30b9\u3060\u30c1\u30e3\u30f3\u30b9\u3060\u304b\u3063\u98de\u3070\u305b,\u307b\u3089\u30c1\u30e3\u30f3\u30b9\u3060\u30c1\u30e3\u30f3\u30b9\u3060\u304b\u3063\u98de\u3070\u305b!!,\u30c1\u30e3\u30f3\u30b9 \u30c1\u30e3\u30f3\u30b9 Everybody,\u30c1\u30e3\u30f3\u30b9 \u30c1\u30e3\u30f3\u30b9 Everybody,When you feel the \u6700\u9ad8\u306a,tonight\u201c\u767d\u76ee\u3092\u3080\u304f\u3088\u3046\u306a\u201d,\u305d\u306e\u65f6\u3053\u305d Big Chance \u5230\u6765!,When you feel the \u6700\u5f3a\u306a,today\u201c\u9e1f\u808c\u304c\u7acb\u3064\u3088\u3046\u306a\u201d,Let me show you \u706b\u4e8b\u573a\u306e\u9a6c\u9e7f\u529b,\u201c\u30d1\u30ef\u30fc \u30d1\u30ef\u30fc \u30d1\u30ef\u30fc\u201d,\u3016 LRC By 林小明歌词组 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_plead_horseless_automobilist() {
        return plead_horseless_automobilist;
    }

    public void initialization_plead_horseless_automobilist() {
        // Stores a fixed comma-separated text; the commas are plain characters, and nothing in
        // this class splits on them.
        this.plead_horseless_automobilist = "爱,就算你想要小心防备,心,往往先一步违背,人,要是没有爱像海无水,泪,只是无意义的字眼,谈感情,没有人不说累,明知苦,人还是不停地去追,男人逃不过女人的眼泪,为爱一生都无悔,女人走不出男人的世界,她的喜,她的悲,为谁,每颗心,都要爱";
    }
}
