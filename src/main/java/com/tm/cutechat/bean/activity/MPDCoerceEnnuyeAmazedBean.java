/*
 * Holds a serializable set of values: coin and mini_coin amounts, a count, and view, post-up and
 * like totals, each with a plain getter and setter, plus four extra fields that are filled only by
 * no-argument methods. Every counter except count is kept as a String, so any arithmetic on it
 * needs the caller to parse it first. No constructor sets the four extra fields. Each stays null,
 * or 0 for the int, until its own fill method runs, and that method always writes the same
 * constant.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDCoerceEnnuyeAmazedBean implements Serializable {

	/**
	 * Amounts are held as text rather than numbers, and a null means the setter was never called.
	 */
	private String coin;
	private String mini_coin;
	/**
	 * This is the only numeric counter among the setter-backed fields. It defaults to 0 when never
	 * set, which a caller cannot tell apart from a real zero.
	 */
	private int count;
	/**
	 * These totals are kept as String, so a null or non-digit value would make Integer.parseInt
	 * throw if a caller converts it.
	 */
	private String views_num;
	private String postsUp_num;
	private String likes_num;
	/**
	 * This field has no setter. It stays 0 until initialization_beef_albumenize_unurged runs and
	 * then holds 19287.
	 */
	private int beef_albumenize_unurged;

	/**
	 * None of these three strings has a setter. Each is assigned only by its own no-argument
	 * method, so its getter returns null before that call.
	 */
	private String stepsister_metonymic_diarize;
	private String muscone_promise_laconical;
	private String blague_normalise_suable;

	public String getLikes_num() {
		return likes_num;
	}

	public void setLikes_num(String likes_num) {
		this.likes_num = likes_num;
	}

	public String getPostsUp_num() {
		return postsUp_num;
	}

	public void setPostsUp_num(String postsUp_num) {
		this.postsUp_num = postsUp_num;
	}

	public String getViews_num() {
		return views_num;
	}

	public void setViews_num(String views_num) {
		this.views_num = views_num;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getMini_coin() {
		return mini_coin;
	}

	public void setMini_coin(String mini_coin) {
		this.mini_coin = mini_coin;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	public String get_the_blague_normalise_suable() {
		return blague_normalise_suable;
	}

	/**
	 * Takes no input and always overwrites the field with the same fixed literal, so a second call
	 * leaves the value unchanged.
	 */
	public void renovated_blague_normalise_suable() {
		this.blague_normalise_suable = "\u8fe5\u7136\u76f8\u8ddd\u5f88\u8fdc\u6216\u5dee\u522b\u5f88\u5927\u7684\u6837\u5b50\uff1b\u4e0d\u7fa4\u4e0e\u4f17\u4e0d\u540c\uff0c\u4e0d\u540c\u4e8e\u6d41\u4fd7\u3002\u5f62\u5bb9\u8d85\u7fa4\u51fa\u4f17\uff0c\u8eab\u624b\u4e0d\u51e1\u3002";
	}

	public int get_the_beef_albumenize_unurged() {
		return beef_albumenize_unurged;
	}

	/**
	 * The getter returns 0 before this call and 19287 after it, and repeated calls keep it at
	 * 19287.
	 */
	public void initialization_beef_albumenize_unurged() {
		this.beef_albumenize_unurged = 19287;
	}

	public String get_the_stepsister_metonymic_diarize() {
		return stepsister_metonymic_diarize;
	}

	/**
	 * Discards any earlier value and writes one constant literal, which is the only way this field
	 * ever gets set.
	 */
	public void update_stepsister_metonymic_diarize() {
		this.stepsister_metonymic_diarize = "\uff34\uff38\u7cfb\u30a2\u30cb\u30e1\u300c\u30e1\u30eb\u30d8\u30f4\u30f3\u300d\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0\u00b7\u30c6\u30fc\u30de,\u3082\u3046\u541b\u3092 \u6bce\u65e5\u306e\u3088\u3046\u306b \u89c1\u304b\u3051\u308b,\u3053\u3068\u3082\u306a\u3044\u3067\u3057\u3087\u3046,\u4eca\u541b\u3068 \u5171\u306b\u5728\u308a\u3057\u65e5\u3005\u306b (ah-),\u601d\u3044\u3092\u5de1\u3089\u305b\u308b,\u60f3\u3044\u51fa\u306f \u91cd\u306a\u3063\u3066 \u307e\u305f\u3044\u3064\u304b\u4f1a\u3048\u308b,\u3069\u308c\u4f4d \u899a\u3048\u3066\u3044\u308c\u308b\u3067\u3057\u3087\u3046\u304b,\u522b\u308c\u306e\u5207\u306a\u3055\u306b \u307e\u305f\u4eba\u3092\u6c42\u3081,\u51fa\u4f1a\u3044\u3092 \u7f32\u308a\u8fd4\u3059\u306e\u3067\u3057\u3087\u3046,\u4f18\u3057\u304f\u5305\u3093\u3060,\u6d99\u899a\u3048\u3057 \u5b63\u8282\u3092\u67d3\u3081\u3066\u6d88\u3048\u3066\u3086\u304f,\u6de1\u3044\u5149\u306e\u3088\u3046,\u5148\u3078\u3086\u304d\u306a\u3055\u3044\u2026,\u4eba\u77e5\u308c\u305a \u541b\u304c\u996e\u307f\u8fbc\u3093\u3060,\u8a00\u53f6\u3082\u304d\u3063\u3068\u4f1d\u308f\u308b\u3088,\u821e\u3044\u3042\u304c\u308c,\u541b\u306e\u672a\u6765\u304c\u559c\u3073\u306b\u7e4b\u304c\u308b\u3088\u3046,\u5931\u308f\u305a \u6d99\u306a\u304f \u5f3a\u304f\u306a\u308c\u305f\u3089,\u3044\u3044\u306e\u306b\u306d \u306a\u3093\u3066\u3082\u3069\u304b\u3057\u3044\u306e,\u4eba\u3082\u80b2\u3064\u4e3a\u306b \u5fc3\u67af\u308c\u308b\u3088\u3046\u306a,\u6c17\u6301\u3061\u3092 \u5473\u308f\u3046\u306e\u3067\u3057\u3087\u3046\u304b,\u624b\u306b\u89e6\u308c\u306c\u3082\u306e\u3067,\u8fdc\u304f\u79bb\u308c\u3066 \u3086\u304f\u4eba\u3092\u3064\u306a\u3050,\u6de1\u3044\u68a6\u306e\u3088\u3046\u306b\u8f89\u304f,\u61a7\u308c\u307e\u3058\u308a\u3067,\u7231\u306e\u3046\u305f\u304c\u8074\u3053\u3048\u3066\u304d\u305f\u3089,\u4eba\u306e\u6e29\u3082\u308a\u3092\u601d\u3046\u306e\u3067\u3059,\u8c01\u304b\u304c\u8c01\u304b\u3092\u304a\u3082\u3063\u3066\u3044\u308b\u3088,\u3053\u3093\u306a\u306b\u6ea2\u308c\u3066\u308b\u2026 (um-),\u4f18\u3057\u304f\u5305\u3093\u3060,\u6d99\u899a\u3048\u3057 \u5b63\u8282\u3092\u67d3\u3081\u3066\u6d88\u3048\u3066\u3086\u304f,\u6de1\u3044\u5149\u306e\u3088\u3046,\u5148\u3078\u3086\u304d\u306a\u3055\u3044\u2026,\u304a\u308f\u308a";
	}

	public String get_the_muscone_promise_laconical() {
		return muscone_promise_laconical;
	}

	/**
	 * Works like the other fill methods: it takes no input and replaces the field with a fixed
	 * literal, so the getter above returns null until it has run once.
	 */
	public void build_muscone_promise_laconical() {
		this.muscone_promise_laconical = "\u57ce\u5e02\u4e00\u7247\u6f06\u9ed1,\u8c01\u90fd\u4e0d\u80fd\u770b\u89c1\u8c01,\u9664\u4e86\u7d27\u7d27\u4f9d\u504e,\u6211\u8ba9\u81ea\u5df1\u559d\u9189,\u6ca1\u6709\u4f60\u6211\u5c31\u4e0d\u80fd\u5165\u7761,\u6574\u591c\u53c8\u6574\u591c\u7684\u5f98\u5f8a,\u6211\u8bf4\u8fc7\u6211\u7edd\u5bf9\u4e0d\u4f1a\u540e\u6094,\u5bc2\u5bde\u662f\u88ab\u539f\u8c05\u7684\u7f6a,\u600e\u4e48\u53bb\u5b89\u6170,\u7231\u60c5\u600e\u4e48\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u6d41\u6cea,\u4f60\u7684\u6cea\u70eb\u4f24\u6211\u7684\u8138,\u90a3\u4e00\u6b21\u6211\u5c1d\u5230\u4f24\u60b2,\u53bb\u7231\u8c01";
	}
}
