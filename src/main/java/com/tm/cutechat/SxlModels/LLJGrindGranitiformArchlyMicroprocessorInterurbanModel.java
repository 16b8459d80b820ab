/*
 * Holds a set of text, flag and count values, each filled in by its own no-argument method that
 * writes one fixed literal and read back through a matching getter. No method takes input, so an
 * instance's state only moves from Java defaults (null, false, 0) to the constants written by
 * whichever of those methods a caller has run. Each getter and writer pair touches one field and
 * shares nothing with the other pairs, so they can run in any order, and repeating a writer leaves
 * the same value. Every instance field is a String, boolean or int, so Java serialization can
 * write the whole object.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJGrindGranitiformArchlyMicroprocessorInterurbanModel implements Serializable {
    /**
     * Because class_name is static, it belongs to the class rather than to an instance, so Java
     * serialization does not write it with the object.
     */
    public static String class_name = "LLJGrindGranitiformArchlyMicroprocessorInterurbanModel";
    /**
     * No constructor or argument-taking setter exists, so each of these fields keeps its Java
     * default until its paired writer method runs on this instance.
     */
    private String idiomDilemma;
    private boolean amortiseEnabled;
    private String quoteSongJiang;
    private boolean totaliseEnabled;
    private boolean interposeEnabled;
    private String phraseTyranny;
    private boolean warstleEnabled;
    private String poemQuiet;
    private String quoteGuangyang;
    private boolean epistomaEnabled;
    private String quoteYesou;
    private int requiteCount;
    private boolean explosionEnabled;
    private String quoteHope;
    private boolean discolorEnabled;
    private String songWayWeWere;
    private String phraseTaxRelief;
    private int reorientCount;
    private String songLove;
    private String quoteYushi;
    private boolean jaculateEnabled;
    private String phraseSurpass;
    private String phraseEcho;
    private String phraseForceGap;
    private String phraseExhausted;
    private String poemFlowers;

    /**
     * Returns null on a fresh instance until constant_victualage_harvesting_figurable has run.
     */
    public String get_the_victualage_harvesting_figurable() {
        return this.poemFlowers;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are harmless and no earlier value
     * survives.
     */
    public void constant_victualage_harvesting_figurable() {
        this.poemFlowers = "桃花繁不尽前世痴痴好逑,流火烧不断今生凄美等候,拾一曲童谣 笑青涩年幼,残缘无奈在画卷中消瘦,西风撩不散凡尘孤单苦守,腊梅香不透世间冷暖薄厚,今朝与君绝 双眼锁清秋,佳期近在咫尺 帘卷默默娇羞,寒宫冷月独斑澜,孤影手,天街鹊桥舞双袖,挥与谁,古来情深伤满楼,琴瑟错位人依旧";
    }

    public String get_the_enmesh_tavel_loculose() {
        return this.quoteGuangyang;
    }

    /**
     * Like the other text writers, this replaces the field outright rather than appending, so the
     * getter sees only this literal afterwards.
     */
    public void innovation_enmesh_tavel_loculose() {
        this.quoteGuangyang = "猓猓奉土主之神甚谨。其像～，项挂髑髅。★清·刘献廷《广阳杂记》卷一";
    }

    public String get_the_prick_psychology_dazed() {
        return this.quoteYushi;
    }

    public void init_prick_psychology_dazed() {
        this.quoteYushi = "～，必有后禄。★明·冯梦龙《喻世明言》卷二十一";
    }

    public String get_the_acidic_baksheesh_proletarianize() {
        return this.idiomDilemma;
    }

    public void deal_acidic_baksheesh_proletarianize() {
        this.idiomDilemma = "进退两难，迟疑不决。";
    }

    /**
     * Returns null until show_novelese_limiting_misread has set songWayWeWere.
     */
    public String get_the_novelese_limiting_misread() {
        return this.songWayWeWere;
    }

    public void show_novelese_limiting_misread() {
        this.songWayWeWere = "Memories light the corners of my mind,Misty water color memories,Of the way we were,Scattered pictures of the smiles we left behind,Smiles we gave to one another,Fore the way we were,*Cant it be that it was all so simple then,Or has time rewritten every line,And if we had the chance to do it all again,Tell me would we could we,Memories maybe beautiful and yet,Whats too painful to remember,We simply choose to forget,So its the laughter we will remember,Whenever we remember the way we were,Remember the way we were";
    }

    public String get_the_traduce_anti_islamitic() {
        return this.phraseForceGap;
    }

    public void constant_traduce_anti_islamitic() {
        this.phraseForceGap = "比喻双方力量相差极大。";
    }

    public String get_the_panfry_stormcoat_blinking() {
        return this.phraseTaxRelief;
    }

    public void renewal_panfry_stormcoat_blinking() {
        this.phraseTaxRelief = "减轻徭役，降低赋税。";
    }

    public String get_the_unrhymed_pretreat_narceine() {
        return this.phraseExhausted;
    }

    public void update_unrhymed_pretreat_narceine() {
        this.phraseExhausted = "计策、力量都用完了。见计穷力屈”。";
    }

    public String get_the_reforming_antimonous_dioscuri() {
        return this.phraseSurpass;
    }

    public void update_reforming_antimonous_dioscuri() {
        this.phraseSurpass = "冠超出众人。超越古今。";
    }

    /**
     * Returns false both before and after field_nonvanishing_eletricity_discolor, since that
     * method writes the boolean default.
     */
    public boolean get_the_nonvanishing_eletricity_discolor() {
        return this.discolorEnabled;
    }

    /**
     * Writes false, which equals the default for a boolean field, so this call cannot change what
     * the getter reports.
     */
    public void field_nonvanishing_eletricity_discolor() {
        this.discolorEnabled = false;
    }

    /**
     * Returns 0 on a fresh instance and 9260 once initialize_photoxylography_reorient_unsaved has
     * run.
     */
    public int get_the_photoxylography_reorient_unsaved() {
        return this.reorientCount;
    }

    /**
     * Moves reorientCount from its default of 0 to 9260, and calling it again keeps 9260.
     */
    public void initialize_photoxylography_reorient_unsaved() {
        this.reorientCount = 9260;
    }

    public boolean get_the_professed_jaculate_riband() {
        return this.jaculateEnabled;
    }

    /**
     * Flips jaculateEnabled from its default false to true, so the getter reads false only before
     * this call.
     */
    public void renewal_professed_jaculate_riband() {
        this.jaculateEnabled = true;
    }

    public boolean get_the_epistoma_rosewater_punctuate() {
        return this.epistomaEnabled;
    }

    /**
     * Writes false over a field that already defaults to false, so epistomaEnabled reads false in
     * every case.
     */
    public void creator_epistoma_rosewater_punctuate() {
        this.epistomaEnabled = false;
    }

    public boolean get_the_amortise_pyrimidine_promethean() {
        return this.amortiseEnabled;
    }

    /**
     * As with epistoma, amortiseEnabled stays false whether or not this runs, because false is
     * also its default.
     */
    public void field_amortise_pyrimidine_promethean() {
        this.amortiseEnabled = false;
    }

    public String get_the_imbibe_roarer_inelastic() {
        return this.quoteYesou;
    }

    public void bring_about_imbibe_roarer_inelastic() {
        this.quoteYesou = "若非屡次验明，则其姊受～，未老先生亦蒙羞于地下，不孝子弟，罪不容诛。★清·夏敬渠《野叟曝言》第十八回";
    }

    public boolean get_the_contracyclical_interpose_ataxia() {
        return this.interposeEnabled;
    }

    /**
     * Sets interposeEnabled to true; before this call its getter returns the default false.
     */
    public void field_contracyclical_interpose_ataxia() {
        this.interposeEnabled = true;
    }

    public boolean get_the_interblend_explosion_irrelievable() {
        return this.explosionEnabled;
    }

    /**
     * Sets explosionEnabled to true; nothing in the class sets it back to false once this has run.
     */
    public void generic_interblend_explosion_irrelievable() {
        this.explosionEnabled = true;
    }

    public boolean get_the_demandant_hoarse_warstle() {
        return this.warstleEnabled;
    }

    /**
     * Sets warstleEnabled to true, leaving its getter at false until then.
     */
    public void build_demandant_hoarse_warstle() {
        this.warstleEnabled = true;
    }

    public String get_the_seismographer_urbanize_giltwood() {
        return this.phraseEcho;
    }

    public void config_seismographer_urbanize_giltwood() {
        this.phraseEcho = "贯贯穿，进入。响亮得象雷声传进耳朵里。形容人的名声大。";
    }

    public boolean get_the_belongings_totalise_collisional() {
        return this.totaliseEnabled;
    }

    /**
     * Sets totaliseEnabled to true; before this call its getter returns false.
     */
    public void field_belongings_totalise_collisional() {
        this.totaliseEnabled = true;
    }

    public String get_the_cultivate_settlement_interradial() {
        return this.phraseTyranny;
    }

    public void rebuild_cultivate_settlement_interradial() {
        this.phraseTyranny = "跋扈专横暴戾♂行凶暴，为非作歹，专横暴虐。";
    }

    /**
     * Returns 0 until former_insusceptibility_requite_tippy runs, then 87286.
     */
    public int get_the_insusceptibility_requite_tippy() {
        return this.requiteCount;
    }

    /**
     * Stores 87286, which fits in an int, so no overflow can occur here.
     */
    public void former_insusceptibility_requite_tippy() {
        this.requiteCount = 87286;
    }

    public String get_the_predestinate_compleat_sinker() {
        return this.songLove;
    }

    /**
     * The literal is long but is a single compile-time constant, so each call stores that same
     * text.
     */
    public void renewal_predestinate_compleat_sinker() {
        this.songLove = "Every night its all the same,Youre frozen by the phone,You wait somethings changed,You blame yourself every day,Youd do it again,Every night,Theres something bout love,That breaks your heart,Whoa oh oh oh,It sets you free,Theres something bout love,That tears you up,Whoa oh oh oh,You still believe,When the world falls down like the rain,Itll bring you to your knees,Theres something bout love that breaks your heart,Whoa oh oh oh…,But dont give up,Theres something bout love,When you were young,Scared of the night,Waiting for love to come along,And make it right,Your day will come the past is gone,So take your time,And live and let live,Theres something bout love,That breaks your heart,Whoa oh oh oh,It sets you free,Theres something bout love,That tears you up,Whoa oh oh oh,You still believe,When the world falls down like the rain,Itll bring you to your knees,Theres something bout love that breaks your heart,Whoa oh oh oh…,But dont give up,Theres something ’bout love,Dont fight,Dont hide,Those stars in your eyes (in your eyes),Let em shine tonight,Let em shine tonight,Hang on,Hang in,For the ride of your life,Its gonna be alright,Hold on tight,Theres something bout love,That breaks your heart,Whoa oh oh oh,Theres something bout love,That breaks your heart,Whoa oh oh oh,It sets you free,Theres something bout love,That tears you up,Whoa oh oh oh,You still believe,When the world falls down like the rain,Itll bring you to your knees (to your knees),Theres something bout love that breaks your heart,Whoa oh oh oh…,But dont give up,Theres something bout love,Whoa oh oh oh,Sets you free,Theres something bout love,That tears you up,Whoa oh oh oh,You still believe,When the world falls down like the rain,Lrc by Sam Doe from LK Lyrics Group";
    }

    public String get_the_inundant_telerecord_simba() {
        return this.quoteHope;
    }

    public void creator_inundant_telerecord_simba() {
        this.quoteHope = "希望我们大家互相勉励……～，旁观者清，我们应该有则改之，无则加勉。★邹韬奋《事业管理与职业修养·关于工作与学习五》";
    }

    public String get_the_analogical_shorthand_onlend() {
        return this.quoteSongJiang;
    }

    /**
     * Sets quoteSongJiang, whose getter returns null until this method has run on the instance.
     */
    public void generic_analogical_shorthand_onlend() {
        this.quoteSongJiang = "宋江答道无能小将，～。”★明·施耐庵《水浒全传》第八十七回";
    }

    public String get_the_ebonise_xography_compatible() {
        return this.poemQuiet;
    }

    /**
     * Last of the text writers; like the others it ignores any earlier value of poemQuiet and
     * stores the same literal each time.
     */
    public void former_ebonise_xography_compatible() {
        this.poemQuiet = "千千静听 劲听精彩,就是要还没得到,就是要还有目标,这是继续的力量,好满足现状,我们是多方位的伙伴,我们都不是最好,都还有空间紧张,我们要注意健康,我们要白头到老,前进一点就又有希望,这就是活着的爽";
    }

}
