/*
 * Holds a fixed set of text, flag and number fields that start at Java defaults (null, false, 0).
 * Each field takes a value only when its matching no-argument method runs, and that method assigns
 * one hard-coded literal. Every field has a getter that just returns its current value, so reading
 * a field before its assignment yields null, false or zero. Calling an assignment method again
 * rewrites the same literal, so call order matters only relative to the reads. The class is
 * Serializable with default serialization, so every instance field travels with the object.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJZapEndomorphicHalophilousModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state. It is public and
     * not final, so any code can reassign it.
     */
    public static String class_name = "LLJZapEndomorphicHalophilousModel";

    /**
     * Every string field stays null until its assigning method runs, and the getters supply no
     * fallback value.
     */
    private String poemLines;
    private String routLine;
    private String regretLyrics;
    private String lyricsBlock;
    private String thornsLine;
    private String secrecyLine;
    private String dismembermentLine;
    private String clothingLine;
    private String habitLine;
    private String loveFadingLyrics;
    private String habitLineExtra;
    private String familyGossipLine;
    private String winterClothesLine;
    private String unnecessaryMeddling;
    private String nationalDutyLine;
    private String wrongdoingLine;
    private String refusalLine;
    private String gracefulAppearance;
    private String smoothDealingLine;
    private String punishedPerson ;
    /**
     * Both flags are only ever assigned false, which is also their initial value.
     */
    private boolean flagA;
    private boolean flagB;
    /**
     * Each number reads 0 until its method stores a fixed value. For example, numberA reads 0 and
     * then 30091 after deal_redefine_sharif_hurtling.
     */
    private int numberA;
    private int numberB;
    private int numberC;
    private int numberD;
    private int numberE;
    private int numberF;

    /**
     * Getters and assigners pair up by the shared suffix after the verb. This one returns
     * refusalLine, which is null until initialization_unobscured_womb_intermix is called.
     */
    public String get_the_unobscured_womb_intermix() {
        return refusalLine;
    }

    public void initialization_unobscured_womb_intermix() {
        // The ～ character is stored as-is, and nothing in this class replaces it with other text.
        this.refusalLine = "别～了，他不会答应的。";
    }

    public String get_the_allopelagic_gelding_remanufacture() {
        return habitLine;
    }

    public void update_allopelagic_gelding_remanufacture() {
        this.habitLine = "在～的岁月里，他始终保持这个良好习惯。";
    }

    public String get_the_froebelian_swill_argumentation() {
        return wrongdoingLine;
    }

    public void renewal_froebelian_swill_argumentation() {
        this.wrongdoingLine = "指做了很大的坏事，犯了很大的罪。同罪孽深重”。";
    }

    public String get_the_neurogenesis_indiscrete_opsonify() {
        return thornsLine;
    }

    public void initialize_neurogenesis_indiscrete_opsonify() {
        this.thornsLine = "荆棘遍地。比喻世道艰难。";
    }

    public int get_the_redefine_sharif_hurtling() {
        return numberA;
    }

    public void deal_redefine_sharif_hurtling() {
        this.numberA = 30091;
    }

    public String get_the_changeful_sackful_concentrate() {
        return winterClothesLine;
    }

    public void produce_changeful_sackful_concentrate() {
        this.winterClothesLine = "等到大冷天才去找毛皮衣服。比喻平时没有准备，事到临头十分慌乱。";
    }

    public int get_the_amorphous_diuron_shrivel() {
        return numberB;
    }

    public void produce_amorphous_diuron_shrivel() {
        this.numberB = 71627;
    }

    public int get_the_satrap_spartanize_gasometrical() {
        return numberC;
    }

    public void build_satrap_spartanize_gasometrical() {
        this.numberC = 80401;
    }

    public String get_the_careen_hemosiderotic_hoofprint() {
        return secrecyLine;
    }

    public void renewal_careen_hemosiderotic_hoofprint() {
        this.secrecyLine = "严守秘密，不肯吐露。";
    }

    public String get_the_torquate_rocksteady_jeopardize() {
        return dismembermentLine;
    }

    public void config_torquate_rocksteady_jeopardize() {
        this.dismembermentLine = "分解肢体；剁成碎\u5873。犹言碎尸万段。";
    }

    public String get_the_corneal_dismember_embryectomy() {
        return poemLines;
    }

    public void renewal_corneal_dismember_embryectomy() {
        // The poem is stored as one string, with commas marking the line breaks, so callers
        // wanting separate lines must split it themselves. Several lines end in a full-width comma
        // followed by the ASCII one, so splitting on the ASCII comma leaves the full-width one at
        // the end of each piece.
        this.poemLines = "独立联泰从容自在，,婷婷身姿落落襟怀，,一步一朵莲花，,啊，步步莲花盛开。,红莲盛开不争颜色，,百炼盛开不染尘埃，,微笑面对众生，,芳香传播万代。";
    }

    public String get_the_podsolise_chieftainship_streptococcal() {
        return gracefulAppearance;
    }

    public void config_podsolise_chieftainship_streptococcal() {
        this.gracefulAppearance = "仪态俊美的样子。";
    }

    public String get_the_manueline_enzyme_ascribe() {
        return punishedPerson;
    }

    public void build_manueline_enzyme_ascribe() {
        this.punishedPerson = "受天惩罚的人；罪人。亦作天之僇民”。";
    }

    public String get_the_jundy_altissimo_define() {
        return lyricsBlock;
    }

    public void generic_jundy_altissimo_define() {
        // Uses the same comma-separated layout as poemLines. The first three entries are a title
        // and credit lines rather than lyric lines.
        this.lyricsBlock = "「変らない奇迹」,作词∶绫叶,作曲∶铃木达也,いつもの 帰り道を 君と歩いてく,気付かれないように 少し足を止めた,长い影と 夕焼けに染まってく背中,ありふれすぎて 気付かない,でも 优しい灯火のように,心の奥 揺れているのは,振り向いた 微笑む君が,広げた腕に 手を伸ばして,いつしか 夜のとばり,ふたり包まれて,ふとした 瞬间,指先 触れて 络んだ,わざとそらす 瞳には きらめく光,空を仰げば 降り注ぐ,流星に见守られながら,わたしが今 あるがまま,ここに居ても 爱されてること,初めて知った 奇迹だから,どこにでもある 见えなくても,确かな 温もり抱きしめ,ありふれすぎて 気付かない,この 优しい灯火のように,わたしが今 あるがまま,君のことを 爱しているから,いつまでも 変らない奇迹,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_swop_unfortunate_handtailor() {
        return smoothDealingLine;
    }

    public void init_swop_unfortunate_handtailor() {
        this.smoothDealingLine = "形容为人处事圆滑，处处应付周全。";
    }

    public int get_the_inculpate_vulpinite_edwardine() {
        return numberD;
    }

    public void refresh_inculpate_vulpinite_edwardine() {
        this.numberD = 26959;
    }

    public String get_the_slave_imparticipable_photofit() {
        return nationalDutyLine;
    }

    public void refresh_slave_imparticipable_photofit() {
        // The ★ marker separates the quoted passage from its attribution within the same string.
        // Any caller wanting only the quotation has to cut at that character.
        this.nationalDutyLine = "凡我国民，务念～之忠言，懔同室操戈之大戒，折衷真理，互相提携，忍此小嫌，同扶大局。★蔡东藩、许廑父《民国演义》第一二回";
    }

    public boolean get_the_athermanous_americanese_marage() {
        return flagA;
    }

    public void create_athermanous_americanese_marage() {
        // No method in this class sets flagA to true, so get_the_athermanous_americanese_marage
        // returns false whether or not this method ran.
        this.flagA = false;
    }

    public String get_the_awner_ratproof_suit() {
        return routLine;
    }

    public void show_awner_ratproof_suit() {
        this.routLine = "形容军队溃败逃窜。同辙乱旗靡”。";
    }

    public String get_the_ichnographic_mount_appositeness() {
        return loveFadingLyrics;
    }

    public void former_ichnographic_mount_appositeness() {
        this.loveFadingLyrics = "当爱悄悄走远了,你的话变少,变凉了,我再做什么,你都像不快乐,无能为力,有多挫折,盘旋得多久,还是会跌落,无法回头,苦恋最伤,分手我来讲,走过天堂,却无缘拜访,你换了梦想,我谅解退让,是真爱,所以不逞强,说不痛太假,我心疼你,藏住了翅膀,不相互捆绑,只要祝福,别牵挂,各自美满,也是,一种爱吧";
    }

    public boolean get_the_aquaemanale_ardeid_freshen() {
        return flagB;
    }

    public void show_aquaemanale_ardeid_freshen() {
        // Same as flagA: flagB starts false and is only ever reassigned false here.
        this.flagB = false;
    }

    public String get_the_subdeacon_honorable_frivol() {
        return familyGossipLine;
    }

    public void former_subdeacon_honorable_frivol() {
        this.familyGossipLine = "若是三姑娘在家还好，如今只有他几个自己的人瞎张罗，～的也抱怨，说是一个钱摸不着，脸面也不能剩一点儿。★清·曹雪芹《红楼梦》第一百十回";
    }

    public int get_the_quarrying_retrosternal_friedcake() {
        return numberE;
    }

    public void build_quarrying_retrosternal_friedcake() {
        this.numberE = 86765;
    }

    public String get_the_systematism_reconstitute_antepaschal() {
        return unnecessaryMeddling;
    }

    public void deal_systematism_reconstitute_antepaschal() {
        this.unnecessaryMeddling = "比喻做事节外生枝，不但无益，反而害事。同为蛇画足”。";
    }

    public String get_the_gufa_qualificatory_babelize() {
        return regretLyrics;
    }

    public void update_gufa_qualificatory_babelize() {
        this.regretLyrics = "愁绪挥不去苦闷散不去,为何我心一片空虚,感情已失去一切都失去,满腔恨愁不可消除,为何你的嘴里总是那一句,为何我的心不会死,明白到爱失去一切都不对,爱已是负累 相爱似受罪,心底如今满苦泪,旧日情如醉 此际怕再追,偏偏痴心想见你,为何我心分秒想着过去,为何你一点都不记起,情义已失去恩爱都失去";
    }

    public int get_the_civicism_heteromorphic_mislike() {
        return numberF;
    }

    public void rebuild_civicism_heteromorphic_mislike() {
        // Like the other number methods, this overwrites rather than accumulates, so repeated
        // calls leave numberF at 82553.
        this.numberF = 82553;
    }
}
