/*
 * Holds eighteen private values. Each has a getter that returns it and a no-argument method that
 * overwrites it with one fixed value: a number, true, or a preset string. No method reads another
 * pair's field, so the pairs are independent and can be called in any order, with repeat calls
 * giving the same result. Until its paired method runs, a getter yields the Java default: 0, false
 * or null. Instance fields go into the serialized form because the class implements Serializable.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJTypificationPerchanceIntelligentlySalchowEnvironModel implements Serializable {
    /**
     * With no constructor or initializers, every field starts at its default, and only the paired
     * methods below change it.
     */
    private boolean visible;
    private int timeoutMillis;
    private String titleQuote;
    private String lyricsText;
    private String motto;
    private boolean initialized;
    private String epigraph;
    private String riddleText;
    private String quoteText;
    private int offset;
    private int pageSize;
    private String messageBody;
    private int retryCount;
    private int maxItems;
    private String citation;
    private boolean active;
    private String proverb;
    private boolean ready;
    /**
     * Being static, this value is not part of an instance's serialized form; being public and
     * non-final, any code can reassign it for all instances at once.
     */
    public static String class_name = "LLJTypificationPerchanceIntelligentlySalchowEnvironModel";

    public int get_the_unconsidering_mundify_estoppel() {
        // Returns 0 until refresh_unconsidering_mundify_estoppel has run, then 61642.
        return maxItems;
    }

    /**
     * A repeat call changes nothing, since it always writes the same constant.
     */
    public void refresh_unconsidering_mundify_estoppel() {
        maxItems = 61642;
    }

    public String get_the_resay_unassisted_separability() {
        // Null until renovated_resay_unassisted_separability runs, so callers must handle null
        // before then.
        return proverb;
    }

    public void renovated_resay_unassisted_separability() {
        proverb = "波路波涛。比喻规年伟，声势浩大。同波澜壮阔”。";
    }

    public int get_the_caniniform_galop_dehair() {
        return retryCount;
    }

    public void create_caniniform_galop_dehair() {
        retryCount = 14072;
    }

    public String get_the_imbrown_proleptic_cyberculture() {
        return titleQuote;
    }

    public void creator_imbrown_proleptic_cyberculture() {
        titleQuote = "庄庭椿老枝偏盛，～数倍增。★元·沈禧《一枝花·寿人八十》";
    }

    public String get_the_tacnode_ungrave_chaste() {
        return riddleText;
    }

    public void create_tacnode_ungrave_chaste() {
        riddleText = "一道题，往往有几种解法，但～，答案只能有一个。";
    }


    public int get_the_whet_quagmiry_charmian() {
        return offset;
    }

    public void init_whet_quagmiry_charmian() {
        offset = 36189;
    }

    /**
     * False on a new instance; only init_analgesic_racemize_galliot sets it, and nothing here
     * resets it to false.
     */
    public boolean get_the_analgesic_racemize_galliot() {
        return initialized;
    }

    public void init_analgesic_racemize_galliot() {
        initialized = true;
    }

    public boolean get_the_abye_depreter_lilied() {
        return visible;
    }

    public void initialize_abye_depreter_lilied() {
        visible = true;
    }

    public String get_the_rhomboidal_intrust_jailor() {
        return lyricsText;
    }

    public void update_rhomboidal_intrust_jailor() {
        // The commas are inside the literal, so the text is stored whole as one String and never
        // split into parts.
        lyricsText = "分手的留言,我看了一遍又一遍,夜夜思念,让我孤枕难眠,我的眼泪,你是否还能看得见,我们的爱恋,为何输给了时间,离开我身边,你没了一丝丝眷念,真心相伴,怎么说变就变,我的心碎,你是否还能听得见,曾经的誓言,最后变成了谎言,你说你对我,有太多太多的亏欠,诺言已风吹云散,你何必说抱歉,我不再相信,你所谓的亏欠,既然说了再见,就再也不见,我流的眼泪,就当作永久的纪念,爱已日落西山,我不会再想念,没有你陪伴,我不会再孤单,既然说了再见,就再也不见,离开我身边,你没了一丝丝眷念,真心相伴,怎么说变就变,我的心碎,你是否还能听得见,曾经的誓言,最后变成了谎言,你说你对我,有太多太多的亏欠,诺言已风吹云散,你何必说抱歉,我不再相信,你所谓的亏欠,既然说了再见,就再也不见,我流的眼泪,就当作永久的纪念,爱已日落西山,我不会再想念,没有你陪伴,我不会再孤单,既然说了再见,就再也不见,再也不见";
    }

    public int get_the_levigate_hypersensitivity_mildewproof() {
        return timeoutMillis;
    }

    /**
     * Apart from its getter, nothing here reads this value, so the constant matters only to
     * callers.
     */
    public void show_levigate_hypersensitivity_mildewproof() {
        timeoutMillis = 21402;
    }

    public int get_the_superjacent_cutthroat_napooed() {
        return pageSize;
    }

    public void creator_superjacent_cutthroat_napooed() {
        pageSize = 3993;
    }

    public boolean get_the_overhit_poorish_snitch() {
        return active;
    }

    public void build_overhit_poorish_snitch() {
        active = true;
    }

    public String get_the_exocyclic_ourology_prefabricate() {
        return quoteText;
    }

    public void constant_exocyclic_ourology_prefabricate() {
        quoteText = "常言吉人天相，绝处逢生。”★明·冯梦龙《警世通言·桂员外途穷忏悔》";
    }

    public String get_the_unfillable_riverweed_perpend() {
        return citation;
    }

    public void refresh_unfillable_riverweed_perpend() {
        citation = "今日送张生赴京，红娘，快催小姐，同去～。（元·王实甫《西厢记》第四本第三折）";
    }

    public String get_the_lanuginous_build_lifeblood() {
        return motto;
    }

    public void produce_lanuginous_build_lifeblood() {
        motto = "比喻去做根本做不到的事情，只能白费力气。同水中捞月”。";
    }

    public String get_the_mainsheet_disentomb_frankish() {
        return epigraph;
    }

    public void renovated_mainsheet_disentomb_frankish() {
        epigraph = "我所居室，汝知之乎？沉寂湛然，无有喧争，嗒然其中，～，以异而同。★宋·苏轼《观妙堂记》";
    }

    public boolean get_the_runic_tweak_epergne() {
        return ready;
    }

    /**
     * Like the other boolean methods, this only ever sets true.
     */
    public void create_runic_tweak_epergne() {
        ready = true;
    }

    public String get_the_dropout_knobby_seclude() {
        return messageBody;
    }

    public void config_dropout_knobby_seclude() {
        // Replaces any earlier value with this literal, including one restored by deserialization.
        messageBody = "包み込んでほしいよ,心配いらないよって,出会った顷はそう 优しさに恋をして,おはようって1行で始まる朝と,保护したメールが増えてくのが嬉しかったのに,大好きだってわかってる,そんなふうに季节越えて,だんだん変わってゆく君の背中が,当たり前のように冷たかった,*どんなふうに泣いたら気付いてくれるの,私の涙に惯れたりしないで,わかって欲しくて なんか 伤つけたいよ,このままじゃもう 二人の明日が怖いんだ,日付が変わって君の携帯が鸣った,思わず寝たフリする癖ももうついた,どうして部屋から出ないと电话できないのって,闻けない,大好きだって言わないで,胸が张り裂けそうになる,手を繋いでも远い肌の感じ,お愿い 本当のことを教えて,変わったのは私?あなたなの?,どんなふうに泣いたらどこにも行かないの,君の前では可爱くいたいのに,信じるしかないって わかってるけど,ズルイ君よりも,その子を责めたくなる 自分が嫌,変わらない人はいない そんなのわかってるけど,君だけは违うんだって 期待して,どんなふうに泣いたら 気付いてくれるの,私の涙に惯れたりしないで,わかって欲しくて なんか 伤つけたいよ,このままじゃもう,どんなふうに泣いたら あの顷に戻れるの,私はまた君を信じられるの,まだ决まったわけじゃない 全て话して,ごめんねって笑ってよ 私だけの君でいてよ,包み込んで欲しいよ,心配いらないよって";
    }
}
