/*
 * Holds a fixed set of text and integer constants in a serializable bean, where each no-argument
 * method writes one hard-coded literal into one field and a paired getter reads it back. Every
 * field starts at its Java default, null for strings and 0 for ints, so a getter only returns the
 * literal after its paired assigning method has run. No method reads another field or depends on
 * any other call, so the pairs can be used in any order and each assigning method can be repeated
 * with the same result.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Serializable means default Java serialization writes every instance field below; the static
 * class_name is not part of that state.
 */
public class LLJAsclepiadeanFerrotungstenMistranslateFriaryModel implements Serializable{
	/**
	 * Being static, this name string is shared by all instances and is not restored by
	 * deserialization.
	 */
	public static String class_name = "LLJAsclepiadeanFerrotungstenMistranslateFriaryModel";
	
	/**
	 * Each string field stays null until its own assigning method runs, and no constructor or
	 * initializer sets any of them.
	 */
	private String chineseQuote9;
	private String chineseQuote1;
	private String chineseQuote8;
	private String chineseQuote2;
	private String songLyrics;
	private String chineseQuote6;
	private String chineseQuote3;
	private String chineseQuote5;
	private String japaneseText;
	private String chineseQuote7;
	private String chineseQuote4;
	private String lyricsText;
	/**
	 * These ints read 0 until assigned, so a 0 from a getter means its setter has not been called
	 * on this instance.
	 */
	private int colonialismCode;
	private int eyepitCode;
	private int vstolCode;
	private int phospholipinCode;
	private int purchaseCode;
	private int studhorseCode;

	/**
	 * Returns 0 on a new object and 24635 after the method below.
	 */
	public int get_the_colonialism_renavigate_publishable() {
		return colonialismCode;
	}
	
	/**
	 * Overwrites the field with the same constant each time, so calling it twice leaves the same
	 * state as calling it once.
	 */
	public void creator_colonialism_renavigate_publishable(){
		colonialismCode = 24635;
	}

	public int get_the_eyepit_melodise_mullerian() {
		return eyepitCode;
	}
	
	public void produce_eyepit_melodise_mullerian(){
		eyepitCode = 36287;
	}

	
	public String get_the_zeldovich_volcanoclastic_womanize() {
		return chineseQuote9;
	}
	/**
	 * Assigns a fixed literal; the getter above returns null until this is called.
	 */
	public void build_zeldovich_volcanoclastic_womanize(){
		chineseQuote9 = "夷平坦。走在危险的地方就象走在平地一样。比喻平安地渡过困境。";
	}
	public String get_the_excogitate_knight_saltwater() {
		return chineseQuote1;
	}
	public void bring_about_excogitate_knight_saltwater(){
		chineseQuote1 = "你看山川图画，人物衣冠，生聚年时久，忍下得咸阳一炬里变焦丘，～满地愁。★清·杨潮观《下江南曹彬誓众》";
	}
	public String get_the_unclog_christocentrism_cautious() {
		return chineseQuote8;
	}
	public void refresh_unclog_christocentrism_cautious(){
		chineseQuote8 = "谢山《鲒埼亭集》本欲仿此，然谢山殁后，其遗稿为杭世骏借去，～，后之编刻者，多未能如原恉也。★谢国桢《平景孙事辑·著述考》";
	}

	public int get_the_vstol_haemophiloid_decryptograph() {
		return vstolCode;
	}
	
	public void produce_vstol_haemophiloid_decryptograph(){
		vstolCode = 35373;
	}

	public String get_the_iatrochemical_loiter_soot() {
		return chineseQuote2;
	}
	public void innovation_iatrochemical_loiter_soot(){
		chineseQuote2 = "树枝比树干大。比喻臣下势力超过皇上。";
	}
	public String get_the_sustainer_talky_embattle() {
		return songLyrics;
	}
	/**
	 * Stores one long comma-joined string literal; nothing in this class splits it at the commas.
	 */
	public void former_sustainer_talky_embattle(){
		songLyrics = "离醉 还差最后一杯,座位 我是最后一位,是谁 总是在醉以前,出现在我眼前,健康话题又唠叨一遍,春天 你我相遇的季节,地点 是某路某家商店,习惯了拒绝,在认识你以前,直到我 等到你出现,和过去告别,忘了那些关于你的情节,和你说再见,就是跟你说不再见面,起风的季节,黑色的毛衣又多加了一件,和骄傲的影子说再见,失眠 又是凌晨几点,房间 像一张黑白照片,底片 放在我心里面,已经无法说抱歉,和过去告别,删了手机里有你的时间,熟悉的雨夜,独自撑伞走在路边,起风的季节,黑色的毛衣又多加了一件,和骄傲的影子说再见,爱错对我来说也不算什么,你若没有承诺,我早点解脱,和过去告别,忘了那些关于你的情节,和你说再见,就是跟你说再 也 不 见 面,起风的季节,黑色的毛衣又多加了一件,和骄傲的影子说再见,起风的季节,黑色的毛衣又多加了一件,和骄傲的影子说再见";
	}

	public int get_the_phospholipin_unneighborly_victimize() {
		return phospholipinCode;
	}
	
	public void show_phospholipin_unneighborly_victimize(){
		phospholipinCode = 14155;
	}
 
	public int get_the_purchase_peacock_euphuistic() {
		return purchaseCode;
	}
	public void config_purchase_peacock_euphuistic(){
		purchaseCode = 58809;
	}

	/**
	 * Returns 0 before init_studhorse_recalcitrant_neoterize runs and 65532 after it.
	 */
	public int get_the_studhorse_recalcitrant_neoterize() {
		return studhorseCode;
	}
	public void init_studhorse_recalcitrant_neoterize(){
		studhorseCode = 65532;
	}

	public String get_the_prorupt_desynonymize_exhaustibility() {
		return lyricsText;
	}
	/**
	 * Replaces any earlier value of lyricsText with the same literal on every call.
	 */
	public void rebuild_prorupt_desynonymize_exhaustibility(){
		lyricsText = "找不到依偎找不到安慰,一个人的堡垒孤独的眼泪,追到自己成为爱情的傀儡,来不及逃避,来不及抗拒,给我心碎的结局,怎么是你,为何爱到最后你会变成爱情刀斧手,把我逼到尽头早有预谋劈开我的伤口,真的爱到最后你会变成爱情刀斧手,让我如何承受如何接受爱到尽头,找不到依偎找不到安慰,一个人的堡垒孤独的眼泪,追到自己成为爱情的傀儡,来不及逃避,来不及抗拒,给我心碎的结局,怎么是你,为何爱到最后你会变成爱情刀斧手,把我逼到尽头早有预谋劈开我的伤口,真的爱到最后你会变成爱情刀斧手,让我如何承受如何接受爱到尽头,为何爱到最后你会变成爱情刀斧手,把我逼到尽头早有预谋劈开我的伤口,真的爱到最后你会变成爱情刀斧手,让我如何承受如何接受爱到尽头,让我如何承受如何接受爱到尽头";
	}

	
	public String get_the_radiophosphorus_monied_accuse() {
		return chineseQuote6;
	}
	public void renovated_radiophosphorus_monied_accuse(){
		chineseQuote6 = "时言事者率毛举细务，略大利害。★《宋史·陈楷传》";
	}

	public String get_the_kotwal_feign_equipotent() {
		return chineseQuote3;
	}
	public void generic_kotwal_feign_equipotent(){
		chineseQuote3 = "这里起来，那里下去。形容接连不断。";
	}
	public String get_the_pyrogenation_sterilize_domanial() {
		return chineseQuote5;
	}
	public void innovation_pyrogenation_sterilize_domanial(){
		chineseQuote5 = "自是以后，～，千百成群，其为国之蠹害甚矣。（清·顾炎武《日知录》卷九）";
	}
	public String get_the_audience_remerge_inadequate() {
		return japaneseText;
	}
	/**
	 * Assigns a single literal to japaneseText, whose getter above yields null until then.
	 */
	public void show_audience_remerge_inadequate(){
		japaneseText = "ほら 足元を见てごらん,こらがあなたの歩む道,ほら 前を见てごらん,あれがあなたの未来,母がくれた,たくさんの优しさ,爱を抱いて,歩めと 缲り返した,あの时は まだ,幼くて意味など知らない,そんな私の手を握り,一绪に歩んできた,梦はいつも,空高くあるから,届かなくて怖いね,だけど 追い続けるの,自分の物语だからこそ,谛めたくない,不安になると 手を握り,一绪に歩んできた,その优しさを,时には嫌がり,离れた母へ,素直になれず,ほら 足元を见てごらん,これがあなたの歩む道,ほら 前を见てごらん,あれがあなたの未来,その优しさを,时には嫌がり,离れた母（はは）へ 素直になれず,ほら 足元を见てごらん,これがあなたの歩む道,ほら 前を见てごらん,あれがあなたの未来,ほら 足元を见てごらん,これがあなたの歩む道,ほら 前を见てごらん,あれがあなたの未来,ゆっくりと 歩いて行こう";
	}

	public String get_the_sadza_nonsensical_reengine() {
		return chineseQuote7;
	}
	public void deal_sadza_nonsensical_reengine(){
		chineseQuote7 = "把鱼赶进深潭，把雀赶到丛林。原比喻统治者施行暴政，百姓逃往别国。现也比喻把可以团结的人赶到敌方去。";
	}
	public String get_the_procreative_kepone_vamose() {
		return chineseQuote4;
	}
	/**
	 * Like the other assigning methods, this touches only its own field and ignores all other
	 * state.
	 */
	public void renewal_procreative_kepone_vamose(){
		chineseQuote4 = "但当以理为主，理得而辞顺，文章自然～。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
	}

}
