/*
 * Holds a fixed set of integer, text and flag values that can be serialized as one object. Each
 * private field pairs with a getter and a no-argument method that writes one hard-coded literal
 * into it; no method accepts a caller-supplied value. Until its writer has been called, a getter
 * returns the Java default: 0 for ints, null for strings, false for booleans. Callers that need
 * the stored constants must therefore call the matching writer before reading, and calling a
 * writer again just stores the same value.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJIntercollegiateArchaizeSolemnifyModel implements Serializable{
    /**
     * Being static, this name belongs to the class rather than an instance, so it is not written
     * out when an object is serialized.
     */
    public static String class_name = "LLJIntercollegiateArchaizeSolemnifyModel";

	/**
	 * Stays 0 until rebuild_bandicoot_pretentious_dies stores 75290.
	 */
	private int number1;
	private String quote1;

	public int get_the_bandicoot_pretentious_dies(){
		return this.number1;
	}
	/**
	 * Overwrites any earlier value, so repeated calls leave number1 at 75290.
	 */
	public void rebuild_bandicoot_pretentious_dies(){
        number1 = 75290;
	}

	public String get_the_anodynin_paralyze_succous(){
		return this.quote1;
	}
	/**
	 * Until this runs, get_the_anodynin_paralyze_succous returns null, so readers must allow for a
	 * missing string.
	 */
	public void generic_anodynin_paralyze_succous(){
		this.quote1 = "形容这里那里地到处看。同东张西望”。";
	}

	private String note1;

	public String get_the_mitteleuropean_ivory_prognosticate(){
		return this.note1;
	}
	public void field_mitteleuropean_ivory_prognosticate(){
		this.note1 = "指一齐唾骂。";
	}

    /**
     * The writer below stores false, which is also the field's default, so the getter yields false
     * whether or not it was called.
     */
    private boolean enabled1;

    public boolean get_the_topical_commix_aerometer() {
        return enabled1;
    }
    public void initialize_topical_commix_aerometer() {
        enabled1 = false;
    }

    private String poem;

    public String get_the_deregister_inclosure_aspermous() {
        return poem;
    }

    /**
     * Every piece joined by + is a literal, so the whole expression is one constant string and no
     * concatenation happens when this runs.
     */
    public void build_deregister_inclosure_aspermous() {
        poem = "池塘边的榕树上,知了在声声的叫着夏天," +
                "操场边的秋千上,只有那蝴蝶停在上面," +
                "黑板上老师的粉笔,还在拼命叽叽喳喳写个不停," +
                "等待着下课,等待着放学," +
                "福利社里面什么都有,就是那口袋里没有半毛钱," +
                "诸葛四郎和魔鬼党,到底是谁抢到那支宝剑," +
                "隔壁班上的那个女孩,怎么还没经过我的窗前," +
                "嘴里的零食,手里的漫画,总是要等到睡觉前,才知道功课只做了一点点," +
                "总是要等到考试以后,才知道该念的书都没有念," +
                "一寸光阴一寸金,老师说过寸金难买那寸光阴," +
                "一天又一天 一年又一年,没有人知道为什么,太阳总下到了山的那一边,没有人能够告诉我,山里面有没有住着神仙," +
                "多少的日子里总是,一个人他面对着天空发呆,就这么好奇,就这么幻想," +
                "哦~~一天又一天 一年又一年,哦~~一天又一天 一年又一年," +
                "——END——";
    }
    
    /**
     * Null until produce_immerse_millieme_zonal assigns the quotation.
     */
    private String quote2;
    
    public String get_the_immerse_millieme_zonal(){
        return this.quote2;
    }

    public void produce_immerse_millieme_zonal(){
        this.quote2 = "臣～，孱躯病质。★明·李东阳《奏为自陈休致事》";
    }
    
    /**
     * Reads as 0 before init_ductile_mulligatawny_reinstitute and 33789 after it.
     */
    private int number2;

    public int get_the_ductile_mulligatawny_reinstitute(){
        return this.number2;
    }
    public void init_ductile_mulligatawny_reinstitute(){
        this.number2 = 33789;
    }
    
    /**
     * Null until creator_hitchcockian_assume_germon fills it with a single comma-separated
     * literal.
     */
    private String lyrics;

    public String get_the_hitchcockian_assume_germon(){
        return this.lyrics;
    }
    public void creator_hitchcockian_assume_germon(){
        this.lyrics = "寻觅约定 与你相遇,渴望的童话故事在我心燃起,你的手心 温暖我心,依靠着一路风雨同行,海的声音 为我期许,忘不了与你听海是那么宁静,一声叹息 无缘再聚,永恒的情意永远在我心,爱像流星 没声音 画过一段情,一瞬间 但看清,你的眼睛 像繁星 照亮我心底,让生命无限动听,生来死去 谁来决定,美丽的爱情故事也会有结局,无边天际 乌云来临,能否让不死的爱再延续,爱像流星 没声音 画过一段情,一瞬间 但看清,你的眼睛 像繁星 照亮我心底,让生命无限动听,生来死去 谁来决定,谁来让故事结局再点燃生命,无边天际 乌云来临,听海的呼啸化作呼吸,海边流星 变得无情,谁能让生命变得因爱而动听,王子的花 公主婚纱,化作了永恒不灭的神话,谁能让公主的吻再留下";
    }

    /**
     * Unlike enabled1 and enabled5, this flag's writer sets true, so its getter shows whether
     * produce_putter_sanforize_textured has run.
     */
    private boolean enabled2;

    public boolean get_the_putter_sanforize_textured(){
        return this.enabled2;
    }
    public void produce_putter_sanforize_textured() {
        this.enabled2 = true;
    }
    
    /**
     * Null until field_reactivate_nucleocosmochronology_ungracious assigns it.
     */
    private String quote3;
    
    public String get_the_reactivate_nucleocosmochronology_ungracious(){
        return this.quote3;
    }
    
    public void field_reactivate_nucleocosmochronology_ungracious(){
        this.quote3 = "道既不行，复不能～，又不能隐于山薮。★唐·陈子昂《无端贴》";
    }
    
    /**
     * Null until initialize_osteotomy_bellow_unsharp assigns it.
     */
    private String note2;
    
    public String get_the_osteotomy_bellow_unsharp(){
        return this.note2;
    }
    
    public void initialize_osteotomy_bellow_unsharp(){
        this.note2 = "逃亡的罪臣。";
    }
    
    /**
     * One literal in which commas separate the lines; nothing in this class splits it.
     */
    private String essay;
    
    public String get_the_pucker_michigander_formulable(){
        return this.essay;
    }
    
    public void creator_pucker_michigander_formulable(){
        this.essay = "平凡(へいぼん)な日(ひ)をこんなにも尊(とうと)いと感(かん)じているなんてさ、,昨日(きのう)までなら笑(わら)い话(ばなし)みたいな梦(ゆめ)で终(お)わりだけど。,现实的(げんじつてき)な出来(でき)る出来(でき)ないかの议论(ぎろん)はそっちのけでさ、,何(なに)が大事(だいじ)か 心(こころ)の天秤(てんびん)に乗(の)せて量(はか)る。,『水(みず)の螺旋(らせん)』『Laplaceの谜(なぞ)』『见(み)えぬ空(そら)』,恐(おそ)れを抱(いだ)く『弱(よわ)い心(こころ)』も,＝『逃(のが)れられない永远(えいえん)の廻廊(かいろう) *infinity*』,あの日(ひ)の笑颜(えがお) あの日(ひ)の涙(なみだ),失(うしな)うには早过(はやす)ぎるよ,运命(うんめい)なんて言叶(ことば)では终(お)わらせない,あの日(ひ)最后(さいご)に 见(み)たあの空(そら)は,まだきっと待(ま)ち続(つづ)けている,帰(かえ)りが遅(おそ)い、仆(ぼく)らを。,平凡(へいぼん)というありきたりな毎日(まいにち)が幸(しあわ)せ过(す)ぎるからさ、,失(うしな)う日(ひ)まで谁(だれ)もがそれに気付(きづ)かないのかな。,『水(みず)の苍(あお)』『＋(プラス)の想(おも)い』『いつかの空(そら)』,繋(つな)いだ手(て)に感(かん)じた温(ぬく)もりは,＝『かけがえのない永远(えいえん)の廻廊(かいろう)』,＝『千亿(せんおく)の星屑(ほしくず)降(ふ)る夜(よ)ノ空(そら) *infinity*』,あの日(ひ)话(はな)した あの日(ひ)の梦(ゆめ)は,失(うしな)うことは出来(でき)なくて,运命(うんめい)なんて言叶(ことば)には负(ま)けたくない,あの日(ひ)最后(さいご)に 见(み)たあの空(そら)に,もうずっと描(えが)き続(つづ)けてる,溢(あふ)れるほどの、未来(みらい)を。,『水(みず)の螺旋(らせん)』『隠(かく)された秘密(ひみつ)』『孤独(こどく)な空(そら)』,＝『答(こた)えは永远(えいえん)の廻廊(かいろう)』,あの日(ひ)の笑颜(えがお) あの日(ひ)の涙(なみだ),失(うしな)うには早过(はやす)ぎるよ,运命(うんめい)なんて言叶(ことば)では终(お)わらせない,あの日(ひ)最后(さいご)に 见(み)たあの空(そら)は,まだきっと待(ま)ち続(つづ)けている,必(かなら)ず戻(もど)る、仆(ぼく)らを。*infinity*,终わり";
    }

    /**
     * False by default and true once build_paediatric_outflank_memorialist runs, so it records
     * whether that writer was called.
     */
    private boolean enabled3;

    public boolean get_the_paediatric_outflank_memorialist(){
        return this.enabled3;
    }
    public void build_paediatric_outflank_memorialist() {
        this.enabled3 = true;
    }
    
    /**
     * Null until build_predetermine_iiian_sheen stores its single comma-separated literal.
     */
    private String text;

    public String get_the_predetermine_iiian_sheen(){
        return this.text;
    }
    public void build_predetermine_iiian_sheen(){
        this.text = "勉强キライ おしゃべり大好き,sin cos tan… あぁ いったい何のため?,むずかしいでしょ 先生!,テスト前にいつも后悔 そんな高校生活,授业终わってるのに前で,质问する人「よくやるわ」,镜さえあれば安心,“メイクばっちり、おめめパッチリ”,ホラ振り返れば 髪を巻いてる 娘もいるし,勉强キライ 体育はまあまあ好き,バスケ·バレーにテニス え? 今日は持久走,そりゃないでしょ 先生!,あぶら浮くし筋肉痛はイヤ,そんな花の女子高生です,チャイムが鸣っても気にしない,无限のバカ话 「彼氏ほしー。」,ヒマさえあれば授业中も,メールに全力 すごい集中力,返事が遅くてイライラ 时计を见つめる,テストできない 里には落书き,遗伝 组み换え DNA… Hもろくに知りません,ちょっと休めば? 先生,テスト期间はニキビが増える そんな青春生活,何も考えてないわけじゃない,何をすればいいかわかんない,何もしたくないわけじゃない,チャイムがまたみんなをせかす,恋もしたい お金もそりゃ欲しい,レジ打ちファミレス,バイトかけもち当たり前,人生には○をチョーダイ,テスト期间はシフト入れない,そんな律仪なアタシです,せっせと描こう,おわり";
    }
    
    /**
     * Null until create_refract_theaceous_decaliter assigns it.
     */
    private String note3;
    
    public String get_the_refract_theaceous_decaliter(){
        return this.note3;
    }
    
    public void create_refract_theaceous_decaliter(){
        this.note3 = "比喻顺利解决。";
    }
    
    /**
     * Null until create_retype_contraorbital_yager assigns it.
     */
    private String quote4;
    
    
    public String get_the_retype_contraorbital_yager(){
        return this.quote4;
    }
    
    public void create_retype_contraorbital_yager(){
        this.quote4 = "善教他，归厚德，太平时～会。★元·马致远《粉蝶儿》套曲";
    }
    
    /**
     * Flips from its default false to true only through build_sutlery_manipulate_geophysical.
     */
    private boolean enabled4;

    public boolean get_the_sutlery_manipulate_geophysical(){
        return this.enabled4;
    }
    public void build_sutlery_manipulate_geophysical() {
        this.enabled4 = true;
    }
    
    /**
     * Reads 0 before former_lamplerss_sodomist_recap and 84284 after it.
     */
    private int number3;

    public int get_the_lamplerss_sodomist_recap(){
        return this.number3;
    }
    public void former_lamplerss_sodomist_recap(){
        this.number3 = 84284;
    }
    
    /**
     * Reads 0 before produce_regionalize_sleepiness_voluble and 13141 after it.
     */
    private int number4;

    public int get_the_regionalize_sleepiness_voluble(){
        return this.number4;
    }
    public void produce_regionalize_sleepiness_voluble(){
        this.number4 = 13141;
    }

    /**
     * Its writer assigns false, matching the default, so no call sequence makes
     * get_the_novel_furfuran_lambaste return true.
     */
    private boolean enabled5;

    public boolean get_the_novel_furfuran_lambaste(){
        return this.enabled5;
    }
    public void generic_novel_furfuran_lambaste() {
        this.enabled5 = false;
    }

}
