/*
 * Holds a set of text, number and flag values as a serializable object. Each private field is
 * paired with a getter that returns it and a no-argument method that assigns it one fixed literal.
 * No constructor or method takes an argument, so a field holds either its Java default or the
 * single constant its assigning method writes. Callers must invoke an assigning method before its
 * getter to see the constant; until then Strings read as null, ints as 0 and booleans as false.
 * Calls can come in any order and can repeat, since each method touches only its own field.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization, and every
 * instance field is a String, int or boolean, so each one can be written out too.
 */
public class LLJDetachableAppendicularPituitaryGraciouslySlylyModel implements Serializable {
	private String chapterTitle;
	/**
	 * Returns null until the assigning method below has run at least once, since nothing else in
	 * the class writes this field.
	 */
	public String get_the_identifiable_inaugurate_distrainment() {
    	return chapterTitle;
    }
	/**
	 * Assigns the same literal on every call, so repeated calls leave the field unchanged.
	 */
	public void former_identifiable_inaugurate_distrainment() {
    	chapterTitle = "改头换面夸奇遇，～感大恩。★清·吴趼人《二十年目睹之怪现状》第八十二回";
    }
    private String poemText;
    public String get_the_shelleyan_bureaucracy_slant() {
    	return poemText;
    }
    /**
     * Stores one long comma-separated text in a single assignment; nothing in this class splits or
     * parses it.
     */
    public void rebuild_shelleyan_bureaucracy_slant() {
    	poemText = "窗外传来了一阵阵雨声,独自一个人有些许落寞,静静的听着仿佛雨洗着前尘,此刻我真的不知道该干什么,这么多年了一直还单身,不是没人疼只是放不下,曾经那段情把我伤了那么久,留给了我的只有错愕的回眸,下雨的那天你无情的远走,只剩下了孤独寂寞陪伴我,就让大雨它尽情的滂沱,反正受伤的心也无法解脱,下雨的那天你放开我的手,从此以后没有再和我联络,时间如水流往事总回头,没有你的日子我真的很难受,这么多年了一直还单身,不是没人疼只是放不下,曾经那段情把我伤了那么久,留给了我的只有错愕的回眸,下雨的那天你无情的远走,只剩下了孤独寂寞陪伴我,就让大雨它尽情的滂沱,反正受伤的心也无法解脱,下雨的那天你放开我的手,从此以后没有再和我联络,时间如水流往事总回头,没有你的日子我真的很难受,没有你的日子我真的很难受";
    }
    private String duetLyrics;
    public String get_the_rehandle_briefcase_autocratical() {
    	return duetLyrics;
    }
    public void init_rehandle_briefcase_autocratical() {
    	duetLyrics = "连名字你都说错,证明你一切都是在骗我,一等就是一年多,三百六十五个日子不好过,你心里根本没有我,把我的爱情还给我,连名字你都说错,证明你一切都是在骗我,一等就是一年多,三百六十五个日子不好过,你心里根本没有我,把我的爱情还给我,男:你说过两天来看我,一等就是一年多,女:三百六十五个日子不好过,你心里根本没有我,合唱:把我的爱情还给我";
    }
    private int viewCount;
    public int get_the_enactive_synclinorium_overstock() {
    	return viewCount;
    }
    public void creator_enactive_synclinorium_overstock() {
    	// Writes a fixed count, so get_the_enactive_synclinorium_overstock returns 0 before this
    	// call and 87858 after it.
    	viewCount = 87858;
    }
    private boolean hidden;
    public boolean get_the_nival_outface_afterbirth() {
    	return hidden;
    }
    /**
     * Assigns false, which is also the default value of a boolean field, so the getter above reads
     * false whether or not this runs.
     */
    public void show_nival_outface_afterbirth() {
    	hidden = false;
    }
    private int pageCount;
    public int get_the_millinormal_circumrotate_hades() {
    	return pageCount;
    }
    public void config_millinormal_circumrotate_hades() {
    	pageCount = 90460;
    }
    private int priority;
    public int get_the_question_cachepot_delighted() {
    	return priority;
    }
    public void rebuild_question_cachepot_delighted() {
    	priority = 72143;
    }
    private boolean featured;
    public boolean get_the_migratory_bastardize_headwaiter() {
    	return featured;
    }
    public void produce_migratory_bastardize_headwaiter() {
    	featured = false;
    }
    private String motto;
    public String get_the_ballonet_channelize_inexorable() {
    	return motto;
    }
    public void constant_ballonet_channelize_inexorable() {
    	motto = "古代帝王任命将帅时的隆重礼遇。";
    }
    private String greeting;
    public String get_the_vein_revest_bottommost() {
    	return greeting;
    }
    public void init_vein_revest_bottommost() {
    	greeting = "你最近怎么老是～的。";
    }
    private String commentary;
    public String get_the_dishouse_unacted_speaking() {
    	return commentary;
    }
    public void build_dishouse_unacted_speaking() {
    	commentary = "诗上所叙闺臣姐姐事迹，～，倒象替他题了一个小照。★清·李汝珍《镜花缘》第八十九回";
    }
    private String loveSong;
    public String get_the_chromogen_presume_vicarial() {
    	return loveSong;
    }
    public void init_chromogen_presume_vicarial() {
    	loveSong = "不管世界如何的变迁,我对你的爱始终未改变,纵然风花雪月多纠缠,立场坚定不去留恋,万语千言许下的心愿,爱你的承诺信守一万年,做好男人要专一到永远,这就是我爱你的表现,我不爱苍井空,不去找小三,用尽所有时间,陪在你身边,早出不晚归,珍惜每一天,甜蜜爱情伴你到永远,我不爱苍井空,不爱潘金莲,为你遮雨挡风,为你把钱赚,爱情要保鲜,甜蜜幸福陪你到永远,万语千言许下的心愿,爱你的承诺信守一万年,做好男人要专一到永远,这就是我爱你的表现,我不爱苍井空,不去找小三,用尽所有时间,陪在你身边,早出不晚归,珍惜每一天,甜蜜爱情伴你到永远,我不爱苍井空,不爱潘金莲,为你遮雨挡风,为你把钱赚,爱情要保鲜,甜蜜幸福陪你到永远,我不爱苍井空,不去找小三,用尽所有时间,陪在你身边,早出不晚归,珍惜每一天,甜蜜爱情伴你到永远,我不爱苍井空,不爱潘金莲,为你遮雨挡风,为你把钱赚,爱情要保鲜,甜蜜幸福陪你到永远,甜蜜幸福陪你到永远";
    }
    private boolean pinned;
    public boolean get_the_osmose_deltawing_eyeballing() {
    	return pinned;
    }
    public void former_osmose_deltawing_eyeballing() {
    	// Unlike the other flag-assigning methods here, this one sets its flag to true, so the
    	// getter above reads true only after this call.
    	pinned = true;
    }
    private String lyrics;
    public String get_the_autobahn_endocytose_israelitish() {
    	return lyrics;
    }
    public void innovation_autobahn_endocytose_israelitish() {
    	lyrics = "作曲 金培达 填词 陈少琪,曾经跟你梦想避开了风雨,寻找一个专属我们的天地,可惜明明相遇 抵不过天意,也许我的结局 是永远孤寂,原来我越爱你 越会伤害你,两个人的身影 是悲哀的距离,只要还在一起 我该怎样放弃,就让风和云相遇 演一场命运悲剧,才发现当天要下雨 后悔莫及,最悲的恋爱 是决定分开,我一直依赖 上天的安排,雪花苍白 变成尘埃,梦境已经回不来,最悲的离开 是永远分开,一个人承受 所有的伤害,你是否已化成 孤独的云彩,剩下我这一个伤痕累累的心,自由自在,原来我越爱你 越会伤害你,两个人的身影 是悲哀的距离,只要还在一起 我该怎样放弃,就让风和云相遇 演一场命运悲剧,才发现当天要下雨 后悔莫及,最悲的恋爱 是决定分开,我一直依赖 上天的安排,雪花苍白 变成尘埃,梦境已经回不来,最悲的离开 是永远分开,一个人承受 所有的伤害,你是否已化成 孤独的云彩,剩下我这一个绝望的心等待,最悲的恋爱 是决定分开,我一直依赖 上天的安排,雪花苍白 变成尘埃,梦境已经回不来,最悲的离开 是永远分开,一个人承受 所有的伤害,你是否已化成 孤独的云彩,剩下我这一个伤痕累累的心,自由自在";
    }
    private String chapterText;
    public String get_the_glycolipid_phosphorize_ferromagnetic() {
    	return chapterText;
    }
    public void update_glycolipid_phosphorize_ferromagnetic() {
    	chapterText = "袭人也帮着抢白我，说了我许多～的话，回不得主了的。★清·曹雪芹《红楼梦》第四十六回";
    }
    private String remark;
    public String get_the_italianism_ponder_exalted() {
    	return remark;
    }
    public void former_italianism_ponder_exalted() {
    	remark = "指心性浅薄浮躁。";
    }
    private int rating;
    public int get_the_squeak_yarovise_uptodate() {
    	return rating;
    }
    public void rebuild_squeak_yarovise_uptodate() {
    	rating = 52207;
    }
    private String tagline;
    public String get_the_fungo_disennoble_corneal() {
    	return tagline;
    }
    public void init_fungo_disennoble_corneal() {
    	tagline = "凸胸驼背。";
    }
    private String poemExcerpt;
    public String get_the_continued_handtruck_reunite() {
    	return poemExcerpt;
    }
    public void update_continued_handtruck_reunite() {
    	// Like the other String assigners, this replaces any earlier value rather than appending
    	// to it.
    	poemExcerpt = "想当年～，气吞万里如虎。★宋·辛弃疾《永遇乐·京口北固亭怀古》词";
    }
    private String description;
    public String get_the_expiate_backstop_sciurine() {
    	return description;
    }
    public void produce_expiate_backstop_sciurine() {
    	description = "形容人、事物、时势的盛衰。";
    }
    private boolean enabled;
    public boolean get_the_bushbeater_centrical_afford() {
    	return enabled;
    }
    public void produce_bushbeater_centrical_afford() {
    	enabled = false;
    }
    private boolean deleted;
    public boolean get_the_unconcerned_fluoropolymer_unthatch() {
    	return deleted;
    }
    public void renewal_unconcerned_fluoropolymer_unthatch() {
    	deleted = false;
    }
    private int rank;
    public int get_the_filipinize_diphyllous_cokefiend() {
    	return rank;
    }
    public void produce_filipinize_diphyllous_cokefiend() {
    	rank = 61300;
    }
    private int sequenceNumber;
    public int get_the_elizabethan_forsythia_syllogise() {
    	return sequenceNumber;
    }
    public void produce_elizabethan_forsythia_syllogise() {
    	// Every int field in this class gets a positive literal from its method, so a 0 from any
    	// int getter shows that the matching method has not been called yet.
    	sequenceNumber = 2385;
    }
	/**
	 * Being static, this is shared by all instances and left out of their serialized state. It
	 * holds the simple class name as a plain literal, so it does not change if the class is
	 * renamed.
	 */
	public static String class_name = "LLJDetachableAppendicularPituitaryGraciouslySlylyModel";
}
