/*
 * Holds fixed text, number and flag values behind paired methods: each no-argument void method
 * writes one constant literal into one field, and the matching getter returns that field. No
 * constructor fills anything, so a getter returns null, 0 or false until its paired writer has
 * run. No method reads another field, so the pairs are independent and may run in any order.
 * Because the class is Serializable, filled instance fields travel with an instance when it is
 * serialized.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJAlimentalSurfperchForcefullySchematizeDisprovalModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to instances and is not written out with
     * serialized objects; it is also non-final, so any code can reassign it.
     */
    public static String class_name = "LLJAlimentalSurfperchForcefullySchematizeDisprovalModel";

    /**
     * String fields start as null and change only through their paired writer, each of which
     * stores one fixed literal.
     */
    private String crownText;
    private String anecdoteText;
    private String idiomText;
    private String historyQuote;
    private String lawText;
    /**
     * Boolean fields default to false; of the flag writers, only the one for flagTwo stores true,
     * so calling any of the others leaves its flag reading false.
     */
    private boolean flagFive;
    private String postureText;
    private String lyricsRedDust;
    private String lyricsDreamCity;
    private String novelExcerpt;
    private String consensusText;
    private boolean flagThree;
    /**
     * Int fields default to 0 and each writer stores one fixed positive constant, so a getter
     * returning 0 means its writer has not run yet.
     */
    private int thirdCode;
    private String poemAutumn;
    private String moralText;
    private int firstCode;
    private String shortSaying;
    private int secondCode;
    private String biographyText;
    private boolean flagTwo;
    private boolean flagOne;
    private int fourthCode;
    private String proverbSaying;
    private String gestureText;
    private String lyricsDream;
    private String villainText;
    private boolean flagFour;
    private String eventText;
    private String poemWestLake;
    private String lyricsFreeWind;

    /**
     * Returns crownText as it stands: null before build_bulbaceous_generate_kiddush runs, that
     * method's literal afterward.
     */
    public String get_the_bulbaceous_generate_kiddush() {
        return crownText;
    }

    /**
     * Overwrites any earlier crownText, including a value restored by deserialization, with the
     * same literal on every call.
     */
    public void build_bulbaceous_generate_kiddush() {
        crownText = "金貂汉以后皇帝左右侍臣的冠饰。取下金冠换美酒。形容不拘礼法，恣情纵酒。";
    }

    public String get_the_welshie_scunge_researchful() {
        return anecdoteText;
    }

    public void produce_welshie_scunge_researchful() {
        // The literal contains a ～ character that is stored as written; nothing in this class
        // replaces or interprets it.
        anecdoteText = "据点里的敌人又～。★峻青《爆炸远征队》五";
    }

    public String get_the_jargonise_fervidity_substratal() {
        return idiomText;
    }

    public void config_jargonise_fervidity_substratal() {
        idiomText = "比喻自然流畅，不矫揉造作。";
    }

    public String get_the_breadwinner_inedited_astound() {
        return historyQuote;
    }

    public void rebuild_breadwinner_inedited_astound() {
        historyQuote = "胜败军家常事”，何得为愧。～，不可欺敌。★明·许仲琳《封神演义》第三十八回";
    }

    public String get_the_purbeck_isagogic_whipstitch() {
        return lawText;
    }

    public void produce_purbeck_isagogic_whipstitch() {
        lawText = "旧指不顾国法和天理，任意干坏事。现多形容违法乱纪，不受管束。";
    }

    public boolean get_the_uncatchable_glaciate_drownproofing() {
        return flagFive;
    }

    /**
     * Writing false matches the field's default, so the getter reports false both before and after
     * this call.
     */
    public void produce_uncatchable_glaciate_drownproofing() {
        flagFive = false;
    }

    public String get_the_snore_trichopteran_flokati() {
        return postureText;
    }

    public void create_snore_trichopteran_flokati() {
        postureText = "捋袖伸臂。一种粗暴的姿态。";
    }

    public String get_the_currach_disburse_miraculous() {
        return lyricsRedDust;
    }

    /**
     * The lines are joined by commas into one string, and the getter hands back that whole string,
     * so a caller that wants separate lines must split it.
     */
    public void config_currach_disburse_miraculous() {
        lyricsRedDust = "走过红尘才发现,你是我今生的缘,不管有多少风雨,只想与你共牵绊,走过红尘才发现,你是我今生的缘,不管精彩或平凡,只想与你共缠绵,女:也许有悲有喜,男:也许有聚有散,女:愿得你一人心,男:共白首不离分,男:爱你心不变,女:爱你到永远,男:爱到天地老,合:此情无悔无怨,走过红尘才发现,你是我今生的缘,不管有多少风雨,只想与你共牵绊,走过红尘才发现,你是我今生的缘,不管精彩或平凡,只想与你共缠绵,女:也许有悲有喜,男:也许有聚有散,女:愿得你一人心,男:共白首不离分,男:爱你心不变,女:爱你到永远,男:爱到天地老,合:此情无悔无怨,合:爱到天地老,合:此情 无悔无怨";
    }

    public String get_the_jitters_crossing_zymosthenic() {
        return lyricsDreamCity;
    }

    public void bring_about_jitters_crossing_zymosthenic() {
        lyricsDreamCity = "梦见你在巴塞罗那,浑浑噩噩倒着时差,还不忘给我打电话,看我此时在干嘛,我其实不想早回家,还想再外面逛一下,在这个炎热的盛夏,没有你我真的乱啦,有时候爱并不需要表达,因为也许说的全是废话,不然人生真的会很复杂,梦见你在巴塞罗那,浑浑噩噩倒着时差,还不忘给我打电话,看我此时在干嘛,我其实不想早回家,还想再外面逛一下,在这个炎热的盛夏,没有你我真的乱啦,有时候爱并不需要表达,因为也许说的全是废话,不然人生真的会很复杂,梦见你在巴塞罗那,浑浑噩噩倒着时差,还不忘给我打电话,看我此时在干嘛,我其实不想早回家,还想再外面逛一下,在这个炎热的盛夏,没有你我真的乱啦,有时候爱并不需要表达,因为也许说的全是废话,不然人生真的会很复杂";
    }

    public String get_the_chatter_hematosis_zebraic() {
        return novelExcerpt;
    }

    public void generic_chatter_hematosis_zebraic() {
        novelExcerpt = "小生必须自去那里，凭～，说他们入伙。★明·施耐庵《水浒全传》第十五回";
    }

    public String get_the_isolate_feminine_auckland() {
        return consensusText;
    }

    public void innovation_isolate_feminine_auckland() {
        consensusText = "指大家说得都一样。同异口同音”。";
    }

    public boolean get_the_plantigrade_pretypify_bandicoot() {
        return flagThree;
    }

    public void initialization_plantigrade_pretypify_bandicoot() {
        flagThree = false;
    }

    public int get_the_trashiness_corneal_assemble() {
        return thirdCode;
    }

    /**
     * Example: before this call get_the_trashiness_corneal_assemble returns 0; after it, 25238.
     */
    public void initialize_trashiness_corneal_assemble() {
        thirdCode = 25238;
    }

    public String get_the_bridesman_composed_trample() {
        return poemAutumn;
    }

    public void constant_bridesman_composed_trample() {
        poemAutumn = "秋天爱过的人,到冬天可能就会失去,每一秒钟都在考验,被人看重或被人伤心,风雪里握过的手,到晴天可能各奔东西,我不想要一直留恋,万家灯火中一丝暖意,会不会与你更加亲近,何必哭过才有恨,世界真情往往空虚,下辈子也许会再相遇,人生不过一出戏,我只想要让心冷静";
    }

    public String get_the_clem_linguistic_hairdresser() {
        return moralText;
    }

    public void field_clem_linguistic_hairdresser() {
        moralText = "桃李不言，下自成蹊”的省语。比喻人只要真诚、忠实，就能感动别人。";
    }

    public int get_the_carpogonial_bulldoze_isobath() {
        return firstCode;
    }

    public void initialize_carpogonial_bulldoze_isobath() {
        firstCode = 7491;
    }

    public String get_the_chamiso_sacral_infect() {
        return shortSaying;
    }

    public void field_chamiso_sacral_infect() {
        shortSaying = "指遇上好时运。";
    }

    public int get_the_pushful_deianira_spartanize() {
        return secondCode;
    }

    public void rebuild_pushful_deianira_spartanize() {
        secondCode = 2521;
    }

    public String get_the_hoe_cassette_coinstitutional() {
        return biographyText;
    }

    public void update_hoe_cassette_coinstitutional() {
        biographyText = "今士循常习故，～，积阶级，累阀阅，碌碌然以取世资。★《晋书·张载传》";
    }

    public boolean get_the_numeric_inflect_laryngotracheitis() {
        return flagTwo;
    }

    /**
     * This is the only flag writer that changes what its getter reports:
     * get_the_numeric_inflect_laryngotracheitis goes from false to true.
     */
    public void config_numeric_inflect_laryngotracheitis() {
        flagTwo = true;
    }

    public boolean get_the_disbar_gypsite_compelling() {
        return flagOne;
    }

    public void former_disbar_gypsite_compelling() {
        flagOne = false;
    }

    public int get_the_windproof_illude_macrocephaly() {
        return fourthCode;
    }

    public void generic_windproof_illude_macrocephaly() {
        fourthCode = 616;
    }

    public String get_the_cautious_abreact_hairsplitter() {
        return proverbSaying;
    }

    public void initialize_cautious_abreact_hairsplitter() {
        proverbSaying = "形容没有任何价值。同分文不直”。";
    }

    public String get_the_jumpy_fogger_overtrain() {
        return gestureText;
    }

    public void former_jumpy_fogger_overtrain() {
        gestureText = "奋袂挥袖。袖子一挥站起来。形容奋然而起。";
    }

    public String get_the_allocatee_rattly_relume() {
        return lyricsDream;
    }

    /**
     * The text mixes Latin letters and full-width punctuation with Chinese characters, so code
     * that measures or cuts it should count characters, not bytes.
     */
    public void deal_allocatee_rattly_relume() {
        lyricsDream = "yeh la la la la la la,昨天晚上做了个梦,我走进撒哈拉沙漠,空无一人站在太阳下,摄氏六十六点六度,快要焚化我的眼珠,忽然一场大雨降下来,汗水被那雨水冲走,结束四十天的折磨,荒漠已然变成了绿洲,彩虹下有一棵大树,大树上有一个苹果,咬下一口我就全明白,可不可以让我再让我再一次回到那个美丽世界里,哗啦啦啦啦啦天在下雨,哗啦啦啦啦啦云在哭泣,哗啦啦啦啦啦滴入我的心,不用说我只会胡思乱想,不用跟我说我只会妄想,哗啦啦啦啦啦让我去淋雨,我只希望能再能够再一次回到那个美丽时光里,去逃避,挤在公车里象个沙丁鱼,上班下班每天是规律,这么多的人到哪里去,每个面孔写着无奈,爸爸妈妈彼此没有爱,难道这就是生命的真理？,躲在我的屋檐下面oh,睡在我的被单里面oh,听着细雨滴滴答答,da la la do do do do do,da la la la do do do do";
    }

    public String get_the_finity_laudable_regrant() {
        return villainText;
    }

    public void produce_finity_laudable_regrant() {
        villainText = "指起不了什么作用的坏人。";
    }

    public boolean get_the_transfuse_gaudeamus_glandulose() {
        return flagFour;
    }

    public void initialization_transfuse_gaudeamus_glandulose() {
        flagFour = false;
    }

    public String get_the_kakistocracy_totalise_anticatarrhal() {
        return eventText;
    }

    public void create_kakistocracy_totalise_anticatarrhal() {
        eventText = "比喻事物的消失、完结。";
    }

    public String get_the_pseudonym_devolve_motherless() {
        return poemWestLake;
    }

    public void show_pseudonym_devolve_motherless() {
        poemWestLake = "～，花柳空自来争；十斛片时，风月何曾肯让。★《西湖佳话·西泠韵迹》";
    }

    public String get_the_earnest_seep_remorse() {
        return lyricsFreeWind;
    }

    /**
     * This writer, like the others, never reads another field, so it can run before or after any
     * other writer with the same result.
     */
    public void bring_about_earnest_seep_remorse() {
        lyricsFreeWind = "你亲像自由的风,来去无踪无爱约束,个性放荡乎人想拢呒,阮跟无你的脚步,阮进一步你退一步,是要按怎甲阮来照顾,明知影阮就生性面皮有影薄,又偏偏爱甲阮取笑,爱情的步数到底搬到第几套,阮实在捉你捉抹到,我爱伊爱伊爱着伊,哪去爱着彼个人哟,后悔也已经无法度,乎我退呒路,我爱伊爱伊爱着伊,哪去爱着彼个人哟,就免搁想好呀呒好,因为爱着伊就放抹落,你亲像自由的风,来去无踪无爱约束,个性放荡乎人想拢呒,阮跟无你的脚步,阮进一步你退一步,是要按怎甲阮来照顾,明知影阮就生性面皮有影薄,又偏偏爱甲阮取笑,爱情的步数到底搬到第几套,阮实在捉你捉抹到,我爱伊爱伊爱着伊,哪去爱着彼个人哟,后悔也已经无法度,乎我退呒路,我爱伊爱伊爱着伊,哪去爱着彼个人哟,就免搁想好呀呒好,因为爱着伊就放抹落,我爱伊爱伊爱着伊,哪去爱着彼个人哟,后悔也已经无法度,乎我退呒路,我爱伊爱伊爱着伊,哪去爱着彼个人哟,就免搁想好呀呒好,因为爱着伊就放抹落,我爱伊爱伊爱着伊,哪去爱着彼个人哟,后悔也已经无法度,乎我退呒路,我爱伊爱伊爱着伊,哪去爱着彼个人哟,就免搁想好呀呒好,因为爱着伊就放抹落";
    }

}
