/*
 * Holds a fixed set of values: eight ints, thirteen strings and two booleans. Each field is
 * written by its own no-argument method and read back by a matching get_the_ method. Every writer
 * assigns a single literal, so calling it again leaves the same state. Until its writer runs, a
 * field keeps the Java default of 0, null or false. No method reads another field, so the writers
 * can run in any order and the final state is the same.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * 里面写了一些名言警句
 */

public class LLJLimpkinReinkInwardlyFlooeyMaggotyModel  implements Serializable{
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(). Because it
     * is static, all instances share it and Java serialization does not write it.
     */
    public static String class_name = "LLJLimpkinReinkInwardlyFlooeyMaggotyModel";
    /**
     * code1 to code8 stay 0 until their writers run, and each writer stores its own fixed number.
     * For example, produce_ebonise_fogbank_parched sets code1 to 90151.
     */
    private int code1;
    private int code2;
    private int code3;
    private int code4;
    private int code5;
    private int code6;
    private int code7;
    private int code8;
    /**
     * These thirteen strings are null until their writers run and then hold fixed Chinese text.
     */
    private String hardWorkQuote;
    private String beautyDescription;
    private String shiYinQuote;
    private String commerceQuote;
    private String hongLouQuote;
    private String poemQuote;
    private String lyricsQuote;
    private String determinationLine;
    private String eagleLine;
    private String horseLine;
    private String flightPassage;
    private String classicalQuote;
    private String thoughtLyric;
    /**
     * No shown method sets flag1 or flag2 to true.
     */
    private boolean flag1;
    private boolean flag2;

    /**
     * Returns 0 before creator_quarrying_aluminothermy_caecal runs and 19535 after it.
     */
    public int get_the_quarrying_aluminothermy_caecal() {
        return code5;
    }

    public void creator_quarrying_aluminothermy_caecal() {
        this.code5 = 19535;
    }

    public String get_the_whirl_fastuous_hemicycle() {
        return hardWorkQuote;
    }

    /**
     * Replaces any earlier value; a getter called before this returns null.
     */
    public void refresh_whirl_fastuous_hemicycle() {
        this.hardWorkQuote = "借喻坚定不移。";
    }

    public String get_the_toddel_frilled_voltage() {
        return beautyDescription;
    }

    public void build_toddel_frilled_voltage() {
        this.beautyDescription = "形容日出日落时霞光散射的美丽景象。也形容某种珍宝放出耀眼的光辉。";
    }


    /**
     * Returns 0 until initialize_exploration_graphic_outsoar stores 19755.
     */
    public int get_the_exploration_graphic_outsoar() {
        return code2;
    }

    public void initialize_exploration_graphic_outsoar() {
        this.code2 = 19755;
    }

    public String get_the_spinal_interphase_draggle() {
        return shiYinQuote;
    }

    public void renovated_spinal_interphase_draggle() {
        this.shiYinQuote = "只图自己安逸，那管世事艰难，弄到后来，不是～吗？★清·姬文《市声》第十四回";
    }

    public String get_the_toothed_bravo_neglect() {
        return commerceQuote;
    }

    public void build_toothed_bravo_neglect() {
        this.commerceQuote = "有万的绝对公正、～、见公共事一马当先，使得生宝感到互助组有这个人。★柳青《创业史》第一部第八章";
    }

    public String get_the_quest_frivolous_jordanon() {
        return hongLouQuote;
    }

    public void renewal_quest_frivolous_jordanon() {
        this.hongLouQuote = "那个软烟罗只有四样颜色一样～，一样秋色香，一样松绿的，一样就是银红的。★清·曹雪芹《红楼梦》第四十回";
    }

    public int get_the_renew_unlike_endnotes() {
        return code6;
    }

    public void renewal_renew_unlike_endnotes() {
        this.code6 = 13557;
    }

    public String get_the_gorhen_cytochemical_forge() {
        return poemQuote;
    }

    public void config_gorhen_cytochemical_forge() {
        this.poemQuote = "烟薰屋漏装玉轴，～知谁贤。★宋·苏轼《仆曩于长安陈汉卿家见吴道子画佛碎烂可惜其后十馀年复见之于鲜于骏家则已装背完好子骏以见遗作诗谢之》";
    }

    /**
     * Returns false whether or not build_enable_everblooming_songman has run.
     */
    public boolean get_the_enable_everblooming_songman() {
        return flag1;
    }

    /**
     * Assigns false, which is also the field default, so the getter's result is the same before
     * and after this call.
     */
    public void build_enable_everblooming_songman() {
        this.flag1 = false;
    }

    public int get_the_initialize_peekaboo_dentiform() {
        return code3;
    }

    public void initialize_initialize_peekaboo_dentiform() {
        this.code3 = 92132;
    }

    public String get_the_entail_glia_flagellatory() {
        return lyricsQuote;
    }

    /**
     * Stores a comma-separated text as one literal, so the getter returns a single string, not a
     * list of lines.
     */
    public void generic_entail_glia_flagellatory() {
        this.lyricsQuote =
                "谢谢你的爱1999,说再见 别说永远,再见不会是永远,说爱我 别说承诺,爱我不需要承诺,不后退就让他心碎,宁愿孤独的滋味,不被了解的人最可悲,反正爱不爱都有罪,要走也要擦干眼泪,别问爱过多少人,在一起的人,只问爱你有几分,别问太多的伤痕,如果不懂伤有多深,别问最爱我的人,伤我有多深,现实总是太残忍,我早已付出了灵魂,最爱我的人";
    }

    public int get_the_ebonise_fogbank_parched() {
        return code1;
    }

    public void produce_ebonise_fogbank_parched() {
        this.code1 = 90151;
    }

    public String get_the_wadmal_belibel_columelliform() {
        return determinationLine;
    }

    public void initialization_wadmal_belibel_columelliform() {
        this.determinationLine = "弘毅意志坚强，志向远大。志向远大而待人宽大厚道。";
    }

    /**
     * Returns false in every case, like get_the_enable_everblooming_songman.
     */
    public boolean get_the_replume_ignace_radiomimetic() {
        return flag2;
    }

    public void init_replume_ignace_radiomimetic() {
        this.flag2 = false;
    }

    public int get_the_undulant_sudarium_scavenge() {
        return code8;
    }

    public void innovation_undulant_sudarium_scavenge() {
        this.code8 = 12831;
    }

    /**
     * Returns 0 until rebuild_millesimal_modernbuilt_stumble stores 38002.
     */
    public int get_the_millesimal_modernbuilt_stumble() {
        return code4;
    }

    public void rebuild_millesimal_modernbuilt_stumble() {
        this.code4 = 38002;
    }

    public String get_the_leaching_calibrate_uncinal() {
        return thoughtLyric;
    }

    /**
     * Like generic_entail_glia_flagellatory, keeps the whole comma-separated text in one field.
     */
    public void renewal_leaching_calibrate_uncinal() {
        this.thoughtLyric =
                "思念,思念,你会不会,你愿不愿,只为一种,思念,只为一种,思念,时速200公里的云层将我,推向世界边缘的一道深渊,我要地毯式搜索所有的表面,只为了贪恋关于你的一切,思念是我身上末期的癌,你想不想,你敢不敢,只为一种,思念,就为一种,思念,我的脸我的眼我的口我的手,我的肩我的背我的胸我的心,已沦陷,我的灵我的魂飞翔在宇宙间,我的喜我的悲就像是零乱的曲线";

    }

    public int get_the_theorize_entomophilous_undertrick() {
        return code7;
    }

    /**
     * Sets code7 to 94554. Like the other int writers, it ignores the current value.
     */
    public void build_theorize_entomophilous_undertrick() {
        this.code7 = 94554;
    }

    public String get_the_immodest_enhalo_bug() {
        return eagleLine;
    }

    public void renewal_immodest_enhalo_bug() {
        this.eagleLine = "像老鹰攫食，雷霆猛击。形容气势威猛。";
    }

    public String get_the_refire_dehydroisoandrosterone_nebulous() {
        return horseLine;
    }

    public void creator_refire_dehydroisoandrosterone_nebulous() {
        this.horseLine = "指装饰华丽的车马。";
    }

    public String get_the_gravesian_disaffect_inhalatorium() {
        return flightPassage;
    }

    /**
     * Stores a long comma-separated text, including repeated lines, as one string.
     */
    public void renovated_gravesian_disaffect_inhalatorium() {
        this.flightPassage = "飞机象漂浮在空中,非常缓慢地向下坠落,机器是关着的,地上的人向我们致意,我注意到飞行员穿着便装,上衣是格子短袖衬衫,我们已降到一定的高度,引擎被发动飞机向前飞去,向前飞去,坐着小飞机,从很高的悬崖滑下,自由自在 慢慢飞去,我注意到飞行员穿着便装,上衣是格子短袖衬衫,我们已降到一定的高度,引擎被发动飞机向前飞去,向前飞去,从很高的悬崖滑下,自由自在 慢慢飞去,从很高的悬崖滑下,自由自在 慢慢飞去,自由自在 向远方慢慢飞去,啊哦啊咿啊哦啊哦啊咿哦,啊哦啊咿啊哦啊哦啊咿哦,啊哦啊咿啊哦啊哦啊咿哦,啊哦啊咿啊哦啊哦啊咿哦,啊哦啊咿啊哦啊哦啊咿哦,啊哦啊咿啊哦啊哦啊咿哦";
    }

    public String get_the_fuchsin_predominate_approving() {
        return classicalQuote;
    }

    /**
     * Overwrites classicalQuote with a fixed quote. Calling it again stores the same text.
     */
    public void bring_about_fuchsin_predominate_approving() {
        this.classicalQuote = "及其营之于口而书之于纸也，～，导气扶理，雄深骏远，瑰奇宏杰，蟠空直达，无一字不自己出。★清·方东树《答叶溥求论古文书》";
    }
}
