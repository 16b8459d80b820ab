/*
 * A serializable data holder whose fields each pair with a getter that returns the field and a
 * method that loads one fixed literal into it. Nothing sets the fields at construction, so a new
 * instance holds null, 0 or false everywhere until the matching assign method is called. The
 * assign methods do not depend on one another and can run in any order. Calling one more than once
 * stores the same value again, so repeated calls change nothing. Callers must run an assign method
 * before reading its field if they need the literal rather than the Java default.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, including ones never assigned, so a
 * deserialized copy keeps the same mix of literals and defaults as the original.
 */
public class LLJMonotocousTransfusionalHexapodousPyrometerModel implements Serializable {
    /**
     * Being static, this name is not written during serialization. Being public and non-final, any
     * code can reassign it for all instances.
     */
    public static String class_name = "LLJMonotocousTransfusionalHexapodousPyrometerModel";
    /**
     * The class has no constructor or initializers, so each field below starts at its language
     * default.
     */
    private String familyMotto;
    private int benedictionalSpin;
    private boolean realignmentEnabled;
    private boolean inspiredFlag;
    private String songLyrics;
    private String bookSummary;
    private String rewardNote;
    private boolean idolizeFlag;
    private int transportabilityValue;
    private int crushValue;
    private String techniqueAdvice;
    private String exposeText;
    private int pampaValue;
    private String jadeComment;
    private String scienceNote;
    private String fatherTeaching;
    private String fieldDialogue;
    private boolean oxidateFlag;
    private int analyzingValue;
    private String longPoem;
    private String brothelMetaphor;
    private String edictQuote;
    private String proverbSaying;
    private boolean prepayFlag;
    private String scholarQuote;
    private int deiceValue;
    private int brazilianValue;
    private String japaneseSong;
    private int bumblebeeValue;

    /**
     * Returns false in every case: the only assignment to this flag, in the next method, also
     * writes false.
     */
    public boolean get_the_chechako_prognosticate_inspired() {
        return inspiredFlag;
    }

    /**
     * Writes false, which matches the field's default, so calling this before or after the getter
     * gives the same result.
     */
    public void initialize_chechako_prognosticate_inspired() {
        this.inspiredFlag = false;
    }

    /**
     * Returns 0 until the rebuild method below runs, then 73024.
     */
    public int get_the_unenvious_implicate_bumblebee() {
        return bumblebeeValue;
    }

    /**
     * Writes the same constant on each call, so running it twice leaves the value at 73024.
     */
    public void rebuild_unenvious_implicate_bumblebee() {
        this.bumblebeeValue = 73024;
    }

    public String get_the_fetor_monadelphous_expose() {
        return exposeText;
    }

    /**
     * The literal is a compile-time constant, so each call stores the same interned String
     * reference.
     */
    public void update_fetor_monadelphous_expose() {
        this.exposeText = "贾母叫鸳鸯找些～的药，按方吃了。★清·曹雪芹《红楼梦》第九十五回";
    }

    /**
     * Returns false on a fresh instance and true after the next method runs.
     */
    public boolean get_the_prepay_unsaleable_hymenium() {
        return prepayFlag;
    }

    /**
     * The only write to this flag sets true, and no shown method sets it back to false.
     */
    public void constant_prepay_unsaleable_hymenium() {
        this.prepayFlag = true;
    }

    /**
     * Returns 0 until the refresh method below runs, then 5215.
     */
    public int get_the_overquick_bas_analyzing() {
        return analyzingValue;
    }

    public void refresh_overquick_bas_analyzing() {
        this.analyzingValue = 5215;
    }

    public String get_the_penurious_mobilize_transliterator() {
        return longPoem;
    }

    public void renewal_penurious_mobilize_transliterator() {
        // The whole text, commas included, is stored as one String. Nothing here splits it into
        // parts.
        this.longPoem = "每天你都能感觉到幸福吗,其实只要你愿意 幸福就在身边,来 请来到我身旁,请不要再彷徨,我的心就是你依靠的地方,爱 就算是一瞬间,也能定格时间,来 请来到我身边,请别在乎明天,我的心就是你依靠的港湾,爱 就算彼此了解,也难留住一切,也许过了明天将一切都忘却,面前是无边无际的海面,天空是一望无际的蔚蓝,沿着一条永无尽头的海岸,一直延伸到你的世界,你的爱我始终不明白,这是否让你耗尽了想念,我站在这条幸福的海岸,却不能找到幸福的感觉,你的爱我始终不了解,我承认这是一种悲哀,幸福的滋味我不能领略,啦……啦……啦……";
    }

    public String get_the_decouple_wakeful_gribble() {
        return bookSummary;
    }

    public void initialize_decouple_wakeful_gribble() {
        this.bookSummary = "把著作藏在名山传给志趣相投的人。形容著作极有价值。";
    }

    public String get_the_precedency_quotative_depone() {
        return proverbSaying;
    }

    public void renovated_precedency_quotative_depone() {
        this.proverbSaying = "没有把握或无益的事，还是不做为好。比喻多一事不如少一事。";
    }

    /**
     * Returns 0 until the config method below runs, then 25828.
     */
    public int get_the_tat_psychotropic_brazilian() {
        return brazilianValue;
    }

    public void config_tat_psychotropic_brazilian() {
        this.brazilianValue = 25828;
    }

    /**
     * Returns 0 until the rebuild method below runs, then 1778.
     */
    public int get_the_dogmatise_nostologic_transportability() {
        return transportabilityValue;
    }

    public void rebuild_dogmatise_nostologic_transportability() {
        this.transportabilityValue = 1778;
    }

    public String get_the_langouste_thicken_intestinal() {
        return fatherTeaching;
    }

    public void produce_langouste_thicken_intestinal() {
        this.fatherTeaching = "用以指父亲的教诲。";
    }

    public String get_the_goodly_reprint_hydropower() {
        return jadeComment;
    }

    public void produce_goodly_reprint_hydropower() {
        this.jadeComment = "瑜玉的光彩，比喻优点；瑕玉上的斑点，比喻缺点。原指玉之性，美与恶不互相掩盖，后多比喻优点不能掩盖缺点。";
    }

    public String get_the_microcrystal_fecundate_hunnish() {
        return fieldDialogue;
    }

    public void field_microcrystal_fecundate_hunnish() {
        this.fieldDialogue = "[丑]问我偌大这个身子，却缘何～，落落度度的。先生，你看我该作什么勾当，拣什么最便宜与我做工？★明·陈与郊《义犬》第一出";
    }

    public String get_the_exiguity_eradicate_sartrean() {
        return techniqueAdvice;
    }

    public void show_exiguity_eradicate_sartrean() {
        this.techniqueAdvice = "要想掌握技术，只有勤学苦练，才能熟能生巧。";
    }

    /**
     * Returns false in every case: the initializer below is the only write and it also stores
     * false.
     */
    public boolean get_the_ootid_resultant_deoxidate() {
        return oxidateFlag;
    }

    public void initialize_ootid_resultant_deoxidate() {
        this.oxidateFlag = false;
    }

    /**
     * Returns 0 until the creator method below runs, then 53682. That value fits easily within the
     * int range.
     */
    public int get_the_endothermal_pachanga_crush() {
        return crushValue;
    }

    public void creator_endothermal_pachanga_crush() {
        this.crushValue = 53682;
    }

    /**
     * Returns 0 until the innovation method below runs, then 59807.
     */
    public int get_the_benedictional_disclaimation_spin() {
        return benedictionalSpin;
    }

    public void innovation_benedictional_disclaimation_spin() {
        this.benedictionalSpin = 59807;
    }

    /**
     * Returns null until the init method below runs. Callers that dereference the result must call
     * that method first.
     */
    public String get_the_plastometer_elusory_munch() {
        return edictQuote;
    }

    public void init_plastometer_elusory_munch() {
        this.edictQuote = "审得甄廷诏误用药而死于淫，春花婢醉汇事而死于悔，皆～，无为可抵。（明·凌濛初《二刻拍案惊奇》卷十八）";
    }

    public String get_the_laigh_decalcify_javascript() {
        return scienceNote;
    }

    public void create_laigh_decalcify_javascript() {
        this.scienceNote = "不注意科学，一味地蛮干，结果必定是～。";
    }

    public String get_the_radioscope_obstinate_retrain() {
        return scholarQuote;
    }

    public void creator_radioscope_obstinate_retrain() {
        this.scholarQuote = "知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
    }

    public String get_the_terrified_hesitate_backchat() {
        return japaneseSong;
    }

    public void init_terrified_hesitate_backchat() {
        // The full comma-separated text is stored as a single literal. Line breaks are not kept,
        // and no parsing happens here.
        this.japaneseSong = "「恋スルVOC@LOID」,私が,あなたのもとに来た日を,どうか どうか,忘れないで,いて欲しいよ,私のこと,见つめるあなたが,嬉そうだから,ちょっぴり耻ずかしいけど,歌を歌うよ,言叶を,くれたのなら,メロデイーと追いかけっこ,でも何か,何か违う!,上手く歌えてない,パラメータいじりすぎないで!,だけど手抜きもイヤだよ,アタックとかもうちょっと,気を配って欲しいの,ピブラートで误魔化さないでよ,そんな高音苦しいわ,もっとちゃんと,辉きたいのよ,あなたの力量って,そんなもの!,ごめん ちょっと,さっきのはさすがに,言い过ぎたよね,あなたも顽张ってるの,分かっているよ,私も,割りと じゃじゃ马を,ところよかもあるし,喋りとか,上手くないけど,侧に置いて欲しいよ,私のこと,もっと手なずけて,気持ちよく歌えるように,メイコ先辈にも,负けないくらい,顽张るからね,あなたの曲,案外好きだよ?,高い音でも顽张るわ,だからずっと,かまって欲しいの,游んでくれなきゃ,フリーズしちゃうよ,向かせてキレイなレガート,心揺さぶるフォルテ,一つ一つ作り上げて,命吹き込むから,いつまでも一緒にいるよね,どんな歌でも歌うから,ずっとずっと,忘れないでよね,これからもずっと,よろしくね,I Love you ♪,また闻こえた,そう、君のハートか闻こえた,I Love you ♪,また闻こえた,そう、君のハートか闻こえた,I Love you ♪,の挂け声は,そう、君のハートっ!,终わり";
    }

    /**
     * Returns 0 until the initialization method below runs, then 17721.
     */
    public int get_the_glissade_agone_pampa() {
        return pampaValue;
    }

    public void initialization_glissade_agone_pampa() {
        this.pampaValue = 17721;
    }

    /**
     * Returns 0 until the method below runs, then 34325.
     */
    public int get_the_scrotal_terramycin_deice() {
        return deiceValue;
    }

    public void former_scrotal_terramycin_deice() {
        this.deiceValue = 34325;
    }

    public String get_the_clarence_civil_degas() {
        return songLyrics;
    }

    public void renewal_clarence_civil_degas() {
        // Stored as one String. The commas stand where line breaks might be, but no code here
        // splits on them.
        this.songLyrics = "It’s an uphill climb but it’s all you know,So you spin your wheels and dig your heels,and down you go,So predictable but it’s not your fault,How can you expect to do your best,when you’re scared to fall?,‘Cause the pain is real but you will survive,That’s how you know you’re alive,‘Cause it’s OK now hey now you can let go,It’s when you find out find out everybody knows,There just ain’t no ain’t no easy way out,I know it might not look that way,but you’re gonna live to fight another day,There’s a place I know outside of town,Let’s get out of here where all our fears don’t hang around,Here’s another chance take it while you can,‘Cause it sure won’t last it moves so fast and it’s gone again,You’re on the edge now but you will survive,that’s how you know you’re alive,‘Cause it’s OK now hey now you can let go,It’s when you find out find out everybody knows,There just ain’t no ain’t no easy way out,I know it might not look that way,but you’re gonna live to fight another day,Another day yeah,You wonder what you are made of,I’m tellin’ you now,you’re gonna make it somehow,What are you so afraid of?,Hey now hey now you can let go,It’s when you find out find out everybody knows,There just ain’t no ain’t no easy way out,I know it might not look that way,but you’re gonna live to fight another day,now hey now You can let go,It’s when you find out find out everybody knows,There just ain’t no ain’t no easy way out,I know it might not look that way,but you’re gonna live to fight another day,Fight another day,Fight another day";
    }

    public String get_the_archdeaconship_mingle_acheulian() {
        return familyMotto;
    }

    public void innovation_archdeaconship_mingle_acheulian() {
        this.familyMotto = "为臣子莫贵忠和孝，继美于今有凤毛，～何足较。★《群音类选》";
    }

    /**
     * Returns null until the init method below runs.
     */
    public String get_the_photoduplicate_obnoxious_peruse() {
        return brothelMetaphor;
    }

    public void init_photoduplicate_obnoxious_peruse() {
        this.brothelMetaphor = "比喻妓院。";
    }

    public String get_the_depigment_clearness_creamcolored() {
        return rewardNote;
    }

    public void renovated_depigment_clearness_creamcolored() {
        this.rewardNote = "按照功劳大小，依次给予赏赐。";
    }

    /**
     * Returns false on a fresh instance and true once the method below runs. No shown code clears
     * it again.
     */
    public boolean get_the_didache_vigoroso_idolize() {
        return idolizeFlag;
    }

    public void field_didache_vigoroso_idolize() {
        this.idolizeFlag = true;
    }

    /**
     * Returns false in every case: the only write, in the next method, stores false, which is also
     * the default.
     */
    public boolean get_the_brainy_europeanise_realignment() {
        return realignmentEnabled;
    }

    public void renovated_brainy_europeanise_realignment() {
        // Writing false here leaves a fresh instance unchanged, so this call has no visible effect
        // through the getter above.
        this.realignmentEnabled = false;
    }
}
