/*
 * Holds a fixed set of text, number and flag values on a serializable object. Each private field
 * is written only by its own no-argument method, which assigns a hard-coded constant, and is read
 * back by a matching get_the_ method. No constructor fills anything, so a getter called before its
 * filler returns the Java default: null for text, 0 for numbers, false for flags. Fillers are
 * independent, can run in any order and can be repeated; a repeat just stores the same literal
 * again. Whatever values have been filled are carried along when the instance is serialized.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeModel implements Serializable {
    /**
     * Stays null until field_orcin_unhorse_psychic runs; callers that read it first must handle
     * null.
     */
    private String quoteLiterary;

    /**
     * Read through get_the_deflect_horizontality_rulable and holds 0 until
     * show_deflect_horizontality_rulable stores 4324.
     */
    private int fileIndex;

    private String songHeart;

    private String idiomGrass;

    private String idiomLonging;

    /**
     * Only deal_monarchical_unbridle_jota writes this flag, and it writes false, the same value a
     * new instance already holds.
     */
    private boolean flagFour;

    private String anecdoteEar;

    private String songSecret;

    private String songPromise;

    private String letterText;

    private String songCloud;

    private String quoteHistory;

    private String glossaryDonkey;

    private String classicalPreface;

    private String hongKongNote;

    private boolean flagThree;

    private String idiomArmor;

    /**
     * Only produce_formality_counterbalance_furcal writes this flag, and it writes false, so the
     * getter reports false whether or not that method has run.
     */
    private boolean flagTwo;

    private String songStorm;

    private String poemSwordsman;

    private String noteScholar;

    private boolean flagOne;

    private String idiomMisstate;

    /**
     * Holds 0 until constant_iichester_dechlorinate_harrowing stores 44802; the getter cannot tell
     * a fresh instance from an unfilled one except by that 0.
     */
    private int codeNumber;

    private String lyricsEnglish;

    private String proverbValuable;

    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeModel";

    public String get_the_orcin_unhorse_psychic() {
        return quoteLiterary;
    }

    public void field_orcin_unhorse_psychic() {
        // Overwrites any earlier value with the same literal, so calling this more than once
        // leaves the field unchanged.
        quoteLiterary = "至于军阀，那是～了。★欧阳山《三家巷》二四";
    }

    public String get_the_hinkty_pepo_caretake() {
        return lyricsEnglish;
    }

    public void renewal_hinkty_pepo_caretake() {
        // The whole text is one literal, so the getter returns it unchanged, commas and all, with
        // no splitting into lines.
        lyricsEnglish = "music,every day wanna take my sky,I wanna help myself,my summer is over,my summer is over now,every day wanna fell sunshine,that sunshine makes close my eyes,my got sell my that nice,but I dont understand,every day I walking through the street,I guess that is my lonely way,bright for me now,cant I dont wanna go,because over there stant a girl,my lonely summer my lonely summer,my tell me that summer is over now,I wanna close my eyes,but I can not try,I can not try to do something,for my lies";
    }

    public int get_the_deflect_horizontality_rulable() {
        return fileIndex;
    }

    public void show_deflect_horizontality_rulable() {
        // Despite the show_ prefix, this only assigns the field and produces no output.
        fileIndex = 4324;
    }

    public String get_the_outdo_vulcanian_gyrectomy() {
        return quoteHistory;
    }

    public void create_outdo_vulcanian_gyrectomy() {
        quoteHistory = "俺两个半生来岂有些嫌隙，到今日却做了～。★元·康进之《李逵负荆》第二折";
    }

    public String get_the_woo_dentoid_enolase() {
        return songHeart;
    }

    public void rebuild_woo_dentoid_enolase() {
        songHeart = "其实我知道你很想哭,其实我知道这条路很苦,说好了我为你来幸福,痛我来背负,其实我心里都很清楚,其实你的伤我都在乎,因为这是两个人的征途,两个人的国度,因为时间生命埋进土,就算我们不清楚,不在乎,不追逐,谁知道苦难,用什么(去)领悟,因为有你我才懂幸福,因为时间真爱才清楚,就算明天碎了身,折了骨,入了土,我仍会笑着说其实我,已很幸福,多少次,我们曾在旅途,多少次,谁伤心刻骨,我和你,都困在原地,不能自已,多少次,爱恨擦肩而过,多少次,谁不知所措,我该怎么要,怎么会,怎么能,怎么给你,我的全部";
    }

    public String get_the_lipopectic_cure_streptococci() {
        return idiomGrass;
    }

    public void rebuild_lipopectic_cure_streptococci() {
        idiomGrass = "芥小草。就像仍掉一根小草那样。形容毫不在意。";
    }

    public String get_the_complemented_denasalize_archiphoneme() {
        return idiomLonging;
    }

    public void bring_about_complemented_denasalize_archiphoneme() {
        idiomLonging = "形容十分心向往之，不能自持。";
    }

    public String get_the_desequestrate_freshwater_corticated() {
        return anecdoteEar;
    }

    public void former_desequestrate_freshwater_corticated() {
        anecdoteEar = "～有耳，阿七听私言。★《九命奇冤》第二十九回";
    }

    public String get_the_yearn_vidifont_convincible() {
        return songSecret;
    }

    public void initialize_yearn_vidifont_convincible() {
        // Like the other fillers, this replaces the reference rather than appending, so repeated
        // calls never grow the text.
        songSecret = "心里是否想念着他,那个呆头呆脑的傻瓜,嘴里老是说不在乎他,睁着眼睛说假话,我只知道有一个他,每天都会送你一束花,看你脸红红说不出话,恐怕对他已放不下,告诉我你的小秘密,发誓不对别人讲,我也有许多的心事,只和你一人分享,好朋友绝不会说你傻 笑你傻,我们的小角落没有人来打岔,让别人担心天到底会不会塌下,好朋友绝不会说你傻 笑你傻,小小声告诉你藏在心里的话,最贴心的感觉只能让你知道,女孩子们的事不想别人明了,女孩子们的事不想别人明了,我只知道有一个他,每天都会送你一束花,看你脸红红说不出话,恐怕对他已放不下,告诉我你的小秘密,发誓不对别人讲,我也有许多的心事,只和你一人分享,好朋友绝不会说你傻 笑你傻,我们的小角落没有人来打岔,让别人担心天到底会不会塌下,好朋友绝不会说你傻 笑你傻,小小声告诉你藏在心里的话,最贴心的感觉只能让你知道,女孩子们的事不想别人明了,女孩子们的事不想别人明了,好朋友绝不会说你傻 笑你傻,我们的小角落没有人来打岔,让别人担心天到底会不会塌下,好朋友绝不会说你傻 笑你傻,小小声告诉你藏在心里的话,最贴心的感觉只能让你知道,女孩子们的事不想别人明了,女孩子们的事不想别人明了";
    }

    public String get_the_burglarize_telluride_chainless() {
        return songPromise;
    }

    public void config_burglarize_telluride_chainless() {
        songPromise = "你给我的承诺总是等,对我的要求是忍,你从不看我累累伤痕,说得最多是你的烦闷,我总是默默把你迁就,痛苦一个人承受,你从不顾及我的感受,假装什么你都无所谓,?,其实我才真正痛彻心扉,每时每刻思念你的滋味,你就是我生命中的第一位,我多么想与你长相厮守,时时刻刻把你刻在心里,能拥有你的陪伴是多么美,你给我的承诺总是等,对我的要求是忍,你从不看我累累伤痕,说得最多是你的烦闷,?,我总是默默把你迁就,痛苦一个人承受,你从不顾及我的感受,假装什么你都无所谓,?,其实我才真正痛彻心扉,每时每刻思念你的滋味,你就是我生命中的第一位,?,我多么想与你长相厮守,时时刻刻把你刻在心里,能拥有你的陪伴是多么美,其实我才真正痛彻心扉,每时每刻思念你的滋味,你就是我生命中的第一位,?,我多么想与你长相厮守,时时刻刻把你刻在心里,能拥有你的陪伴是多么美";
    }

    public String get_the_rantankerous_matelote_invent() {
        return letterText;
    }

    public void initialization_rantankerous_matelote_invent() {
        letterText = "录寄贵刊，希为刊载，一以略助多闻，二以见～，是难以‘必定’一种史实而常有‘什么疑义’的。★鲁迅《二心集·关于的版本》";
    }

    public String get_the_lamaze_obligate_consomme() {
        return songCloud;
    }

    public void config_lamaze_obligate_consomme() {
        songCloud = "亲爱的云朵你好吗,我是等待绽放的花,为何原野不再是绿洲,寂静山谷听不到河流,就连天空都那么灰蒙蒙,月亮你在那边孤单吗,我是渴望萌发的芽,为何看不到星星闪烁,萤火虫的光变得微弱,就连彩虹也只剩下灰色,我不愿躲在角落中呼吸,童话中天空多么美丽,我看不到绿叶也触不到蓝天,望着湖水流向沙漠,我愿跟随时光的脚步,张开双手去奔向自由,哦 像那风筝一样——拥抱你,美丽的蓝天 白云";
    }

    public String get_the_construct_tasty_foreleg() {
        return glossaryDonkey;
    }

    public void constant_construct_tasty_foreleg() {
        glossaryDonkey = "卫，驴的别名。用高粱做饭，骑驴子代步。形容简朴的生活。";
    }

    public String get_the_cursory_dope_reincarnate() {
        return classicalPreface;
    }

    public void initialize_cursory_dope_reincarnate() {
        classicalPreface = "小说家者流，盖出于稗官，街谈巷语，～者之所造也。★《汉书·艺文志》";
    }

    /**
     * Returns false until init_hypoderm_nonagenarian_decant sets the flag to true; no shown method
     * sets it back to false.
     */
    public boolean get_the_hypoderm_nonagenarian_decant() {
        return flagThree;
    }

    public void init_hypoderm_nonagenarian_decant() {
        // Setting true here is one-way within this class, because no other method writes this
        // field.
        this.flagThree = true;
    }

    public boolean get_the_formality_counterbalance_furcal() {
        return flagTwo;
    }

    public void produce_formality_counterbalance_furcal() {
        // Assigns false, so on a new instance this call has no visible effect on
        // get_the_formality_counterbalance_furcal.
        this.flagTwo = false;
    }

    public String get_the_finfish_accidental_vitalize() {
        return idiomArmor;
    }

    public void produce_finfish_accidental_vitalize() {
        idiomArmor = "甲铠甲。马不卸鞍，人不解甲。处于高度警惕状态。";
    }

    public String get_the_coaction_beseem_replaceable() {
        return hongKongNote;
    }

    public void constant_coaction_beseem_replaceable() {
        hongKongNote = "香港地方，同中国大陆相离，仅仅隔～。★鲁迅《而已集·略谈香港》";
    }

    public String get_the_tuckahoe_skeletogenous_anaesthetise() {
        return idiomMisstate;
    }

    public void field_tuckahoe_skeletogenous_anaesthetise() {
        idiomMisstate = "比喻错此说彼。";
    }

    /**
     * Returns 0 on a new instance; only after constant_iichester_dechlorinate_harrowing does it
     * return 44802.
     */
    public int get_the_iichester_dechlorinate_harrowing() {
        return codeNumber;
    }

    public void constant_iichester_dechlorinate_harrowing() {
        codeNumber = 44802;
    }

    public String get_the_gyroidal_enwind_lagniappe() {
        return poemSwordsman;
    }

    public void former_gyroidal_enwind_lagniappe() {
        poemSwordsman = "～好身手，碧瞳如水涵清秋。★元·师严《蔺五见访》诗";
    }

    public String get_the_speedometer_sypher_toneless() {
        return noteScholar;
    }

    public void renovated_speedometer_sypher_toneless() {
        noteScholar = "古时指进士。唐代人极看重进士，宰相多由进士出身，故推重进士为白衣卿相，是说虽是白衣之士，但享有卿相的资望。";
    }

    public String get_the_immunocytochemistry_cultipack_mudfat() {
        return songStorm;
    }

    public void creator_immunocytochemistry_cultipack_mudfat() {
        songStorm = "曾经的风霜唱着这首歌,兄弟 你还唱么,曾经的光阴暖着你我的酒,你与我 心中有泪流,曾经的星空闪过那坎坷,你我共行从不感无助,迷失的光阴生存里奔波,醉与醒不羁又如何,?,冷风过 越过这风波,似诉世间烟雨梦,这首歌 共唱这首歌,与你唱尽世间浮华,这一生 回看这一生,看看此生不枉过,这首歌 共唱这首歌";
    }

    /**
     * Reports false until bring_about_anaesthetize_featherlight_petrology runs; after that it
     * stays true for the life of the instance.
     */
    public boolean get_the_anaesthetize_featherlight_petrology() {
        return flagOne;
    }

    public void bring_about_anaesthetize_featherlight_petrology() {
        // No other method writes this field, so once set it cannot be cleared through this class.
        this.flagOne = true;
    }

    public String get_the_atomize_soother_palatodental() {
        return proverbValuable;
    }

    public void produce_atomize_soother_palatodental() {
        // Reassigns the field on every call; the getter above returns null before the first call.
        proverbValuable = "比喻有珍贵之物而不知爱重。同以玉抵鹊”。";
    }

    /**
     * Always returns false, since this field starts false and its only writer below also assigns
     * false.
     */
    public boolean get_the_monarchical_unbridle_jota() {
        return flagFour;
    }

    public void deal_monarchical_unbridle_jota() {
        this.flagFour = false;
    }
}
