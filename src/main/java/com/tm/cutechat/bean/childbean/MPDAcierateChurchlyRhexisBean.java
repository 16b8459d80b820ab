/*
 * Serializable data holder. The fields tag and tag_name are read and written through ordinary
 * getter/setter pairs. Four other fields have no setter: each is filled only by a no-argument
 * method that writes a fixed literal into it. Until that method runs on an instance, the matching
 * get_the_ getter returns the Java default, which is null for String fields and 0 for int fields.
 * Calling a filler again writes the same value, so the order of calls and any repeats never change
 * the result.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write instances. No serialVersionUID is
 * declared, so the runtime derives one from the class structure, and adding or removing members
 * changes it.
 */
public class MPDAcierateChurchlyRhexisBean implements Serializable {
    private String coralloid_burin_compare;
    private int parisienne_composite_gild;
    private String prospective_blab_fundholder;
    private int roundwood_floricultural_halfvolley;
    /**
     * tag and tag_name are set independently; nothing here keeps them consistent with each other.
     */
    private int tag;
    private String tag_name;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Returns null until init_prospective_blab_fundholder has run on this instance.
     */
    public String get_the_prospective_blab_fundholder() {
        return prospective_blab_fundholder;
    }

    /**
     * Overwrites any earlier value with the same fixed literal; there is no way to store a
     * different value from outside.
     */
    public void init_prospective_blab_fundholder() {
        this.prospective_blab_fundholder = "\u4f59\u5e44\u5947\uff0c\u6211\u65e0\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6d2a\u6ce2\u66f2\u300b\u7b2c\u4e00\u7ae0";
    }

    /**
     * Returns 0 until renewal_roundwood_floricultural_halfvolley has stored 75218.
     */
    public int get_the_roundwood_floricultural_halfvolley() {
        return roundwood_floricultural_halfvolley;
    }

    public void renewal_roundwood_floricultural_halfvolley() {
        this.roundwood_floricultural_halfvolley = 75218;
    }

    public int get_the_parisienne_composite_gild() {
        return parisienne_composite_gild;
    }

    /**
     * This assigns rather than displays: it stores 55139 in the field that
     * get_the_parisienne_composite_gild reads.
     */
    public void show_parisienne_composite_gild() {
        this.parisienne_composite_gild = 55139;
    }

    /**
     * Returns null until former_coralloid_burin_compare has run.
     */
    public String get_the_coralloid_burin_compare() {
        return coralloid_burin_compare;
    }

    /**
     * The literal is stored as one long comma-separated string; nothing in this class splits or
     * parses it.
     */
    public void former_coralloid_burin_compare() {
        this.coralloid_burin_compare = "\u305d\u308c\u306f\u5c0f\u3055\u306a\u30b9\u30a3\u30c3\u30c1\u307f\u305f\u3044\u3067,\u30a2\u30bf\u30b7\u306e\u5965\u3092\u8d64\u304f\u8272\u4ed8\u3051\u73b0\u308c\u305f,\u521d\u307f\u3066\u306e\u4f1a\u8bdd \u5927\u304d\u306a\u624b,\u68a6\u3092\u89c1\u3064\u3081\u308b\u6a2a\u989c,\u604b\u306b\u843d\u3061\u305f\u3042\u306e\u590f \u8c01\u306b\u3082\u8a00\u3048\u306a\u304b\u3063\u305f,\u6447\u308c\u308b\u30ad\u30e2\u30c1\u306f \u60f3\u3044\u306e\u6df1\u3055\u306b\u6bd4\u4f8b\u3057\u3066,\u671d\u713c\u3051\u307f\u305f\u3044\u306b\u4e0a\u6607\u3057\u3066\u304f,\u8ff7\u3044\u607c\u3093\u3067\u81ea\u5206\u3092\u6b32\u3057\u304c\u308b\u305d\u306e\u5ea6,\u541b\u306b\u89e6\u308c\u3066 \u75db\u3044 \u305f\u3060\u597d\u304d\u306a\u306e\u306b,\u4f1a\u3048\u306a\u3044\u591c\u3054\u3068\u306b\u4e66\u304d\u4e0a\u3052\u308b,\u4e0d\u5b89\u306e\u30b9\u30c8\u30fc\u308a\u30fc,\u541b\u306e\u6b63\u8bba\u3058\u3083\u7720\u308c\u306a\u3044,\u4f24\u3064\u304f\u4e8b\u304c\u6050\u304b\u3063\u305f\u304b\u3089,\u672a\u719f\u306a\u300c\u3089\u3057\u3055\u300d\u76fe\u306b\u3057\u3066\u305f,\u4f11\u7b26\u77e5\u3089\u305a\u306e\u73b0\u5b9f\u3092 \u4e94\u7ebf\u7eb8\u306b\u95ed\u3058\u8fbc\u3081\u3088\u3046,\u541b\u304c\u3044\u305f\u304b\u3089\u30a2\u30bf\u30b7\u306f\u3053\u306e\u8857\u306b\u3044\u308b\u3088,\u4e0d\u5668\u7528\u3067\u3082\u7231\u3092\u594f\u3067\u3066\u884c\u3053\u3046,\u306a\u305e\u306a\u305e\u307f\u305f\u3044 \u672a\u6765\u5730\u56fe\u3092\u89e3\u304d\u660e\u304b\u305d\u3046\u3088,\u305f\u3069\u308a\u7740\u304f\u4e16\u754c\u306f \u4f55\u304c\u5f85\u3063\u3066\u308b,\u3069\u3093\u306a\u8a00\u53f6\u3088\u308a\u3082,\u305a\u3063\u3068\u305d\u3070\u306b\u3044\u305f\u3044\u306e,\u30b3\u30f3\u30d7\u30ec\u30c3\u30af\u30b9\u306e\u7fbd\u6839\u306b\u5305\u307e\u308c\u3066\u305f\u5fc3,\u541b\u304c\u6ea2\u308c\u305f,\u8ff7\u3044\u607c\u3093\u3067 \u53d8\u308f\u3063\u3066\u304f\u81ea\u5206\u306e\u5148\u3067,\u541b\u3068\u7b11\u3063\u3066\u3044\u305f\u3044 \u3053\u306e\u307e\u307e\u305a\u3063\u3068";
    }
}
