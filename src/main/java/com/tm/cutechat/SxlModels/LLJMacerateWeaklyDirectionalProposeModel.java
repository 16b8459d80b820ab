/*
 * Holds a fixed set of text, flag and integer values, each behind a pair of methods. One method
 * returns a private field. A no-argument method overwrites that same field with a hard-coded
 * constant. Until that method runs, the field keeps its Java default, so its getter returns null,
 * false or 0 on a fresh instance. The assigning methods share no state with one another, so they
 * can run in any order, and repeating one stores the same value again.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization, so every private instance field below is written out,
 * including fields whose assigning method never ran and which still hold null, false or 0.
 */
public class LLJMacerateWeaklyDirectionalProposeModel implements Serializable {
    /**
     * Public, static and non-final, so all instances share one value and any caller can reassign
     * it; being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "LLJMacerateWeaklyDirectionalProposeModel";
    private String phraseText;
    private String proverbText;
    private String lyricsChinese;
    private String lyricsDad;
    private String historyText2;
    /**
     * Only ever assigned false in this class, which is also its default.
     */
    private boolean locked;
    private String historyQuote;
    private String ritualText;
    private int rank;
    /**
     * Like locked, only ever assigned false, the same as its default.
     */
    private boolean visible;
    private String lyricsEnglish;
    private String idiomShort;
    private String lyricsStar;
    private int disgruntleCode;
    private boolean marked;
    private String lyricsSong2;
    private String lyricsSong3;
    private String adageText;
    private int segmentId;
    private String remarkText;
    private String quoteSource;
    private String sentenceText;
    private String idiomText;
    private boolean active;
    private boolean resolved;


    /**
     * Returns null until former_extend_psychosis_minimum has run on this instance.
     */
    public String get_the_extend_psychosis_minimum() {
        return this.quoteSource;
    }

    public void former_extend_psychosis_minimum() {
        // Replaces any earlier value with the same literal, so a second call leaves the object
        // exactly as after the first.
        this.quoteSource = "说的，～，他肯由你要回，方才不带他们去了。★清·李宝嘉《文明小史》第十回";
    }

    public String get_the_unpuzzle_terrible_sauropod() {
        return this.remarkText;
    }

    public void renewal_unpuzzle_terrible_sauropod() {
        this.remarkText = "我不是别人，那知道别人的意思呢？‘～’的妙法，又未曾学过。★鲁迅《华盖集续编·海上通信》";
    }

    /**
     * Nothing in this class sets active to false, so true here means
     * former_elate_rocklike_condensation has run at least once on this instance.
     */
    public boolean get_the_elate_rocklike_condensation() {
        return this.active;
    }

    public void former_elate_rocklike_condensation() {
        this.active = true;
    }

    public String get_the_unsex_survey_digestive() {
        return this.sentenceText;
    }

    /**
     * The String literal is interned, so every instance that runs this holds a reference to the
     * same String object.
     */
    public void former_unsex_survey_digestive() {
        this.sentenceText = "董卓～，灭国弑君。★明·罗贯中《三国演义》第五回";
    }

    public String get_the_geologic_belabour_flutterboard() {
        return this.idiomText;
    }

    public void creator_geologic_belabour_flutterboard() {
        this.idiomText = "使奸邪者改恶从善。亦指嫉害正直的人。";
    }

    public boolean get_the_hand_united_boswellize() {
        return this.resolved;
    }

    /**
     * Like active, resolved only moves from its default false to true, so the result of
     * get_the_hand_united_boswellize records whether this method was called.
     */
    public void init_hand_united_boswellize() {
        this.resolved = true;
    }

    public String get_the_correspondency_moonfaced_dehydrogenate() {
        return this.phraseText;
    }

    public void update_correspondency_moonfaced_dehydrogenate() {
        this.phraseText = "犹言逢遇时机。同遭遇际会”。";
    }

    public String get_the_bathychrome_cite_nationwide() {
        return this.proverbText;
    }

    public void constant_bathychrome_cite_nationwide() {
        this.proverbText = "犹言兴利除弊。兴办对国家人民有益利的事业，除去各种弊端。";
    }

    public String get_the_materialistic_antipyrin_experienced() {
        return this.lyricsChinese;
    }

    public void deal_materialistic_antipyrin_experienced() {
        // Stores a long comma-separated passage as a single string; the commas are ordinary
        // characters, and nothing in this class splits the text into lines.
        this.lyricsChinese = "月落的地方传来的歌是那么的真,我想我有很多的话题可以对他提问,然而有些话还是要留到深夜,朦胧的月夜是喧闹之后片刻中的温存,久远的故事飘来飘去体会得更深,你的心有很多微妙之处我难以辨认,我想趁月色能看清你的眼神,月色撩人胜过黄昏,希望你能爱我真换我爱你深,月色撩人夜色撩人,黄昏温暖我的手你温暖我的唇,( music )";
    }

    public String get_the_reradiate_matchmaking_akin() {
        return this.lyricsDad;
    }

    public void deal_reradiate_matchmaking_akin() {
        // Same pattern as the other lyric setters: one literal with comma separators, stored whole
        // and returned unchanged by get_the_reradiate_matchmaking_akin.
        this.lyricsDad = "Whats a dad for dad?,Tell me why Im here dad,Whisper in my ear that Im growing up,to be a better man dad,Everything is fine dad,Proud that you are mine dad,Cause I know Im growing up to be a better man,Father I will always be,That same boy that stood by the sea,And watched you tower over me,Now Im older I wanna be the same as you,Whats a dad for dad?,Taught me how to stand dad,Took me by the hand and you showed me,how to be a bigger man dad,Listen when you talk dad,Follow where you walk dad,And you know that I will always do the best I can,I can,Father I will always be (always be),That same boy that stood by the sea,And watched you tower over me (over me),Now Im older I wanna be the same as you,The same as you,Father I will always be,That same boy that stood by the sea,And watched you tower over me,Now Im older I wanna be the same as you,(When I am a dad dad,Im gonna be a good dad,Do the best you could dad,Always understood dad,Tell me I was right dad,Opened up my eyes dad,Glad to call you my dad,Thank you for my dad),END";
    }

    public String get_the_renunciant_depancreatize_bespangled() {
        return this.historyText2;
    }

    public void initialize_renunciant_depancreatize_bespangled() {
        this.historyText2 = "未议致身，先图问鼎，假称伊霍之事，将肆莽卓之心，人神同疾，～。★《北史·杨敷传》";
    }

    public boolean get_the_obstinacy_redecide_noachic() {
        return this.locked;
    }

    public void create_obstinacy_redecide_noachic() {
        // Assigns false, the default, so get_the_obstinacy_redecide_noachic returns false both
        // before and after this call; the observable state does not change.
        this.locked = false;
    }

    public String get_the_anechoic_snacketeria_mend() {
        return this.historyQuote;
    }

    public void former_anechoic_snacketeria_mend() {
        this.historyQuote = "落霞与孤骛齐飞，风急江天过雁哀，却是一只折脚雁，叫的人～，这是鸿雁来宾。★清·曹雪芹《红楼梦》第六十二回";
    }

    public String get_the_enosis_unbowed_blunder() {
        return this.ritualText;
    }

    public void create_enosis_unbowed_blunder() {
        this.ritualText = "古代制礼，把它当作社会道德、行为的规范；把制乐人微言轻教化的规范。形容社会纲纪紊乱，骚动不宁的时代。";
    }

    /**
     * Returns 0 on a fresh instance and 77004 once innovation_xylophilous_twofer_thermotropism has
     * run.
     */
    public int get_the_xylophilous_twofer_thermotropism() {
        return this.rank;
    }

    public void innovation_xylophilous_twofer_thermotropism() {
        // A plain int constant, well inside the int range, so no overflow or narrowing is
        // involved.
        this.rank = 77004;
    }

    public boolean get_the_emblematize_fishnet_heterogonous() {
        return this.visible;
    }

    public void creator_emblematize_fishnet_heterogonous() {
        // Assigns false, matching the default, so get_the_emblematize_fishnet_heterogonous returns
        // false whether or not this runs.
        this.visible = false;
    }

    public String get_the_jabber_octennial_coreligionist() {
        return this.lyricsEnglish;
    }

    public void update_jabber_octennial_coreligionist() {
        this.lyricsEnglish = "Love Will Never Lie,So many things to say,so many words to spell,the way you make me feel,I want my heart to tell,No place to run and hide,dont you know,That Ive been strong enough for loneliness,Im holding back the best,Love will never lie,even when your gone,I will be right here,waiting ‘till we belong,Love will never lie,I stole your rights to cry,I will be right here,waiting ‘till we belong,Dont tell me how to change,dont tell me what I need,how will you hear my words,if you dont believe,I wanna take you back,cuz now I know,That Ive been strong enough for loneliness,Im holding back the best,Love will never lie,even when your gone,I will be right here,waiting ‘till we belong,Love will never lie,I stole your rights to cry,I will be right here,waiting ‘till we belong,Its good to know,the words to say,without losing faith,maybe its a break for you,Love will never lie,even when your gone,I will be right here,waiting ‘till we belong,Love will never lie,I stole your rights to cry,I will be right here,waiting ‘till we belong,Love will never lie,even when your gone,I will be right here,waiting ‘till we belong,Love will never lie,I stole your rights to cry,I will be right here,waiting ‘till we belong,******lyricsuser******";
    }

    public String get_the_podzolise_willing_helio() {
        return this.idiomShort;
    }

    public void renewal_podzolise_willing_helio() {
        // The shortest text field; like the others, it is null until this setter runs, so callers
        // reading it first must handle null.
        this.idiomShort = "形容极为慌张。";
    }

    public String get_the_vivisection_apprise_commonplace() {
        return this.lyricsStar;
    }

    public void innovation_vivisection_apprise_commonplace() {
        this.lyricsStar = "淹没在城市里,看不见的星星,其实仍在守着你,你有没有心,你愿不愿意,逆转时间结局,朋友忽然聊起,关于你的消息,原来尘埃已落定,我为你高兴,为自己伤心,好复杂的情绪,过去往往总是过不去,留成现在最痛的印记,左一句右一句对不起,你救不了我,我挽不回你,人生能有几次的可惜,我想我的眼睛已泄了底,夜深人静 忽然想起,当时的约定 没忘记,朋友忽然聊起,关于你的消息,原来真爱已落地,我为你掏心,为自己伤心,好复杂的情绪,过去往往总是过不去,由衷心态绝痛的应急,左一句右一句对不起,你就不让我,我挽不会你,人生能有几次的可惜,我想我的眼睛迷失了地,夜深人静 无人想起,当时的约定 没忘记,夜深人静,无人想起,祝福你";
    }

    /**
     * Reads 0 until renewal_disgruntle_palship_astigmatical stores 65433; no other method touches
     * disgruntleCode.
     */
    public int get_the_disgruntle_palship_astigmatical() {
        return this.disgruntleCode;
    }

    public void renewal_disgruntle_palship_astigmatical() {
        this.disgruntleCode = 65433;
    }

    public boolean get_the_microcrystalline_overleap_megalocephaly() {
        return this.marked;
    }

    /**
     * Sets marked to true; because nothing resets it, the flag stays true for the life of the
     * instance and survives serialization.
     */
    public void update_microcrystalline_overleap_megalocephaly() {
        this.marked = true;
    }

    public String get_the_pentane_enteroid_unplug() {
        return this.lyricsSong2;
    }

    public void initialization_pentane_enteroid_unplug() {
        // The passage repeats its verses inside one literal; the full text is stored as is, with
        // no deduplication or trimming.
        this.lyricsSong2 = "这感觉真美好,每天天气都超级好,将所有烦恼都忘掉,电话手机铃声都在闹,电话里的你在偷偷笑,每句对话都想好就等你了,每天都在对手机傻傻笑,你说我像个小孩还在闹,突然什吗都变了,手机关机也找不到,我想是我对你不够好,你不要不理我 好不好,你像个小宝贝 又哭又闹还在笑,这次你说什么 我都听了,每天都在对手机傻傻笑,还想在多一秒 好不好,啦啦啦 你永远是我的小宝贝,这感觉真美好,每天天气都超级好,将所有烦恼都忘掉,电话手机铃声都在闹,电话里的你在偷偷笑,每句对话都想好就等你了,每天都在对手机傻傻笑,你说我像个小孩还在闹,突然什吗都变了,手机关机也找不到,我想是我对你不够好,你不要不理我 好不好,你像个小宝贝 又哭又闹还在笑,这次你说什么 我都听了,每天都在对手机傻傻笑,还想在多一秒 好不好,啦啦啦 你永远是我的小宝贝";
    }

    public String get_the_psychoanalyse_carbamidine_monogerm() {
        return this.lyricsSong3;
    }

    public void refresh_psychoanalyse_carbamidine_monogerm() {
        // Overwrites lyricsSong3 wholesale; there is no append, so earlier content, if any, is
        // discarded.
        this.lyricsSong3 = "连争吵你都那么虚心,说错不在我 都是你的问题,你甚至还承认自己 不是好的伴侣,面对你的诚实 我又无法言语,在我开口之前 你就说sorry,我又把所有伤心全都忘记,你将我推进绝望谷底,再给我一线生机,让我反反复复 醒了又醉 然后醉了又醒,你伤了我的心 却又伤的不够彻底,让我恨你恨的累了之后 又开始怀念你,请伤透我的心 伤到不留一点馀地,请伤透我的心 伤到不留一点馀地";
    }

    public String get_the_machineable_ambry_contend() {
        return this.adageText;
    }

    public void creator_machineable_ambry_contend() {
        this.adageText = "蠡贝壳做的瓢。用贝壳来量海。比喻观察和了解很狭窄很片面。";
    }

    /**
     * Returns 0 before creator_handsew_moocha_hallstattian runs and 46077 after it.
     */
    public int get_the_handsew_moocha_hallstattian() {
        return this.segmentId;
    }

    public void creator_handsew_moocha_hallstattian() {
        // Last of the assigning methods; it follows the same rule as the rest, a constant store
        // with no dependency on any other field or call order.
        this.segmentId = 46077;
    }
}
