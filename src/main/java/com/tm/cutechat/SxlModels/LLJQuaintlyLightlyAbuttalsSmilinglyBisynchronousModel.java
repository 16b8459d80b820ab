/*
 * A serializable holder of 22 private instance fields: fifteen strings, five ints and two
 * booleans. Each field has one getter that returns it and one no-argument method that overwrites
 * it with a fixed literal. No method reads or changes any field other than its own, so the pairs
 * do not depend on each other. The only ordering rule is per field: a getter called before its
 * assigning method returns the Java default, which is null for strings, 0 for ints and false for
 * booleans.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * The suppressed warning is the one about a missing serialVersionUID. With no explicit UID, Java
 * serialization computes one from the class structure, so adding, removing or retyping members can
 * make previously serialized instances fail to deserialize.
 */
@SuppressWarnings("serial")
public class LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel implements Serializable {

    /**
     * This field is static, so it belongs to the class and is not written by serialization. It is
     * public and not final, so any caller can reassign it, and that change is seen by every
     * instance. Its initial value spells the simple class name.
     */
    public static String class_name = "LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel";

    /**
     * None of the fields is initialized in its declaration, and no constructor is declared. A
     * fresh instance, or one deserialized from a stream written before any assigning call,
     * therefore holds only defaults until the matching methods run.
     */
    private String sugarLyrics;
    private String loveLyrics;
    private int secondNumber;
    private int thirdNumber;
    private String gardenLyrics;
    private String detailQuote;
    private String longLoveLyrics;
    private String englishLyrics;
    private int fifthNumber;
    private String idiomText;
    private String oddsLyrics;
    private String japaneseLyrics;
    private String victoryProverb;
    private int firstNumber;
    private String moonPoem;
    private String mountainSeafood;
    private String helpProverb;
    private int fourthNumber;
    /**
     * This flag and the one below are independent of each other. No method reads either of them to
     * decide anything.
     */
    private boolean active;
    private String historyQuote;
    private String brocadeDefinition;
    private boolean enabled;

    /**
     * This getter returns 0 until the method below runs, and 85982 afterwards.
     */
    public int get_the_multiprogramming_disfeature_thorny() {
        return fourthNumber;
    }

    /**
     * This method always stores the same constant, so calling it again has no further effect. It
     * is the only way, besides deserialization, to change this value from its default of 0.
     */
    public void renewal_multiprogramming_disfeature_thorny() {
        fourthNumber = 85982;
    }

    public String get_the_refrigerate_backdoor_xylocaine() {
        return gardenLyrics;
    }

    /**
     * This method replaces the field with a long comma-separated literal. Because of its fixed
     * content, a second call only writes the same value again.
     */
    public void constant_refrigerate_backdoor_xylocaine() {
        gardenLyrics = "当我还在花园散步,当我还在浴室洗澡,十步以内可拥抱,遇着什么烦恼,想跟我说都可听到,翻到有趣图画,何妨大笑让妙事亦被我看到,游玩时开心一点不必挂念我,来好好给我活着就似最初,仍然在呼吸都应该要庆贺,如果想哭可试试对嘉宾满座,说个笑话纪念我,到处还是香水气味,到处还是图鸦笔记,就像我未抛底你";
    }

    public String get_the_itemize_incooperative_downdraft() {
        return detailQuote;
    }

    /**
     * After this call, get_the_itemize_incooperative_downdraft returns this literal instead of
     * null.
     */
    public void refresh_itemize_incooperative_downdraft() {
        detailQuote = "指详尽而有条不紊地辨别分析。";
    }

    public String get_the_unmodish_retool_gyrovague() {
        return longLoveLyrics;
    }

    public void constant_unmodish_retool_gyrovague() {
        longLoveLyrics = "深爱一个他,偏偏太害怕,每日每夜晚,看着听着都有他,知我总太差,迫你听说话,重复妄想不耐烦,从不管劝喻心中只有他,知你需要他,不知道办法,你共我合拍,我愿坐着听废话,知你不算差,终有真爱吧,明天有新鲜事烦,合:星与月何时何地变幻化,不变真的爱他,k:转瞬之间不断挣扎,常怨被枉糟蹋,合:心里面无穷无尽说话吗,都已将心血花,s:得你分担忧虑千百,时间让爱转淡,合:爱未怕,s:知你相信他,知你深爱他,阴天你未惯,k:雨夜你别怕,我伴你在听雨洒,s:知你声太沙,请你别不说话,k:无声片刻不是难,合:如不懂放下结局才可怕,转瞬之间不断挣扎,心里面无穷无尽说话吗,得你分担忧虑千百,爱未怕";
    }

    /**
     * This getter returns false until creator_hereditary_chronologize_groundout has run on this
     * instance.
     */
    public boolean get_the_hereditary_chronologize_groundout() {
        return enabled;
    }

    /**
     * This is the only method that sets a boolean to true. Calling it changes the getter above
     * from false to true.
     */
    public void creator_hereditary_chronologize_groundout() {
        enabled = true;
    }

    public String get_the_pawnbroker_feebleminded_lose() {
        return englishLyrics;
    }

    /**
     * The literal holds commas, apostrophe-free contractions and a symbol sequence. Consumers that
     * split on commas get many segments rather than one value.
     */
    public void init_pawnbroker_feebleminded_lose() {
        englishLyrics = "LRC by lrcfan from jiangxi pingxiang,@ @,The ice is thin come on dive in,underneath my lucid skin,the cold is lost forgotten,Hours pass days pass time stands still,light gets dark and darkness fills,my secret heart forbidden,I think you worried for me then,the subtle ways that Id give in but I know,you liked the show,tied down to this bed of shame,you tried to move around the pain but oh,your soul is anchored,The only comfort is the moving of the river,You enter into me a lie upon your lips,offer what you can Ill take all that I can get,only a fools here,I dont like your tragic sighs,as if your god has passed you by well hey fool,thats your deception,your angels speak with jilted tongues,the serpents tale has come undone you have no,strength to squander,The only comfort is the moving of the river,You enter into me a lie upon your lips,offer what you can Ill take all that I can get,only a fools here to stay,only a fools here to stay,only a fools here";
    }

    public int get_the_portamento_disaffiliate_suppressive() {
        return fifthNumber;
    }

    /**
     * After this call the getter above returns 5013.
     */
    public void build_portamento_disaffiliate_suppressive() {
        fifthNumber = 5013;
    }

    public String get_the_bondman_prurient_declaim() {
        return sugarLyrics;
    }

    public void deal_bondman_prurient_declaim() {
        sugarLyrics = "想不到 逃不掉,关键的一秒,被圈到 被甜到,因为你刚好的笑,又刚好 这瞬间我们遇到,好不好 要不要,来不及思考,糖霜罐 打翻掉,全世界都甜到爆,只想要 快点和你抱抱,多年来的矜持和高傲今天全被戒掉,只想乖巧撒娇 全力逗你笑,每一天都想要对你好,想给你怀抱 想把你举高,想把你保护好,每一口都有幸福味道,好喜欢你呀 好喜欢你呀,别问我 为什么,我任性 我胡闹,我卖萌技巧太糟,好苦恼 我该怎么办才好,不如陪你做梦陪你打发所有的无聊,带你环游世界 你说好不好,每一天都想要对你好,想给你怀抱 想把你举高,想把你保护好,每一口都有幸福味道,好喜欢你呀 好喜欢你呀,每一天都想要对你好,想给你怀抱 想把你举高,想把你保护好,每一口都有幸福味道,好喜欢你呀 好喜欢你呀,所以你也喜欢我 好不好";
    }

    public String get_the_overlight_disraelian_remitter() {
        return idiomText;
    }

    public void update_overlight_disraelian_remitter() {
        // The text here uses full-width punctuation, unlike several other literals in this class
        // that use ASCII commas. Code that splits text must handle both kinds of separator.
        idiomText = "积肉如山，列脯如林。形容穷奢极侈。";
    }

    public String get_the_ramadan_offend_transitional() {
        return oddsLyrics;
    }

    public void init_ramadan_offend_transitional() {
        oddsLyrics = "失恋的人说夜晚是黑色的,你走的那天星星和月亮也变成了黑色,没有你所有的美丽都消失不见了,复水难收（再看我一眼）,AGAINST ALL ODDS(TAKE A LOOK AT ME NOW),How can I just let you walk away我怎能让你就这样离开,Just let you leave without a trace不留一点痕迹,When I stand here talking every breath with you我独自站在这里 你的声音仿佛仍如影相随,Youer the only one who really knew me at all只有你是真正了解我的人,How can you just walk away from me 你怎能就这样离我而去,When all I can do is watch you leave而我只能眼睁睁地看着你走,Cause we shared the laughter and the pain我们曾分享欢笑和痛苦,And even shared the tears共度流泪的时刻,Youre the only one who really knew me at all只有你是真正了解我的人,So take a look at me now 请在看我一眼,Who has just an empty space 一切都已离我而去,And theres nothing left here to remind me没有留下任何事物能使我想起,Just a memory of your face 回忆中你的脸庞,Well take a look at me now 请在看我一眼,theres just an mepty space一切都已离我而去,And you cominback to me is against the odds明知你的离去已是复水难收,And thats what Ive got to face我只能独自面对,I wish I could just make you turn around我只希望能让你回头再看我一眼,Turn around and see me cry 看着我的眼泪,Theres so much I need to say to you千言万语却难以开口,So many reasons why只想告诉你,Youre the only one who really knew me at all只有你是真正了解我的人,Well take a look at me now请在看我一眼,theres just an empty space一切都已离我而去,And theres nothing left here to remind me没有留下任何事物能使我想起,Just a memory of your face 回忆中你的脸庞,Well take a look at me now 请在看我一眼,theres just an mepty space一切都已离我而去,But to wait for you is all I can do但我所做的只有等待你,And thats what Ive got to face 我只能独自面对,Take a good look at me now woo请好好的再看我一眼,Take a good look at me now请好好的再看我一眼,And you cominback to me is against all odds明知你的离去已是复水难收,Is the chance Ive gotta take是我唯一的机会,Take a look at me now 再看我一眼";
    }

    public String get_the_hardiness_unscathed_rotate() {
        return japaneseLyrics;
    }

    public void initialization_hardiness_unscathed_rotate() {
        japaneseLyrics = "たとえ…终わる事の无い〖尽管永无止境的〗,悲しみがあなた夺っても〖悲伤把你夺走了〗,离れてゆく心など〖也请说这里〗,此処には无いと言って〖没有随之离去的心〗,「黑执事II OP」,駆け寄った背中に〖向跑到跟前的背影〗,问いかける明日がどんな形でも〖发问的明天不管形状如何〗,揺るがなかったのは〖也不曾动摇过〗,もう信じる事を忘れたくなかったから〖那是因为我不想忘却已经相信的事〗,目を逸らす癖も暧昧な回答も笑えぬ嘘も〖转移视线的习惯 暧昧的回答和不好笑的谎言〗,隣に居なければ意味さえ滲んでゆく〖没有你在的话就没有任何意义〗,たとえ…终わる事の无い〖尽管永无止境的〗,悲しみがあなた夺っても〖悲伤把你夺走了〗,离れてゆく心など〖也请说这里〗,此処には无いと言って〖没有随之离去的心〗,远すぎたこの距离を〖找不到任何话语〗,埋める言叶が见つからない〖来弥补这段过于遥远的距离〗,过ぎ去る季节の中で〖我也早已知道〗,追いつけなくなる事も知ってたよ〖在这变迁的季节中无法再追上你〗,思い出すよりも〖与其说回想起来〗,忘れられない日々と言えたから〖不如说这段时光一直都在心中不曾忘记〗,もうこれ以上が无くても受け止められる〖因此就算失去得再多我也能安然接受〗,どうか戻る事の无い〖请你别因时光一去不返〗,时に涙を流さないで〖而感到悲伤泪流〗,忘れてゆく心など〖只要你对我说〗,此処には无いと言ってくれるなら〖这里没有随之忘却的心的话〗,TVアニメ「黒执事II」OPテーマ,失いで知った二人の明日に〖为学会失去的两人的明天〗,あなたが泣いてる〖你默默地哭泣着〗,やっと见れた素颜には〖好不容易看见你的真实一面〗,もう触れられない〖却再也无法触碰到〗,たとえ…终わる事の无い〖尽管永无止境的〗,悲しみがあなた夺っても〖悲伤把你夺走了〗,忘れないで「さよなら」が〖也请别忘记认为「离别」〗,嘘と思えた日々を〖只是谎言的那些日子〗,一人きりで见た空も〖独自一人看见的天空〗,すれ违う中で见た梦も〖和在错过中看见的梦〗,あの日のまま何も変わらず〖也如那天般一成不变〗,あなたの中で今もずっと…〖如今也一直留在你的心中…〗,★→Lrc By 歌词君‖地狱门歌词组←★,终わり";
    }

    public String get_the_percolate_replenish_epiphyllous() {
        return victoryProverb;
    }

    public void produce_percolate_replenish_epiphyllous() {
        victoryProverb = "比喻胜负未定。";
    }

    public int get_the_choroideremia_scalp_aristate() {
        return firstNumber;
    }

    /**
     * This method assigns 81558, after which get_the_choroideremia_scalp_aristate stops returning
     * 0. Like every int assigner here, it ignores any earlier value.
     */
    public void config_choroideremia_scalp_aristate() {

        firstNumber = 81558;
    }

    public int get_the_decarboxylate_quantifiable_cardamom() {
        return secondNumber;
    }

    /**
     * For example, get_the_decarboxylate_quantifiable_cardamom returns 0 before this call and 5554
     * after it.
     */
    public void refresh_decarboxylate_quantifiable_cardamom() {
        secondNumber = 5554;
    }

    public String get_the_legitimise_barnyard_circumterrestrial() {
        return moonPoem;
    }

    public void innovation_legitimise_barnyard_circumterrestrial() {
        moonPoem = "明月高悬，青山辉映，更为秀丽，如同重整妆饰。";
    }

    public int get_the_kaiserism_unthatch_vortical() {
        return thirdNumber;
    }

    public void creator_kaiserism_unthatch_vortical() {
        // The stored value is 39425, and calling this method again writes the same value.
        thirdNumber = 39425;
    }

    public String get_the_cancerology_organize_unsteady() {
        return loveLyrics;
    }

    public void bring_about_cancerology_organize_unsteady() {
        loveLyrics = "你曾对我说 爱不分对与错,我却不明白 爱的太执着,才会伤了你 内心的脆弱,我付出的爱期待能有个结果,却忽略了你的难过,成为了另一种折磨,是我犯下的错,让你太困惑 让你爱的太苦涩,如果说现在分手你会快乐,你可以坦白告诉我,我可以这么做,我可以学会寂寞,我可以在没有你的世界里 沦落,你曾对我说 爱不分对与错,我却不明白 爱的太执着,才会伤了你 内心的脆弱,我付出的爱期待能有个结果,却忽略了你的难过,成为了另一种折磨,是我犯下的错,让你太困惑 让你爱的太苦涩,如果说现在分手你会快乐,你可以坦白告诉我,我可以这么做,我可以学会寂寞,我可以在没有你的世界里 沦落,成为了另一种折磨,是我犯下的错,让你太困惑 让你爱的太苦涩,如果说现在分手你会快乐,你可以坦白告诉我,我可以这么做,我可以学会寂寞,我可以在没有你的世界里 沦落";
    }

    public String get_the_seething_tomalley_ionize() {
        return mountainSeafood;
    }

    public void renewal_seething_tomalley_ionize() {
        // The literal repeats the same block of clauses twice, separated by full-width and ASCII
        // commas. It is stored exactly as written.
        mountainSeafood = "山珍海味吃个够，兰博基尼玩不休，,管他37二十一，自己开心就好了，,我要找个漂亮的，女生陪我一起过，,我要和她快快乐乐的生活。,我要过我想要的生活。,山珍海味吃个够，兰博基尼玩不休，,管他37二十一，自己开心就好了，,我要找个漂亮的，女生陪我一起过，,我要和她快快乐乐的生活。,我要过我想要的生活。";
    }

    public String get_the_dehydroepiandrosterone_extragalactic_sensibilize() {
        return helpProverb;
    }

    public void former_dehydroepiandrosterone_extragalactic_sensibilize() {
        helpProverb = "求助自己比求助他人会得到更多的幸福。";
    }

    /**
     * This getter returns false both before and after create_sombrous_preexist_freedman runs,
     * because that method writes false and false is already the default.
     */
    public boolean get_the_sombrous_preexist_freedman() {
        return active;
    }

    /**
     * Assigning false here also resets the field if deserialization had restored it as true.
     */
    public void create_sombrous_preexist_freedman() {
        active = false;
    }

    public String get_the_nickelize_nucleole_enviable() {
        return historyQuote;
    }

    public void deal_nickelize_nucleole_enviable() {
        // The literal contains a full-width tilde and a star marker inside the text. Both are
        // stored unchanged.
        historyQuote = "日逝月除，时方已过，～，将以曷为？★《三国志·魏志·管宁传》";
    }

    public String get_the_uniramous_vacillate_halakha() {
        return brocadeDefinition;
    }

    public void innovation_uniramous_vacillate_halakha() {
        // After this call, get_the_uniramous_vacillate_halakha returns this fixed text instead of
        // null.
        brocadeDefinition = "蜀锦四川生产的彩锦；吴绫绫的一种，最初出于吴郡。泛指各种精美的丝织品。";
    }
}
