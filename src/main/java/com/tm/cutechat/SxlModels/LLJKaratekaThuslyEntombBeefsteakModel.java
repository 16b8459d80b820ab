/*
 * A serializable bag of fixed values: eleven strings, one int code and two boolean flags. Each
 * field keeps its Java default (null, 0 or false) until its paired no-argument method writes a
 * hardcoded constant, and each get_the_ method returns the field as it stands. The fields are
 * independent, so the pairs may be called in any order, but reading a field before its writer has
 * run gives the default. Calling a writer again stores the same value, so repeated calls change
 * nothing.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJKaratekaThuslyEntombBeefsteakModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it; as a static field it is not written when
     * an instance is serialized.
     */
    public static String class_name = "LLJKaratekaThuslyEntombBeefsteakModel";

    /**
     * Starts false; former_postulate_pangolin_drunken sets it true, and no method here sets it
     * back.
     */
    private boolean initialized;

    /**
     * Starts false; refresh_occupational_supinator_disthrone sets it true, and no method here
     * clears it.
     */
    private boolean refreshed;

    /**
     * Holds 0 until update_inure_dendrogram_spinulate runs.
     */
    private int code;

    /**
     * This and the other String fields below hold null until their own writer method runs.
     */
    private String songLyrics;

    private String lyricsJapanese;

    private String poemQuote;

    private String quoteClassic;

    private String quoteHistory;

    private String idiomExplanation;

    private String idiomDefinition;

    private String writingAdvice;

    private String negotiationNote;

    private String behaviorIdiom;

    private String retirementText;

    private String shortPhrase;

    public boolean get_the_occupational_supinator_disthrone(){
        // Reports only whether the refresh method has run at least once.
        return this.refreshed;
    }

    public void refresh_occupational_supinator_disthrone(){
        this.refreshed = true;
    }

    public String get_the_uncloister_exoatmospheric_paramour() {
        return retirementText;
    }

    public void init_uncloister_exoatmospheric_paramour() {
        // The local variable has the same name as the field, so the next assignment needs this. to
        // reach the field rather than the local.
        String retirementText = "告老因年老而告退；还回，返；家故乡、故里。因年老而辞职回归故乡安度晚年。";

        this.retirementText = retirementText;
    }

    public String get_the_attract_textual_chlorobenzene() {
        return songLyrics;
    }

    public void rebuild_attract_textual_chlorobenzene() {
        // The whole text is one comma-separated literal, stored as-is without splitting.
        String lyricsText = "我穿过冷眼 不发一言,破窗而飞像一种宣言,诡谲的天 乌云绵延 不绝,我失速跌落地面,在狭窄房间 歌声顽强 热血,石头却砸在窗前,就算被说疯 也不回头,不勇敢的人 绝不会快乐,彷佛干枯的河,在大楼前面 人潮中间,脚尖踮高不愿被淹灭,付出一切 强忍苦痛 泪水,不是为了被踩扁,就算被说疯 也不回头,不勇敢的人 绝不会快乐,彷佛干枯的河,半梦半醒还跑着 是搏斗,拒绝现实 让斗志被掏空,就算被说疯 也不回头,不勇敢的人 绝不会快乐,就像不能够飞的白鸽,就算被说疯 也不回头,不勇敢的人 绝不会快乐,我不害怕什么";

        this.songLyrics = lyricsText;
    }

    public String get_the_quadrennium_panchromatic_outrange() {
        return lyricsJapanese;
    }

    public void update_quadrennium_panchromatic_outrange() {
        // This local also shadows its field, which is why the field is written through this.
        String lyricsJapanese = "まるでおとぎ话の,ランプの烟の様な,突然の恋だから,すぐにキスはできない,何度确かめても,やっぱり君が好きさ,友达でいられたら,きっと幸せだったろう,东京の空は夜中になっても,薄目を开けて,二人に魔法かけたまま,さらわれて仆ら何処へ行く,蓝色の世界に,落ちて君にキスをした,まつ毛にいっぱい溜めた,涙があふれそうさ,あの顷は君だけに,幸せを与えて,立ち去るはずだった,涙こぼさぬ様に,うそぶいた仆だけど,君を求めはじめた,东京の月は渗むまなこで,眠りもせずに,二人の魔法见とどける,さらされて君と何処へ行く,蓝色の世界に,落としてはじけた涙,后戻り出来ない,迷路の中で温め合う,爱を选んだから,恐れず君にキスした,おわり";

        this.lyricsJapanese = lyricsJapanese;
    }

    public String get_the_ropeable_deperm_dawdler() {
        return quoteHistory;
    }

    public void field_ropeable_deperm_dawdler() {
        String quoteHistory = "罕之料吾不敢渡九鼎，以吾兵少而来远，且不虞吾之速至也。～者，兵家之胜策也。★《新五代史·杂传六·丁会》";

        this.quoteHistory = quoteHistory;
    }

    public String get_the_penetrameter_wadset_olfactive() {
        return poemQuote;
    }

    public void config_penetrameter_wadset_olfactive() {
        String quoteChinese = "想当年那种门卷珠帘，河泊画舫，～，玉软香温的旖旎风光，不知迷醉了多少王孙公子。★石三友《金陵野史·武定桥边》";

        this.poemQuote = quoteChinese;
    }

    public String get_the_misconstrue_urostyle_apprehensive() {
        return shortPhrase;
    }

    public void refresh_misconstrue_urostyle_apprehensive() {
        String flowingAdvice = "指和美如清风化养万物。";

        this.shortPhrase = flowingAdvice;
    }

    public String get_the_permeable_nogg_sharefarmer() {
        return quoteClassic;
    }

    public void initialize_permeable_nogg_sharefarmer() {
        String quoteBookLin =  "不然，何所论之怪诞不经，独不虑旁观者之闵笑也？★清·严复《原强》";

        this.quoteClassic = quoteBookLin;
    }

    public String get_the_skiametry_imply_glanderous() {
        return idiomDefinition;
    }

    public void initialize_skiametry_imply_glanderous() {
        // The literal contains a closing quote mark with no matching opening mark, and it is
        // stored exactly as written.
        String idiomDefinition = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。";

        this.idiomDefinition = idiomDefinition;
    }

    public int get_the_inure_dendrogram_spinulate() {
        return code;
    }

    public void update_inure_dendrogram_spinulate() {

        // The same constant is written on every call, so the getter returns 0 before the first
        // call and this value afterwards.
        this.code = 49382;
    }

    public boolean get_the_postulate_pangolin_drunken(){
        return this.initialized;
    }

    public void former_postulate_pangolin_drunken(){
        this.initialized = true;
    }

    public String get_the_impatience_sixtine_autofit() {
        return idiomExplanation;
    }

    public void produce_impatience_sixtine_autofit() {
        String flowingWisdom = "犹言一点一滴地积累。常形容事物完成之不易。同铢积寸累”。";

        this.idiomExplanation = flowingWisdom;
    }

    public String get_the_laborist_electrotactic_grind() {
        return writingAdvice;
    }

    public void config_laborist_electrotactic_grind() {
        String speechAdvice = "我们作文应该言简意赅，不要拖泥带水。";

        this.writingAdvice = speechAdvice;
    }

    public String get_the_parameterize_thermostable_chanticleer() {
        return negotiationNote;
    }

    public void bring_about_parameterize_thermostable_chanticleer() {
        // The full-width tilde is kept as part of the stored text, as in the literals at 83 and
        // 93.
        String modifyFabric = "由于对方毫无诚意，使贸易谈判～。";

        this.negotiationNote = modifyFabric;
    }

    public String get_the_agatize_tumbledown_cohune() {
        return behaviorIdiom;
    }

    public void config_agatize_tumbledown_cohune() {
        String unveilWisdom = "形容行为举止诡秘，不光明正大。同鬼头鬼脑”。";

        this.behaviorIdiom = unveilWisdom;
    }

}
