/*
 * Carries nine fields as a Serializable value object. Six of them (member_time and the five int
 * flags) are read and written through get/set pairs. The other three are proverb, notice and
 * remark, which are Strings, and points, an int; each of these has a getter plus a no-argument
 * method that stores a fixed literal. Nothing is derived or validated. Each field keeps its
 * default until written: null for member_time and the Strings, 0 for the ints. A caller therefore
 * sees real values only after the matching setter or assigning method has run.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDSupportlessSpirocheticideDeflocculate implements Serializable {
    /**
     * Boxed Long, unlike the int fields, so it defaults to null and getMember_time can return
     * null; unboxing that result straight into a long would throw NullPointerException, so a
     * caller should null-check it first.
     */
    private Long member_time;
    /**
     * Each of these int fields defaults to 0 when never set, and no check limits them, so any int
     * a caller passes is stored unchanged.
     */
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    private int is_pay;
    private String proverb;
    private String notice;
    private String remark;
    private int points;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * Returns null until config_monody_germanize_resemblant has been called on this instance.
     */
    public String get_the_monody_germanize_resemblant() {
        return proverb;
    }

    /**
     * Always assigns the same literal to proverb; there is no setter, so this method is the only
     * writer of the field.
     */
    public void config_monody_germanize_resemblant() {
        proverb = "\u8c01\u90fd\u660e\u767d\uff5e\u7684\u9053\u7406\u3002";
    }

    public String get_the_commercialism_disjunct_torrenize() {
        return notice;
    }

    /**
     * Overwrites notice with a constant each time, so calling it more than once changes nothing
     * after the first call.
     */
    public void former_commercialism_disjunct_torrenize() {
        notice = "\u6b64\u8fd9\u91cc\u3002\u5f7c\u90a3\u91cc\u3002\u8fd9\u91cc\u547c\u5524\uff0c\u90a3\u91cc\u54cd\u5e94\u3002\u5f62\u5bb9\u8054\u7cfb\u7d27\u5bc6\uff0c\u4e92\u76f8\u914d\u5408\u884c\u52a8\u3002";
    }

    public int get_the_analogize_conciliar_zoogony() {
        return points;
    }

    /**
     * Stores a fixed number in points; before this runs, the getter above returns 0.
     */
    public void update_analogize_conciliar_zoogony() {
        points = 91290;
    }

    public String get_the_bersagliere_rejigger_kennetic() {
        return remark;
    }

    /**
     * Assigns remark one long constant literal, and the getter above returns that same String
     * reference afterwards.
     */
    public void produce_bersagliere_rejigger_kennetic() {
        remark = "\u3042\u3042 \u305f\u3081\u606f\u4ea4\u3058\u308a\u306e,\u51ac\u306e\u591c\u7a7a\u3092\u6b69\u3044\u3066\u3044\u307e\u3059,\u3042\u3042 \u4f1d\u3048\u305f\u3044\u8a00\u53f6,\u3042\u306e\u65e5\u304b\u3089\u30dd\u30c3\u30b1\u306b\u3057\u307e\u3044\u3053\u3093\u3067\u3044\u308b,\u80f8\u3092\u7a81\u304d\u523a\u3059 \u5317\u98ce\u306e\u3088\u3046\u306a\u6bce\u65e5\u3067\u3082,\u3053\u3053\u307e\u3067\u6765\u308c\u305f,\u53f3\u3078\u5de6\u3078 \u5f77\u5fa8\u3044\u306a\u304c\u3089 \u5149\u306e\u5c04\u3059\u65b9\u3078,\u5fc3\u306b\u98ce\u3092\u96c6\u3081 \u77b3\u95ed\u3058\u3066\u601d\u3044\u51fa\u3059,\u6ea2\u308c\u51fa\u3059\u60b2\u3057\u307f\u3082,\u541b\u3092\u5305\u3080\u4f18\u3057\u3055\u306b\u5909\u308f\u3063\u3066\u304f,\u305d\u3046\u80f8\u306e\u30dd\u30b1\u30c3\u30c8\u306f,\u7231\u306e\u30ab\u30b1\u30e9\u304c\u8f89\u3044\u3066\u3044\u308b,\u30aa\u30cf\u30e8\u30a6\u30b3\u30f3\u30cb\u30c1\u30cf\u30a2\u30ea\u30ac\u30c8\u30a6\u30b5\u30e8\u30ca\u30e9,\u5473\u6c17\u306a\u3044\u7802\u3092\u565b\u3093\u3067\u308b\u3088\u3046\u306a,\u7070\u8272\u306e\u65e5\u3005\u306a\u3089,\u5fc3\u306b\u98ce\u3092\u96c6\u3081 \u77b3\u95ed\u3058\u3066\u601d\u3044\u51fa\u3059,\u6ea2\u308c\u51fa\u3059\u60b2\u3057\u307f\u3082,\u541b\u3092\u5305\u3080\u4f18\u3057\u3055\u306b\u5909\u308f\u3063\u3066\u304f,\u80cc\u4f38\u3073\u3057\u305f\u3089\u5e83\u304c\u308b\u4e16\u754c\u3088\uff01,\u80f8\u3092\u5f20\u3063\u3066\u697d\u3057\u3081\u3088\uff01,\u5fc3\u306e\u952e\u306f\u58ca\u3057\u3066\u3057\u307e\u3048,\u3082\u3063\u3068\u30d5\u30ea\u30fc\u306a\u30ce\u30ea\u3067,\u5fc3\u306b\u98ce\u3092\u96c6\u3081 \u77b3\u95ed\u3058\u3066\u601d\u3044\u51fa\u3059,\u6ea2\u308c\u51fa\u3059\u60b2\u3057\u307f\u3082,\u541b\u3092\u5305\u3080\u4f18\u3057\u3055\u306b\u5909\u308f\u3063\u3066\u304f,James Dean\u307f\u305f\u3044\u306b \u5927\u5fd7\u3092\u62b1\u3044\u3066\u3088,Fifteen\u306f \u4eba\u751f\u306e\u5206\u304b\u308c\u9053,Salty\u3055 \u4eba\u751f\u306f\u7518\u304f\u306a\u3044,\u3067\u3082 \u3082\u3063\u3068\u3082\u3063\u3068\u653e\u3066 \u5149\u3092\uff01,\u304a\u308f\u308a";
    }
}
