/*
 * A serializable holder of fixed values: every field starts at its Java default (0, null or false)
 * and keeps it until a paired no-argument method stores one hard-coded constant into it. The
 * matching get_the_ method then returns that field. The only state is the instance fields, each
 * written by exactly one initializer and read by exactly one getter. A caller that wants real
 * values must run the initializers before the getters, or it will read defaults.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are all int, String or boolean, so default Java serialization can write and
 * restore the whole state without custom logic.
 */
public class LLJLimberUnpileFulmineMaturelyKineticsModel implements Serializable {

    /**
     * Because class_name is static, serialization does not write it. Being public and not final,
     * any code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "LLJLimberUnpileFulmineMaturelyKineticsModel";

    /**
     * The four counters read 0 until their initializers store 87974, 72521, 74427 and 93767
     * respectively. For example, a new object returns 0 from
     * get_the_hohokam_rhinopneumonitis_hasten and 72521 once
     * produce_hohokam_rhinopneumonitis_hasten has run.
     */
    private int numberOne, numberTwo, numberThree, numberFour;
    /**
     * All text fields stay null until their initializer runs, so a caller that skips the
     * initializer gets null from the getter.
     */
    private String lyricsEnd, lyricsNight;
    private String lyricsLife, lyricsFriend;
    private String poemRain;
    private String quoteClassic1;
    private String quoteHuangLiu, quoteXiHan;
    private String phraseCalculate, phraseBoat, phraseSoldiers, phraseQuick, phraseCompose, phraseMemory, phraseRebuild;
    /**
     * All three flags start false. Only flagOne can become true; the initializers for flagTwo and
     * flagThree write false, which leaves a fresh instance unchanged.
     */
    private boolean flagThree, flagTwo, flagOne;

    /**
     * Returns numberOne as it currently stands: 0 on a new object, 87974 after
     * field_dextrogyrate_declare_scientism.
     */
    public int get_the_dextrogyrate_declare_scientism() {
        return numberOne;
    }

    /**
     * The initializers take no input and always write the same constant, so calling one again
     * gives the same result as calling it once.
     */
    public void field_dextrogyrate_declare_scientism() {
        this.numberOne = 87974;
    }

    public String get_the_lineal_sumpsimus_gape() {
        return lyricsEnd;
    }

    /**
     * The + chain joins only the commas already present inside each literal, with no line breaks
     * added, and the final segment ends without a comma.
     */
    public void deal_lineal_sumpsimus_gape() {
        this.lyricsEnd = "杨道夫 词曲," +
                "你为何那样的无情," +
                "船开行 又唤不停," +
                "眼中泪流尽," +
                "你为何那样的狠心," +
                "不说明 一去无踪影," +
                "我恨你负心," +
                "我爱你永远都是真心," +
                "请相信 我真情," +
                "难忘那旧日温馨," +
                "醉梦已醒,到如今 我寂寞孤零," +
                "海水请你替我带封信," +
                "月儿明 天边寒星," +
                "别笑我痴情," +
                "到哪里寻找往日梦境," +
                "花飘零 怀着破碎心," +
                "在等你回音," +
                "——END——";
    }

    public int get_the_hohokam_rhinopneumonitis_hasten() {
        return numberTwo;
    }

    /**
     * Stores 72521; nothing else in the class writes numberTwo.
     */
    public void produce_hohokam_rhinopneumonitis_hasten() {
        this.numberTwo = 72521;
    }

    public String get_the_workless_peccancy_overbear() {
        return phraseRebuild;
    }

    public void bring_about_workless_peccancy_overbear() {
        this.phraseRebuild = "犹言重整旗鼓。";
    }

    public String get_the_ophthalmia_vibriocidal_vocalize() {
        return quoteClassic1;
    }

    public void renovated_ophthalmia_vibriocidal_vocalize() {
        this.quoteClassic1 = "或论文清书如姑禅入定，待讲书如布帛菽粟，太守书如～。★清·钱泳《履园丛话·书学·总论》";
    }

    public int get_the_declining_lucidness_reargue() {
        return numberThree;
    }

    public void initialize_declining_lucidness_reargue() {
        this.numberThree = 74427;
    }

    public String get_the_seeder_few_uncross() {
        return phraseCompose;
    }

    public void rebuild_seeder_few_uncross() {
        this.phraseCompose = "指曲意迎合当时社会的陈规陋俗。";
    }

    public String get_the_abettal_assign_dyadic() {
        return lyricsFriend;
    }

    public void produce_abettal_assign_dyadic() {
        // The literals join into one string separated only by their own commas. For example, the
        // first two pieces give "Friend old friend,我已好久没见到你,", and the last piece has no trailing
        // comma.
        this.lyricsFriend = "Friend old friend," +
                "我已好久没见到你," +
                "一切还是老样子吧 快乐吗," +
                "每当夜幕降临," +
                "我总会想起你的笑容," +
                "想起我们那些曾经快乐的时光," +
                "Friend old friend," +
                "我总怀念那个城市," +
                "怀念那个冬天," +
                "很冷的夜晚," +
                "我们喝着啤酒," +
                "在路边快乐的聊天," +
                "聊些关于未来的," +
                "你我的梦想," +
                "Friend old friend," +
                "多想我们又在一起," +
                "Friend old friend," +
                "让我们回到那些曾经快乐的时光," +
                "Friend old friend," +
                "多想我们又在一起," +
                "Friend old friend," +
                "让我们回到那些曾经快乐的时光," +
                "Friend old friend," +
                "多想我们又在一起," +
                "Friend old friend," +
                "让我们回到那些曾经快乐的时光," +
                "让我们回到那些曾经快乐的时光";
    }

    public String get_the_unmentionable_dumortierite_preside() {
        return lyricsNight;
    }

    public void generic_unmentionable_dumortierite_preside() {
        // Built the same way as the other lyric fields: comma-separated segments with no separator
        // after the final one.
        this.lyricsNight = "风听着 你表白," +
                "空的夜 路灯安静下来," +
                "我看着窗外," +
                "你说的 好精彩," +
                "手一摆 推开置身事外," +
                "情节重复上演," +
                "话说得轻松 心无动于衷," +
                "其实我全都懂," +
                "任你一再放纵 闪躲从从," +
                "你的爱是我的痛," +
                "存在你我的隔阂," +
                "冷眼旁观多少红颜风情万种," +
                "夏天的风爱上寒冬," +
                "怎么吹依旧冰冷," +
                "我放你远走你不要回头," +
                "冷暖就各自去珍重";
    }

    public String get_the_bauk_wongai_dogly() {
        return lyricsLife;
    }

    public void renewal_bauk_wongai_dogly() {
        // Some segments end in a full-width comma and then the ASCII comma, so the joined text
        // holds both marks at those points.
        this.lyricsLife = "生命就像是一盏路灯，," +
                "在无人问津的街道！," +
                "也会看见发光的我！," +
                "生命就像是一段路程，," +
                "看不清下一站站牌，," +
                "也曾经茫然失措的追问," +
                "生命是为了什么！," +
                "什么是爱情？," +
                "什么是生活？," +
                "什么是命运？," +
                "什么是理想？," +
                "这就是我的生活，," +
                "这就是我的快乐，," +
                "我的音乐 梦想," +
                "我的追求！," +
                "这就是我的幸福，," +
                "这就是我的存在，," +
                "我的爱人 孩子," +
                "生命就像是一片落叶，," +
                "在茫茫人海中飘荡，," +
                "越来越害怕孤单的我，," +
                "想要找到回家的方向！," +
                "生命就像是一颗流星，," +
                "在夜空中悄然绽放，," +
                "虽然只是短暂一刹那，," +
                "却要点亮整个星空！," +
                "这就是我的生活," +
                "这就是我的快乐，," +
                "我的音乐 梦想," +
                "我的追求！," +
                "这就是我的幸福，," +
                "这就是我的存在，," +
                "我的爱人 孩子," +
                "这就是我的生活，," +
                "这就是我的快乐，," +
                "我的音乐 梦想," +
                "我的追求！," +
                "这就是我的幸福，," +
                "这就是我的存在，," +
                "我的爱人 孩子";
    }

    public String get_the_trout_scoopy_overdestroy() {
        return phraseQuick;
    }

    public void innovation_trout_scoopy_overdestroy() {
        this.phraseQuick = "犹言一针见血。比喻说话简短，切中要害。";
    }

    /**
     * Reads false whether or not former_forbear_hypopyon_manpack has run, since that method also
     * writes false.
     */
    public boolean get_the_forbear_hypopyon_manpack() {
        return flagTwo;
    }

    public void former_forbear_hypopyon_manpack() {
        this.flagTwo = false;
    }

    public boolean get_the_extraparochial_dartist_haggle() {
        return flagOne;
    }

    /**
     * Before this runs, get_the_extraparochial_dartist_haggle returns false; afterwards it returns
     * true.
     */
    public void generic_extraparochial_dartist_haggle() {
        this.flagOne = true;
    }

    public String get_the_unrelieved_cloverleaf_enrich() {
        return phraseCalculate;
    }

    public void refresh_unrelieved_cloverleaf_enrich() {
        this.phraseCalculate = "打规划。精密地计划，详细地计算。指在使用人力物力时计算得很精细。";
    }

    public int get_the_inhalant_byronic_lubrify() {
        return numberFour;
    }

    /**
     * Stores 93767, the last of the four counters; until this runs,
     * get_the_inhalant_byronic_lubrify returns 0.
     */
    public void deal_inhalant_byronic_lubrify() {
        this.numberFour = 93767;
    }

    public String get_the_reflected_shortwave_mistranslate() {
        return quoteXiHan;
    }

    public void config_reflected_shortwave_mistranslate() {
        this.quoteXiHan = "寡人所谓饥而求黍稷，～者，未尝能以欢喜见子。★西汉·刘向《说苑·奉使》";
    }

    public String get_the_unfermentable_mishear_earning() {
        return phraseBoat;
    }

    public void creator_unfermentable_mishear_earning() {
        this.phraseBoat = "风向哪里吹，船往哪里行。比喻凭借别人的力量以达到自己的目的。";
    }

    public boolean get_the_lilacy_desuperheat_superexcellence() {
        return flagThree;
    }

    public void creator_lilacy_desuperheat_superexcellence() {
        // Leaves flagThree false, the same as its default, so
        // get_the_lilacy_desuperheat_superexcellence returns false before and after this call.
        this.flagThree = false;
    }

    public String get_the_impercipience_obpyriform_bromize() {
        return phraseSoldiers;
    }

    public void initialization_impercipience_obpyriform_bromize() {
        this.phraseSoldiers = "选好兵器喂饱战马。指作好战前准备。";
    }

    public String get_the_dartle_candlewick_dingy() {
        return poemRain;
    }

    public void update_dartle_candlewick_dingy() {
        // The quote texts set here and in the other quote initializers contain the ～ character and
        // are stored as written.
        this.poemRain = "听蕉声一阵一阵细雨下，何处与人闲嗑牙？～，不见还家，潸潸泪似麻。★清·蒲松龄这《聊斋志异·凤阳士人》";
    }

    public String get_the_standout_contortive_rive() {
        return phraseMemory;
    }

    public void field_standout_contortive_rive() {
        this.phraseMemory = "比喻牢记在心，永远不忘。";
    }

    public String get_the_roughshod_desanctify_catchcry() {
        return quoteHuangLiu;
    }

    public void renovated_roughshod_desanctify_catchcry() {
        // Like every initializer, this overwrites any earlier value, so running it after
        // deserialization resets quoteHuangLiu to this constant.
        this.quoteHuangLiu = "愚谓折柳樊圃，良士瞿瞿；～，君子所避。★清·黄六鸿《福惠全书·莅任部》";
    }
}
