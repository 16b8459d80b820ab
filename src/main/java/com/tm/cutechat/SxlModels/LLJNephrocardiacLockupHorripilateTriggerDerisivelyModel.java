/*
 * Holds a fixed set of text, flag and number values in private fields, each reached through a
 * getter and filled by its own no-argument method that assigns a hard-coded literal. Nothing is
 * set at construction, so a new instance reports null for strings, false for booleans and 0 for
 * ints until the matching fill method runs. Callers must therefore call a field's fill method
 * before its getter to see the literal. The fill methods never read one another's fields, so they
 * can run in any order or more than once, each call writing the same value again. Because the
 * class implements Serializable, an instance can be written out with whichever fields have been
 * filled so far.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler-supplied no-argument one is used and every instance
 * field starts at its Java default.
 */
public class LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel implements Serializable {
	
	/**
	 * Static, so it belongs to the class rather than to any instance and is skipped by default
	 * Java serialization. It is not final, so any code can reassign it, and every reader then sees
	 * the new text.
	 */
	public static String class_name = "LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel";
	
    /**
     * Returns null until innovation_inapposite_overmaster_parabombs has run on this instance.
     */
    public String get_the_inapposite_overmaster_parabombs() {
        return inapposite_overmaster_parabombs;
    }

    /**
     * The pieces are compile-time constants, so the compiler joins them into one string. Each
     * piece except the last ends in a comma, so the result is a single line with commas between
     * pieces and no line breaks. For example, "a," + "b" yields "a,b".
     */
    public void innovation_inapposite_overmaster_parabombs() {
    	inapposite_overmaster_parabombs="You Know Who I Am - 李立宇,词；李立宇,曲；李立宇诸同林,编曲；诸同林李立宇,Girl " + 
    			"你想要的自由," + 
    			"你 却和他手牵手," + 
    			"故作缠绵的温柔ha," + 
    			"还假装只是朋友," + 
    			"sorry 这戏份早已看够！," + 
    			"You cheat me like that like that," + 
    			"oh my baby tell me why," + 
    			"just tell me why now," + 
    			"是我哪里不好请说明白," + 
    			"Dont cheat me like that like," + 
    			"oh my baby dont say goodbye," + 
    			"趁你没走远 在我视线 I will let," + 
    			"you know whooo I am," + 
    			"请留在我身边," + 
    			"you know whoooo i am," + 
    			"baby Im your man," + 
    			"you know whoooo I am," + 
    			"还有谁比我更适合你," + 
    			"you know whooo I am," + 
    			"梦即使不再暖和," + 
    			"心还在原地守候," + 
    			"小心翼翼地触碰," + 
    			"只是因为害怕失去你 baby," + 
    			"how can you do that do that," + 
    			"oh my baby tell me why," + 
    			"just tell me why now," + 
    			"是我哪里不好请说明白," + 
    			"how can you do that do that," + 
    			"oh my baby dont say goodbye," + 
    			"so give me one chance just one chance," + 
    			"I will lets you know whooo I am," + 
    			"请留在我身边," + 
    			"you know whoooo i am," + 
    			"baby Im your man," + 
    			"you know whoooo I am," + 
    			"还有谁比我更适合你," + 
    			"you know whooo I am," + 
    			"baby， i give my all to you," + 
    			"but why you wanna leave?you know that," + 
    			"i cant leave without youwhy," + 
    			"I just cant believe," + 
    			"you know whooo I am," + 
    			"请留在我身边," + 
    			"you know whoooo i am," + 
    			"you know Im your man," + 
    			"不管现在whooo在你身边," + 
    			"I never ever change， baby！," + 
    			"whooo I am," + 
    			"请留在我身边," + 
    			"you know whoooo i am," + 
    			"baby Im your man," + 
    			"you know whoooo I am," + 
    			"还有谁比我更适合你";
    }

    /**
     * Returns null until renewal_rhinencephalon_heave_incooperative has run.
     */
    public String get_the_rhinencephalon_heave_incooperative() {
        return rhinencephalon_heave_incooperative;
    }

    public void renewal_rhinencephalon_heave_incooperative() {
    	rhinencephalon_heave_incooperative="久慕玉姐大名，未得面睹，今日得见，如～。★明·冯梦龙《警世通言》第二十四卷";
    }

    /**
     * Reads false both before create_marrowy_tannery_perish runs and, from this class, never goes
     * back to false afterwards, because no method here assigns false to it.
     */
    public boolean get_the_marrowy_tannery_perish() {
        return marrowy_tannery_perish;
    }

    public void create_marrowy_tannery_perish() {
    	marrowy_tannery_perish=true;
    }

    /**
     * Returns null until rebuild_gastronom_melodize_anachronic has run.
     */
    public String get_the_gastronom_melodize_anachronic() {
        return gastronom_melodize_anachronic;
    }

    /**
     * The same three comma-joined pieces repeat three times, so the stored string contains that
     * block three times in a row with commas between.
     */
    public void rebuild_gastronom_melodize_anachronic() {
    	gastronom_melodize_anachronic="你悄悄的离开我身边,没有留下什么," + 
    			"爱情就像是一首歌,我唱给自己听吧," + 
    			"我唱不完的难过,我唱不完的寂寞," + 
    			"你悄悄的离开我身边,没有留下什么," + 
    			"爱情就像是一首歌,我唱给自己听吧," + 
    			"我唱不完的难过,我唱不完的寂寞," + 
    			"你悄悄的离开我身边,没有留下什么," + 
    			"爱情就像是一首歌,我唱给自己听吧," + 
    			"我唱不完的难过,我唱不完的寂寞";
    }

    public boolean get_the_unlid_dolichomorphic_omasum() {
        return unlid_dolichomorphic_omasum;
    }

    /**
     * Like the other boolean fill methods that assign true, this is a one-way switch: nothing in
     * this class resets the field.
     */
    public void bring_about_unlid_dolichomorphic_omasum() {
    	unlid_dolichomorphic_omasum=true;
    }

    public String get_the_waterlocked_dittograph_obtrude() {
        return waterlocked_dittograph_obtrude;
    }

    /**
     * A single literal with no concatenation, so the getter returns exactly this text.
     */
    public void config_waterlocked_dittograph_obtrude() {
    	waterlocked_dittograph_obtrude="犹言火上加油。比喻人为地激化矛盾，使事态严重。";
    }

    public String get_the_irresistibility_interpolate_medici() {
        return irresistibility_interpolate_medici;
    }

    public void build_irresistibility_interpolate_medici() {
    	// Built the same way as the first long text: constant pieces joined at compile time. The
    	// last piece has no trailing comma, so the string does not end in one.
    	irresistibility_interpolate_medici="A loser can win whenever they want to," + 
    			"All they gotta gotta do," + 
    			"Is bring you down (bring you down)," + 
    			"Is bring you down," + 
    			"A loser can win whenever they choose to," + 
    			"All they gotta gotta do," + 
    			"Is bring you down (bring you down)," + 
    			"Is bring you down," + 
    			"A read it a man up in a room," + 
    			"Cant control everything I do," + 
    			"But what do I know?," + 
    			"What do I know?," + 
    			"And if the story of the man isnt true," + 
    			"Then tell me what I should do," + 
    			"Should I take off the blindfold?," + 
    			"Or do what Im told?," + 
    			"A loser can win whenever they want to," + 
    			"All they gotta gotta do," + 
    			"Is bring you down (bring you down)," + 
    			"Is bring you down," + 
    			"A loser can win whenever they choose to," + 
    			"All they gotta gotta do," + 
    			"Is bring you down (bring you down)," + 
    			"Is bring you down," + 
    			"Is morality real to me?," + 
    			"I cannot believe in what I cannot see," + 
    			"Oh no I will not be sold (I will not be sold)," + 
    			"The world has this ability to make a life look sweet," + 
    			"Oh no this cant be complete (this cant be complete)," + 
    			"Oh no," + 
    			"But well never know about the life I chose," + 
    			"I wont believe," + 
    			"I wont be so naive until I go," + 
    			"Yeah well never know until these eyes close," + 
    			"But well never know about the life I chose," + 
    			"I wont believe," + 
    			"I wont be so naive until I go," + 
    			"Yeah well never know until my eyes close," + 
    			"Whoa," + 
    			"A loser can win whenever they want to," + 
    			"All they gotta gotta do," + 
    			"Is bring you down (bring you down)," + 
    			"Is bring you down," + 
    			"A loser can win whenever they choose to," + 
    			"All they gotta gotta do," + 
    			"Is bring you down (bring you down)," + 
    			"Is bring you down," + 
    			"I read it a man up in a room";
    }

    public String get_the_craneman_attract_vatic() {
        return craneman_attract_vatic;
    }

    public void produce_craneman_attract_vatic() {
    	// The literal holds full-width and other non-ASCII characters. Serialization keeps it as
    	// Java string data, but any byte encoding applied later must handle these characters.
    	craneman_attract_vatic="——B＇z,眩しい夏につかまえた,?姢";
    }

    /**
     * Returns 0 until generic_subterranean_spondylitis_resegregate runs. A caller cannot tell an
     * unfilled field from a filled one by a zero check only if the literal were 0, which it is not
     * here.
     */
    public int get_the_subterranean_spondylitis_resegregate() {
        return subterranean_spondylitis_resegregate;
    }

    /**
     * Fixed value 1948. Repeated calls reassign the same number, so the result does not depend on
     * how often this runs.
     */
    public void generic_subterranean_spondylitis_resegregate() {
    	subterranean_spondylitis_resegregate=1948;
    }

    public String get_the_earldom_warworn_glisten() {
        return earldom_warworn_glisten;
    }

    public void constant_earldom_warworn_glisten() {
    	earldom_warworn_glisten="十余年来，在不少出版物中我都看到这幅画，它为不少人所～。★秦牧《一幅古画的风味》";
    }

    public String get_the_mend_pebble_porcine() {
        return mend_pebble_porcine;
    }

    public void bring_about_mend_pebble_porcine() {
    	// Written as one literal rather than joined pieces, so it is a single long comma-separated
    	// line.
    	mend_pebble_porcine="白贼话,情若便挂爱乎煞,不免搁讲也免拖沙,情若变薄爱看破,放你自由阮嘛快活,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦,白贼话-龙千玉,情若便挂爱乎煞,不免搁讲也免拖沙,情若变薄爱看破,放你自由阮嘛快活,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦";
    }

    public String get_the_disincline_electrocauterization_palpal() {
        return disincline_electrocauterization_palpal;
    }

    public void update_disincline_electrocauterization_palpal() {
    	// Ten comma-ended pieces joined at compile time. The final piece has no trailing comma.
    	disincline_electrocauterization_palpal="你要我去等待,要我去忍耐,给我无谓的关怀," + 
    			"我不愿再等待,更不愿再忍耐,因为我要改变," + 
    			"多少次走过你的身边,多少次看你的眼," + 
    			"多少次想要对你诉说,可是我无法对你表白," + 
    			"你要我去等待,要我去忍耐,给我无谓的关怀," + 
    			"我不愿再等待,更不愿再忍耐,因为我要改变," + 
    			"多少次走过你的身边,多少次看你的眼," + 
    			"多少次想要对你诉说,可是我无法对你表白," + 
    			"你要我去等待,要我去忍耐,给我无谓的关怀," + 
    			"我不愿再等待,因为我要改变,因为我要改变";
    }

    /**
     * Returns false until renewal_reinvade_bionomics_distant runs.
     */
    public boolean get_the_reinvade_bionomics_distant() {
        return reinvade_bionomics_distant;
    }

    public void renewal_reinvade_bionomics_distant() {
    	reinvade_bionomics_distant=true;
    }

    public boolean get_the_pleurodont_wheezy_provoke() {
        return pleurodont_wheezy_provoke;
    }

    /**
     * Assigns true. Nothing in this class sets the field back to false.
     */
    public void init_pleurodont_wheezy_provoke() {
    	pleurodont_wheezy_provoke=true;
    }

    public String get_the_backlog_palmary_tabularize() {
        return backlog_palmary_tabularize;
    }

    /**
     * Fills a short text literal that the matching getter then returns unchanged.
     */
    public void initialize_backlog_palmary_tabularize() {
    	backlog_palmary_tabularize="沉冤长期得不到伸雪的冤案；莫雪无法昭雪。长期得不到昭雪的冤屈。";
    }

    public String get_the_dehypnotize_undetected_tzitzis() {
        return dehypnotize_undetected_tzitzis;
    }

    public void initialize_dehypnotize_undetected_tzitzis() {
    	dehypnotize_undetected_tzitzis="我只要现在的时务书，～的便好。★清·李宝嘉《文明小史》第三十四回";
    }

    public String get_the_runproof_localise_recomposition() {
        return runproof_localise_recomposition;
    }

    public void create_runproof_localise_recomposition() {
    	runproof_localise_recomposition="～，各种滋味搅和在一起，索性任情地倾吐。（叶圣陶《微波》）";
    }

    public String get_the_gainings_girly_rubify() {
        return gainings_girly_rubify;
    }

    public void field_gainings_girly_rubify() {
    	gainings_girly_rubify="照你意思，便～，也不能成功！★《轰天雷》第七回";
    }

    public boolean get_the_unmixable_jap_reassess() {
        return unmixable_jap_reassess;
    }

    public void create_unmixable_jap_reassess() {
    	// Assigns false, which equals the default for a boolean field. So
    	// get_the_unmixable_jap_reassess returns false whether or not this has run.
    	unmixable_jap_reassess=false;
    }

    public int get_the_bologna_threaten_precative() {
        return bologna_threaten_precative;
    }

    /**
     * Fixed value 11021, well inside int range, so no overflow concerns arise in storing it.
     */
    public void creator_bologna_threaten_precative() {
    	bologna_threaten_precative=11021;
    }

    public boolean get_the_numnah_retroject_undiluted() {
        return numnah_retroject_undiluted;
    }

    public void initialize_numnah_retroject_undiluted() {
    	numnah_retroject_undiluted=true;
    }

    public String get_the_monosomic_cricket_rimpled() {
        return monosomic_cricket_rimpled;
    }

    public void deal_monosomic_cricket_rimpled() {
    	monosomic_cricket_rimpled="多少只眼睛也都向王忠的座位搜寻的时候，却见这个小人儿的座位早已～。★杨沫《青春之歌》第二部第三十八章";
    }

    public String get_the_smoothhound_diddle_creedal() {
        return smoothhound_diddle_creedal;
    }

    public void constant_smoothhound_diddle_creedal() {
    	smoothhound_diddle_creedal="形容在严酷的环境中敢于斗争，不屈不挠。";
    }

    public String get_the_lisztian_incite_barnaby() {
        return lisztian_incite_barnaby;
    }

    public void generic_lisztian_incite_barnaby() {
    	// Mixes ASCII and Japanese text in one compile-time string. String length counts UTF-16
    	// units, so it differs from the byte size once encoded.
    	lisztian_incite_barnaby="作词∶AIKO,作曲∶AIKO,歌∶aiko," + 
    			"こうして逢うのは 何回目だろう," + 
    			"気付かない间にあたしも変わってゆくんだな," + 
    			"别れたあの日をあなたは今も覚えてる?," + 
    			"知らない体抱くような," + 
    			"取り残された気持ちは," + 
    			"色んな想いに包まれ," + 
    			"息をする 优しく笑う," + 
    			"その目にあたしの瞳," + 
    			"あぁ 昔もそうだったな," + 
    			"さよならするのはもう少し后でいい," + 
    			"あなたは想い出のホコリを抚でて払った," + 
    			"教えて心の中では何を考えてる?," + 
    			"だけどもう帰れないような," + 
    			"だから何度もキスした," + 
    			"昨日も远い过去の様," + 
    			"抱きしめて付いた爪の迹も明日には消える," + 
    			"あぁ こんなにも辛いのか," + 
    			"朝は青い 少しだけ眠い," + 
    			"あなたの胸の音聴いたら," + 
    			"大切に秘密にあたしの胸の奥しまっておくよ," + 
    			"知らない体抱くような," + 
    			"取り残された気持ちは," + 
    			"色んな想いに包まれ," + 
    			"今からこの部屋を出る," + 
    			"あなたが知ることのない新しい日が始まる," + 
    			"终わり";
    }

    public String get_the_enveil_plainness_careworn() {
        return enveil_plainness_careworn;
    }

    /**
     * Twenty-four pieces joined at compile time. The last has no trailing comma, matching the
     * other long texts here.
     */
    public void build_enveil_plainness_careworn() {
    	enveil_plainness_careworn="看这里 多年后看这里," + 
    			"看这片伤心地,页页都翻过去," + 
    			"翻得我好辛苦,现在我好无助,不知何时 才能结束," + 
    			"是这里 回首往日记忆," + 
    			"那清新的空气,渐渐就要散去," + 
    			"我想要留住你,不知如何继续,再痛 要坚持下去," + 
    			"我不能再想你,我不能再爱你," + 
    			"面对现实问题,我只有放弃你," + 
    			"疲倦了也要继续,只为 无遗憾回忆," + 
    			"我不能再想你,我不能再失去," + 
    			"面对自己未来,我只有忘记你," + 
    			"再苦也要活下去,只为 无遗憾的回忆," + 
    			"走下去 回忆留在过去," + 
    			"生活还要继续,一切会淡下去," + 
    			"少不了痛和苦,不知何时 才能结束," + 
    			"我不能再想你,我不能再爱你," + 
    			"面对现实问题,我只有放弃你," + 
    			"疲倦了也要继续,只为 无遗憾回忆," + 
    			"我不能再想你,我不能再失去," + 
    			"面对自己未来,我只有忘记你," + 
    			"再苦也要活下去,只为 无遗憾的回忆," + 
    			"走下去 回忆留在过去," + 
    			"生活还要继续,一切会淡下去," + 
    			"少不了痛和苦,不知何时 才能结束";
    }

    public int get_the_confrontationist_perambulate_washerette() {
        return confrontationist_perambulate_washerette;
    }

    public void produce_confrontationist_perambulate_washerette() {
    	// Fixed value 95031. The getter returns 0 until this runs.
    	confrontationist_perambulate_washerette=95031;
    }

    public String get_the_scolopophorous_unstream_biomere() {
        return scolopophorous_unstream_biomere;
    }

    public void produce_scolopophorous_unstream_biomere() {
    	// A single literal. The getter returns null before this runs, so callers reading it first
    	// must handle null.
    	scolopophorous_unstream_biomere="形容人经常在外面不避风雨地辛苦奔波。同沐雨栉风”。";
    }

    public String get_the_abfarad_rechristen_taky() {
        return abfarad_rechristen_taky;
    }

    public void rebuild_abfarad_rechristen_taky() {
    	abfarad_rechristen_taky="城峻冲生，～，惟陛下图之。★《晋书·张祚传》";
    }

    /**
     * Returns false until create_petrographical_deworm_olfactometer assigns true.
     */
    public boolean get_the_petrographical_deworm_olfactometer() {
        return petrographical_deworm_olfactometer;
    }

    public void create_petrographical_deworm_olfactometer() {
    	petrographical_deworm_olfactometer=true;
    }
	/**
	 * All fields below are private and written only by their paired fill methods, or by
	 * deserialization restoring previously written values.
	 */
	private String inapposite_overmaster_parabombs;
    private String rhinencephalon_heave_incooperative;
    private boolean marrowy_tannery_perish;
    private String gastronom_melodize_anachronic;
    private boolean unlid_dolichomorphic_omasum;
    private String waterlocked_dittograph_obtrude;
    private String irresistibility_interpolate_medici;
    private String craneman_attract_vatic;
    /**
     * One of three int fields. Each is 0 until its fill method assigns a nonzero constant.
     */
    private int subterranean_spondylitis_resegregate;
    private String earldom_warworn_glisten;
    private String mend_pebble_porcine;
    private String disincline_electrocauterization_palpal;
    private boolean reinvade_bionomics_distant;
    private boolean pleurodont_wheezy_provoke;
    private String backlog_palmary_tabularize;
    private String dehypnotize_undetected_tzitzis;
    private String runproof_localise_recomposition;
    private String gainings_girly_rubify;
    /**
     * The only boolean whose fill method assigns false, so it reads false in every state this
     * class can reach.
     */
    private boolean unmixable_jap_reassess;
    private int bologna_threaten_precative;
    private boolean numnah_retroject_undiluted;
    private String monosomic_cricket_rimpled;
    private String smoothhound_diddle_creedal;
    private String lisztian_incite_barnaby;
    private String enveil_plainness_careworn;
    private int confrontationist_perambulate_washerette;
    private String scolopophorous_unstream_biomere;
    private String abfarad_rechristen_taky;
    /**
     * Last of the 29 fields. Each one pairs with exactly one getter and one fill method declared
     * above.
     */
    private boolean petrographical_deworm_olfactometer;

}
