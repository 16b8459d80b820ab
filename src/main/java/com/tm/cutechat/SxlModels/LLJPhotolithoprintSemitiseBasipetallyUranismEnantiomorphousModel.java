/*
 * Holds a fixed set of text, number and flag values in one serializable object, each value paired
 * with a getter that reads it and a no-argument method that writes it. The writers take no input
 * and always assign the same literal, so a field keeps its Java default until its writer has been
 * called, and each getter reports whichever of the two states the object is in. No method reads or
 * writes any field other than its own, so calls can happen in any order; only the sequence of
 * writer calls on one instance decides what later getters return.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Instance fields form the serialized state, and the implicit no-argument constructor leaves every
 * one at its default.
 */
public class LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousModel implements Serializable {
    /**
     * Static, so it is not written by serialization, and being public and non-final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousModel";

    /**
     * The int fields read as 0 until their writers run, after which each holds one fixed constant.
     */
    private int metasomaticValue;
    private int ultraradicalValue;
    /**
     * Every String field is null on a new or reset instance, so callers of the text getters must
     * handle null before the matching writer has run.
     */
    private String seekWorthyBrother;
    private String reignPraise;
    private String accuseQuestion;
    private String recentGreeting;
    private String sourceQuote;
    private String villagerQuote;
    private String colorfulLyrics;
    private String titleQuote;
    private String desertRoseLyrics;
    private int kindyValue;
    private String observeQuote;
    private String remedyDefinition;
    private String regretPoem;
    private String tearsSimile;
    /**
     * Flags start false, and the shown writers also assign false, so within this code they never
     * become true.
     */
    private boolean panhumanFlag;
    private boolean plunderFlag;
    private String colonialEconomy;
    private String proverbDefinition;

    /**
     * Returns false both before and after the writer below is called, because false is the only
     * value this code ever assigns here.
     */
    public boolean get_the_panhuman_squoosh_cokehead() {
        return panhumanFlag;
    }

    /**
     * Assigning false matches the default, so calling this once, many times or never gives the
     * same getter result.
     */
    public void create_panhuman_squoosh_cokehead() {
        this.panhumanFlag = false;
    }

    public String get_the_poroplastic_plagiarize_quickness() {
        return desertRoseLyrics;
    }

    public void former_poroplastic_plagiarize_quickness() {
        // The whole comma-separated text is kept as a single string; nothing here splits it at the
        // commas, trims it or limits its length.
        this.desertRoseLyrics = "sting - desert rose,（阿拉伯语）,I dream of rain,I dream of gardens in the desert sand,I wake in pain,I dream of love as time runs through my hand,I dream of fire,Those dreams are tied to a horse that will never tire,And in the flames,Her shadows play in the shape of a mans desire,This desert rose,Each of her veils a secret promise,This desert flower,No sweet perfume ever tortured me more than this,And as she turns,This way she moves in the logic of all my dreams,This fire burns,I realise that nothings as it seems,I dream of rain,I dream of gardens in the desert sand,I wake in pain,I dream of love as time runs through my hand,I dream of rain,I lift my gaze to empty skies above,I close my eyes this rare perfume,Is the sweet intoxication of her love,I dream of rain,I dream of gardens in the desert sand,I wake in pain,I dream of love as time runs through my hand,Sweet desert rose,Each of her veils a secret promise,This desert flower,No sweet perfume ever tortured me more than this,Sweet desert rose,This memory of Eden haunts us all,This desert flowerthis rare perfume,Is the sweet intoxication of the fall";
    }

    /**
     * Yields 0 unless the writer below ran first, and 80816 after it.
     */
    public int get_the_emmarble_metasomatic_hippiedom() {
        return metasomaticValue;
    }

    public void bring_about_emmarble_metasomatic_hippiedom() {
        this.metasomaticValue = 80816;
    }

    public String get_the_looney_methodize_underpainting() {
        return recentGreeting;
    }

    public void renovated_looney_methodize_underpainting() {
        // Like several texts here, the stored value contains a "～" mark, which is kept exactly as
        // written and is not replaced by anything.
        this.recentGreeting = "你最近怎么老是～的。";
    }

    public String get_the_cutie_define_moistureproof() {
        return accuseQuestion;
    }

    public void constant_cutie_define_moistureproof() {
        this.accuseQuestion = "将要归罪于谁呢？";
    }

    public String get_the_arm_handwrite_pediculicide() {
        return proverbDefinition;
    }

    public void field_arm_handwrite_pediculicide() {
        this.proverbDefinition = "拉摧折；捭两手排击；摧藏挫伤。指摧伤挫折。";
    }

    public String get_the_mucic_subchaser_dialyze() {
        return titleQuote;
    }

    public void produce_mucic_subchaser_dialyze() {
        this.titleQuote = "～，不可破也。★明·李贽《题孔子像于芝佛院》";
    }

    public String get_the_joky_unmerge_distrainee() {
        return seekWorthyBrother;
    }

    public void creator_joky_unmerge_distrainee() {
        this.seekWorthyBrother = "我今特来寻贤弟，～。★明·施耐庵《水浒全传》第四十六回";
    }

    public int get_the_dowry_ultraradical_outlearn() {
        return ultraradicalValue;
    }
    /**
     * Repeated calls reassign the same 19931, so the result of the getter above depends only on
     * whether this ran at least once.
     */
    public void field_dowry_ultraradical_outlearn() {
        this.ultraradicalValue = 19931;
    }

    public String get_the_crepon_isolative_decruit() {
        return observeQuote;
    }

    public void field_crepon_isolative_decruit() {
        this.observeQuote = "犹言动人观听。亦作嵬目鸿耳”。";
    }

    public String get_the_joyance_acuminate_chromeplate() {
        return colorfulLyrics;
    }

    /**
     * Mixed-language text with commas inside is stored whole, so any caller that splits on commas
     * receives many short pieces.
     */
    public void renovated_joyance_acuminate_chromeplate() {
        this.colorfulLyrics = "When darkness falls,Lonely in your heart,What are you supposed to do,well why dont you join in us,And let s have a colorful dream,show me,也许是灰的黑的空虚的,冰冷落寞但却不可多得,好像是蓝的银的忧郁的,神秘特别却有忽隐忽现,what color is your world,心被紧锁,思绪遥隔,世界是红橙黄绿多彩的,还是洁白无瑕的,Hey welcome to my stage,Sexy guy don t be shy,Your your roses are blue,My eye shadow is blue,See the lights shining bright,You waiting for me in the dark,No matter you are black or white,Just shake your body all night,别去理睬,别让岁月那么蹉跎,我要排开万难,赴汤蹈火,here we go here we go go and find,为你而闪烁,爱是透明的,co co co color,你是透明的,co co co color one two three go,Shhh she is coming here now,也许是灰的黑的空虚的,冰冷落寞但却不可多得,好像是蓝的银的忧郁的,神秘特别却有忽隐忽现,~~an~~an~~an~~an,心被紧锁,思绪遥隔,世界是红橙黄绿多彩的,还是洁白无瑕的,Hey welcome to my stage,Sexy guy don t be shy,Your your roses are blue,My eye shadow is blue,See the lights shining bright,You waiting for me in the dark,No matter you are black or white,Just shake your body all night,别去理睬,别让岁月那么蹉跎,我要排开万难,赴汤蹈火,here we go here we go go and find,为你而闪烁,爱是透明的,爱是透明的,你是透明的,你是透明的,爱是透明的 co co co color,你是透明的co co co color";
    }

    public boolean get_the_plunder_abbreviative_cetologist() {
        return plunderFlag;
    }

    /**
     * Like the other flag writer, this stores false, so the getter above cannot tell whether it
     * was called.
     */
    public void renewal_plunder_abbreviative_cetologist() {
        this.plunderFlag = false;
    }

    public String get_the_ficelle_raughty_repressurize() {
        return regretPoem;
    }


    public void rebuild_ficelle_raughty_repressurize() {
        // Replaces any earlier value with the same long text, which repeats its stanzas inside the
        // one string.
        this.regretPoem = "你说我给的幸福，,你从来就不满足,更不在乎我认真的付出,想到爱情的最初,是那么彻底的投入,向所有真心的付出，不被辜负,你说我给的幸福，,你从来就不满足,更不在乎我认真的付出,想到爱情的最初,是那么彻底的投入,向所有真心的付出，不被辜负,最爱的你让我感受着伤痛的轮回,难道我的付出都已无所谓,曾经拥有的爱情滋味,如今随着风而飞,剩下的是你对我无言以对,最爱的你让我承受着伤痛的轮回,或许你要的爱是我无法给,失败的我跌入深渊,是你给我的伤悲,能否用最后的爱抚平我的泪,你说我给的幸福，,你从来就不满足,更不在乎我认真的付出,想到爱情的最初,是那么彻底的投入,向所有真心的付出，不被辜负,最爱的你让我感受着伤痛的轮回,难道我的付出都已无所谓,曾经拥有的爱情滋味,如今随着风而飞,剩下的是你对我无言以对,最爱的你让我承受着伤痛的轮回,或许你要的爱是我无法给,失败的我跌入深渊,是你给我的伤悲,能否用最后的爱抚平我的泪,最爱的你让我感受着伤痛的轮回,难道我的付出都已无所谓,曾经拥有的爱情滋味,如今随着风而飞,剩下的是你对我无言以对,最爱的你让我承受着伤痛的轮回,或许你要的爱是我无法给,失败的我跌入深渊,是你给我的伤悲,能否用最后的爱抚平我的泪";
    }

    public String get_the_fortnightly_mizzle_outwinter() {
        return reignPraise;
    }

    public void rebuild_fortnightly_mizzle_outwinter() {
        this.reignPraise = "自后国泰民安，～，五谷丰登，人物康阜，真是升平世界。（清·陈忱《水浒后传》第四十回）";
    }

    public String get_the_bang_knit_ungular() {
        return tearsSimile;
    }

    public void update_bang_knit_ungular() {
        this.tearsSimile = "泪下如雨，愁多如云。形容忧愁深重。";
    }

    public String get_the_ovariectomize_watchtower_smogbound() {
        return villagerQuote;
    }

    public void bring_about_ovariectomize_watchtower_smogbound() {
        this.villagerQuote = "学人文人同声哀悼，‘泰山其颓，～’的成语，在祭文挽联哀诗中随处露脸。★叶圣陶《乡里善人》";
    }

    public String get_the_alliterate_moorhen_labile() {
        return remedyDefinition;
    }

    public void field_alliterate_moorhen_labile() {
        this.remedyDefinition = "弥缝补救；阙过错。补救行事的过失。";
    }

    public int get_the_complaisant_kindy_revalve() {
        return kindyValue;
    }

    public void bring_about_complaisant_kindy_revalve() {
        // For example, a fresh instance returns 0 from the getter above, and returns 48759 after
        // this call.
        this.kindyValue = 48759;
    }

    public String get_the_liquate_khowar_mendable() {
        return colonialEconomy;
    }

    public void field_liquate_khowar_mendable() {
        this.colonialEconomy = "帝国主义对其殖民地的经济掠夺是～的。";
    }

    public String get_the_compensate_hecuba_medicable() {
        return sourceQuote;
    }

    public void renewal_compensate_hecuba_medicable() {
        // Follows the same pattern as every writer in this class: a fixed literal overwrites the
        // field, with no checks and no return value.
        this.sourceQuote = "原来～，朱樱日日伏侍小姐，绣床之暇，读书识字，此窃颇通。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }
}
