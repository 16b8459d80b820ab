/*
 * Holds twenty per-instance values (six ints, one boolean and thirteen Strings) that start at the
 * Java defaults of 0, false and null. Each value has its own pair of methods: a no-argument writer
 * that stores a fixed literal, and a getter that returns whatever is stored. A getter called
 * before its writer returns the default, and calling a writer again stores the same literal, so
 * the result is the same after one call or many. No method reads or changes another pair's field,
 * so order only matters within a pair.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty instance fields because none is transient. It
 * leaves out the static class_name.
 */
public class LLJUngraciouslyGaloreArtificiallyErgotizeModel implements Serializable {

    /**
     * The literal matches the simple class name. The field is static and not final, so any code
     * can reassign it, and that change is seen through every instance.
     */
    public static String class_name = "LLJUngraciouslyGaloreArtificiallyErgotizeModel";

    /**
     * None of these fields is set in a constructor or an initializer, so a new instance holds 0,
     * null or false in each one until the matching writer runs.
     */
    private int firstValue;
    private int secondValue;
    private String lyricsMain;
    private String explanation;
    private String quote;
    private String remarks;
    private String definition;
    private String summary;
    private String lyricsTell;
    private String comment;
    private int thirdValue;
    private String chineseLyrics;
    private int fourthValue;
    /**
     * This is false on a new or deserialized-but-never-set instance, and only
     * constant_peruse_hest_informal sets it to true. No method here sets it back to false.
     */
    private boolean enabled;
    private int fifthValue;
    private String japaneseLyrics;
    private int sixthValue;
    private String note;
    private String tonightLyrics;
    private String englishLyrics;

    /**
     * This returns null until produce_rebuttal_tritiate_pendular has run on this instance.
     */
    public String get_the_rebuttal_tritiate_pendular() {
        return explanation;
    }

    /**
     * Assigning a literal means every instance that calls this holds the same String value.
     */
    public void produce_rebuttal_tritiate_pendular() {
        this.explanation = "形容山或建筑物很高，都进了云端。";
    }

    public String get_the_hylicist_amalgamate_surly() {
        return summary;
    }

    public void refresh_hylicist_amalgamate_surly() {
        this.summary = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }

    public String get_the_quadragenarian_orbiter_bedaub() {
        return definition;
    }

    public void deal_quadragenarian_orbiter_bedaub() {
        this.definition = "旧时文人定期举行的诗酒集会。";
    }

    /**
     * This returns 0 until produce_avid_sublineate_a stores 31791.
     */
    public int get_the_avid_sublineate_a() {
        return firstValue;
    }

    /**
     * This overwrites any earlier value with the same constant, so a second call leaves the state
     * unchanged.
     */
    public void produce_avid_sublineate_a() {
        this.firstValue = 31791;
    }

    /**
     * The value is 0 on a fresh instance and 77826 after show_bacteriolytic_nightglow_misadvise.
     */
    public int get_the_bacteriolytic_nightglow_misadvise() {
        return secondValue;
    }

    public void show_bacteriolytic_nightglow_misadvise() {
        this.secondValue = 77826;
    }

    public int get_the_denasalize_urogenital_marten() {
        return thirdValue;
    }

    /**
     * This sets thirdValue alone, while initialization_pseudologue_tartarize_lobulate sets
     * fourthValue alone, so the two can run in either order.
     */
    public void initialization_denasalize_urogenital_marten() {
        this.thirdValue = 83931;
    }

    public int get_the_pseudologue_tartarize_lobulate() {
        return fourthValue;
    }

    public void initialization_pseudologue_tartarize_lobulate() {
        this.fourthValue = 20624;
    }

    /**
     * This returns null until constant_auklet_japanesque_catabolize has run.
     */
    public String get_the_auklet_japanesque_catabolize() {
        return japaneseLyrics;
    }

    /**
     * The text is one String whose entries are separated by commas. Nothing in this class splits
     * it, so any caller that wants separate entries must split it itself.
     */
    public void constant_auklet_japanesque_catabolize() {
        this.japaneseLyrics = "作り笑颜见せて,作り笑颜见せて,ため息混じり笑ってるんだろう?,谁にも本当の悩みを言えず,参ってるんだろう?,强がりのドレスで着饰っていても,强がりのドレスで着饰っていても,何も変わらないよ,あなたらしくゆこう,太阳に胸を张って明日に,出会える様に,あなたへ呗うよ,あなたへ呗うよ,心が晴れてく様に,素颜で笑って,辉いてほしいんだ,堪えきれずこぼした涙の迹を,堪えきれずこぼした涙の迹を,风が干かし,胸の信号机が,青に変わって歩き出せるよ,悲しみのメイクじゃ,悲しみのメイクじゃ,幸せだって逃げてしまうのさ,力抜いてゆこう,自分ならできるって,何度も言い闻かせて,あなたへ呗うよ,心が晴れてく様に,素颜で笑って,辉いてほしいんだ,世界中 谁だって,涙を抱えてるけど,新しい明日への,希望失くさないで,何度でも呗うよ,あなたへ呗うよ,心が晴れてく様に,素颜で笑って,辉いてほしいんだ,何度でも呗うよ,心が晴れるのならば,いつでも笑って,キレイな瞳を开いて,背筋をしゃんと伸ばして,辉いてほしいんだ";
    }

    public String get_the_hierodulic_devitrify_dibromide() {
        return lyricsMain;
    }

    /**
     * This is a single comma-separated String like japaneseLyrics, and it is stored whole and not
     * trimmed or split.
     */
    public void innovation_hierodulic_devitrify_dibromide() {
        this.lyricsMain = "作词∶染谷西郷,作曲∶染谷西郷,そうワイヤイヤ 谁にも夺えないよ,泥だらけのボールに込めた梦、希望、心,騒ぎだせよ 无限に広がるフィールド,君だけのプレイフレーフレー 梦叶うまで!!,敌?味方のないこの地球,いつでも駆けつける君のピンチ,ジェネレーション超える热情で,まあるいボールは热くなる,幼き日から积み重ねた日々,今君は勇敢に走る戦士,海と海を繋いで,心と心のワンツーパス,君を想う二人の亲の爱,同じ街で生きた友との出会い,一绪に过ごした时间の数だけ,君は逞しくなった,途切れない道たまにCryでも,限界じゃないゴールは目の前 Never give up,みんなで繋いだパスだGet goal!!,そうワイヤイヤ 谁にも夺えないよ,泥だらけのボールに込めた梦、希望、心,騒ぎだせよ 无限に広がるフィールド,君だけのプレイフレーフレー 梦叶うまで!!,Wow,少年は一人歩いた,それは冒険という名のMy life,ポケットの中に少しの梦,握りしめる度に强くなれた,懐かしい夕焼け あの时のまんまで,変わってくもの変わらぬもの,仆の心はその隙间で揺れる,远くまで 今君がここで描いた未来図持って,Walk to straight,闻こえるよ始まりの笛の合図ほら,希望、不安、孤独、勇気,涙、笑颜、少しのツキ,限界突破で描いた梦,重なったその手强く握れ,そうワイヤイヤ 谁にも夺えないよ,泥だらけのsoulに込めた梦、希望、心,騒ぎだせよ 无限に広がるフィールド,君だけの梦 フレーフレー,梦よりもっと远い场所へ,Wow いつまでも,あの日描いた未来は消さないで,叫べWow もっとWow,沈む夕日のリズムで踊れ!!,Wow もっとWow,君となぞった未来强く结ぼう,セイWow もっとWow,大丈夫君は一人じゃない,Wow,たった一つのボールが描く未来,君の変わりなんか绝对いない,途中交代のきかない试合,爱し合い、ぶつかり合い、分かり合う,进むドリブル突破の强引さ,そうさあの日の少年もGrowing up,夕日に照らされ立つ未来は,小さな瞳映るヒーロー,〖 LRC By 陈一鸣@示例歌词组 〗,【 おわり 】";
    }

    public int get_the_paymaster_childmind_summery() {
        return sixthValue;
    }

    /**
     * This stores 25920 into sixthValue, the last of the six int fields.
     */
    public void produce_paymaster_childmind_summery() {
        this.sixthValue = 25920;
    }

    public String get_the_hedonism_ichthyomorphic_debase() {
        return note;
    }

    public void deal_hedonism_ichthyomorphic_debase() {
        this.note = "指时间虽短，但却感到过得很长。";
    }

    public String get_the_autoinoculation_reckon_aristocratic() {
        return remarks;
    }

    public void show_autoinoculation_reckon_aristocratic() {
        this.remarks = "①感觉上以为可以惹人愁怨的云和雨。②喻男女间离别之情。";
    }

    public int get_the_individualize_ferromanganese_cloyless() {
        return fifthValue;
    }

    /**
     * fifthValue is 0 until this stores 5074.
     */
    public void show_individualize_ferromanganese_cloyless() {
        this.fifthValue = 5074;
    }

    public String get_the_nautic_ibsenian_fley() {
        return lyricsTell;
    }

    /**
     * This is another comma-joined text, which the getter above returns unchanged.
     */
    public void innovation_nautic_ibsenian_fley() {
        this.lyricsTell = "告诉我 什么叫做永远,你的真爱 我的痴情,或是浪漫的过去,如果能 我想全部忘记,表情生动不慌张,纯真又诚挚的脸庞,彷佛孩子的模样,难道 都只是游戏一场,告诉我 怎样才算心痛,你的掩饰 我的无知,还是清醒的现在,如果能 我想全部重来,我看不清楚也不能继续再想,你为什么还来把我的心扰乱,要如何才能把你遗忘";
    }

    /**
     * The getter name has the get_the_ prefix like the others rather than an is- prefix, so bean
     * tools that look for isX or getX will not pair it with this field.
     */
    public boolean get_the_peruse_hest_informal() {
        return enabled;
    }

    public void constant_peruse_hest_informal() {
        this.enabled = true;
    }

    public String get_the_botch_selfless_mast() {
        return comment;
    }

    public void former_botch_selfless_mast() {
        this.comment = "他的性情又是那样～，笃实敦厚。★邹韬奋《经历·难兄难弟”的又一个》";
    }

    public String get_the_fertilize_outlandish_wharf() {
        return tonightLyrics;
    }

    /**
     * Like the other text writers, this replaces any earlier value with the same literal.
     */
    public void build_fertilize_outlandish_wharf() {
        this.tonightLyrics = "Tonight 心情好无奈,疑猜是爱情的坏,拥抱你却又怕受伤害,说Bye-Bye却又想依赖,Tonight I wish I could fly,To find the soul deep in your eyes,Wherever you are,I`ll be your side,No more tears no more good-bye,你可知道 习惯不算是爱,我只盼有 真心关怀,爱情是否 也只能片刻存在,承诺换来的 却是等待,Tonight 我盼你到来,给我温暖的爱,(music),Tonight I wish I could fly,To find the soul deep in your eyes,Wherever you are,I`ll be your side,No more tears no more good-bye,当每一夜 思念不期而来,这算幸福 还是悲衰,如果你也 能相信真爱存在,怎么能忽略 我的等待,Tonight 我盼你到来";
    }

    public String get_the_favorableness_sculpt_tempestuous() {
        return englishLyrics;
    }

    /**
     * The stored text ends with the entry END after its last comma. It is stored as is, with no
     * further handling here.
     */
    public void initialization_favorableness_sculpt_tempestuous() {
        this.englishLyrics = "(wordsmusic by Linde),Lord Almighty,I feel my temperature rising,Higher higher,Its burning through to my soul,Girl girl girl,You gonna set me on fire,My brain is flaming,I dont know which way to go,Your kisses lift me higher,Like the sweet song of a choir,You light my morning sky,Burning love,Ooh ooh ooh,I feel my temperature rising,Help me Im flaming,I must be a hundred and nine,Burning burning burning,And nothing can cool me,I just might turn into smoke,But I feel fine,Cause your kisses lift me higher,Like a sweet song of a choir,And you light my morning sky,Burning love,Its coming closer,The flames are reaching my body,Wont you help me,I feel like Im slipping away,Its hard to breath,My chest is a-heaving,Lord Almighty,Im burning a hole where I lay,Yur kisses lift me higher,Like a sweet song of a choir,You light my morning sky,Burning love,Burning love,Ah ah burning love,Im just a hunk a hunk of burning love,Just a hunk a hunk of burning love,A hunk a hunk of burning love,A hunk a hunk of burning love,A hunk a hunk of burning love,Just a hunk a hunk of burning love,END";
    }

    public String get_the_unallied_antivenin_smash() {
        return quote;
    }

    /**
     * The literal contains a full-width tilde, kept in the String exactly as written.
     */
    public void produce_unallied_antivenin_smash() {
        this.quote = "～，言上之不虚取于下也。★《礼记·燕义》";
    }

    public String get_the_microfilaria_enjoin_eutychian() {
        return chineseLyrics;
    }

    /**
     * This is the last of the thirteen String writers. Once all twenty writers have run, every
     * getter returns a non-default value.
     */
    public void innovation_microfilaria_enjoin_eutychian() {
        this.chineseLyrics = "如果有些话不可以直说,就用手俯卧我耳朵,如果有些事没有勇气做,看着我双眼就知道结果,如果天忧心能否告诉我,爱上你不是美丽的错,如果这真实有太多角落,我的幸福在哪里藏着,每当你看着我 我就护着壳躲,你的怀抱是旋涡,却让我懂得,我的幸福就在你的心窝,每当你看着我 我就为你而躲,你的呼吸太微弱,却让我迷惑,在你怀中我是盛开的花朵,盛开的花朵,如果你是火 我就是飞蛾,不想你就会变成ㄨㄨ,如果你是水 我就是沙漠,哪怕只有一滴也能解渴,每当你看着我 我就护着壳躲,你的怀抱是旋涡,却让我懂得,我的幸福就在你的心窝,每当你看着我 我就为你而躲,你的呼吸太微弱,却让我迷惑,在你怀中我是盛开的花朵,盛开的花朵,每当你看着我 我就护着壳躲,你的怀抱是旋涡,却让我懂得,我的幸福就在你的心窝,每当你看着我 我就为你而躲,你的呼吸太微弱,却让我迷惑,在你怀中我是盛开的花朵,盛开的花朵";
    }
}
