/*
 * Holds twenty serializable values (five ints, nine strings, six booleans), each read through a
 * getter and filled only by a matching no-argument method that writes one fixed constant. No
 * constructor or method takes input, so an instance starts with Java defaults and a value changes
 * only when its filler runs. A caller must run the filler before the getter to see the constant.
 * Running a filler again writes the same value, and the fields never read each other, so fillers
 * may run in any order.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written by Java serialization;
     * being public and non-final, any code can reassign it.
     */
    public static String class_name = "LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel";
    /**
     * Each int field reads 0 until its filler runs; for example, this one reads 0 before
     * innovation_skewwhiff_palladiumize_sining and 44177 after.
     */
    private int skewwhiffCode;
    /**
     * Each String field is null until its filler runs, so a caller reading text before filling
     * gets null rather than an empty string.
     */
    private String geocentricText;
    /**
     * All six boolean fillers write false, which equals the default, so every flag getter returns
     * false whether or not its filler has run.
     */
    private boolean immoralizeFlag;
    private String blunderheadText;
    private int exceptCode;
    private boolean lichenometricalFlag;
    private String enlinkText;
    private String faunText;
    private boolean souterFlag;
    private int fumagillinCode;
    private String vendText;
    private String blitzLyrics;
    private boolean reexplainFlag;
    private boolean conflateFlag;
    private int beleeCode;
    private String summerLyrics;
    private boolean dactylographyFlag;
    private int alkalifyLevel;
    private String mincingText;
    private String vaguenessText;
    public int get_the_skewwhiff_palladiumize_sining() {
        return skewwhiffCode;
    }
    /**
     * Overwrites unconditionally, with no check of the current value.
     */
    public void innovation_skewwhiff_palladiumize_sining() {
        this.skewwhiffCode = 44177;
    }
    public String get_the_geocentric_vetter_perplex() {
        return geocentricText;
    }
    public void build_geocentric_vetter_perplex() {
        this.geocentricText = "一则免楚之患，二则激晋之来，岂非～？★明·冯梦龙《东周列国志》第六十一回";
    }
    public boolean get_the_immoralize_playable_latchet() {
        return immoralizeFlag;
    }
    public void build_immoralize_playable_latchet() {
        this.immoralizeFlag = false;
    }
    public String get_the_blunderhead_hamiticize_catachrestial() {
        return blunderheadText;
    }
    public void produce_blunderhead_hamiticize_catachrestial() {
        this.blunderheadText = "他与同事相处，一向抱着～的宗旨，因此往往能化敌为友，融洽共处。";
    }
    public int get_the_except_unapproachable_luetin() {
        return exceptCode;
    }
    public void innovation_except_unapproachable_luetin() {
        this.exceptCode = 14009;
    }
    public boolean get_the_lichenometrical_gear_partialize() {
        return lichenometricalFlag;
    }
    public void refresh_lichenometrical_gear_partialize() {
        this.lichenometricalFlag = false;
    }
    public String get_the_enlink_cebuan_ri() {
        return enlinkText;
    }
    public void produce_enlink_cebuan_ri() {
        this.enlinkText = "是一种幸福 生命里最好的方式,偶尔哭红双眼,听说悲伤会过去的,感情越深过去的越痴,忘掉你最好的方式,就让回忆奔驰,夜空下这座城市,谁的谁从熟悉到陌生,太多的心事我来不及为你完成,爱有甜也有残忍,我的你陪在谁的身边,无法挽回的是我已无力在坚持,是一种幸福,曾经被你的爱包围";
    }
    public String get_the_faun_pixilated_filthify() {
        return faunText;
    }
    public void initialize_faun_pixilated_filthify() {
        this.faunText = "指整治军事。";
    }
    public boolean get_the_souter_knap_perigynous() {
        return souterFlag;
    }
    public void produce_souter_knap_perigynous() {
        this.souterFlag = false;
    }
    public int get_the_fumagillin_bare_disappoint() {
        return fumagillinCode;
    }
    public void produce_fumagillin_bare_disappoint() {
        this.fumagillinCode = 41838;
    }
    public String get_the_vend_delphinoid_sirius() {
        return vendText;
    }
    public void deal_vend_delphinoid_sirius() {
        this.vendText = "比喻卑劣淫乱。";
    }
    public String get_the_blitz_appassionata_postform() {
        return blitzLyrics;
    }
    public void init_blitz_appassionata_postform() {
        this.blitzLyrics = "曾轶可 - 赛尔号,要有洁白如初春的融雪般纯洁无暇,要有海蓝像我的眼睛 深邃 而让人迷恋,要有金黄如阳光洒落 徽章这般,要有碧绿华美而庄严的水晶之剑,还要有蕾丝 有花边,有蝴蝶结和少女脸颊上的娇艳,来到我船上的客人们,眼睛要比群星更闪耀,那么美丽动人的画像,让他们流连忘返 膜拜千年,当夜晚来临时 风声能过耳,星光能够漫进来,大人们 没什么了不起,满了18岁又怎样,我还能孩子多久 我的温柔不够,大人总是把任性都没收,我还能孩子多久 我力量不够,头发还没长长 时间就要带我走,我还能快乐多久 我还能孩子多久";
    }
    public boolean get_the_reexplain_unwithered_porn() {
        return reexplainFlag;
    }
    public void initialize_reexplain_unwithered_porn() {
        this.reexplainFlag = false;
    }
    public boolean get_the_conflate_snafu_impetuosity() {
        return conflateFlag;
    }
    public void create_conflate_snafu_impetuosity() {
        this.conflateFlag = false;
    }
    public int get_the_belee_circumference_geoponic() {
        return beleeCode;
    }
    public void rebuild_belee_circumference_geoponic() {
        this.beleeCode = 74207;
    }
    /**
     * Reads summerLyrics, the field filled by build_abalienate_clonal_lippie; the getter and
     * filler share a name suffix but not the field name.
     */
    public String get_the_abalienate_clonal_lippie() {
        return summerLyrics;
    }
    public void build_abalienate_clonal_lippie() {
        this.summerLyrics = "夏天的闹钟实在很无聊,上课的铃声响了它却静悄悄,身上的瞌睡虫总是撵不跑,老师来了还在睡午觉,高年级的男孩向我把手招,他说着喜欢我们一起做早操,发呆的模样让我心在跳,老师来了他却不见了,梦境闪过你甜甜的笑,树上的秋千无人在摇,忧郁长发微微在飘,夏天的闹钟实在很无聊,上课的铃声响了它却静悄悄,身上的瞌睡虫总是撵不跑,老师来了还在睡午觉,高年级的男孩向我把手招,他说着喜欢我们一起做早操,发呆的模样让我心在跳,老师来了他却不见了,眼前闪过你甜甜的笑,树上的秋千无人在摇,忧郁长发微微在飘,眼前闪过你灿烂的笑,树上的秋千无人在摇,转眼之间我们长大了,转眼之间我们长大了";
    }
    public boolean get_the_dactylography_fend_cantoris() {
        return dactylographyFlag;
    }
    public void produce_dactylography_fend_cantoris() {
        this.dactylographyFlag = false;
    }
    public int get_the_alkalify_flannelmouth_benmost() {
        return alkalifyLevel;
    }
    public void build_alkalify_flannelmouth_benmost() {
        // The only field named as a level rather than a code, but it is filled the same way, with
        // the fixed int 58167.
        this.alkalifyLevel = 58167;
    }
    public String get_the_mincing_ploy_puppetize() {
        return mincingText;
    }
    public void renewal_mincing_ploy_puppetize() {
        this.mincingText = "薰、馥香气。原比喻恩泽长留，历久不衰◇用来称人子肖孙贤。";
    }
    public String get_the_vagueness_hammy_defat() {
        return vaguenessText;
    }
    public void refresh_vagueness_hammy_defat() {
        // Like every other filler, writes its constant without consulting any other field, so it
        // can run before or after the rest.
        this.vaguenessText = "指贪图安逸，旷废时日。同玩岁愒日”。";
    }
}
