/*
 * A serializable data holder for one record: integer ids and codes, text for price, city,
 * description, timestamps, name and image, and two free-form strings, ratio and spec. Ordinary
 * getter and setter pairs read and write each field directly, with no checks or conversion. Four
 * further fields have no setter that takes an argument. Each has a no-argument method that
 * overwrites it with a fixed value, and a get_the_ accessor that reads it back. Until that method
 * runs, the field keeps its Java default of 0, false or null.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or renaming members changes that id, and previously serialized instances will then fail
 * to deserialize.
 */
public class MPDHistologicalForecloseUserneeds implements Serializable {

    /**
     * The int fields default to 0, so an id of 0 cannot be told apart from a value that was never
     * set.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is kept as a String. Nothing parses or range-checks it, so any text, including null,
     * is stored exactly as given.
     */
    private String price;
    private String city;
    /**
     * Holds whatever text the caller passes. It is not trimmed or checked for length.
     */
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are plain strings, and no date format is enforced. Comparing two of them
     * compares text, not time.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    /**
     * Starts at 0 and changes only through update_sewer_obligate_emarginate, which has no
     * argument.
     */
    private int sewer_obligate_emarginate;
    /**
     * Starts false. The only method that writes it also assigns false, so in the shown code it
     * never becomes true.
     */
    private boolean intend_sestertius_needy;
    /**
     * Null until rebuild_chromatograph_retarded_pennsylvania assigns its fixed literal.
     */
    private String chromatograph_retarded_pennsylvania;
    /**
     * Null until deal_uncompanionable_lacerate_embassage assigns its fixed literal.
     */
    private String uncompanionable_lacerate_embassage;
    /**
     * Ratio and spec are free text with no parsing, like price.
     */
    private String ratio;
    private String spec;

    /**
     * Returns the stored reference as is, which is null if setSpec was never called.
     */
    public String getSpec() {
        return spec;
    }

    /**
     * Accepts null, which clears a previously stored spec.
     */
    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    /**
     * Returns 0 for a fresh instance.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * These id accessors pass values through unchanged. Negative or zero ids are stored without
     * complaint.
     */
    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * Returns the raw text. Callers that need a number must parse it and handle null or malformed
     * input themselves.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Status is an unchecked int, so any value set through setStatus comes back unchanged.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns 0 on a fresh instance and 27101 after update_sewer_obligate_emarginate has run.
     */
    public int get_the_sewer_obligate_emarginate() {
        return sewer_obligate_emarginate;
    }

    /**
     * Overwrites any earlier value with the same constant. Calling it more than once has the same
     * effect as calling it once.
     */
    public void update_sewer_obligate_emarginate() {
        sewer_obligate_emarginate = 27101;
    }

    /**
     * Returns null until deal_uncompanionable_lacerate_embassage has been called at least once.
     */
    public String get_the_uncompanionable_lacerate_embassage() {
        return uncompanionable_lacerate_embassage;
    }

    /**
     * Replaces the field with one fixed literal, whatever was there before. Repeated calls store
     * the same content.
     */
    public void deal_uncompanionable_lacerate_embassage() {
        uncompanionable_lacerate_embassage = ",,,\u591c\u5e55\u964d\u4e34\u7684\u65f6\u5019 \u95ea\u70c1\u8857\u706f\u65e0\u5c3d\u4f38\u5ef6,\u8eb2\u4e0d\u8fc7\u56de\u5fc6 \u4efb\u610f\u8ba9\u5b83\u5728\u8513\u5ef6,\u518d\u6df1\u6df1\u547c\u5438 \u518d\u628a\u81ea\u5df1\u62b1\u7d27,\u8bb0\u5fc6\u6d12\u6ee1\u5730 \u662f\u4f60\u6211\u7684\u7b11\u8138,,\u8bb0\u5f97\u4f60\u8bf4\u8fc7 \u751f\u547d\u4e2d\u603b\u4f1a\u6709\u6b8b\u7f3a,\u6709\u4e00\u4e9b\u9057\u61be \u603b\u8981\u5b66\u7740\u4e60\u60ef,\u5982\u679c\u8fd8\u80fd\u591f \u8fd8\u80fd\u56de\u90a3\u4e00\u5929,\u6211\u4e0d\u4f1a \u653e\u624b \u6211\u4e5f\u4e0d\u4f1a \u8ba9\u4f60\u8d70,,\u4f46\u613f\u65f6\u5149 \u5e26\u6211\u56de\u5230\u4ece\u524d,\u4f46\u613f\u65f6\u5149 \u5e26\u4f60\u56de\u5230\u6211\u7684\u8eab\u8fb9,,\u591c\u6df1\u4e86\u7684\u65f6\u5019 \u4f60\u62e5\u62b1\u7740\u8c01\u5165\u7720,\u4f60\u8fd8\u662f\u4f1a\u6302\u5ff5 \u4e5f\u8bb8\u4e00\u70b9\u70b9,\u4e00\u8d77\u6709\u8fc7\u7684\u68a6 \u6e10\u6e10\u8d70\u8fdc,\u4e5f\u8bb8\u65f6\u95f4 \u4f1a\u5c06\u4e00\u5207\u6539\u53d8,,\u8bb0\u5f97\u4f60\u8bf4\u8fc7 \u751f\u547d\u4e2d\u603b\u4f1a\u6709\u6b8b\u7f3a,\u6709\u4e00\u4e9b\u9057\u61be \u603b\u8981\u5b66\u7740\u4e60\u60ef,\u5982\u679c\u8fd8\u80fd\u591f \u8fd8\u80fd\u56de\u5230\u90a3\u5929,\u6211\u4e0d\u4f1a \u653e\u624b \u6211\u4e0d\u4f1a \u8ba9\u4f60\u8d70,,\u4f46\u613f\u65f6\u5149 \u5e26\u6211\u56de\u5230\u4ece\u524d,\u4f46\u613f\u65f6\u5149 \u5e26\u4f60\u56de\u5230\u6211\u7684\u8eab\u8fb9,,\u9633\u5149\u543b\u7740\u4f60\u7684\u8138,\u8bb0\u5f97 \u8bb0\u5f97 \u7d27\u7d27\u63e1\u7740\u4f60\u7684\u624b,,\u8bb0\u5f97 \u8bb0\u5f97 \u4f60\u88ab\u6dcb\u6e7f\u7684\u53d1\u68a2,\u8bb0\u5f97 \u8bb0\u5f97 \u4f60\u5fae\u7b11\u7684\u8138,,\u591c\u6df1\u4e86\u7684\u65f6\u5019 \u53c8\u662f\u5bc2\u5bde\u62e5\u6211\u5165\u7720,\u6211\u8fd8\u662f\u4f1a\u60f3\u5ff5 \u8fd8\u662f \u5b88\u7740\u90a3\u8bfa\u8a00,\u90a3\u70b9\u70b9\u6ef4\u6ef4 \u4ece\u6765\u4e0d\u66fe\u8d70\u8fdc,\u5c31\u50cf\u8fd9\u4f24\u53e3 \u4ece\u6765\u4e0d\u66fe\u590d\u539f,,\u662f\u4f60\u7684\u58f0\u97f3 \u662f\u5426\u4f60\u6765\u5230\u95e8\u524d,\u6ca1\u6709\u4f60\u7684\u591c \u8fd8\u8981\u91cd\u590d\u51e0\u904d,\u5982\u679c\u8fd8\u80fd\u591f\u8fd8\u80fd\u56de\u5230\u90a3\u5929,\u6211\u4e0d\u4f1a\u653e\u624b \u6211\u4e5f\u4e0d\u4f1a\u8ba9\u4f60\u8d70,,\u4f46\u613f\u65f6\u5149 \u5e26\u4f60\u56de\u5230\u6211\u7684\u8eab\u8fb9,";
    }

    /**
     * Because the field starts false and is only ever assigned false, this getter returns false on
     * every path in the shown code.
     */
    public boolean get_the_intend_sestertius_needy() {
        return intend_sestertius_needy;
    }

    /**
     * Assigns false, which equals the default. On an untouched instance, calling it leaves the
     * observable state unchanged.
     */
    public void show_intend_sestertius_needy() {
        intend_sestertius_needy = false;
    }

    /**
     * Returns null until rebuild_chromatograph_retarded_pennsylvania has run, then the fixed
     * literal.
     */
    public String get_the_chromatograph_retarded_pennsylvania() {
        return chromatograph_retarded_pennsylvania;
    }

    /**
     * Overwrites the field with a fixed literal, so callers cannot supply their own value. Like
     * the other no-argument assigning methods, it is idempotent.
     */
    public void rebuild_chromatograph_retarded_pennsylvania() {
        chromatograph_retarded_pennsylvania = "\u3055\u3088\u306a\u3089 \u3055\u3088\u306a\u3089,\u7231\u3057\u305f\u30ad\u30df\u3092\u60f3\u3046\u3088,2\u4eba\u3067\u8fc7\u3054\u3057\u305f\u65e5\u3005\u306b,\u300c2\u4eba\u306f\u8fd0\u547d\u306a\u3093\u3060\uff01\u300d,\u3063\u3066\u30ad\u30df\u306f\u8a00\u3063\u3066\u305f\u306d,\u30ad\u30df\u304c\u6a2a\u306b\u3044\u306a\u3044,\u3053\u308c\u3082\u8fd0\u547d\u306a\u306e\u304b\u3044\uff1f,\u3044\u3064\u3082\u305a\u3063\u3068\u305a\u3063\u3068\u4e00\u7eea\u306b\u3044\u3088\u3046,\u3068\u8a93\u3063\u3066\u3044\u305f\u7ea6\u675f\u4eca\u306f\u3082\u3046,\u3042\u306e\u9877\u4ffa\u306f\u4e16\u754c\u4e00\u306e,\u5e78\u305b\u3082\u3093\u3067\u3057\u305f,\u541b\u306e\u624b\u5148\u306e\u5668\u7528\u306a\u3068\u3053\u597d\u304d\u3060\u3063\u305f,\u3059\u3050\u6ce3\u304d\u51fa\u3059\u541b\u304c\u597d\u304d\u3060\u3063\u305f,\u96a3\u6a2a\u989c\u304c\u597d\u304d\u3060\u3063\u305f,\u3067\u3082\u4eca\u306f\u3082\u3046\u7ec8\u308f\u308a\u306a\u3093\u3060,1\u65f6\u95f4\u304b\u3051\u3066\u3055\u96ea\u3060\u308b\u307e\u4f5c\u3063\u305f\u306d(\u7b11\u3063\u305f\u306d),\u304a\u524d\u3068\u3044\u308b\u65f6\u3060\u3051\u7d20\u76f4\u306b\u306a\u308c\u305f\u3093\u3060,\u3055\u3088\u306a\u3089 \u3055\u3088\u306a\u3089,\u7231\u3057\u305f\u30ad\u30df\u3092\u60f3\u3046\u3088,2\u4eba\u3067\u8fc7\u3054\u3057\u305f\u65e5\u3005\u306b,\u3053\u308c\u304b\u3089\u306f,Lonely everyday bye-bye,\u3053\u308c\u304b\u3089\u306f,Lonely everyday bye-bye,\u3053\u308c\u304b\u3089\u306f\u522b\u306e\u9053\u3092\u8fdb\u3080\u3093\u3060\u3088 baby,\u541b\u306e\u58f0\u304c\u30ea\u30d5\u30ec\u30a4\u30f3\u3059\u308b\u3051\u3069,\u522b\u306e\u9053\u3092\u8fdb\u3080\u3093\u3060\u3088 baby,\u5927\u4e08\u592b\u304b\uff1f\u304a\u308c\u304c\u7535\u8bdd\u3057\u306a\u304f\u3066\u3082,\u671d\u4e00\u4eba\u3067\u8d77\u304d\u308c\u308b\u304b\uff1f,\u7a7a\u306b\u89e3\u3051\u3066\u304f\u305f\u3081\u606f\u4e00\u3064\u4e8c\u3064\u4e09\u3064,\u3067\u3082\u30c1\u30af\u30bf\u30af\u30c1\u30af\u30bf\u30af,\u30b3\u30b3\u30ed\u3068\u30b3\u30c8\u30d0\u306f\u30c1\u30b0\u30cf\u30b0 \u30b8\u30b0\u30b6\u30b0\u3068,\u3060\u3089\u3057\u306a\u3044\u4ffa\u306b\u3046\u308b\u3055\u304f\u8a00\u3046,\u30b1\u30f3\u30ab\u76f8\u624b\u306e\u541b \u4f55\u3057\u3066\u308b\uff1f,\u7a93\u306e\u5916\u306f\u8272\u3092\u5909\u3048\u308b,2\u4eba \u597d\u304d\u3060\u3063\u305f\u66f2\u3088\u307f\u304c\u3048\u308b,\u623b\u308c\u306a\u3044\u3053\u3068 \u308f\u304b\u3063\u3066\u308b,\u3058\u3083\u3042\u4f55\u304c\u57cb\u3081\u3066\u304f\u308c\u308b\u306e\uff1f,\u3055\u3088\u306a\u3089 \u3055\u3088\u306a\u3089,\u7231\u3057\u305f\u30ad\u30df\u3092\u60f3\u3046\u3088,\u7b11\u989c\u3067\u3055\u3088\u306a\u3089\u3057\u305f\u3088,\u601d\u3044\u51fa\u305a\u3063\u3068\u6d88\u3055\u306a\u3044\u3088\u3046\u306b,\u6d99\u3060\u3051\u306f\u89c1\u305b\u305a\u306b\u6765\u305f,\u3069\u3093\u306a\u65f6\u3067\u3082\u524d\u3092\u5411\u3051\u3063\u3066,\u8c01\u304b\u306e\u6b4c\u304c\u8a00\u3063\u3066\u305f\u306d,\u3067\u3082\u8f9b\u3044\u3088 \u6ce3\u304d\u305f\u3044\u3088,\u6302\u3051\u8fdd\u3048\u305f\u7231\u306e\u30ab\u30bf\u30c1,\u30b7\u30a2\u30ef\u30bb\u304c\u6d6e\u304b\u3093\u3067\u6d88\u3048\u305f,\u65f6\u3068\u3068\u3082\u306b\u541b\u304c\u304b\u3059\u3080 \u541b\u304c\u6d88\u3048\u308b,\u3082\u3046\u4e00\u5ea6 \u3082\u3046\u4e00\u5ea6,\u8ffd\u3044\u304b\u3051\u3066\u3082\u8fc7\u53bb\u306e\u541b\u3057\u304b\u3044\u306a\u3044,\u3042\u306e\u65e5\u307e\u3067\u306e\u541b\u3057\u304b\u3044\u306a\u3044,\u3044\u3064\u304b\u751f\u307e\u308c\u5909\u308f\u3063\u3066\u541b\u3092\u307e\u305f,\u89c1\u3064\u3051\u3066\u5b88\u308b\u304b\u3089,\u541b\u3068\u3082\u3046\u4e00\u5ea6 (\u541b\u3092\u5b88\u308b\u304b\u3089),\u3055\u3088\u306a\u3089 \u3055\u3088\u306a\u3089,\u7231\u3057\u305f\u541b\u3092\u60f3\u3046\u3088,2\u4eba\u773a\u3081\u305f\u666f\u8272\u4eca\u306f\u3082\u3046,\u601d\u3044\u51fa\u3068\u3057\u3066\u5149\u308a\u8f89\u304f\u3088,\u6d41\u3057\u305f\u30ca\u30df\u30c0\u306b\u522b\u308c\u3092\u544a\u3052\u3066,\u660e\u65e5\u304c\u6765\u308b\u3068\u4fe1\u3058\u3066,\u660e\u65e5\u304c\u6765\u308b\u3068\u4fe1\u3058\u3066,\u5fd8\u308c\u306a\u3044\u3088\u3044\u3064\u307e\u3067\u3082\u2026,Good bye memories,Good bye memories";
    }
}
