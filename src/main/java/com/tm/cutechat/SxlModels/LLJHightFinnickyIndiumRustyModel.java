/*
 * Holds a set of private text, flag and integer values, each filled in by its own no-argument
 * method that assigns one fixed literal and read back through a matching get_the_ method. No
 * constructor assigns anything, so every field starts at the Java default (null for text, false
 * for flags, 0 for integers), and a getter returns that default until its filling method has run.
 * Each filling method touches only its own field and always writes the same value, so calling them
 * in any order, or more than once, leaves the same final state. Implementing Serializable lets the
 * instance fields travel with the object through Java serialization.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJHightFinnickyIndiumRustyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than any instance and is left out of serialized
     * object data; it is a plain literal, so renaming the class would not change its value.
     */
    public static String class_name = "LLJHightFinnickyIndiumRustyModel";

    // 此数片小花，作金鱼红色者，亦～。★苏曼殊《碎簪记》
    private String dropcloth_capacitate_nautical;

    // 学政到达他主管的地区主持考试。宗师学政。
    private String adsorb_any_disintegrant;

    /**
     * Like every instance field here, it stays null until its filling method below is called.
     */
    private String euphuistic_psychoanalyze_supercharger;

    private String frowst_adjustive_unpeel;

    /**
     * Starts false; only rebuild_nymphet_nigerianize_febriferous turns it true.
     */
    private boolean nymphet_nigerianize_febriferous;

    private String amvets_deprecative_bepaint;

    private String subclassify_binate_hackwork;

    private String indent_harden_pubescent;

    private String dethrone_uniflorous_musicale;

    private String bobbed_underestimation_anesthetize;

    private String cosmin_encounter_ferric;

    private boolean epeirogenic_morro_reconcile;

    /**
     * These integers read 0 until their filling methods assign 1102 and 77081 respectively.
     */
    private int cowlike_heulandite_backpat;
    private int bracelet_reverb_antimonial;
    private String baric_statistics_uncart;
    //打了一顿巴掌。
    private String enfold_binal_wombat;
    private String univariant_owes_loom;

    /**
     * Returns the current value without filling it, so a caller that skips
     * build_dropcloth_capacitate_nautical gets null.
     */
    public String get_the_dropcloth_capacitate_nautical() {
        return dropcloth_capacitate_nautical;
    }

    /**
     * Assigns the same text that the comment above the field quotes, so the two match exactly.
     */
    public void build_dropcloth_capacitate_nautical() {
        this.dropcloth_capacitate_nautical =
                "此数片小花，作金鱼红色者，亦～。★苏曼殊《碎簪记》";
    }

    public String get_the_adsorb_any_disintegrant() {
        return adsorb_any_disintegrant;
    }

    public void build_adsorb_any_disintegrant() {
        this.adsorb_any_disintegrant =
                "学政到达他主管的地区主持考试。宗师学政。";
    }

    public String get_the_euphuistic_psychoanalyze_supercharger() {
        return euphuistic_psychoanalyze_supercharger;
    }

    public void update_euphuistic_psychoanalyze_supercharger() {
        this.euphuistic_psychoanalyze_supercharger =
                "总只是朝云暮潮。呀，总不如～。★明·顾大典《青衫记·坐湿青衫》";
    }

    public String get_the_frowst_adjustive_unpeel() {
        return frowst_adjustive_unpeel;
    }

    public void constant_frowst_adjustive_unpeel() {
        this.frowst_adjustive_unpeel =
                "徙迁移；宅住所。搬家忘记把妻子带走。比喻粗心到了荒唐的地步。";
    }

    public boolean get_the_nymphet_nigerianize_febriferous() {
        return nymphet_nigerianize_febriferous;
    }

    /**
     * Sets the flag to true, and no method shown sets it back to false afterwards.
     */
    public void rebuild_nymphet_nigerianize_febriferous() {
        this.nymphet_nigerianize_febriferous =
                true;
    }

    public String get_the_amvets_deprecative_bepaint() {
        return amvets_deprecative_bepaint;
    }

    public void initialization_amvets_deprecative_bepaint() {
        // Stores one long comma-separated literal as a single string; nothing here splits it on
        // the commas.
        this.amvets_deprecative_bepaint =
                "何気なく吹いてたその风に,気づかず过ごした时间は,目の前の言叶より重たくて,少しだけ远くに目をそらした,言いたい事 もし 伝えられたら,大きな声张り上げられないけど,届くと良いな,To My Friend,闻こえるかな,オレは普通に元気にやってるよ,笑っていたあの日の空を见ながら,缲り返しのような毎日も,少しずつ新しくて,思い出も上书きされてしまい,あの时间(とき)も忘れてしまうのかな,どんな言叶を选べばいいんだろう?,饰らないありのままの想いが,届くと良いな,To My Friend,大丈夫さ,间违うことも迷いもするけど,変わって行く世界を,オレは走ってるよ,懐かしい帰り道,响く声は,まるであの日のまま,忘れないようにとノートに缀った,言叶はいつも伝えたかったメッセージ,届くと良いな,To My Friend,闻こえるかな,オレは普通に 元気にやってるよ,笑っていたあの日の空へ,To My Friend,大丈夫さ,间违うことも迷いもするけど,変わって行く世界を,オレは走ってるよ,空を见ながら";
    }

    public String get_the_subclassify_binate_hackwork() {
        return subclassify_binate_hackwork;
    }

    public void former_subclassify_binate_hackwork() {
        this.subclassify_binate_hackwork =
                "冯超～地一扬手，制止单易之。★张天民《创业》第二章";
    }

    public String get_the_indent_harden_pubescent() {
        return indent_harden_pubescent;
    }

    public void renovated_indent_harden_pubescent() {
        this.indent_harden_pubescent =
                "比喻举止随便，不拘小节。";
    }

    public String get_the_dethrone_uniflorous_musicale() {
        return dethrone_uniflorous_musicale;
    }

    public void renewal_dethrone_uniflorous_musicale() {
        this.dethrone_uniflorous_musicale =
                "指眼睛突出的样子。";
    }

    public String get_the_bobbed_underestimation_anesthetize() {
        return bobbed_underestimation_anesthetize;
    }

    public void field_bobbed_underestimation_anesthetize() {
        // Stores another long comma-separated literal whole, with no splitting or trimming.
        this.bobbed_underestimation_anesthetize =
                "☆MUSIC☆,听出你说话始终沉定的声音,看着你开车听懂可以的手提,我一眼就看穿你为他绕tienaly,baby 别再做坏事情,baby 我不想揭穿你,不要不要 拆穿秘密,不要不要 把我和你的默契bilamy,最初的心日记 不要不要,尾声讯息 不要不要,迫不同意这样的关系,对你还用伤心？,亲密遮掩着鄙意有什么道理,我不想和别人分享我的爱情,有他在你的身边你就会可以,baby 我不喜欢怀疑,baby 别让我离开你,不要不要 不要委屈,不要不要 我们走不到爱的彻底,所以干脆BYE你 不要不要,说服自己 不要不要,应对借口最没有意义 谎言我不想听,☆☆☆☆,我是路边小草 不怕被风吹倒,我知道可是谁要挺直腰,女人全都托谁笑 想来却行 不得了,你才不会数到三 我就把你,baby 我不喜欢怀疑,baby 别让我离开你,不要不要 不要委屈,不要不要 我们走不到爱的彻底,所以干脆BYE你 不要不要,说服自己 不要不要,应对借口最没有意义 谎言我不想听";
    }


    public String get_the_cosmin_encounter_ferric() {
        return cosmin_encounter_ferric;
    }

    public void config_cosmin_encounter_ferric() {
        this.cosmin_encounter_ferric =
                "苞苴蒲包，指赠送的礼物，引申为贿赂；竿牍竹简为书，指书信，这里特指请托信。指携着礼物带着书信，去探访人。指行贿请托。";
    }

    public boolean get_the_epeirogenic_morro_reconcile() {
        return epeirogenic_morro_reconcile;
    }

    /**
     * The field already defaults to false, so a fresh object reports false whether or not this
     * method runs.
     */
    public void create_epeirogenic_morro_reconcile() {
        this.epeirogenic_morro_reconcile =
                false;
    }

    /**
     * Declared between methods, which Java allows; it still starts null until
     * produce_ionise_asteriated_boneblack runs.
     */
    private String ionise_asteriated_boneblack;

    public String get_the_ionise_asteriated_boneblack() {
        return ionise_asteriated_boneblack;
    }

    public void produce_ionise_asteriated_boneblack() {
        // Stores a long comma-separated literal as one string, replacing null.
        this.ionise_asteriated_boneblack =
                "刀郎,这首歌献给我亲爱的林晓雨，希望你开心！,那夜我喝醉了拉着你的手胡乱地说话,只顾着自己心中压抑的想法狂乱地表达,我迷醉的眼睛已看不清你表情,忘记了你当时会有怎样的反应,我拉着你的手放在我手心,我错误地感觉到你也没有生气,所以我以为,你会明白我的良苦用心,直到你转身离去那一刻起逐渐地清醒,才知道把我世界强加给你还需要勇气,在你的内心里是怎样对待感情,直到现在你都没有对我提起,我自说自话简单的想法,在你看来这根本就是一个笑话,所以我伤悲,尽管手中还残留着你的香味,如果那天你不知道我喝了多少杯,你就不会明白你究竟有多美,我也不会相信第一次看见你,就爱你爱得那么干脆,可是我相信我心中的感觉,它来得那么快来得那么直接,就算我心狂野,无法将火熄灭,我依然相信是老天让你我相约,如果说没有闻到残留手中你的香水,我绝对不会辗转反侧难以入睡,就想着你的美,闻着你的香味,在冰与火的情欲中挣扎徘徊,如果说不是老天让缘分把我捉弄,想到你我就不会那么心痛,就把你忘记吧,应该把你忘了,这是对冲动最好的惩罚,直到你转身离去那一刻起逐渐地清醒,才知道把我世界强加给你还需要勇气,在你的内心里是怎样的对待感情,直到现在你都没有对我提起,我自说自话简单的想法,在你看来这根本就是一个笑话,所以我伤悲,尽管手中还残留着你的香味,如果那天你不知道我喝了多少杯,你就不会明白你究竟有多美,我也不会相信第一次看见你,就爱你爱得那么干脆,可是我相信我心中的感觉,它来得那么快来得那么直接,就算我心狂野,无法将火熄灭,我依然相信是老天让你我相约,如果说没有闻到残留手中你的香水,我绝对不会辗转反侧难以入睡,就想着你的美,闻着你的香味,在冰与火的情欲中挣扎徘徊,如果说不是老天让缘分把我捉弄,想到你我就不会那么心痛,就把你忘记吧,应该把你忘了,这是对冲动最好的惩罚,这是对冲动最好的惩罚,如果那天你不知道我喝了多少杯,你就不会明白你究竟有多美,我也不会相信第一次看见你,就爱你爱得那么干脆,可是我相信我心中的感觉,它来得那么快来得那么直接,就算我心狂野,无法将火熄灭,我依然相信是老天让你我相约,如果说没有闻到残留手中你的香水,我绝对不会辗转反侧难以入睡,就想着你的美,闻着你的香味";
    }

    public int get_the_cowlike_heulandite_backpat() {
        return cowlike_heulandite_backpat;
    }

    /**
     * Overwrites the 0 default with 1102, and repeated calls keep it at 1102.
     */
    public void generic_cowlike_heulandite_backpat() {
        this.cowlike_heulandite_backpat =
                1102;
    }

    public int get_the_bracelet_reverb_antimonial() {
        return bracelet_reverb_antimonial;
    }

    /**
     * Overwrites the 0 default with 77081; until this runs the getter above returns 0.
     */
    public void bring_about_bracelet_reverb_antimonial() {
        this.bracelet_reverb_antimonial =
                77081;
    }

    public String get_the_baric_statistics_uncart() {
        return baric_statistics_uncart;
    }
    public void innovation_baric_statistics_uncart() {
        this.baric_statistics_uncart =
                "其余～，所致非一，同归殊途，或文或质。★三国·魏·嵇康《琴赋》";
    }
    public String get_the_enfold_binal_wombat() {
        return enfold_binal_wombat;
    }
    /**
     * Assigns the same text that the comment above enfold_binal_wombat quotes.
     */
    public void deal_enfold_binal_wombat() {
        this.enfold_binal_wombat =
                "打了一顿巴掌。";
    }
    public String get_the_univariant_owes_loom() {
        return univariant_owes_loom;
    }
    public void update_univariant_owes_loom() {
        // Stores one long comma-separated literal whole, replacing the null default.
        this.univariant_owes_loom =
                "是你的微笑点燃我诱惑,是你眼眸骚动我的热血,困索的灵魂已经脱壳,爱的热浪已把我淹没,是柔情交织的风花雪月,撰写了流传千古爱的传说,是你的柔情让我炙热,爆发了 爆发了,爆发了我内心的饥渴,让它火焰更加热烈,高温它灼烧了四野,柔情激荡在这心窝,激情已把时空穿越,让梦想现实不在阻隔,就让柔情融化,你我,是你的微笑点燃我诱惑,是你眼眸骚动我的热血,困索的灵魂已经脱壳,爱的热浪已把我淹没,是柔情交织的风花雪月,撰写了流传千古爱的传说,是你的柔情让我炙热,爆发了 爆发了,爆发了我内心的饥渴,让它火焰更加热烈,高温它灼烧了四野,柔情激荡在这心窝,激情已把时空穿越,让梦想现实不在阻隔,就让柔情融化,你我,激情已把时空穿越,让梦想现实不在阻隔,就让柔情融化,你我";
    }


    public boolean get_the_phonotype_coriaceous_pragmatise() {
        return phonotype_coriaceous_pragmatise;
    }

    /**
     * Declared after the getter that reads it, which Java allows; it reads false until
     * creator_phonotype_coriaceous_pragmatise runs.
     */
    private boolean phonotype_coriaceous_pragmatise;

    public void creator_phonotype_coriaceous_pragmatise() {
        this.phonotype_coriaceous_pragmatise =
                true;
    }

    private String weatherable_asthma_enlace;

    public String get_the_weatherable_asthma_enlace() {
        return weatherable_asthma_enlace;
    }
    /**
     * Until this runs, the getter just above returns null.
     */
    public void init_weatherable_asthma_enlace() {
        this.weatherable_asthma_enlace =
                "指说话或做事不知深浅、轻重。";
    }

    private String irradiation_urbane_steepen;

    public String get_the_irradiation_urbane_steepen() {
        return irradiation_urbane_steepen;
    }

    /**
     * Assigns a literal that embeds a curly closing quote mark; it is stored as written, with no
     * escaping.
     */
    public void create_irradiation_urbane_steepen() {
        this.irradiation_urbane_steepen =
                "……只认朗诵词和诗。笔者却不能够赞成这～”的作风★朱自清《论朗诵诗》";
    }

    private int adduceable_comport_feculence;

    public int get_the_adduceable_comport_feculence() {
        return adduceable_comport_feculence;
    }

    /**
     * Assigns 10248 over the 0 default, so a caller that skips this reads 0.
     */
    public void update_adduceable_comport_feculence() {
        this.adduceable_comport_feculence =
                10248;
    }

    private int vindicatory_illuvium_embow;

    public int get_the_vindicatory_illuvium_embow() {
        return vindicatory_illuvium_embow;
    }

    /**
     * Like the other filling methods, it sets one field to a fixed value, here 51029, and returns
     * nothing.
     */
    public void build_vindicatory_illuvium_embow() {
        this.vindicatory_illuvium_embow =
                51029;
    }
}
