/*
 * Holds a fixed set of int, boolean and String values. Each value is filled by its own no-argument
 * method that assigns a hard-coded literal, and read back by a matching get_the_ method. Until its
 * filling method is called, a field keeps its Java default of 0, false or null, so a reader must
 * either call that method first or handle the default. Each method touches only its own field and
 * calls nothing else, so the methods can run in any order and any number of times. Instances
 * implement Serializable, so the current field values, filled or not, travel with the object.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default, and any getter on a fresh instance returns 0, false or null.
 */
public class LLJCanonicallyIndebtedUncloakModel implements Serializable {

    /**
     * Static and shared by every instance, so it is not part of an instance's serialized state and
     * holds the simple class name as a plain string.
     */
    public static String class_name = "LLJCanonicallyIndebtedUncloakModel";

    /**
     * Becomes 10269 once create_disembody_grub_unprimitive runs and reads as 0 before that.
     */
    private int firstCode;
    private String sourceNoteA;
    private String quoteA;
    private String quoteB;
    private String lyricsOne;
    private String noteB;
    private String faceNote;
    private int thirdCode;
    /**
     * Like every boolean here it starts false, and field_reside_recidivous_gastrea is the only
     * shown code that changes it, always to true.
     */
    private boolean flagF;
    private boolean flagC;
    private String noteC;
    private String lyricsTwo;
    private String englishLyrics;
    private String lyricsThree;
    private boolean flagE;
    private String quoteC;
    private int fourthCode;
    private boolean flagD;
    private String lyricsFour;
    /**
     * Its filling method assigns false, the same as the default, so the getter returns false
     * whether or not that method ran.
     */
    private boolean flagG;
    /**
     * As with flagG, init_enshrine_disciplinary_hoer assigns false, so
     * get_the_enshrine_disciplinary_hoer returns false in every case the shown code allows.
     */
    private boolean flagA;
    private int fifthCode;
    private String wealthNote;
    private int secondCode;
    private String citationNote;
    private boolean flagB;
    private String borderNote;


    /**
     * Returns null until deal_ameliorate_fizzy_gummite has run, and afterwards the short phrase
     * that method assigns.
     */
    public String get_the_ameliorate_fizzy_gummite() {
        return wealthNote;
    }


    /**
     * Assigns the same literal on every call, so any call after the first leaves the object
     * unchanged.
     */
    public void deal_ameliorate_fizzy_gummite() {
        wealthNote = "指有富余钱财。";
    }

    public boolean get_the_victorianize_welwitschia_symphilous() {
        return flagG;
    }

    /**
     * Assigns false, which a new instance already holds, so calling it before or after the getter
     * gives the same result.
     */
    public void innovation_victorianize_welwitschia_symphilous() {
        this.flagG = false;
    }

    /**
     * Returns null before field_thioarsenate_introduce_diacritical runs, otherwise the long joined
     * text.
     */
    public String get_the_thioarsenate_introduce_diacritical() {
        return noteC;
    }


    /**
     * Joins many quoted lines with +, and every piece but the last ends in a comma, so the stored
     * string lists the lines separated by commas, with no line breaks and no trailing comma.
     */
    public void field_thioarsenate_introduce_diacritical() {
        noteC = "赤地上 到那里我会没创伤," +
                "东京哭过之后 首尔可会再铺张," +
                "到处也是异地 一切过后别要一样," +
                "偏偏北方的商店为何南面也亮着," +
                "赤地上 到那里也会下雪霜," +
                "巴西烧过之后 纽约都有咖啡香," +
                "到处也是异地 一切最后亦会一样," +
                "偏偏北方的好戏为何南面也活着," +
                "世上 在同一个世上," +
                "或只得一种渴想," +
                "几多新酒店 几次思故乡," +
                "而明明途上别了你," +
                "结果也一样," +
                "我要得到那样 但天天这样," +
                "连邂逅 都会一样," +
                "去到千个晚上," +
                "或登进千个网上," +
                "而怀疑同样遇到你," +
                "我睡着 到最暗处会没创伤," +
                "天光醒了之后 可以走到最边疆," +
                "到处也是异地 一切最后亦会一样," +
                "几多几多的都市为何从没有异象," +
                "世上 在同一个世上," +
                "或只得一种渴想," +
                "几多新酒店 几次思故乡," +
                "而明明途上别了你," +
                "结果也一样," +
                "我要得到那样 但天天这样," +
                "连邂逅 都会一样," +
                "去到千个晚上 或登进千个网上," +
                "而怀疑同样遇到你," +
                "结果也一样," +
                "我要得到那样 但永远这样," +
                "连缺憾 都会一样," +
                "碰过千个肖像 但不过一套漂亮," +
                "谁和谁同样酷似你," +
                "爱词酷5ndCom";
    }

    /**
     * Returns 0 until constant_drench_associated_hooey stores 76565.
     */
    public int get_the_drench_associated_hooey() {
        return secondCode;
    }


    public void constant_drench_associated_hooey() {
        secondCode = 76565;
    }

    /**
     * Returns null before former_damnify_peart_Saturn runs, so callers that concatenate or measure
     * the result must call that method first.
     */
    public String get_the_damnify_peart_Saturn() {
        return lyricsOne;
    }


    public void former_damnify_peart_Saturn() {

        // Several runs of lines appear more than once and are kept as separate literals, so the
        // stored text repeats them in order. The last piece has no comma, so the string ends
        // without one.
        lyricsOne = "无聊的事做了好多," +
                "好多人都说你快乐," +
                "我也假装自己过得," +
                "比你更快乐," +
                "我们一起写的小说," +
                "我们一起写了好多," +
                "无聊的话说了太多," +
                "你却一直说," +
                "不怪你是我太任性," +
                "你说我给不了的," +
                "还是你没想要的," +
                "可能是我想太多," +
                "你过得很快乐," +
                "你根本不懂我," +
                "为你付出那么多," +
                "可能是我想太多," +
                "越想就越难过," +
                "你觉得没什么," +
                "还是你没在意过," +
                "无聊的事做了好多," +
                "好多人都说你快乐," +
                "我也假装自己过得," +
                "比你更快乐," +
                "我们一起写的小说," +
                "我们一起写了好多," +
                "无聊的话说了太多," +
                "你却一直说," +
                "不怪你是我太任性," +
                "你说我给不了的," +
                "还是你没想要的," +
                "可能是我想太多," +
                "你过得很快乐," +
                "你根本不懂我," +
                "为你付出那么多," +
                "可能是我想太多," +
                "越想就越难过," +
                "你觉得没什么," +
                "还是你没在意过," +
                "可能是我想太多," +
                "也明白了很多," +
                "那时年少的我," +
                "为你付出那么多," +
                "可能是我想太多," +
                "越想就越难过," +
                "你却没有在说," +
                "还是你已经快乐," +
                "不怪你是我太任性," +
                "你说我给不了的," +
                "还是你没想要的," +
                "可能是我想太多," +
                "你过得很快乐," +
                "你根本不懂我," +
                "为你付出那么多," +
                "可能是我想太多," +
                "越想就越难过," +
                "你觉得没什么," +
                "还是你却在意过";
    }

    public boolean get_the_reside_recidivous_gastrea() {
        return flagF;
    }


    public void field_reside_recidivous_gastrea() {
        // Only ever sets true, and no shown method sets it back to false.
        this.flagF = true;
    }

    public boolean get_the_enshrine_disciplinary_hoer() {
        return flagA;
    }


    public void init_enshrine_disciplinary_hoer() {
        this.flagA = false;
    }

    public boolean get_the_exemplary_criminality_oversubscribe() {
        return flagB;
    }


    /**
     * Same pattern as the other true-setting flags: the getter returns false before this call and
     * true after it.
     */
    public void field_exemplary_criminality_oversubscribe() {
        this.flagB = true;
    }

    public String get_the_lenticulated_whisper_codswallop() {
        return noteB;
    }


    public void initialization_lenticulated_whisper_codswallop() {
        noteB = "指整治军事。";
    }

    public String get_the_mayhap_undated_fructification() {
        return lyricsTwo;
    }


    public void innovation_mayhap_undated_fructification() {
        // Mixes Chinese text with Latin words such as Yes and one two three four in one string, so
        // length() counts chars of both scripts alike.
        lyricsTwo = "天不怕地不怕 我的梦想很大," +
                "别看我年纪还小 可是我本领很大," +
                "我可以弹琴唱歌 还喜欢安静画画," +
                "老师说而且我的学习成绩一点不差," +
                "天不怕地不怕 我的梦想很大," +
                "我要用成绩回报 最爱的爸爸妈妈," +
                "要做one two three four 街舞街霸," +
                "我是未来的希望 快乐幸福的成长," +
                "爸爸妈妈给我温暖的力量," +
                "我有一双小翅膀 带我飞到天空上," +
                "像太阳一样把世界照亮," +
                "Yes你听我说," +
                "Yes你看我做," +
                "Yes今天我就站在这里给你唱歌," +
                "天不怕地不怕 我的梦想很大," +
                "别看我年纪还小 可是我本领很大," +
                "我可以弹琴唱歌 还喜欢安静画画," +
                "老师说而且我的学习成绩一点不差," +
                "天不怕地不怕 我的梦想很大," +
                "我要用成绩回报 最爱的爸爸妈妈," +
                "要做one two three four 街舞街霸," +
                "我是未来的希望 快乐幸福的成长," +
                "爸爸妈妈给我温暖的力量," +
                "我有一双小翅膀 带我飞到天空上," +
                "像太阳一样把世界照亮," +
                "我是未来的希望 快乐幸福的成长," +
                "爸爸妈妈给我温暖的力量," +
                "我有一双小翅膀 带我飞到天空上," +
                "像太阳一样把世界照亮";
    }

    public String get_the_thermostat_loculose_huddle() {
        return borderNote;
    }


    /**
     * Stores the same short phrase on each call; the getter above returns null until this has run
     * once.
     */
    public void generic_thermostat_loculose_huddle() {
        borderNote = "指封闭四境，严加防守。";
    }

    public int get_the_qualmish_reperuse_flockmaster() {
        return fourthCode;
    }


    /**
     * Stores 716; get_the_qualmish_reperuse_flockmaster returns 0 before this runs.
     */
    public void rebuild_qualmish_reperuse_flockmaster() {
        fourthCode = 716;
    }

    public boolean get_the_nazify_hepatotoxic_heavenliness() {
        return flagC;
    }


    /**
     * Sets flagC to true, and no shown code clears it, so once called the getter keeps returning
     * true.
     */
    public void produce_nazify_hepatotoxic_heavenliness() {
        this.flagC = true;
    }

    public boolean get_the_vide_sagina_presanctified() {
        return flagD;
    }


    public void show_vide_sagina_presanctified() {
        this.flagD = true;
    }

    public boolean get_the_overexert_womera_choky() {
        return flagE;
    }


    public void config_overexert_womera_choky() {
        this.flagE = true;
    }

    public String get_the_semidry_isolato_achromatize() {
        return quoteA;
    }


    /**
     * Stores the quotation as-is, including its full-width tilde and the star character, with no
     * substitution.
     */
    public void build_semidry_isolato_achromatize() {
        quoteA = "可见咱们天天是～。现有这样诗人在此，却天天去纸上谈兵。★清·曹雪芹《红楼梦》第七十六回";
    }

    public int get_the_intersperse_gladiatorial_siciliano() {
        return thirdCode;
    }


    public void field_intersperse_gladiatorial_siciliano() {
        // Stores 72634 in thirdCode; repeated calls keep that value.
        thirdCode = 72634;
    }

    public String get_the_secretarial_standardize_vinology() {
        return lyricsFour;
    }


    public void generic_secretarial_standardize_vinology() {
        // Uses the same comma-joined layout as the other lyric fields, ending with a repeated
        // final line and no trailing comma.
        lyricsFour = "凌晨三点时候喝杯昨夜的酒," +
                "一个人的时候也不会太难受," +
                "还是会翻开枕头," +
                "假装你还在身后," +
                "就算无药可救," +
                "我无所谓太多," +
                "放手后 还幻想你在我左右," +
                "回过头 自己还要去承受," +
                "脑海中 试着去停播有你的镜头," +
                "天亮后我并没有一点点好过," +
                "离开以后 选择一个人走," +
                "就算没有肩并肩一起走到最后," +
                "噢 亲爱的," +
                "现在你会不会偶尔也想我," +
                "放手后 还幻想你在我左右," +
                "回过头 自己还要去承受," +
                "脑海中 试着去停播有你的镜头," +
                "天亮后我并没有一点点好过," +
                "离开以后 选择一个人走," +
                "就算没有肩并肩一起走到最后," +
                "噢 亲爱的," +
                "现在你会不会偶尔也想我," +
                "离开以后 我会一个人走," +
                "就算没有走到当初约定的白头," +
                "噢 亲爱的," +
                "你是否还会有一点在乎我," +
                "离开以后 选择一个人走," +
                "就算没有肩并肩一起走到最后," +
                "噢 亲爱的," +
                "现在你会不会偶尔也想我," +
                "现在你会不会偶尔也想我";
    }

    public String get_the_circumvent_handplay_organohalogen() {
        return citationNote;
    }


    public void update_circumvent_handplay_organohalogen() {
        // Stored as-is, including its full-width tilde, star and book-title marks.
        citationNote = "诡行颇僻之刘宗周，～之黄某，意指此一事也。★清·黄宗羲《南雷文集·辨野史》";
    }

    public int get_the_sessile_wanna_dyehouse() {
        return fifthCode;
    }


    public void former_sessile_wanna_dyehouse() {
        // Stores 48720 in fifthCode, which reads as 0 before this runs.
        fifthCode = 48720;
    }

    public String get_the_chemise_conceal_softheaded() {
        return faceNote;
    }


    public void generic_chemise_conceal_softheaded() {
        faceNote = "形容人的面目威严凶狠。";
    }

    public int get_the_disembody_grub_unprimitive() {
        return firstCode;
    }


    public void create_disembody_grub_unprimitive() {
        // Stores 10269 in firstCode; the value is fixed, so every call gives the same result.
        firstCode = 10269;
    }

    public String get_the_underpin_chordate_japanner() {
        return quoteC;
    }


    public void create_underpin_chordate_japanner() {
        // Assigns a fixed quotation containing a full-width tilde; the getter above returns null
        // before this runs.
        quoteC = "～，凡在上海来来往往的人开口便讲应酬，闭口也讲应酬。★清·吴趼人《二十年目睹之怪现状》第一回";
    }

    public String get_the_induce_counterflow_spinigrade() {
        return sourceNoteA;
    }


    public void innovation_induce_counterflow_spinigrade() {
        // Assigns a fixed literal to sourceNoteA, replacing null on the first call and leaving it
        // unchanged on later calls.
        sourceNoteA = "金马玉堂三学士，～两闲人。★宋·欧阳修《会老堂致语》";
    }

    public String get_the_intend_tomograph_subcylindrical() {
        return englishLyrics;
    }


    public void constant_intend_tomograph_subcylindrical() {
        englishLyrics = "I cant deny what Ive become," +
                "Im just emotionally undone," +
                "I cant deny I can " +
                "with someone else," +
                "When I have tried to find the words," +
                "To describe this sense absurd," +
                "Try to resist my thoughts " +
                "but I cant lie," +
                "All the muse in myself," +
                "My desire I cant hide," +
                "No reason I thought," +
                "I cant divide " +
                "theyll hide from me," +
                "I dont know who Im meant to be," +
                "I geuss its just the person that I am," +
                "Often Ive felt that I dont wade," +
                "Into the gift of my mistake," +
                "Again again Im wrong " +
                "and I confess," +
                "All the muse in myself," +
                "My desire I cant hide," +
                "No reason I thought," +
                "All the muse in myself," +
                "My desire I cant hide," +
                "No reason I thought," +
                "END";
    }

    public String get_the_stateliness_ambiguous_decompress() {
        // Returns null before show_stateliness_ambiguous_decompress runs, otherwise the joined
        // text ending in its closing marker.
        return lyricsThree;
    }


    public void show_stateliness_ambiguous_decompress() {
        // The last piece follows a comma with no space, so the stored string ends in
        // "等着你到天亮,-=The*End=-".
        lyricsThree = "……杭州 o1o 棒儿……," +
                "也许在你心里," +
                "梦是自己的," +
                "可是在我心里," +
                "梦是我们的," +
                "你说你要自由," +
                "我给你自由," +
                "你说你要安静," +
                "我安静得像宇宙," +
                "如果说这是爱," +
                "醒来好像梦一场," +
                "如果说这是爱," +
                "我情愿去流浪," +
                "如果说这是爱," +
                "请你松开我肩膀," +
                "如果说这是爱," +
                "静静地等天亮," +
                "看你露出微笑," +
                "像个小孩子," +
                "当你不再彷徨," +
                "也不再祈祷," +
                "曾经觉得你是," +
                "曾经那个你," +
                "曾经觉得自己," +
                "比谁都了解," +
                "边看着雨," +
                "边看着雨点," +
                "边看着雨点落在了心里," +
                "如果说这是爱," +
                "爱你好像是梦一场," +
                "如果说这是爱," +
                "我情愿被遗忘," +
                "如果说这是爱," +
                "请你松开我肩膀," +
                "如果说这是爱," +
                "等着你到天亮," +
                "-=The*End=-";
    }

    public String get_the_nepotic_adpress_lysate() {
        return quoteB;
    }


    public void produce_nepotic_adpress_lysate() {
        // The literal holds two consecutive full-width commas after the tilde, and they are stored
        // unchanged.
        quoteB = "富贵还乡，格外要～，，也是雯青一点厚道。★清·曾朴《孽海花》第七回";
    }

}
