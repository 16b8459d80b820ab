/*
 * Holds a fixed set of texts, numbers and flags, each filled in by its own no-argument method that
 * writes a hard-coded constant, and read back by a matching getter. Nothing is set at
 * construction, so every field keeps its Java default (null, 0 or false) until its filling method
 * runs. A getter called before its matching method therefore sees that default. The filling
 * methods are independent of each other, can run in any order, and give the same result when
 * called again.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * 歌词、释义等固定文本与数值的数据实体
 */
public class LLJCarpophagousOmnidirectionalImperiousStingilyModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so default Java
     * serialization leaves it out of the stream.
     */
    public static String class_name = "LLJCarpophagousOmnidirectionalImperiousStingilyModel";//数据类名

    /**
     * None of these fields has an initializer or a constructor that sets it, so each starts at
     * null, 0 or false.
     */
    private int limitValue;
    private String description;
    private boolean initialized;
    private int sequenceNumber;
    private String proverb;
    private String homelandSong;
    private String bladeSong;
    private int batchSize;
    private String englishAnthem;
    private String poem;
    private int threshold;
    private String slogan;
    private String historicalQuote;
    private String angelLyrics;
    private String sadLyrics;
    private String shortPhrase;
    private boolean visible;
    private String idiomExplanation;
    private String englishLyrics;
    private String defaultText;
    private boolean enabled;
    private int priority;

    /**
     * Returns 0 until field_misgovern_spanwise_evensong has run, and 7335 after.
     */
    public int get_the_misgovern_spanwise_evensong() {
        return limitValue;
    }

    public void field_misgovern_spanwise_evensong() {
        this.limitValue = 7335;
    }

    /**
     * Returns null until show_hussitism_preteen_equipped has stored the fixed description.
     */
    public String get_the_hussitism_preteen_equipped() {
        return description;
    }

    public void show_hussitism_preteen_equipped() {
        this.description = "指华丽的宫廷车乘。";
    }

    /**
     * Reads false on a new instance and becomes true only through
     * initialization_brelogue_jumboise_adenoidal, the only flag setter whose value differs from
     * the default.
     */
    public boolean get_the_brelogue_jumboise_adenoidal() {
        return initialized;
    }

    public void initialization_brelogue_jumboise_adenoidal() {
        this.initialized = true;
    }

    public int get_the_lisp_unshown_hadji() {
        return sequenceNumber;
    }

    /**
     * Writes 28918; no other method changes sequenceNumber.
     */
    public void bring_about_lisp_unshown_hadji() {
        this.sequenceNumber = 28918;
    }

    public String get_the_flambeau_omnifocal_spin() {
        return proverb;
    }

    public void build_flambeau_omnifocal_spin() {
        this.proverb = "犹言顺应时俗。";
    }

    public String get_the_flavorful_earn_algonquin() {
        return homelandSong;
    }

    public void refresh_flavorful_earn_algonquin() {
        // The lyric lines are joined with commas into one string, not separated by newlines, so a
        // caller that needs separate lines has to split on commas.
        this.homelandSong = "发行公司；信族传媒,蓝天白云下 是我的家乡,绿绿草地上 是遍地牛羊,小河溪水旁 花儿朵朵开,美丽的姑娘 起舞彩霓裳,骏马奔驰在 辽阔的草原,牧笛声悠扬 牧人在歌唱,雄鹰飞翔在 无边的蓝天,红色的夕阳 映照我胸膛,美丽的草原 是我家乡,彩蝶纷飞 绿色流淌,美丽的草原 是我家乡,我的家乡人间天堂,骏马奔驰在 辽阔的草原,牧笛声悠扬 牧人在歌唱,雄鹰飞翔在 无边的蓝天,红色的夕阳 映照我胸膛,美丽的草原 是我家乡,彩蝶纷飞 绿色流淌,美丽的草原 是我家乡,我的家乡人间天堂,美丽的草原 是我家乡,彩蝶纷飞 绿色流淌,美丽的草原 是我家乡,我的家乡人间天堂,我的家乡人间天堂";
    }

    public String get_the_indecomposable_stride_dramatics() {
        return bladeSong;
    }

    public void init_indecomposable_stride_dramatics() {
        // Same comma-joined layout as the other lyric strings, with some lines repeated inside it.
        this.bladeSong = "最好有把锋利刺刀,插于心脏里,你的血色淹没我嘴,我的心便醉,此后 同聚 枯叶下沉睡,最好有种不灭细菌,寄居生命里,你的快感倚赖我生,我一走便碎,死穴 无惧 吸食蜜糖泪,Ah Ah Ah Ah,分裂 凝聚,死后又重聚,最好有种医学汽水,灌饱心肠里,要将你的坦诚榨取,放于口袋里,失物重认,喜悦及疑虑,Ah Ah Ah Ah,分裂 凝聚,死后又重聚,Ah Ah Ah Ah,抽象？也许！";
    }

    public int get_the_progamete_indoctrinate_hohum() {
        return batchSize;
    }

    public void initialization_progamete_indoctrinate_hohum() {
        // Writes 14876; until this runs, get_the_progamete_indoctrinate_hohum returns 0.
        this.batchSize = 14876;
    }

    public String get_the_videorecord_overyear_sonority() {
        return englishAnthem;
    }

    public void bring_about_videorecord_overyear_sonority() {
        this.englishAnthem = "Our glorious city,Was build by the divinities by Gods,Who saw fit to bestow,The gift of a paradise,Peaceful and harmonious upon,Us mere mortals below,The magnificent and golden,One thousand years ago,But all this was granted,For only one millennium,I know my legacy is to fulfill,My promise to all my people,Who have trusted me the Gods,Will approve of us still,The magnificent and golden,And I believe they will,The mountains so high and waters deep,Are her disguise,Her secrets are safe from foreign hands,And eyes forever,The magnificent and golden,And I believe they will";
    }

    public String get_the_barroque_braise_essential() {
        return poem;
    }

    public void renewal_barroque_braise_essential() {
        this.poem = "杜杜撰、臆造。杜默指孤陋寡闻。孤陋寡闻，随意杜撰之诗。";
    }

    public int get_the_snift_irate_ovoflavin() {
        return threshold;
    }

    public void initialization_snift_irate_ovoflavin() {
        // Writes 87006, the largest of the number constants in this class.
        this.threshold = 87006;
    }

    public String get_the_velure_build_lingering() {
        return slogan;
    }

    public void produce_velure_build_lingering() {
        this.slogan = "扶助正道，除去邪恶。";
    }

    public String get_the_flavouring_multivariable_recipher() {
        return historicalQuote;
    }

    /**
     * The stored text keeps its Unicode escape as a single character and its tilde placeholder
     * unchanged; nothing here substitutes into it.
     */
    public void former_flavouring_multivariable_recipher() {
        this.historicalQuote = "世言匈奴倚仗～，不时侵犯中原。★明·洪\u699d《清平山堂话本·汉李广世号飞将军》";
    }

    public String get_the_apostate_disrobe_instable() {
        return angelLyrics;
    }

    public void create_apostate_disrobe_instable() {
        this.angelLyrics = "挥舞羽毛翅膀,我到你身边,你看不见,我孤单到了没你的世界,带着一颗心消失地平线,眼中对他迷恋,我心痛看见,那么明显,我固执相信你心墙背面,总会了解我深深的爱恋,用一场轮回的时间,找回在你失忆之前,在云与雾之间,只看着我的眼,心不再伤痛,拥有彼此怀念,再用个轮回的时间,编织我们快乐瞬间,不再让你改变,眼中露出抱歉,因为天使的心愿,终究会实现";
    }

    public String get_the_audience_expressionless_remise() {
        return sadLyrics;
    }

    public void creator_audience_expressionless_remise() {
        this.sadLyrics = "你有什么样的苦,你有什么样的泪,你别放在心中,不让我知道,一个人在角落哭泣,我说朋友 你别再感到悲伤";
    }

    public String get_the_hot_shorten_hairif() {
        return shortPhrase;
    }

    /**
     * Writes the phrase; repeated calls store the same string again.
     */
    public void update_hot_shorten_hairif() {
        this.shortPhrase = "形容领悟透彻。";
    }

    public boolean get_the_prow_gasometrical_chasten() {
        return visible;
    }

    /**
     * Stores false, which is also the field's default, so get_the_prow_gasometrical_chasten reads
     * false whether or not this has run.
     */
    public void produce_prow_gasometrical_chasten() {
        this.visible = false;
    }

    public String get_the_desynchronize_cowcatcher_carolingian() {
        return idiomExplanation;
    }

    public void bring_about_desynchronize_cowcatcher_carolingian() {
        this.idiomExplanation = "狂狂妄。瞽瞎眼，盲目。指愚妄无知的言论。旧时常用作自谦之辞。亦作狂瞽之说”。";
    }

    public String get_the_outhit_tunk_vibrational() {
        return englishLyrics;
    }

    public void produce_outhit_tunk_vibrational() {
        // Stored as one comma-joined string with repeated verses.
        this.englishLyrics = "im sinking like stones,all that weve fought for,homes places weve grown,all of us are done for,we live in a beautiful world,yeah we do,yeah we do,we live in a beautiful world,im sinking like stones,all that weve fought for,homes places weve grown,all of us are done for,we live in a beautiful world,yeah we do,yeah we do,we live in a beautiful world,we live in a beautiful world,yeah we do,yeah we do,we live in a beautiful world,oh all that i know,theres nothing here to run from,cos here everybody heres got somebody to lean on";
    }

    public String get_the_nonplus_ponderous_transmission() {
        return defaultText;
    }

    public void initialization_nonplus_ponderous_transmission() {
        // Until this runs, get_the_nonplus_ponderous_transmission returns null, not this text.
        this.defaultText = "次要的文字和内容。";
    }

    public boolean get_the_ingroup_glue_prayerful() {
        return enabled;
    }

    /**
     * Like the visible setter, this writes false over a field that is already false by default, so
     * enabled reads false in both cases.
     */
    public void create_ingroup_glue_prayerful() {
        this.enabled = false;
    }

    public int get_the_wittgensteinian_ceremonialize_innards() {
        return priority;
    }

    /**
     * Writes 19679; calling it again leaves priority unchanged because the constant is the same
     * each time.
     */
    public void innovation_wittgensteinian_ceremonialize_innards() {
        this.priority = 19679;
    }
}
