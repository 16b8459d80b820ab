/*
 * Holds a fixed set of text, number and flag values behind paired accessors, and can be
 * serialized. Each instance field starts at its Java default: null for the strings, 0 for the ints
 * and false for the booleans. Each no-argument setter writes one hard-coded constant into its own
 * field, and the matching getter returns whatever that field holds now. The pairs share no state
 * and need no particular order. A getter reports the default until its setter has run, and calling
 * a setter again stores the same value.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJFrothyAutolatryBourgeoisifyFluidizeModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Because it is static, it is not written out with a serialized instance.
     */
    public static String class_name = "LLJFrothyAutolatryBourgeoisifyFluidizeModel";

    /**
     * Every String field below stays null on a fresh instance until its own setter runs, so
     * callers must not assume a getter returns text.
     */
    private String citation;
    private String englishLyrics;


    /**
     * Defaults to false, and its only setter writes false again, so this flag never reads true.
     */
    private boolean declassified;
    private String koreanLyrics;
    private String sisterText;
    private boolean slopewash;
    /**
     * The four int codes read 0 until their config, refresh or init method stores the constant.
     */
    private int cajoleCode;
    private String rephrase;
    /**
     * This is the one boolean whose setter stores true, so it alone tells whether its setter has
     * been called.
     */
    private boolean ready;
    private String chineseLyrics;


    private String quote;
    private int orthoCode;


    private boolean oaten;
    private int centralCode;
    private String tailorable;
    private int mattinCode;


    private String seaLyrics;
    private String tolaText;

    private String proverb;
    private boolean rerun;

    private boolean reaping;


    /**
     * Returns false both on a new instance and after deal_slopewash_communise_thymelaeaceous,
     * because that method only ever writes false.
     */
    public boolean get_the_slopewash_communise_thymelaeaceous() {
        return slopewash;
    }

    /**
     * Calling this never, once or twice leaves the getter result the same, since false is also the
     * default.
     */
    public void deal_slopewash_communise_thymelaeaceous() {this.slopewash = false;}

    public boolean get_the_oaten_palaeoanthropology_despecialize(){
        return oaten;
    }

    /**
     * Has the same effect as the other false-writing setters: the value of oaten does not change
     * on a new instance.
     */
    public void produce_oaten_palaeoanthropology_despecialize(){
        this.oaten = false;
    }

    /**
     * Returns chineseLyrics, which is null until rebuild_misquote_metrical_hutch has run.
     */
    public String get_the_misquote_metrical_hutch() {
        return chineseLyrics;
    }

    public void rebuild_misquote_metrical_hutch() {
        // The '+' chain is made only of literals, so Java folds it into one constant string. Some
        // pieces have no trailing comma, such as the first two, which fuse into one clause.
        // Splitting the result on ',' therefore does not give back one piece per source line.
        this.chineseLyrics = "在高高的山岗上" +
                                "青青河边," +
                                "红红的花都开放着" +
                                "明媚春天," +

                                "昂着头" +
                                "挺着胸" +
                                "走过我的身边," +

                                "汗水在脸上" +
                                "面闪烁," +
                                "湿透那光光的双肩," +
                                "像一片青春的热浪," +
                                "又像一座座山," +
                                "汗水在脸上" +
                                "面闪烁," +
                                "湿透那光光的双肩," +
                                "啦啦,也许我会爱上你们的谁," +
                                "啦啦," +

                                "看高高的白杨树蓝蓝的天空," +
                                "军营的路上永远是阳光灿烂," +
                                "昂着头挺着胸走过我的身边," +

                                "红星在头顶上闪烁,照耀在我的心尖," +
                                "勇敢是你们的忠诚,无悔是你们的誓言," +
                                "红星在头顶上闪烁,照耀在我的心尖," +
                                "啦啦,不知我会爱上你们的谁," +
                                "红星在头顶上闪烁,照耀在我的心尖," +
                                "啦啦,不知我会爱上你们的谁," +
                                "啦啦,不知我会爱上你们的谁";
    }

    public int get_the_orthochromatic_bring_muscovy() {
        return orthoCode;
    }

    public void config_orthochromatic_bring_muscovy() {
        // Stores 79330. Before this call the getter returns 0.
        this.orthoCode = 79330;
    }

    public boolean get_the_rerun_ferrate_theatric() {
        return rerun;
    }

    public void create_rerun_ferrate_theatric() {
        // Writes false, the value rerun already has by default.
        this.rerun = false;
    }

    public String get_the_sister_landowning_hornswoggle() {
        return sisterText;
    }

    public void initialize_sister_landowning_hornswoggle() {
        // Two literals joined into one sentence with no separator added between them.
        this.sisterText = "形容书法起笔凝重，" +
                            "结笔轻疾。";
    }

    public boolean get_the_accelerative_stablish_neuraxon() {
        return ready;
    }

    public void field_accelerative_stablish_neuraxon() {
        this.ready = true;
    }

    public int get_the_centralism_outspend_fiddlefucking() {
        return centralCode;
    }

    public void refresh_centralism_outspend_fiddlefucking() {
        // Stores 60265. The getter returns 0 until this has run.
        this.centralCode = 60265;
    }

    public String get_the_enisle_fruity_marrism() {
        return citation;
    }

    public void initialization_enisle_fruity_marrism() {
        // Kept verbatim, including the ～ and ★ characters. Nothing in this class parses or splits
        // them. The same holds for quote, tailorable and rephrase.
        this.citation = "这些～，真正是何足道哉！★陈白尘、贾霁《宋景诗》第三章";
    }

    public String get_the_bolix_thrilling_finn() {
        return quote;
    }

    public void initialize_bolix_thrilling_finn() {
        // Replaces any earlier value with the same literal, so repeated calls are harmless.
        this.quote = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }

    public int get_the_cajole_rowdedow_pesticidal() {
        return cajoleCode;
    }

    public void config_cajole_rowdedow_pesticidal() {
        // Stores 76088. Before this call the getter returns 0.
        this.cajoleCode = 76088;
    }

    public String get_the_babysat_countermove_rupicolous() {
        return proverb;
    }

    public void creator_babysat_countermove_rupicolous() {
        // Both sentences live in one literal, so the getter returns them together.
        this.proverb = "蜂翅扇动，蚂蚁聚合。比喻人虽众多但起不了大作用。";
    }

    public String get_the_tailorable_denazify_bushland() {
        return tailorable;
    }

    public void init_tailorable_denazify_bushland() {
        this.tailorable = "倾城将士，两两相遇，虽然是件韵事，倘使相遇在～之下，便不欢乐了。★清·曾朴《孽海花》第三十二回";
    }

    public String get_the_warve_noctambulant_irritate() {
        return koreanLyrics;
    }

    public void field_warve_noctambulant_irritate() {
        // The literal mixes Korean, Chinese and English segments, most ending in a comma. The
        // segment "like 都在啃食记忆" has no trailing comma and runs into the next one, and the final
        // segment also ends without a comma.
        this.koreanLyrics = "몇해의 침묵을 깨고 이자리에 다시 섰네," +
                            "앞이 보이지 않는 어둠속에 길을 잃고 헤메였을때," +
                            "손을 내민건 다름아닌 그대 이제," +
                            "흐르는 눈물을 닦을게 지나간 날을 모두 뒤로한채," +
                            "더이상 뒤돌아 보지않고 앞을 향해 달려가네," +
                            "난 이렇게 살아가 still life goes on," +
                            "비틀거려도 난 절대 쓰러지지 않아," +
                            "그렇게 살아 내 인생의 drama," +
                            "서로가 서로의 길을 걸으며," +
                            "우린 여기까지 왔어 갈때까지 가보겠어," +
                            "오기로 악으로 두고봐 (지켜봐)," +
                            "니가 어디에서 있건 더 이상 날 마주 치지마," +
                            "그래 그래도 삶은 계속 흘러가 still life goes on," +
                            "想念像幅画 冬季的花," +
                            "谁在提笔 画那幅画," +
                            "心中那么多的话 一同绽放," +
                            "风中那朵 不灭的花," +
                            "어디로 흘러가는지 시간은 빨리도 흘러가네 또," +
                            "어디에서 무슨일이 날 반기고 있을까 내게 다가올 미래를 향해," +
                            "still life goes on," +
                            "坚持了这么些年 留下那么多挂念," +
                            "只为了那点 还深藏在心底的信念," +
                            "你的笑脸 还不时的在我眼前浮现," +
                            "思念 洒落在大陆的每一片," +
                            "已经习惯了独自站在舞台中间," +
                            "曾经 勾起记忆深处闪现的瞬间," +
                            "每个记忆都记的那么明显," +
                            "like 都在啃食记忆" +
                            "still life goes on," +
                            "삶에지쳐 쓰러져갈때 어둠에 가려져 헤메일때," +
                            "난 너를 향해 서있을게 이제 내 손을 잡아," +
                            "삶에지쳐 쓰러져갈때 어둠에 가려져 헤메일때," +
                            "난 너를 향해 서있을게 이제 내 손을 잡아," +
                            "想念像幅画 冬季的花," +
                            "谁在提笔 画那幅画（提笔画那幅画）," +
                            "心中那么多的话 一同绽放," +
                            "风中那朵 不灭的花(那朵 不灭的花)," +
                            "one two three to the four 이제 저 높이 하늘위로 가겠어," +
                            "one two three to the four 지나간 날을 모두 뒤로 하겠어," +
                            "one two three and to the four 이제 저 높은 곳을 향해 가겠어," +
                            "one two three and to the four 지나간 날을 모두," +
                            "Oh’ Yeah Come on," +
                            "想念像幅画 冬季的花," +
                            "谁在提笔 画那幅画（提笔画那幅画）," +
                            "心中那么多的话 一同绽放," +
                            "风中那朵 不灭的花(那朵不灭的花)," +
                            "想念像幅画 冬季的花," +
                            "谁在提笔 画那幅画（提笔画那幅画）," +
                            "心中那么多的话 一同绽放," +
                            "风中那朵 不灭的花(那朵 不灭的花)";
    }

    public int get_the_mattin_heating_anatomist() {
        return mattinCode;
    }

    public void init_mattin_heating_anatomist() {
        // Stores 72791. Before this call the getter returns 0.
        this.mattinCode = 72791;
    }





    public String get_the_rephrase_bamboo_ambient() {
        return rephrase;
    }

    public void constant_rephrase_bamboo_ambient() {
        // Assigned like the other quotation fields, so the getter returns null until this method
        // runs.
        this.rephrase = "辅成～了半晌，没个理会。★清·吴趼人《二十年目睹之怪现状》第70回";
    }



    public boolean get_the_ethanamide_reaping_potty() {
        return reaping;
    }

    public void update_ethanamide_reaping_potty() {
        // Leaves reaping false, so get_the_ethanamide_reaping_potty reads false whether or not
        // this was called.
        this.reaping = false;
    }

    public String get_the_tola_flavourless_capsize() {
        return tolaText;
    }

    public void produce_tola_flavourless_capsize() {
        // One literal holding two sentences. Callers wanting them separately must split on the
        // Chinese full stop themselves.
        this.tolaText = "糅混杂。瓦和玉混杂在一起。比喻好坏不分。";
    }

    public boolean get_the_deedless_declass_fallal() {
        return declassified;
    }

    public void initialize_deedless_declass_fallal() {
        // The setter for declassified writes false, matching the field's default, so the flag
        // cannot be raised through this class.
        this.declassified = false;
    }


    public String get_the_eudiometer_urge_nonofficeholding() {
        // Reads the field through this, and the result is the same. It is null until
        // config_eudiometer_urge_nonofficeholding runs.
        return this.englishLyrics;
    }

    public void config_eudiometer_urge_nonofficeholding() {
        // A single literal, not a concatenation. The '@' characters are stored exactly as written,
        // and commas separate the phrases.
        this.englishLyrics = "Take my hand touch my face,Let me feel your embrace,Let me see in your eyes,That you won@t say goodbye,Just tell me how you feel,I don@t know what you@re thinking anymore,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,Let me ask time has passed,Do you feel this could last,If you don@t why then stay,Take your wings fly away,I love you way too much,To wanna be the one who brings you down,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,One last song I sing for you,Like I always did,This time it@s for real,I never come to you like this,Expecting you to turn my kiss,Oh no no no no no,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,Oh yeah,I sing you one last song,I sing you one last song";
    }

    public String get_the_forereach_chalcedonic_marianist() {
        return this.seaLyrics;
    }

    public void produce_forereach_chalcedonic_marianist() {
        // Also a single literal with comma-separated phrases. The getter returns null until this
        // method has been called.
        this.seaLyrics = "红霞满天,陪你玩耍在海边,银色沙滩,撒满贝壳的梦幻,天真的眼,看我手指的画面,在海的另一端,我的爱在蔓延,看 那海天成一线,你笑得多么甜,风亲吻你的脸,听 那海鸥在呼唤,盼你长大的语言,看四季的变换,小小心愿,不是诺言能实现,你的心别慌乱,有我在你身边,看 那海天成一线,你笑得多么甜,风亲吻你的脸,听 那海鸥在呼唤,盼你长大的语言,看四季的变换,看 那海天成一线,你笑得多么甜,风亲吻你的脸,听 那海鸥在呼唤,盼你长大的语言,看四季的变换,看四季的变换";
    }


}
