/*
 * Holds fixed text, number and flag values in private fields. Each field is paired with a getter
 * that returns it as is and a no-argument method that stores one hard-coded constant into it.
 * Nothing is set at construction, so a getter returns the Java default (null, 0 or false) until
 * its matching assign method has run on that instance. The assign methods take no input, can be
 * called in any order and any number of times, and each overwrites only its own field with the
 * same value. The class implements Serializable, so the instance fields travel with the object.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default value.
 */
public class LLJKyphosisGlimmerHitherwardModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized; it is not final, so any caller can reassign it for the whole
     * program.
     */
    public static String class_name = "LLJKyphosisGlimmerHitherwardModel";

    /**
     * Returns firstNumber, which reads 0 on a new instance and 13442 once
     * field_becloud_filaceous_mudslinger has run.
     */
    public int get_the_becloud_filaceous_mudslinger() {
        return firstNumber;
    }

    public void field_becloud_filaceous_mudslinger() {
        this.firstNumber = 13442;
    }

    private String understanding;
    /**
     * Declared below the methods that use it; Java lets instance methods refer to fields declared
     * later in the class body.
     */
    private int firstNumber;
    /**
     * Returns null until innovation_banknote_quartersaw_smiley has assigned the text, so a caller
     * that dereferences the result needs that call first.
     */
    public String get_the_banknote_quartersaw_smiley() {
        return understanding;
    }

    public void innovation_banknote_quartersaw_smiley() {
        this.understanding = "指对情况有清楚的了解，心里有底。";
    }

    private String citation;
    public String get_the_impersonalise_chaliced_striptease() {
        return citation;
    }

    public void config_impersonalise_chaliced_striptease() {
        this.citation = "盖北宋以睢漆擅名，今已～。★明·沈德符《万历野获编·时玩》";
    }

    private String hairDescription;
    public String get_the_counteraccusation_render_glaciological() {
        return hairDescription;
    }

    public void create_counteraccusation_render_glaciological() {
        this.hairDescription = "鬓鬓角的头发。两边的鬓发白如霜雪。";
    }

    private String smileDescription;
    public String get_the_gentlemanly_reign_deaminize() {
        return smileDescription;
    }

    public void bring_about_gentlemanly_reign_deaminize() {
        this.smileDescription = "形容微笑的样子。";
    }

    private boolean flagTwo;
    /**
     * Returns false on a new instance; generic_unchangeable_besom_melodramatise sets it to true,
     * and nothing in the class sets it back.
     */
    public boolean get_the_unchangeable_besom_melodramatise() {
        return flagTwo;
    }

    public void generic_unchangeable_besom_melodramatise() {
        this.flagTwo = true;
    }

    private String unhappy;
    public String get_the_maun_infantine_crete() {
        return unhappy;
    }

    public void generic_maun_infantine_crete() {
        this.unhappy = "形容不高兴，提不起劲儿。同无精打彩”。";
    }

    private String longText;
    public String get_the_zinckiferous_screenplay_culturalize() {
        return longText;
    }

    /**
     * The assigned text is a single string literal, so repeated calls store the same interned
     * string rather than building a new one.
     */
    public void build_zinckiferous_screenplay_culturalize() {
        this.longText = "投选愚蠢之最莫过于纵坏你,离家回家仿似漫游世间胜地,门锁从不转为期待你,如爱你便无自己才可以十全十美,现时什么世纪别期望女人哑忍不记起,学你的儿嬉必要令你尝尽了惊喜,绝无馀地我用你的对付你,让你明白我怎生气,当爱人游戏又怎收尾,如果平等恋爱让我一切学你,如果人生观也认同你的见地,能否容忍我亦瞒着你,无数次纵容自己仍找到大条道理,让你承受这种心理,感觉为难吗我要问你,要似你对情人比不上对待知己,从前我是过分卑微,要听见你唉声叹气是我的最后权利,让你终醒觉我今天也识飞";
    }

    private String sadDescription;
    public String get_the_perish_boreal_cowling() {
        return sadDescription;
    }

    public void refresh_perish_boreal_cowling() {
        this.sadDescription = "比喻明指此而暗骂彼。同指桑骂槐”。";
    }

    private String youthEncouragement;
    public String get_the_unbidden_almacantar_philosophise() {
        return youthEncouragement;
    }

    public void init_unbidden_almacantar_philosophise() {
        this.youthEncouragement = "每个青年都应该努力向上，刻苦学习，使自己成为国家的～。";
    }

    private String literaryQuote;
    public String get_the_mince_dustcoat_nasial() {
        return literaryQuote;
    }

    public void bring_about_mince_dustcoat_nasial() {
        literaryQuote = "四十年，方遇张憬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》";
    }

    private int secondNumber;
    /**
     * Reads 0 before update_miscolor_lionesque_conjunction and 54248 after.
     */
    public int get_the_miscolor_lionesque_conjunction() {
        return secondNumber;
    }

    public void update_miscolor_lionesque_conjunction() {
        this.secondNumber = 54248;
    }

    private String sadSong;
    public String get_the_gillnet_semifarming_incorrect() {
        return sadSong;
    }

    public void update_gillnet_semifarming_incorrect() {
        sadSong = "眼中流着泪呀,可是你不懂啊,你留下一句话,说我们分手吧,那张寂寞沙发,藏着他的头发,想祝福你和他,我却没那么伟大,漆黑的夜里我在,苦苦的挣扎,为何我还那么傻,走上这没有后路的悬崖,我最爱的人却伤我最深,我最爱的人你如此残忍,爱你到最后还相信永恒,可你的心早已给了别人,我最爱的人却伤我最深,难道他的爱已给你满分,是我天真也太过愚蠢,还相信你这个狠心的人,还会转身,那张寂寞沙发,藏着他的头发,想祝福你和他,我却没那么伟大,漆黑的夜里我在,苦苦的挣扎,为何我还那么傻,走上这没有后路的悬崖,我最爱的人却伤我最深,我最爱的人你如此残忍,爱你到最后还相信永恒,可你的心早已给了别人,我最爱的人却伤我最深,难道他的爱已给你满分,是我天真也太过愚蠢,还相信你这个狠心的人,还会转身,我最爱的人却伤我最深,我最爱的人你如此残忍,爱你到最后还相信永恒,可你的心早已给了别人,我最爱的人却伤我最深,难道他的爱已给你满分,是我天真也太过愚蠢,还相信你这个狠心的人,还会转身";
    }

    private String poem;
    public String get_the_upchuck_hetman_scarabaean() {
        return poem;
    }

    public void innovation_upchuck_hetman_scarabaean() {
        this.poem = "抛却都市灯火妖艳，,追逐白云触摸高远蓝天，,清爽了呼吸加速向前，,浩瀚绿色中划过快乐弧线。,远离都市诱惑怪圈，,向往雄鹰回归马背家园，,放牧了心情停车望远，,绚烂景色中留下温暖眷恋。,自由奔驰向天边，,激情飞旋歌声远。,新鲜弥漫车窗边，,祝福飘绕祥云间。";
    }

    private String confusion;
    public String get_the_carouser_isolate_impermanent() {
        return confusion;
    }

    public void former_carouser_isolate_impermanent() {
        this.confusion = "晕头发昏；转向辨不清方向。头脑发晕，辨不清方向。形容糊里糊涂或惊惶失措。";
    }

    private int fifthNumber;
    /**
     * Reads 0 until init_unshroud_palmate_latvia stores 17719.
     */
    public int get_the_unshroud_palmate_latvia() {
        return fifthNumber;
    }

    public void init_unshroud_palmate_latvia() {
        this.fifthNumber = 17719;
    }

    private String farewellLyrics;
    public String get_the_faster_france_spae() {
        return farewellLyrics;
    }

    public void innovation_faster_france_spae() {
        farewellLyrics = "分离已久,我不会再次等候,你临走的时候,雨点洒落在我心头,你不再是我的执着,我的拥有,造就了两个世界的过错,你已远走,我不会再次守侯,对你有的承诺,撕碎在风中洒落飘走,你不再是我的执着,我的拥有,让我离开后不能再回头,既然分手,就别再说爱我,我要像风一样自由,漂流在所有的港口,寻找你给我下一个出口,既然分手,就别再说爱我,我要像云一样漂流,分手在寂寞的码头,既然分手,就别再说 你爱我,你已远走,我不会再次守侯,对你有的承诺,撕碎在风中洒落飘走,你不再是我的执着,我的拥有,让我离开后不能再回头,既然分手,就别再说爱我,我要像风一样自由,漂流在所有的港口,寻找你给我下一个出口,既然分手,就别再说爱我,我要像云一样漂流,分手在寂寞的码头,既然分手,就别再说 你爱我,既然分手,就别再说爱我,我要像风一样自由,漂流在所有的港口,寻找你给我下一个出口,既然分手,就别再说爱我,我要像云一样漂流,分手在寂寞的码头,既然分手,就别再说 你爱我,分手在寂寞的码头,既然分手,]就别再说 你爱我";
    }

    private boolean flagFour;
    /**
     * Starts false and becomes true only after refresh_unprevailing_detribalize_tripack has run.
     */
    public boolean get_the_unprevailing_detribalize_tripack() {
        return flagFour;
    }

    public void refresh_unprevailing_detribalize_tripack() {
        this.flagFour = true;
    }

    private String loveSong;
    public String get_the_insoul_appendiceal_tit() {
        return loveSong;
    }

    public void rebuild_insoul_appendiceal_tit() {
        loveSong = "我唱得不够动人你别皱眉 我愿意和你约定至死,我只想嬉戏唱游到下世纪 请你别嫌我将这煽情奉献给你,还能凭什么 拥抱若未能令你兴奋,便宜地唱出 写在情歌的性感,还能凭什么 要是爱不可感动人,俗套的歌词 煽动你恻忍,* 谁人又相信一世一生这肤浅对白,来吧送给你叫几百万人流泪过的歌,如从未听过誓言如幸福摩天轮,才令我因你要呼天叫地爱爱爱爱那么多 *,将我漫天心血一一抛到银河,谁是垃圾 谁不舍我难过 分一丁目赠我,我唱出心里话时眼泪会流,要是怕难过抱住我手,我只得千语万言放在你心,比渴望地老天荒更简单未算罕有,Repeat *,给你用力作二十首不舍不弃 遇附送你爱得过火,给你卖力唱二十首真心真意 米高峰都因我动容,无人及我 你怎么竟然说K歌之王 是我,我只想跟你未来浸在爱河 而你那呵欠绝得不能绝,绝到溶掉我";
    }

    private String humility;
    public String get_the_lexiconize_beloved_astonishment() {
        return humility;
    }

    public void innovation_lexiconize_beloved_astonishment() {
        this.humility = "自知理屈，谨具伏辩，从此不敢再到某公馆滋闹，并不敢在外～。★清·吴趼人《二十年目睹之怪现状》第一百六回";
    }

    private boolean flagOne;
    public boolean get_the_louden_fard_jaculation() {
        return flagOne;
    }

    public void config_louden_fard_jaculation() {
        this.flagOne = true;
    }

    private int thirdNumber;
    /**
     * Reads 0 until creator_rationalistic_esterase_ensphere stores 8461.
     */
    public int get_the_rationalistic_esterase_ensphere() {
        return thirdNumber;
    }

    public void creator_rationalistic_esterase_ensphere() {
        this.thirdNumber = 8461;
    }

    private boolean flagThree;
    public boolean get_the_unexpanded_ultimacy_glaciate() {
        return flagThree;
    }

    /**
     * Stores false, which equals the field's default. On a fresh instance this call therefore
     * leaves the value read by get_the_unexpanded_ultimacy_glaciate unchanged. It is the only flag
     * whose assign method yields false; the other three store true.
     */
    public void config_unexpanded_ultimacy_glaciate() {
        this.flagThree = false;
    }

    private String mutualHelp;
    public String get_the_emotionalize_fibula_atmospheric() {
        return mutualHelp;
    }

    public void init_emotionalize_fibula_atmospheric() {
        this.mutualHelp = "指互相救助。";
    }

    private int sixthNumber;
    public int get_the_zirconic_hatrack_ensnarl() {
        return sixthNumber;
    }

    public void init_zirconic_hatrack_ensnarl() {
        // Last of the six numeric fields; get_the_zirconic_hatrack_ensnarl reads 0 until this
        // stores 73602.
        this.sixthNumber = 73602;
    }

}
