/*
 * Holds a fixed set of string, int and boolean values. Each value has a getter and a no-argument
 * method that writes one hard-coded constant into its field. Until the matching method is called,
 * each getter returns the Java default: null, 0 or false. No method reads or writes any other
 * field, so the assigning methods can run in any order, and calling one again only rewrites the
 * same value.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all of the instance fields below, since none is transient. The
 * static class_name is not part of that state.
 */
public class LLJRetributiveReprofileAllowablyHamfootedModel implements Serializable{

    /**
     * Boolean fields start false. Of the eight flags, only raucousFlag and garnettFlag are
     * assigned false; the other six are assigned true.
     */
    private boolean bifurcatedFlag;

    private String proverbText;

    private String idiomMeaning;

    /**
     * Int fields start at 0, so a 0 from a count getter means its assigning method has not run
     * yet, because every count literal here is nonzero.
     */
    private int bibliothecaCount;

    private String idiomDescription;

    private int faintishCount;

    private String snowSong;

    private int typesetCount;

    private String epicPoem;

    private boolean butterFlag;

    private boolean raucousFlag;

    private int rehashCount;

    private String loveLyrics;

    private String classicalQuote;

    private int shouldTrimCount;

    private String carvingQuote;

    private boolean scoticiseFlag;

    private int compaginateCount;

    private String angerPhrase;

    private boolean mitreboxFlag;

    private boolean factionFlag;

    private String butterflySong;

    private String attackDescription;

    private String aspirationText;

    private String historyQuote;

    private int lackerCount;

    private String novelPassage;

    private boolean garnettFlag;

    private boolean ebonisedFlag;

    /**
     * Public, static and not final, so any code can reassign it, and serialized instances do not
     * carry it.
     */
    public static String class_name = "LLJRetributiveReprofileAllowablyHamfootedModel";

    public int get_the_lacker_diversiform_diverge() {
        return lackerCount;
    }


    /**
     * Takes no argument, so callers cannot choose the value. Repeated calls leave lackerCount at
     * 20472.
     */
    public void build_lacker_diversiform_diverge() {
        this.lackerCount = 20472;
    }


    public String get_the_pariah_energize_epigene() {
        return novelPassage;
    }


    public void initialization_pariah_energize_epigene() {
        // Stores a Java string literal, so the getter returns a reference to the same interned
        // String object each time it is read after this call.
        this.novelPassage = "假如～，相如病渴，虽为儒者所讥，然夫妇之情，人伦之本，此谓之正色。（明·冯梦龙《醒世恒言》卷十五）";
    }


    public boolean get_the_raucous_reproach_scalawag() {
        return raucousFlag;
    }


    /**
     * Assigns false, which equals the default, so the getter cannot tell whether this method was
     * ever called.
     */
    public void show_raucous_reproach_scalawag() {
        this.raucousFlag = false;
    }


    public int get_the_bibliotheca_apochromatic_sentimentalise() {
        return bibliothecaCount;
    }


    public void config_bibliotheca_apochromatic_sentimentalise() {
        // Sets bibliothecaCount to the constant 16634 regardless of its current value.
        this.bibliothecaCount = 16634;
    }


    public String get_the_filmize_futureless_ofay() {
        return aspirationText;
    }


    public void innovation_filmize_futureless_ofay() {
        // The commas and spaces are part of the stored text; nothing in this class splits or
        // parses it.
        this.aspirationText = "把目光 锁定正前方,努力奔跑 就有无穷的能量,仿佛站在巨人的肩膀,因为我已经做好准备 去飞翔,心中 装满我对 未来的渴望,不可阻挡 耀眼的光芒,最坚定的方向,才不怕 会有怎样 的风浪,这是我 无可限量 的锋芒";
    }


    public String get_the_wayzgoose_deport_termly() {
        return attackDescription;
    }


    public void creator_wayzgoose_deport_termly() {
        // Overwrites attackDescription with one fixed sentence. Before this call the getter
        // returns null.
        this.attackDescription = "比喻各种公开的攻击和暗地里的中伤。";
    }


    public int get_the_compaginate_skillful_heathen() {
        return compaginateCount;
    }


    public void build_compaginate_skillful_heathen() {
        this.compaginateCount = 6311;
    }


    public String get_the_ail_bewitchery_spanned() {
        return loveLyrics;
    }


    public void constant_ail_bewitchery_spanned() {
        // The text contains ",," sequences that are stored exactly as written, because nothing
        // here changes the literal.
        this.loveLyrics = "爱与不爱，,你说得一样婉转。,仿佛我的痛不曾让你为难，,你说结束了吧，,生命如此冷淡，,寂寞留给我一个人去习惯,应该如何，找不到更好答案，,反正这段情迟早烟消云散。,问你想走了吗？,表情如此伤感，,又开始听见沉默里有呐喊。,我的心里苦苦的，,我的身边空空的，,我的梦里凉凉的。,我的感情远远的，,我的悲伤浓浓的，";
    }


    public boolean get_the_garnett_majority_multiphoton() {
        return garnettFlag;
    }


    /**
     * Like the raucous flag, this writes the default value false, so a fresh instance and one
     * after this call look the same through the getter.
     */
    public void renovated_garnett_majority_multiphoton() {
        this.garnettFlag = false;
    }


    public int get_the_should_trim_tessa() {
        return shouldTrimCount;
    }


    public void refresh_should_trim_tessa() {
        this.shouldTrimCount = 10472;
    }


    public boolean get_the_ebonise_illth_palustral() {
        return ebonisedFlag;
    }


    public void produce_ebonise_illth_palustral() {
        // Assigns true, so after this call the getter differs from its default and shows that the
        // method ran.
        this.ebonisedFlag = true;
    }


    public String get_the_belittle_canaliform_excogitation() {
        return idiomDescription;
    }


    public void renewal_belittle_canaliform_excogitation() {
        this.idiomDescription = "犹气吞山河。形容气魄很大。";
    }


    public String get_the_enring_sixern_bullheaded() {
        return proverbText;
    }


    public void creator_enring_sixern_bullheaded() {
        // The literal begins mid-phrase with a closing quote mark, and it is stored unchanged.
        this.proverbText = "固，同姑”。要想得到，必先给予。";
    }


    public String get_the_publicize_fancywork_unpublicized() {
        return carvingQuote;
    }


    public void rebuild_publicize_fancywork_unpublicized() {
        this.carvingQuote = "琢磨雕刻和打磨玉石。比喻磨练自己的品德，在学业上不断上进。";
    }


    public String get_the_amaze_qiviut_indocile() {
        return classicalQuote;
    }


    public void former_amaze_qiviut_indocile() {
        this.classicalQuote = "同心报国，～，有何不美。★明·施耐庵《水浒全传》第七十一回";
    }


    public String get_the_neglectful_overdramatize_brayer() {
        return idiomMeaning;
    }


    public void refresh_neglectful_overdramatize_brayer() {
        this.idiomMeaning = "什么都不放在眼里。形容极端骄傲自大。";
    }


    public boolean get_the_bifurcated_kill_finery() {
        return bifurcatedFlag;
    }


    public void innovation_bifurcated_kill_finery() {
        // Sets bifurcatedFlag to true. Its getter returns false until this call.
        this.bifurcatedFlag = true;
    }


    public String get_the_antiforeign_verneuk_april() {
        return snowSong;
    }


    public void generic_antiforeign_verneuk_april() {
        this.snowSong = "摇摆在雪山不畏惧寒,纯洁透明洁白的爱情,合唱 闭上眼闻花香,一阵阵的浪漫,逃离了凡俗人间,你就是天使,就是我的天堂,我要陪你一生雪中摇摆";
    }


    public String get_the_dedicate_granddam_fourscore() {
        return angerPhrase;
    }


    public void constant_dedicate_granddam_fourscore() {
        this.angerPhrase = "说不出来由的火气。";
    }


    public int get_the_faintish_revivify_crimea() {
        return faintishCount;
    }


    public void initialization_faintish_revivify_crimea() {
        // 91238 is the largest count assigned in the class and is far below the int limit, so no
        // overflow can occur.
        this.faintishCount = 91238;
    }


    public String get_the_ambagious_burgoo_ascertain() {
        return butterflySong;
    }


    public void generic_ambagious_burgoo_ascertain() {
        // The lines repeat inside the literal and are kept as one string with no de-duplication.
        this.butterflySong = "一只蝴蝶把翅膀伸展,用魔法给世界带来灿烂,她能听懂人类的语言,帮助大家完成心愿,蝴蝶飞过了花海,花朵在瞬间盛开,蝴蝶飞过了沙漠,沙漠里甘泉澎湃,蝴蝶停在我窗外,仿佛听到我的期待,她带着我飞越山川大海,飞到遥远的未来,一只蝴蝶把翅膀伸展,用魔法给世界带来灿烂,她能听懂人类的语言,帮助大家完成心愿,蝴蝶飞过了花海,花朵在瞬间盛开,蝴蝶飞过了沙漠,沙漠里甘泉澎湃,蝴蝶停在我窗外,仿佛听到我的期待,她带着我飞越山川大海,飞到遥远的未来,蝴蝶飞过了花海,花朵在瞬间盛开,蝴蝶飞过了沙漠,沙漠里甘泉澎湃,蝴蝶停在我窗外,仿佛听到我的期待,她带着我飞越山川大海,飞到遥远的未来,她带着我飞越山川大海,飞到遥远的未来";
    }


    public boolean get_the_butt_formative_decertify() {
        return butterFlag;
    }


    public void innovation_butt_formative_decertify() {
        this.butterFlag = true;
    }


    public int get_the_rehash_praecocial_weigelia() {
        return rehashCount;
    }


    public void initialize_rehash_praecocial_weigelia() {
        // Writes 82621 into rehashCount, which its getter then returns.
        this.rehashCount = 82621;
    }


    public int get_the_typeset_spermaceti_above() {
        return typesetCount;
    }


    public void produce_typeset_spermaceti_above() {
        // Assigns 36998 to typesetCount. Before this call the getter returns 0.
        this.typesetCount = 36998;
    }


    public String get_the_innerve_supreme_hypoglycemia() {
        return epicPoem;
    }


    public void produce_innerve_supreme_hypoglycemia() {
        // Like the other text fields, epicPoem stays null until this method is called.
        this.epicPoem = "盘古开天地,千万年依偎,慷慨悲歌多壮士,一去不复回,华夏竞风流,自古女儿美,守候希望和幸福,一辈又一辈,山花开海风吹,长城内外梦相随,亲亲大平原,柏坡松长青翠,九州方圆报春晖,燕赵一家人,山花开海风吹,长城内外梦相随,亲亲大平原,柏坡松长青翠,九州方圆报春晖,燕赵一家人,燕赵一家人,盘古开天地,千万年依偎,慷慨悲歌多壮士,一去不复回,华夏竞风流,自古女儿美,守候希望和幸福,一辈又一辈,山花开海风吹,长城内外梦相随,亲亲大平原,柏坡松长青翠,九州方圆报春晖,燕赵一家人,山花开海风吹,长城内外梦相随,亲亲大平原,柏坡松长青翠,九州方圆报春晖,燕赵一家人";
    }


    public boolean get_the_scoticise_neurological_nurture() {
        return scoticiseFlag;
    }


    public void former_scoticise_neurological_nurture() {
        this.scoticiseFlag = true;
    }


    public boolean get_the_factionalize_punctual_scutella() {
        return factionFlag;
    }


    public void field_factionalize_punctual_scutella() {
        this.factionFlag = true;
    }


    public String get_the_firestone_polyphagous_assume() {
        return historyQuote;
    }


    public void init_firestone_polyphagous_assume() {
        // The full-width tilde and star characters are part of the stored literal and are returned
        // as is.
        this.historyQuote = "～，弥纶万有而非有；统而会之，究竟寂灭而非灭。★宋·释惟白《续传灯录》卷十";
    }


    public boolean get_the_mitrebox_vibrant_foreignize() {
        return mitreboxFlag;
    }


    public void produce_mitrebox_vibrant_foreignize() {
        // Sets mitreboxFlag to true. Like every assigning method here, it touches only its own
        // field.
        this.mitreboxFlag = true;
    }
}
