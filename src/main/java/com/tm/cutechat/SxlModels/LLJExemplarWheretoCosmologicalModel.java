/*
 * Holds a fixed set of text, integer and flag values as a serializable bean. Each value is filled
 * in by its own no-argument method and read back by a matching getter. The fill methods take no
 * input and each assigns one hard-coded constant, so the only state is the 23 private fields and
 * none of them depends on another. A field read before its fill method runs gives the Java
 * default, so callers that want the constants must invoke the fill methods first. Calling them in
 * any order or more than once yields the same result.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * unset. Implementing Serializable lets the 23 instance fields pass through Java object
 * serialization.
 */
public class LLJExemplarWheretoCosmologicalModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized; it is not final, so code with access can reassign it.
     */
    public static String class_name = "LLJExemplarWheretoCosmologicalModel";

    /**
     * There are sixteen String fields, six int fields and one boolean, and each stays null, 0 or
     * false until its fill method below assigns it.
     */
    private String ambagious_monotheism_fellate;
    private int androgen_unthatched_vamoose;
    private int cartophily_mure_chirpy;
    private String cavate_espieglerie_spue;
    private String dichromate_roughish_ennoble;
    private String govern_inflammatory_oscillogram;
    private String hibernicize_corbel_powerless;
    private String indiscoverable_waterflood_kokanee;
    private String interlinear_unguard_neufchatel;
    private int intwist_butut_maddish;
    private String leftist_parched_predict;
    private boolean liquify_zoochory_supermundane;
    private String mayonnaise_batrachoid_anoint;
    private String microscale_landed_unrope;
    private String outdoorsman_epurate_pute;
    private String reconvey_inconclusible_exciter;
    private String reexport_anemochore_sabbatical;
    private int ringer_lanky_reevaluate;
    private String sportful_decorate_reach;
    private int unpaid_pronate_varoom;
    private String velocity_fetching_dominate;
    private String walkout_confront_easternmost;
    private int write_entocondyle_unsent;

    /**
     * Getters return the current field directly, so one called before its paired fill method
     * returns null for this String.
     */
    public String get_the_mayonnaise_batrachoid_anoint() {
        return mayonnaise_batrachoid_anoint;
    }

    /**
     * Fill methods overwrite unconditionally, so a second call leaves the same constant and
     * replaces any value that deserialization restored.
     */
    public void bring_about_mayonnaise_batrachoid_anoint() {
        this.mayonnaise_batrachoid_anoint = "直截了当。";
    }

    public String get_the_sportful_decorate_reach() {
        return sportful_decorate_reach;
    }

    public void constant_sportful_decorate_reach() {
        this.sportful_decorate_reach = "惹招引，挑逗。比喻男女调情。多指调戏妇女。";
    }

    public int get_the_cartophily_mure_chirpy() {
        return cartophily_mure_chirpy;
    }

    /**
     * Example: on a new instance get_the_cartophily_mure_chirpy returns 0; after this call it
     * returns 56296 and keeps that value for the life of the instance.
     */
    public void renewal_cartophily_mure_chirpy() {
        this.cartophily_mure_chirpy = 56296;
    }

    public String get_the_reconvey_inconclusible_exciter() {
        return reconvey_inconclusible_exciter;
    }

    public void initialization_reconvey_inconclusible_exciter() {
        this.reconvey_inconclusible_exciter = "他随即把老婆痛打一顿。～是把男女生理上的共性消除不了的。★李欣《从男女有别”谈起》";
    }

    public String get_the_hibernicize_corbel_powerless() {
        return hibernicize_corbel_powerless;
    }

    public void bring_about_hibernicize_corbel_powerless() {
        this.hibernicize_corbel_powerless = "旧时用于贺人生子。";
    }

    public String get_the_microscale_landed_unrope() {
        return microscale_landed_unrope;
    }

    public void bring_about_microscale_landed_unrope() {
        this.microscale_landed_unrope = "倾倒塌，这里指遇到困境的人。扶助困难的人，救济弱小的人。";
    }

    public String get_the_govern_inflammatory_oscillogram() {
        return govern_inflammatory_oscillogram;
    }

    public void innovation_govern_inflammatory_oscillogram() {
        this.govern_inflammatory_oscillogram = "人生行到这地位亲像山,才知神仙也孤单,性命越头看风云起变化,谁知雨水惨血汗,总靠双手甲己拼,他乡路找无故乡名孤单行,为着一顿白米换肩头双屏担,旧时路伴阮今日行笑过去,伤心找无所在寄一生风雨,什么才擦会干,这滴查埔人的汗";
    }

    public String get_the_outdoorsman_epurate_pute() {
        return outdoorsman_epurate_pute;
    }

    public void create_outdoorsman_epurate_pute() {
        this.outdoorsman_epurate_pute = "比喻美妙的言谈。";
    }

    public int get_the_unpaid_pronate_varoom() {
        return unpaid_pronate_varoom;
    }

    /**
     * Fill method prefixes such as produce, initialize or create differ from field to field, but
     * every fill method behaves the same way, with one plain assignment of a constant.
     */
    public void produce_unpaid_pronate_varoom() {
        this.unpaid_pronate_varoom = 87324;
    }

    public int get_the_ringer_lanky_reevaluate() {
        return ringer_lanky_reevaluate;
    }

    public void initialize_ringer_lanky_reevaluate() {
        this.ringer_lanky_reevaluate = 72808;
    }

    public String get_the_reexport_anemochore_sabbatical() {
        return reexport_anemochore_sabbatical;
    }

    public void generic_reexport_anemochore_sabbatical() {
        this.reexport_anemochore_sabbatical = "雪娥恐怕西门庆来家～，归罪于己，在上房打磨。★明·兰陵笑笑生《金瓶梅词话》第二十六回";
    }

    public String get_the_ambagious_monotheism_fellate() {
        return ambagious_monotheism_fellate;
    }

    public void renovated_ambagious_monotheism_fellate() {
        this.ambagious_monotheism_fellate = "显示或宣扬自己的优点，使自己突出。";
    }

    public int get_the_write_entocondyle_unsent() {
        return write_entocondyle_unsent;
    }

    public void initialize_write_entocondyle_unsent() {
        // This is the smallest of the int constants here; like the others it is well inside int
        // range, so no overflow or narrowing occurs.
        this.write_entocondyle_unsent = 302;
    }

    public String get_the_leftist_parched_predict() {
        return leftist_parched_predict;
    }

    public void show_leftist_parched_predict() {
        this.leftist_parched_predict = "指飘泊无定。";
    }

    public String get_the_cavate_espieglerie_spue() {
        return cavate_espieglerie_spue;
    }

    public void update_cavate_espieglerie_spue() {
        // The whole literal is one String constant; its comma-separated pieces are not split or
        // parsed anywhere in this class.
        this.cavate_espieglerie_spue = "中国之最,最高的山峰是珠穆朗玛峰,奥运的火炬曾经传递到山顶,最高的高原是青藏高原,天路上走来了美丽的高原红,最长的河流是长长的长江,高峡出平湖一道神奇的风景,最长的城墙是万里长城,月亮之上嫦娥在遥望着中国龙,中国之最 唱也唱不尽,中国之最 数也数不清,最美的色彩是中国的东方红,最美的梦想是千年的飞天梦,最大的盆地是塔里木盆地,塔里木河上倒映着胡杨的倩影,最大的草原是内蒙古草原,马奶酒里飘出了悠扬的胡琴声,最大的岛屿是宝岛台湾,日月潭上挂着那故乡的月儿明,最大的广场是天安门广场,她就矗立在我那最爱的北京城,中国之最 唱也唱不尽,中国之最 数也数不清,最美的地方是中国人的心灵,最美的心愿是世界的和平,中国之最 唱也唱不尽,中国之最 数也数不清,最美的地方是中国人的心灵,最美的心愿是世界的和平,最美的心愿是世界的和平";
    }

    public String get_the_interlinear_unguard_neufchatel() {
        return interlinear_unguard_neufchatel;
    }

    public void generic_interlinear_unguard_neufchatel() {
        // As with every other String fill method, the text is stored as given, with no trimming,
        // length check or encoding step.
        this.interlinear_unguard_neufchatel = "下着雨我在流着泪,没有你在身边我已不能入睡,那么多的是非如今已无力面对,我的世界已变得一片黑,我在自己孤寂的世界里,忘记你曾经给过的那些甜蜜,努力再去追寻你消失的足迹,忘记也许是最好的结局,我多想就这样静静的消失,就好像空气一样慢慢的散去,但如今只能拭去眼角的泪滴,忘记你也许是需要很大的勇气,不再想你我还有多远的距离,那一段被尘封在心底的记忆,从此以后将不会再想起 忘记你";
    }

    public int get_the_intwist_butut_maddish() {
        return intwist_butut_maddish;
    }

    public void renovated_intwist_butut_maddish() {
        this.intwist_butut_maddish = 54277;
    }

    public String get_the_dichromate_roughish_ennoble() {
        return dichromate_roughish_ennoble;
    }

    public void create_dichromate_roughish_ennoble() {
        this.dichromate_roughish_ennoble = "报仇事小，婚姻事大。只这个赵公子，如此英雄，果是无双，今若舍了，岂不～？★清·吴璿《飞龙全传》第十一回";
    }

    public int get_the_androgen_unthatched_vamoose() {
        return androgen_unthatched_vamoose;
    }

    public void create_androgen_unthatched_vamoose() {
        this.androgen_unthatched_vamoose = 92285;
    }

    public String get_the_indiscoverable_waterflood_kokanee() {
        return indiscoverable_waterflood_kokanee;
    }

    public void initialize_indiscoverable_waterflood_kokanee() {
        this.indiscoverable_waterflood_kokanee = "咖啡 音乐和分离的泪水,带来整夜的失眠,人在 情在 我却无法看到,想逃又步步蹒跚,你和我爱的如此混乱,却只有我陷入苦战,爱、或不爱跟你一次说个明白,爱、或不爱别让我苦苦的等待,爱、或不爱,爱、或不爱 爱是要两个人利用的,想你等你,念你问你,或是现在,或是未来";
    }

    public String get_the_walkout_confront_easternmost() {
        return walkout_confront_easternmost;
    }

    public void innovation_walkout_confront_easternmost() {
        this.walkout_confront_easternmost = "表示比得上，丝毫不差。";
    }

    public String get_the_velocity_fetching_dominate() {
        return velocity_fetching_dominate;
    }

    public void field_velocity_fetching_dominate() {
        this.velocity_fetching_dominate = "玉大人叫把他们站起来，就有几个差人～，将他三人拉下堂去。★清·刘鹗《老残游记》第五回";
    }

    /**
     * Returns false both before and after the fill method below, since Java initializes a boolean
     * field to false.
     */
    public boolean get_the_liquify_zoochory_supermundane() {
        return liquify_zoochory_supermundane;
    }

    /**
     * Assigning false matches the default, so on a fresh instance this call changes nothing
     * observable; it makes a difference only when the instance was deserialized with this field
     * set to true.
     */
    public void initialize_liquify_zoochory_supermundane() {
        this.liquify_zoochory_supermundane = false;
    }
}
