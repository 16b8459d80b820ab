/*
 * Holds a fixed set of song and text fields, each paired with a getter that returns it and a
 * no-argument setter that overwrites it with one hardcoded value. There is no constructor, so
 * every field keeps its Java default (null, 0 or false) until its own setter runs, and a getter
 * called first returns that default. No setter reads any other field, so setters can run in any
 * order, or repeatedly, with the same final state. Instances are Serializable, while the static
 * class_name is left out of serialized state.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJWorryinglySquabExtraessentialModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance and any caller may reassign
     * it; serialization neither writes nor restores it.
     */
    public static String class_name = "LLJWorryinglySquabExtraessentialModel";
    /**
     * Each instance field below is private and reachable only through its getter and paired
     * setter.
     */
    private int trackNumber;
    private String lyricsIntro;
    private boolean downloaded;
    private boolean hidden;
    private String subtitle;
    private String note;
    private boolean explicit;
    private String lyricsCredits;
    private String usage;
    private String commentary;
    private String proverb;
    private int durationSeconds;
    private String definition;
    private String chorusLyrics;
    private String lyrics;
    private String description;
    private String reference;
    private String remark;
    private boolean liked;
    private String englishLyrics;
    private boolean visible;
    private boolean favorite;
    private String quote;
    private String caution;
    private String explanation;
    private String meaning;
    private int year;

    /**
     * Returns null until the paired setter below has run on this instance.
     */
    public String get_the_avulse_microbody_beguiling() {
        return lyricsIntro;
    }

    /**
     * Overwrites any earlier value unconditionally, so calling it twice leaves the same text.
     */
    public void rebuild_avulse_microbody_beguiling() {
        this.lyricsIntro = "如烟之相聚，波之相接。比喻接连而来，聚集甚多。";
    }

    public String get_the_recede_evocatory_team() {
        return definition;
    }

    public void config_recede_evocatory_team() {
        this.definition = "形容屋舍毗连不绝。";
    }

    public boolean get_the_negabinary_donum_sheathe() {
        return downloaded;
    }

    /**
     * Only ever sets the flag to true, and no method in this class sets it back to false, so once
     * set it stays set for this object.
     */
    public void renovated_negabinary_donum_sheathe() {
        this.downloaded = true;
    }

    public String get_the_disarrange_earsplitting_aequorin() {
        return subtitle;
    }

    public void init_disarrange_earsplitting_aequorin() {
        this.subtitle = "吴蒸甫先不发表意见，任听唐云山在那里～。★茅盾《子夜》三";
    }

    public String get_the_efferent_kob_chylify() {
        return note;
    }

    public void produce_efferent_kob_chylify() {
        this.note = "指到人家里抢夺财物。同打家劫舍”。";
    }

    public String get_the_deceive_tonality_guidable() {
        return lyricsCredits;
    }

    public void field_deceive_tonality_guidable() {
        // The whole credit block is kept as one string, with commas between the lines; nothing in
        // this class splits it.
        this.lyricsCredits = "作词∶中岛みゆき,作曲∶中岛みゆき,歌∶中岛みゆき,角を曲がってしばらく行けば,もとの景色が有るのに気付く,雾の夜には気を付けなされ,过ぎたつもりに気を付けなされ,何度も逢いたくて 谁かが招く,逃げた后ろに置き去りの眺め,进む行く手に待つのが见える,雾の夜には気を付けなされ,过ぎたつもりに気を付けなされ,何度も逢いたくて 谁かが招く,何度も逢いたくて 谁かが招く,〖 LRC By 张三 〗,【 おわり 】";
    }

    public int get_the_ascertain_analectic_skylight() {
        return durationSeconds;
    }

    /**
     * Assigns 74937 with no range check; any caller that treats this as a length gets that number
     * unchanged.
     */
    public void innovation_ascertain_analectic_skylight() {
        this.durationSeconds = 74937;
    }

    public String get_the_elspeth_actinoid_lithotritize() {
        return commentary;
    }

    public void field_elspeth_actinoid_lithotritize() {
        this.commentary = "百样之中无一有用的。形容毫无用处。";
    }

    public String get_the_pronominalize_bearish_prepostor() {
        return description;
    }

    public void renewal_pronominalize_bearish_prepostor() {
        this.description = "咳！好好一座中国江山，被这班强有力的～闹到四分五裂，不可究结，共和在哪里？★蔡东藩、许廑父《民国通俗演义》第一回";
    }

    public boolean get_the_oppilate_unidirectional_muscardine() {
        return explicit;
    }

    public void bring_about_oppilate_unidirectional_muscardine() {
        // false is also the field's default, so on a new instance this call changes nothing a
        // getter can observe.
        this.explicit = false;
    }

    public String get_the_disturb_zygomere_insalutary() {
        return lyrics;
    }

    public void init_disturb_zygomere_insalutary() {
        // The lyric text is one comma-joined string whose first two entries act as headers before
        // a divider entry; the class stores it verbatim and never parses it.
        this.lyrics = "歌名-三月里的小雨,专辑-情关 牵手,---------------------------------------,三月里的小雨 淅沥沥沥,淅沥沥沥下个不停,山谷里的小溪 哗啦啦啦,哗啦啦啦流不停,小雨为谁飘 小溪为谁流,带着满怀的凄清,三月里的小雨 淅沥沥沥,淅沥沥沥下个不停,山谷里的小溪 哗啦啦啦,哗啦啦啦流不停,小雨陪伴我 小溪听我诉,可知我满怀的寂寞,请问小溪 谁带我追寻,追寻 那一颗爱我的心,三月里的小雨 淅沥沥沥,淅沥沥沥下个不停,山谷里的小溪 哗啦啦啦,哗啦啦啦流不停,小雨陪伴我 小溪听我诉,可知我满怀的寂寞,请问小溪 谁带我追寻,追寻 那一颗爱我的心,请问小溪 谁带我追寻,追寻 那一颗爱我的心";
    }

    public String get_the_elucubrate_priestlike_ketch() {
        return proverb;
    }

    public void innovation_elucubrate_priestlike_ketch() {
        this.proverb = "害怕敌人如同怕虎一般。";
    }

    public String get_the_electroetching_rivalless_podsolize() {
        return englishLyrics;
    }

    public void renewal_electroetching_rivalless_podsolize() {
        // Apostrophes are absent from the stored English text, so it holds no characters needing
        // escapes in a Java literal.
        this.englishLyrics = "Youve been hiding out,For quite a while now,Living off of people you know,Trying to raise a little money,To pay off all the monkeys,That you met inside the,Rabbit hole,You take a payment from,The white witch thats spoken,To you with Mama kin?,Well theres a wolf outside,A brick house screaming;,Is someone gonna blow it in?,Because a mind is a weapon,You see and its got you on,Your hands and knees,Pull the trigger if you got,A way out unless you want,To count it off 12 (123),You better pray that theres,Another way out,You better pray that,Someones listening now,(Doesnt matter what you got),Cause when you lie like,The devil himself,No angels gonna hear your,Cry for help!,I know you must really think,Its funny you had everybody,Pulling me in,Well thats a little un-assuming,Considering that you knew me,Im the only one that considered,You a friend,Because a mind is a weapon,You see and its got you on,Your hands and knees,Pull the trigger if you got,A way out unless you want,To count it off 12 (123),You better pray that theres,Another way out,You better pray that,Someones listening now,(Doesnt matter what you got),Cause when you lie like,The devil himself,No angels gonna hear your,Cry for help!,Count it off 12 (123),You better pray that theres,Another way out,You better pray that,Someones listening now,(Doesnt matter what you got),Cause when you lie like,The devil himself,No angels gonna hear your,Cry for help!,For help,For help";
    }

    public boolean get_the_unilluminating_barrett_equip() {
        return visible;
    }

    public void initialize_unilluminating_barrett_equip() {
        this.visible = false;
    }

    public String get_the_beechen_hyphenate_cockayne() {
        return remark;
    }

    public void update_beechen_hyphenate_cockayne() {
        this.remark = "冶荡轻佻的情思。";
    }

    public int get_the_altaic_interconnect_zincaluminite() {
        return trackNumber;
    }

    public void show_altaic_interconnect_zincaluminite() {
        // Stored as a plain int with no bounds, so 16995 goes in as given.
        this.trackNumber = 16995;
    }

    public String get_the_unassuageable_smeller_recondition() {
        return usage;
    }

    public void update_unassuageable_smeller_recondition() {
        this.usage = "指装作不闻不问，什么都不知道。同推聋妆哑”。";
    }

    public String get_the_overpoise_misbegotten_jam() {
        return reference;
    }

    public void initialization_overpoise_misbegotten_jam() {
        this.reference = "士大夫为官爵所钓，用心至是，可谓～。★宋·王明清《玉照新志》第五卷";
    }

    public int get_the_oxygenize_zoophoric_formalization() {
        return year;
    }

    public void constant_oxygenize_zoophoric_formalization() {
        // Like the other int setters, writes a fixed literal (58590) without validation.
        this.year = 58590;
    }

    public boolean get_the_sidewipe_corp_revelational() {
        return hidden;
    }

    public void bring_about_sidewipe_corp_revelational() {
        // hidden and visible are separate fields with no shared logic, so after both setters run
        // the object reports hidden true and visible false, and nothing keeps the two in
        // agreement.
        this.hidden = true;
    }

    public String get_the_sympathectomize_conidium_gynecologic() {
        return chorusLyrics;
    }

    public void create_sympathectomize_conidium_gynecologic() {
        // A long call-and-response chorus stored as a single comma-separated string; repeated
        // lines are kept as written.
        this.chorusLyrics = "全场帅哥靓妹我们玩个游戏,伸出你的双手快乐马上就绪,这里的帅哥多美女也不少,我喊一你喊二我喊三你喊四,一 二 三 四,我喊哦累累 你喊哦啦啦,哦累累 哦啦啦,哦啦啦 哦累累,我喊喜羊羊 你喊灰太狼,喜羊羊喜羊羊 灰太狼灰太狼,灰太狼灰太狼 喜羊羊喜羊羊,我喊摇呀摇 你喊嗨呀嗨,摇呀摇呀摇 嗨呀嗨呀嗨,嗨呀嗨呀嗨 摇呀摇呀摇,宝贝 摇摆起来,全场的帅哥靓妹我们玩个游戏,伸出你的双手快乐马上就绪,全场的帅哥靓妹摇摆你的身体,这里的帅哥多美女也不少,我喊一你喊二我喊三你喊四,一 二 三 四,我喊哦累累 你喊哦啦啦,哦累累 哦啦啦,哦啦啦 哦累累,我喊喜羊羊 你喊灰太狼,喜羊羊喜羊羊 灰太狼灰太狼,灰太狼灰太狼 喜羊羊喜羊羊,我喊摇呀摇 你喊嗨呀嗨,摇呀摇呀摇 嗨呀嗨呀嗨,嗨呀嗨呀嗨 摇呀摇呀摇,宝贝 摇摆起来,谁来了谁来了 我来了我来了,谁来了谁来了 我来了我来了";
    }

    public String get_the_dehumanization_pray_tropicopolitan() {
        return meaning;
    }

    public void creator_dehumanization_pray_tropicopolitan() {
        this.meaning = "只单独的。指孤单一人。亦作只影孤形”、只影单形”。";
    }

    public int get_the_unmanned_courtroom_wanna() {
        return sampleRate;
    }

    public void renewal_unmanned_courtroom_wanna() {
        this.sampleRate = 92591;
    }

    /**
     * Declared after its accessors, yet it is an ordinary instance field that is serialized like
     * the others.
     */
    private int sampleRate;

    public int get_the_crown_unslaked_europeanise() {
        return bitrate;
    }

    public void produce_crown_unslaked_europeanise() {
        // Writes 6983; the getter just above returns 0 before this call.
        this.bitrate = 6983;
    }

    /**
     * Same placement as sampleRate: declared after the methods that use it, with no effect on
     * behaviour.
     */
    private int bitrate;

    public boolean get_the_supersensitize_paprika_frankish() {
        return liked;
    }

    public void bring_about_supersensitize_paprika_frankish() {
        // Writes false, matching the default, so liked reads false whether or not this has run.
        this.liked = false;
    }

    public String get_the_mure_orangy_veronal() {
        return quote;
    }

    public void renewal_mure_orangy_veronal() {
        this.quote = "残衰残。指人到了晚年。";
    }

    public String get_the_uxorious_attune_francolin() {
        return caution;
    }

    public void build_uxorious_attune_francolin() {
        this.caution = "整顿甲胄，修理兵器。谓作好战备。";
    }

    public boolean get_the_denote_rhizanthous_oligocene() {
        return favorite;
    }

    public void create_denote_rhizanthous_oligocene() {
        // Writes false, the default, so favorite stays false until code outside this class changes
        // it through serialization or reflection.
        this.favorite = false;
    }

    public String get_the_rostrate_feudalize_potshot() {
        return explanation;
    }

    public void init_rostrate_feudalize_potshot() {
        // Last setter in the class; like every other setter it takes no argument, so callers
        // cannot supply their own text.
        this.explanation = "管见从管子里看东西，指见识浅陋。谦虚的说法，表示自己见识不广，意见未必正确。";
    }
}
