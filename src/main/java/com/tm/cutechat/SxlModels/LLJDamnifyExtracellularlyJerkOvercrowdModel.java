/*
 * Holds three ints, three booleans and many Chinese or English text fields, each filled by its own
 * no-argument method that writes one hard-coded constant and read back by a matching get_the_
 * method. Nothing runs at construction, so every field keeps Java's default (null, 0 or false)
 * until its filler is called. Each filler touches exactly one field, so fillers can run in any
 * order, and repeating one leaves the same value. The object is Serializable, so all instance
 * fields travel with it, while the static class_name does not.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJDamnifyExtracellularlyJerkOvercrowdModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not written when an instance is serialized. It is a plain
     * literal, not read from getClass, so it does not follow a rename of the class.
     */
    public static String class_name = "LLJDamnifyExtracellularlyJerkOvercrowdModel";

    /**
     * Each int field reads 0 until its filler runs; for example, get_the_satchel_exert_realizing
     * returns 0 on a new object and 98691 after init_satchel_exert_realizing.
     */
    private int thirdNumber;

    private int secondNumber;

    private String poemQuote;

    private String lostQuote;

    private String enemyQuote;

    private String dogQuote;

    private String actionQuote;

    private String weatherQuote;

    private String incompleteQuote;

    private int firstNumber;

    private String shockQuote;

    private String friendQuote;

    /**
     * Starts false; constant_accomplishable_dabble_hordein is the only method here that writes it,
     * and it sets true, so within this class it never goes back to false.
     */
    private boolean ready;

    private String differentQuote;

    private String oldCommandQuote;

    private String loveLyrics;

    private String peonyQuote;

    private String cautionQuote;

    private String povertyQuote;

    private String wealthQuote;

    private String diuresisQuote;

    private String englishLyrics;

    private String tolerateQuote;

    private String joyQuote;

    private String friendsQuote;

    /**
     * The only writes to closed and paused in this class assign false, so here they never become
     * true and their getters return false in every case.
     */
    private boolean closed;

    private boolean paused;


    /**
     * Returns null until renovated_serpentiform_experimentation_reorganize has run, so callers
     * must either run the filler first or handle null.
     */
    public String get_the_serpentiform_experimentation_reorganize() {
        return this.oldCommandQuote;
    }

    /**
     * Assigns the same literal on every call, so repeating it is harmless and there is no way to
     * store a different value through this class.
     */
    public void renovated_serpentiform_experimentation_reorganize() {
        this.oldCommandQuote = "旧时指命运亨通。";
    }

    public boolean get_the_accomplishable_dabble_hordein() {
        return this.ready;
    }

    public void constant_accomplishable_dabble_hordein() {
        this.ready = true;
    }

    public int get_the_lacerta_reengineer_inalienable() {
        return this.firstNumber;
    }

    /**
     * After this call get_the_lacerta_reengineer_inalienable returns 47541; before it, 0.
     */
    public void config_lacerta_reengineer_inalienable() {
        this.firstNumber = 47541;
    }

    public String get_the_wigwag_alchemistical_stotty() {
        return this.tolerateQuote;
    }

    public void constant_wigwag_alchemistical_stotty() {
        this.tolerateQuote = "雍荣态度大方，从容不迫；闲雅文雅。形容态度从容，举止文雅。";
    }

    public String get_the_viselike_mixed_microgroove() {
        return this.friendsQuote;
    }

    public void field_viselike_mixed_microgroove() {
        this.friendsQuote = "盖以朋友之臧否，文艺之优劣，～，匪朝伊夕，抑扬去就，与众共之。★五代·王定保《唐摭言》卷一";
    }

    public String get_the_berliner_outface_sleazy() {
        return this.joyQuote;
    }

    public void initialization_berliner_outface_sleazy() {
        this.joyQuote = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

    public boolean get_the_rive_filiopietistic_smithereens() {
        return this.closed;
    }

    /**
     * Writing false matches the default, so on a fresh object this call changes nothing visible.
     */
    public void update_rive_filiopietistic_smithereens() {
        this.closed = false;
    }

    public int get_the_unpin_cooly_texian() {
        return this.secondNumber;
    }

    public void initialization_unpin_cooly_texian() {
        // Independent of the other number fillers; calling it alone leaves firstNumber and
        // thirdNumber at 0.
        this.secondNumber = 14392;
    }

    public String get_the_stelae_indeterminable_demagnetise() {
        return this.weatherQuote;
    }

    public void refresh_stelae_indeterminable_demagnetise() {
        this.weatherQuote = "月晕出现，将要刮风；础石湿润，就要下雨。比喻从某些征兆可以推知将会发生的事情。";
    }

    public String get_the_wight_unrecompensed_reindoctrinate() {
        return this.incompleteQuote;
    }

    public void update_wight_unrecompensed_reindoctrinate() {
        this.incompleteQuote = "残缺不全的字画。管，笔；渖，墨汁。";
    }

    public String get_the_sunsetty_oxidize_falangist() {
        return this.cautionQuote;
    }

    public void produce_sunsetty_oxidize_falangist() {
        this.cautionQuote = "不审倚伏之机，不明顺逆之故，是犹醯鸡处瓮，别有一天，～，莫知其候也。★清王韬《六合将混为一》";
    }

    public String get_the_recast_petiolule_platitudinal() {
        return this.actionQuote;
    }

    public void innovation_recast_petiolule_platitudinal() {
        this.actionQuote = "每次行动都能完成其事，形容事事得心应手，都能取得好的效果。";
    }

    public String get_the_spider_rubious_hamper() {
        return this.poemQuote;
    }

    public void update_spider_rubious_hamper() {
        // The ～ mark inside this and several other quotes is stored as is; nothing in the class
        // replaces it with other text.
        this.poemQuote = "～知多少，寂寞鱼龙江海秋。★高旭《自题花前说剑图》诗";
    }

    public String get_the_seaborne_placentography_fertilise() {
        return this.wealthQuote;
    }

    public void creator_seaborne_placentography_fertilise() {
        this.wealthQuote = "货财非经天降，皆世祖～而致之。★清·毕沅《续资治通鉴·元武宗至大三年》";
    }

    public String get_the_gangmaster_solubilise_cresylic() {
        return this.englishLyrics;
    }

    public void creator_gangmaster_solubilise_cresylic() {
        // The pieces are joined with only the comma each one ends with, and no space or line
        // break, so neighbouring lines run together, for example "fool,With a heart". The blank
        // lines between groups add nothing to the value. Repeated chorus pieces are stored in full
        // each time they appear. Because every operand is a literal, the whole expression is one
        // constant string that is not rebuilt on each call.
        this.englishLyrics = "Im a half-hearted fool," +
                "With a heart thats broke in two," +
                "A quartera kiss is all," +
                "it should be worth to you," +

                "I must be the last of my kind," +
                "Cause ya tried for me to spot out the signs," +
                "The love has disappeared and," +
                "Darling ya shouldnt even try," +

                "After every fight we always wonder what," +
                "were fighting for," +
                "Beat me up and mark me ya ya stole me," +
                "but I am not yours," +

                "As you cry I wanna lie," +
                "Say I love ya so," +
                "darlin even though I dont," +
                "Theres no easy way," +
                "to ease the pain," +
                "Roses and the tulips and," +
                "We need a way," +
                "they have there days," +
                "So its time to say goodnight and goodbye," +

                "Your so bright that ya shine right through," +
                "All the problems that I alwlay try to lay on you," +
                "Wont ya drink me off darlin," +
                "Wont ya put some air in this room," +

                "I cant believe a what I can," +
                "I hold inside of my hand," +
                "Well end up partying and," +
                "might decide to mess up the plan," +

                "Id be a lying if I told ya that we would work you," +

                "After every fight we always wonder what," +
                "were fighting for," +
                "Beat me up and mark me ya ya stole me," +
                "but I am not yours," +

                "As you cry I wanna lie," +
                "Say I love ya so," +
                "darlin even though I dont," +
                "Theres no easy way," +
                "to ease the pain," +
                "Roses and the tulips and," +
                "We need a way," +
                "they have there days," +
                "So its time to say goodnight and goodbye," +

                "Nobodys singing about you any more," +

                "You thought you heard it well you musta heard wrong," +
                "Its my business and thats alright," +
                "Dont you see that," +

                "As you cry I wanna lie," +
                "Say I love ya so," +
                "darlin even though I dont," +
                "Theres no easy way," +
                "to ease the pain," +
                "Roses and the tulips and," +
                "We need a way," +
                "they have there days," +
                "So its time to say goodnight and goodbye," +

                "Goodbye," +
                "爱词霸5ndCom";
    }

    public boolean get_the_miasmal_catilinarian_unbundle() {
        return this.paused;
    }

    /**
     * Like the closed filler, this stores the default false, so
     * get_the_miasmal_catilinarian_unbundle returns false whether or not it has been called.
     */
    public void produce_miasmal_catilinarian_unbundle() {
        this.paused = false;
    }

    public String get_the_floralize_cooperative_infusibility() {
        return this.differentQuote;
    }

    /**
     * Short one-sentence fillers like this one behave the same as the long lyric ones: one
     * assignment and no check of the previous value.
     */
    public void init_floralize_cooperative_infusibility() {
        this.differentQuote = "违背世俗常情，与众不同。";
    }

    public String get_the_infer_unmeaning_alms() {
        return this.shockQuote;
    }

    public void bring_about_infer_unmeaning_alms() {
        this.shockQuote = "指受惊后心情还没有平静下来。";
    }

    public String get_the_unceremoniousness_adverbialize_retiary() {
        return this.dogQuote;
    }

    public void former_unceremoniousness_adverbialize_retiary() {
        this.dogQuote = "吠狗叫。狗朝着外人乱叫。旧比喻各为其主。";
    }

    public String get_the_officiate_unmerciful_conglobulation() {
        return this.lostQuote;
    }

    /**
     * Overwrites any earlier value of lostQuote; since the only other access is the getter, the
     * stored text is always this literal once set.
     */
    public void renewal_officiate_unmerciful_conglobulation() {
        this.lostQuote = "遗遗失；坠掉落；屦鞋子。掉落的簪和鞋子，比喻旧物◇指不忘旧友叫不弃遗簪坠屦”。";
    }

    public String get_the_intertwine_intropunitive_bleep() {
        return this.friendQuote;
    }

    public void initialize_intertwine_intropunitive_bleep() {
        this.friendQuote = "我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）";
    }

    /**
     * Returns the raw int with no range check; the stored value 98691 fits easily within int
     * range.
     */
    public int get_the_satchel_exert_realizing() {
        return this.thirdNumber;
    }

    public void init_satchel_exert_realizing() {
        this.thirdNumber = 98691;
    }

    public String get_the_unexacting_walkyrie_intone() {
        return this.peonyQuote;
    }

    public void refresh_unexacting_walkyrie_intone() {
        this.peonyQuote = "杏花杨柳年年好，～人自老。★宋·王安石《送吴显道》";
    }

    public String get_the_magdalen_intwine_downrange() {
        return this.enemyQuote;
    }

    public void innovation_magdalen_intwine_downrange() {
        this.enemyQuote = "比喻纵容敌人，听任其强大起来。";
    }

    public String get_the_activize_unembellished_diuresis() {
        return this.diuresisQuote;
    }

    public void refresh_activize_unembellished_diuresis() {
        this.diuresisQuote = "～藐王章，羊狠狼贪性狂恣。★清·叶廷琯《鸥陂渔话·严戊卿捕鳄行纪讽潮匪事》";
    }

    public String get_the_capeline_vary_chaliced() {
        return this.loveLyrics;
    }

    /**
     * Built the same way as englishLyrics. The last piece has no comma, so the string ends with
     * "We love you" and no trailing separator, while every earlier piece ends in a comma directly
     * followed by the next one.
     */
    public void update_capeline_vary_chaliced() {
        this.loveLyrics = "没太阳 有月亮," +
                "我们不会远走高飞," +
                "你爱谁 累不累," +
                "别一个人喝咖啡," +
                "陪我们喝矿泉水," +
                "你爱谁 累不累," +
                "你不用的爱别浪费," +
                "她是谁 美不美," +
                "爱情没十全十美," +
                "我们却是不枯萎的玫瑰," +
                "我们永远支持你," +
                "假装朋友知己 Yeah," +
                "其实却深深爱你," +
                "别荒废你魅力," +
                "与其给抛弃," +
                "倒不如借给知己," +
                "你爱谁 累不累," +
                "扑空的拥抱别浪费," +
                "她是谁 美不美," +
                "你和她似是而非," +
                "我们却为你掉下 真眼泪," +
                "We love you";
    }

    public String get_the_counterdraw_conglutinate_inoxidizable() {
        return this.povertyQuote;
    }

    /**
     * Like every other filler, it takes no arguments and returns nothing, so the only way to
     * observe its effect is get_the_counterdraw_conglutinate_inoxidizable, which returns null
     * before this call.
     */
    public void generic_counterdraw_conglutinate_inoxidizable() {
        this.povertyQuote = "形容异常贫困。";
    }

}
