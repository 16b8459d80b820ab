/*
 * Holds one message record as plain mutable state: an id, a title, brief text, two integer bounds,
 * a count, a list of user child beans and a list of tag strings, each with an ordinary getter and
 * setter. Four further string fields have no setter. Each is filled only by its own no-argument
 * method, which assigns a fixed literal, and is read through a matching get_the_ accessor that
 * returns null until that method runs. Nothing here checks or relates the values, so callers own
 * their consistency.
 */
package com.tm.cutechat.bean.message;

import com.tm.cutechat.bean.childbean.MPDInshoreCockroachBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the stream id
 * from the class's shape. Adding, removing or retyping a field changes that id, and streams
 * written before the change will no longer deserialize into this class.
 */
public class MPDDaysmanThalamostriateBean implements Serializable {
    private String brief;
    private String title;
    private String unleash_eldorado_rudderless;
    private String proficience_sneer_laryngic;
    private String chiliasm_wag_homoscedastic;
    private String stagewise_creaming_legalise;
    /**
     * Holds whatever list reference the setter received. It is null until set, and no copy is
     * made, so the setter's caller and every later getter caller share one list.
     */
    private List<MPDInshoreCockroachBean> users_arr;
    private List<String> tags_arr;
    /**
     * min and max are stored independently, and no code here enforces min <= max or non-negative
     * values. Like last_nums and id, both stay 0 until their setters are called.
     */
    private int min;
    private int max;
    private int last_nums;
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns the stored reference itself, so adding or removing elements through the result
     * changes this bean's list.
     */
    public List<MPDInshoreCockroachBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<MPDInshoreCockroachBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_unleash_eldorado_rudderless() {
        return unleash_eldorado_rudderless;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls leave the field unchanged.
     * get_the_unleash_eldorado_rudderless returns null before the first call.
     */
    public void deal_unleash_eldorado_rudderless() {
        unleash_eldorado_rudderless = "\u4e00\u5f00\u59cb\u5c31\u8bef\u4f1a,\u5173\u4e8e\u4f60\u7684\u5014\u5f3a\u548c\u4e0d\u59a5\u534f,\u4e00\u79bb\u5f00\u5c31\u540e\u6094,\u56e0\u4e3a\u4f60\u7231\u7684\u5f88\u575a\u51b3,\u6211\u88ab\u7f20\u5728\u4e00\u4e9b\u50bb\u95ee\u9898,\u8b6c\u5982\u8bf4\u7528\u4ec0\u4e48\u7231\u4f60,\u5982\u679c\u6211\u5c31\u8fd9\u6837\u79bb\u53bb,\u6211\u7684\u5fc3\u4f1a\u788e\u7684\u50cf\u73bb\u7483,\u5374\u4ea7\u751f\u4e86\u8ddd\u79bb,\u7231\u8d8a\u70ed\u5fc3\u8d8a\u51b7\u7684\u5173\u7cfb,\u4e5f\u8bb8\u8fd9\u662f\u6211\u4e0d\u591f\u52c7\u6c14,\u53bb\u89e3\u5f00\u4f60\u9632\u536b\u7684\u6000\u7591,\u662f\u4e60\u60ef\u548c\u5fc5\u987b,\u4e0d\u53ef\u80fd\u8ddf\u53ef\u80fd,\u6211\u7684\u5fc3\u9762\u5bf9\u5206\u79bb,Oh~";
    }

    public String get_the_proficience_sneer_laryngic() {
        return proficience_sneer_laryngic;
    }

    /**
     * Follows the same pattern as the other literal-assigning methods:
     * get_the_proficience_sneer_laryngic yields null before this runs and this constant
     * afterwards.
     */
    public void former_proficience_sneer_laryngic() {
        proficience_sneer_laryngic = "\u65e0\u6028\u65e0\u6094\u7684\u59b3,\u771f\u60c5\u5b88\u5019\u7684\u4f60,\u89c1\u8bc1\u60c5\u957f\u4e45 \u4e0d\u53d8\u7684\u5bb9\u989c,Because of love so can,\u6c38\u6052\u7684\u7231\uff0c\u6c38\u8fdc\u7684\u6e29\u6696,\u771f\u60c5\u5b88\u5019\u7684\u4f60,\u89c1\u8bc1\u60c5\u957f\u4e45 \u4e0d\u53d8\u7684\u5bb9\u989c,Because of love so can,\u6c38\u6052\u7684\u7231\uff0c\u6c38\u8fdc\u7684\u6e29\u6696,\u5973:\u9047\u89c1\u4e00\u4e2a\u6700\u503c\u5f97\u7684\u4eba,\u7537:\u7ecf\u5386\u4e00\u573a\u523b\u9aa8\u94ed\u5fc3\u7684\u7231,\u5408:\u539f\u6765\u5e76\u4e0d\u662f\u65e0\u6cd5\u5b9e\u73b0\u7684\u5fc3\u613f,Because of love so can,\u6c38\u6052\u7684\u7231\uff0c\u6c38\u8fdc\u7684\u6e29\u6696,\u4e00\u751f\u4e3a\u4f60\u800c\u5728\u2026";
    }

    public String get_the_chiliasm_wag_homoscedastic() {
        return chiliasm_wag_homoscedastic;
    }

    /**
     * The literal here is long, but string literals are interned, so every instance that calls
     * this holds a reference to one shared String object rather than its own copy.
     */
    public void create_chiliasm_wag_homoscedastic() {
        chiliasm_wag_homoscedastic = "\u679c\u3066\u3057\u306a\u3044\u7269\u8bed\u306e\u65f6\u8ba1\u304c,\u592a\u9633\u306b\u6eb6\u304b\u3055\u308c\u3066\u4eca\u3092\u523b\u307f\u3060\u3057\u305f,\u6681\u3068\u661f\u5c51\u3068\u306e\u72ed\u95f4\u3067,\u672a\u6765\u306e\u68a6\u300c\u304e\u3085\u3063\u300d\u3068\u62b1\u3044\u305f,\u541b\u306e\u624b\u3068\u3068\u3082\u306b,\u821e\u3044\u4e0a\u304c\u308c\u30a2\u30c0\u30e0\u3068\u30a4\u30d6\u306b\u306a\u3063\u3066,\u7729\u3057\u3059\u304e\u308b\u5947\u8ff9\u8d77\u3053\u305d\u3046\u3088,\u300c\u306d\u3047\u3053\u306e\u307e\u307e\u5929\u4f7f\u306b\u306a\u308d\u3046\u300d,\u6c38\u4e45\u306e\u7a7a Deep blue,\u541b\u3068\u306a\u3089\u98de\u3079\u308b\u306f\u305a\u3055,EternityDestiny \u4e00\u3064\u306b\u306a\u308a\u305f\u3044\u3088,\u3053\u306e\u4e16\u754c\u7ec8\u308f\u308b\u65f6\u307e\u3067,\u52c7\u6c17\u3092\u7eca\u3092\u521b\u308a\u51fa\u3059\u7ffc\u3067,\u714c\u3044\u305f\u660e\u65e5\u3078 \u8fd0\u547d\u306e\u5148\u3078,Try! \u7fbd\u6483(\u306f\u3070\u305f)\u3053\u3046\u3088,\u77b3(\u3081)\u3092\u95ed\u3058\u3066 \u9759\u304b\u306b\u606f\u3092\u5438\u3063\u305f,\u4fe1\u3058\u308b\u307b\u3069 \u52a0\u901f\u3057\u3066\u304f \u529b\u306e\u9f13\u52a8\u304c,\u8d70\u308d\u3046\u304b\uff1f\u9006\u5149\u306e\u30b9\u30b3\u30fc\u30eb\u3092,\u54c0\u3057\u3055\u306a\u3093\u3066\u307b\u3089\u8e74\u98de\u3070\u3057\u3066,\u300c\u306d\u3047\u3069\u3046\u3057\u3066\uff1f\u6016\u304f\u306f\u306a\u3044\u306e\u300d,\u559c\u3073\u3082\u5207\u306a\u3055\u3082 \u541b\u3068\u306a\u3089\u8d85\u3048\u308b\u306f\u305a\u3055,GravityReality \u611f\u3058\u305f\u3044\u541b\u306e\u9b42(\u30bd\u30a6\u30eb),\u3044\u3064\u3060\u3063\u3066\u7e4b\u304c\u3063\u3066\u305f\u304f\u3066,\u613f\u3044\u3092\u7948\u308a\u3092\u5168\u3066\u306e\u601d\u3044\u3092,\u6249\u3092\u5f00\u3044\u3066 \u3059\u3079\u3066\u53f6\u3048\u3088\u3046,All right! \u4eca\u884c\u304f\u304b\u3089\uff01,\u5fc3\u3068\u5fc3\u3092\u7eba\u3050\u305f\u3081\u306b \u547d\u306e\u610f\u5473\u3092\u63a2\u3059\u305f\u3081\u306b,\u300c\u6ce3\u3044\u3066\u6ce3\u3044\u3066\u6ce3\u304d\u3058\u3083\u304f\u3063\u3066\u8fdb\u3081\u3070\u3044\u3044\u3058\u3083\u306a\u3044\u300d\u3068,\u94f6\u6cb3\u306e\u4e2d\u3067\u306f\u3061\u3063\u307d\u3051\u3067\u3082 \u786e\u304b\u306b\u541b\u306f\u79c1\u3092\u5f85\u3063\u3066\u3066,\u65b0\u3057\u3044\u4f55\u304b\u3092\u59cb\u3081\u3088\u3046\u3068 \u65e0\u90aa\u6c17\u306b\u7b11\u3046\u541b\u3060\u304b\u3089,EternityDestiny \u4e00\u3064\u306b\u306a\u308a\u305f\u3044\u3088,\u3053\u306e\u4e16\u754c\u7ec8\u308f\u308b\u65f6\u307e\u3067,\u52c7\u6c17\u3092\u7eca\u3092\u521b\u308a\u51fa\u3059\u7ffc\u3067,\u714c\u3044\u305f\u660e\u65e5\u3078 \u8fd0\u547d\u306e\u5148\u3078,Try! \u7fbd\u6483(\u306f\u3070\u305f)\u3053\u3046\u3088";
    }

    public String get_the_stagewise_creaming_legalise() {
        return stagewise_creaming_legalise;
    }

    /**
     * This is the last of the four literal-assigning methods. None depends on another, so they may
     * run in any order or not at all.
     */
    public void update_stagewise_creaming_legalise() {
        stagewise_creaming_legalise = "\u780c\uff0c\u62fc\u51d1\uff1b\u634f\u9020\u3002\u6307\u4ee5\u6ed1\u7a3d\u7684\u52a8\u4f5c\u548c\u8bd9\u8c10\u7684\u8bed\u8a00\u5f15\u4eba\u53d1\u7b11\u3002";
    }
}
