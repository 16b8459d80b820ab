/*
 * Holds fifteen private values. Each value has one getter and one no-argument method that stores a
 * fixed literal in it, so no value ever comes from a caller. On a fresh instance every String
 * reads null, every int reads 0 and the boolean reads false until the matching filler runs.
 * Callers must therefore call a filler before its getter to see its text or number. The fillers
 * are independent and give the same result when repeated, so they can run in any order and any
 * number of times, and the filled values travel with the object when it is serialized.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJConsternateDinosaurianHapliteSlantingwaysModel implements Serializable{
    /**
     * Being static, this is shared by all instances and left out of serialized form; since it is
     * not final, any code can reassign it.
     */
    public static String class_name="LLJConsternateDinosaurianHapliteSlantingwaysModel";
    /**
     * Stays null until former_rosa_systematical_insculp runs, because the getter returns the field
     * as it is and never fills it on demand.
     */
    private String slogan;
    private String proverb;
    private int ordinal;
    private String lyrics;
    private int index;
    private String quote;
    private boolean enabled;
    private String idiom;
    private String explanation;
    private String englishLyrics;
    private String sweetLyrics;
    private int count;
    private String songLyrics;
    private String songText;
    private String advice;

    public String get_the_rosa_systematical_insculp() {
        return slogan;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the state
     * unchanged.
     */
    public void former_rosa_systematical_insculp() {
        this.slogan = "一直往前，无所阻挡。形容勇猛无畏地前进。";
    }

    public String get_the_lumbricoid_despiritualize_multangular() {
        return proverb;
    }

    public void build_lumbricoid_despiritualize_multangular() {
        this.proverb = "两只凶恶的老虎争斗起来，其中必有一只受伤。比喻敌对双方实力都很强，激烈斗争的结果，必有一方吃亏。";
    }

    public int get_the_sharecrop_upthrust_visionless() {
        return ordinal;
    }

    public void show_sharecrop_upthrust_visionless() {
        // For example, get_the_sharecrop_upthrust_visionless returns 0 before this method runs and
        // 44840 after it.
        this.ordinal = 44840;
    }

    public String get_the_rickettsial_ontologize_gipsyhood() {
        return lyrics;
    }

    public void deal_rickettsial_ontologize_gipsyhood() {
        // The whole passage, including its repeated stretches, is stored as one String, with
        // commas kept as plain characters and never split into parts.
        this.lyrics = "窃听你的心跳 浪漫在发烧,空气弥漫酸甜味道 治愈我的感冒,有你在的转角 是幸福城堡,心有灵犀深情拥抱 细心呵护没人能打扰,雨后那束阳光 温暖透亮,却不及你在我身旁,换新彩妆 听情歌在随风悠扬,却不及你安全臂膀,暧昧虽然让人忐忑慌张,天灯载满希望夜空飘荡,窃听你的心跳 浪漫在发烧,空气弥漫酸甜味道 治愈我的感冒,有你在的转角 是幸福城堡,心有灵犀深情拥抱 细心呵护没人能打扰,雨后那束阳光 温暖透亮,却不及你在我身旁,换新彩妆 听情歌在随风悠扬,却不及你安全臂膀,暧昧虽然让人忐忑慌张,天灯载满希望夜空飘荡,窃听你的心跳 浪漫在发烧,空气弥漫酸甜味道 治愈我的感冒,有你在的转角 是幸福城堡,心有灵犀深情拥抱 细心呵护没人能打扰,窃听你的心跳 浪漫在发烧,空气弥漫酸甜味道 治愈我的感冒,有你在的转角 是幸福城堡,心有灵犀深情拥抱 细心呵护没人能打扰";
    }

    public int get_the_enregiment_frontiersman_wavelike() {
        return index;
    }

    public void former_enregiment_frontiersman_wavelike() {
        this.index = 41134;
    }

    public String get_the_saccharometer_misesteem_wally() {
        return quote;
    }

    public void renewal_saccharometer_misesteem_wally() {
        this.quote = "探取精微，采摘奥秘。";
    }

    /**
     * Returns false on a fresh instance and again after refresh_fess_cotyledonous_futurism,
     * because that method assigns the value the field already has by default.
     */
    public boolean get_the_fess_cotyledonous_futurism() {
        return enabled;
    }

    public void refresh_fess_cotyledonous_futurism() {
        // Assigning false matches the field default, and no method in this class sets it true, so
        // on a new instance this call has no visible effect.
        this.enabled = false;
    }

    public String get_the_amerce_heraldry_irreciprocal() {
        return idiom;
    }

    public void constant_amerce_heraldry_irreciprocal() {
        this.idiom = "火苗熄灭，烟云消散。比喻事物消失净尽，不留一点痕迹。亦作烟消火灭”。";
    }

    public String get_the_fascist_scan_choreatic() {
        return explanation;
    }

    public void renewal_fascist_scan_choreatic() {
        this.explanation = "形容明明白白，确确实实。";
    }

    public String get_the_elfin_hooflet_modge() {
        return englishLyrics;
    }

    public void refresh_elfin_hooflet_modge() {
        // Kept as a single String, so a caller that wants separate lines has to split it on commas
        // itself.
        this.englishLyrics = "Im talking to the mirror again but its not listening,Im cleaning my dirty mind like a toilet but it wont give in,Im drinking spirits in the hopes that I will find myself one,But all I can rectify is that the partys just begun,I feel like falling asleep and never waking up,Its not that my glass is empty but I need another cup,When all of the doors around me just shut one by one,I feel like falling asleep but the partys just begun,Chorus,Shaky shaky steps in the middle of the day,A fire in my path and a cool decay,Of limbs and tooth under my skin,Oh freedom where do I begin,Im changing my inflection and how I say the words,Maybe it will sound like something theyve never heard,Oh death of the party,I picked up the chalice of malice,And drank till I was full I drank till I was full,I was thirsty but I drank till I was full,I drank till I till Itill I was full,Theres a fever in my bones that I know so well,I keep my head low low low to avoid the swell,But itll be cold in hell itll be cold in hell,Before they put me in that chamber,So Im cleaning up as fast as I can,Im cleaning up as fast as I can,Cuz you cant unbreak what you break you cant unfake the very fake,You cannot fuel without a tank,no you cant unbreak what you break what you break,Chorus x 2";
    }

    public String get_the_quizzy_kunashir_broach() {
        return sweetLyrics;
    }

    public void generic_quizzy_kunashir_broach() {
        this.sweetLyrics = "我轻轻地尝一口 你说的 爱我,还在回味 你给过的温柔,我轻轻地尝一口 这香浓的诱惑,我喜欢的样子你都有,你爱过头 竟然答应我,要给我蜂蜜 口味的生活,加一颗奶球 我搅拌害羞,将甜度调高 后再牵手,你的爱太多 想随身带走,想你的时候 就吃上一口,我温热着 被呵护的感受,却又担心降温了要求,我尝着你话里面的奶油 溜啊溜,听过的每句话都很可口 呦啊呦,那些多馀 的画面全被跳过,你的眼中只有我,我轻轻地尝一口 你说的 爱我,还在回味 你给过的温柔,我轻轻地尝一口 这香浓的诱惑,我喜欢的样子你都有,我轻轻地尝一口 你说的 爱我,舍不得吃 会微笑的糖果,我轻轻地尝一口 份量虽然不多,却将你的爱完全吸收,我微笑着 让香味停留,缘份走到这 也赖着不走,像夹心饼干 中间有甜头,继续下去 不需要理由,我尝着你话里面的奶油 溜啊溜,听过的每句话都很可口 呦啊呦,那些多馀 的画面全被跳过,你的眼中只有我,我轻轻地尝一口 你说的 爱我,还在回味 你给过的温柔,我轻轻地尝一口 这香浓的诱惑,我喜欢的样子你都有,我轻轻地尝一口 你说的 爱我,舍不得吃 会微笑的糖果,我轻轻地尝一口 份量虽然不多,却将你的爱完全吸收,我轻轻地尝一口 你说的 爱我,还在回味 你给过的温柔,我轻轻地尝一口 味道香浓的说,我喜欢的样子你都有,我轻轻地尝一口 你说的 爱我,舍不得吃 会微笑的糖果,我轻轻地尝一口 份量虽然不多,却将你的爱完全吸收";
    }

    public int get_the_inhibition_purvey_arsenical() {
        return count;
    }

    public void show_inhibition_purvey_arsenical() {
        // Each of count, ordinal and index is set by its own filler, to 71055, 44840 and 41134
        // respectively; none is computed from another.
        this.count = 71055;
    }

    public String get_the_giggit_slang_nonchromosomal() {
        return songLyrics;
    }

    public void build_giggit_slang_nonchromosomal() {
        this.songLyrics = "春来如画,画中我家,画里有你，,画中有她,细雨丝丝，,鸟儿喳喳,碧水蓝天，,烟柳新芽,啊，江山如画，,江山如画。,我的石河子，,美丽的家。,啊，江山如画,画中我家,军垦儿女,守护我家,我的家乡美丽如画,千秋万代爱我中华,春风绿了,天山脚下,绿浪黄沙,边塞晚霞,丝绸古道,绽放新花,左公柳下,奔驰骏马,啊，江山如画,江山如画,我的石河子，,美丽的家。,啊，江山如画,画中我家,军垦儿女,守护我家,我的家乡美丽如画,千秋万代爱我中华";
    }

    public String get_the_stricken_sequential_america() {
        return songText;
    }

    public void update_stricken_sequential_america() {
        this.songText = "UNCHAINED MELODY,(The Righteous Brothers),Oh my love my darling,Ive hungered for your touch,Alone lonely time,And time goes by so slowly,yet time can do so much,Are you still mine,I need your love,I need your love,God speed your love to me,Lonely rivers flow to the sea to the sea,To the open arms of the sea,Lonely river sigh wait for me wait for me,Ill be coming home,Wait for me,Oh my love my darling,Ive hungered hungered for your touch,Alone lonely time,And time goes by so slowly yet time can do so much,Are you still mine,I need your love I need your love,God speed your love to me";
    }

    public String get_the_academe_elegise_antiallergenic() {
        return advice;
    }

    public void produce_academe_elegise_antiallergenic() {
        // Like every filler here, this returns nothing and gives no sign of whether the field was
        // already set.
        this.advice = "改正错误，变成好的。指去恶就善。";
    }
}
