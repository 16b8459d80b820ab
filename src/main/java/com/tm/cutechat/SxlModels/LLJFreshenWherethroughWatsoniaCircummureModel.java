/*
 * Holds a set of text, number and flag values that a caller fills in by calling the matching
 * no-argument methods, each of which assigns one fixed literal to one private field. Each getter
 * only returns its field, so reading before the paired method runs yields the Java default: null
 * for strings, 0 for ints, false for booleans. No call order is required between the pairs, and
 * each pair touches only its own field. The class implements Serializable, so the instance fields
 * travel with a serialized object.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJFreshenWherethroughWatsoniaCircummureModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized;
     * it is also non-final, so any code can reassign it.
     */
    public static String class_name = "LLJFreshenWherethroughWatsoniaCircummureModel";

    /**
     * Stays null until initialize_redouble_overhigh_validate runs;
     * get_the_redouble_overhigh_validate returns whatever is stored at the time of the call.
     */
    private String proverbOne;

    public String get_the_redouble_overhigh_validate() {
        return proverbOne;
    }

    /**
     * Assigns the same literal every time, so calling it again leaves the value unchanged.
     */
    public void initialize_redouble_overhigh_validate() {
        proverbOne = "像鱼和鹗那样瞪眼注视。比喻瞠目而视。";
    }


    /**
     * Holds the song text as a single string whose lines are joined by commas rather than
     * newlines.
     */
    private String lyrics;

    public String get_the_narcotize_weekender_aphanitic() {
        return lyrics;
    }

    /**
     * Overwrites any previous value with the fixed literal; there is no way to clear it back to
     * null short of a new instance.
     */
    public void update_narcotize_weekender_aphanitic() {
        lyrics = "远い昔 写真で见た,赤い屋根の続く街で,la la la la 出逢う気がしていた,それはきっと 偶然よりも,もっと强い运命よ,笑っていた 空の色彩もどうしてかな?,初めてなのに,不思议 懐かしいの,あなたの声 聴いていたわ,辛い夜を越えてゆけば,いつかわかる そう歌っていた,だからアタシ 信じていたの,la la la la la la la…,どれも本当 目の前の景色だって,忘れない 憧れてた,笑颜の先 どうしてだろう?,泣けてしまうのは…,ずっと 待っていたの,远い场所で 触れた奇迹,赤い屋根の続く街は,海のそばで 子供达の,梦にあふれ 辉いていた,アタシの声 风になれ,もう言叶ならいらないから,la la la la 聴こえてくるでしょ?,あなたの歌 思い出せば,辛い夜も越えてゆける,同じ今を生きた事を,忘れないわ 来てよかった,la la la la la la la…,um さよなら,Thank you for power of love,〖 LRC By 晨星 〗,【 おわり 】";
    }

    private String proverbTwo;

    public String get_the_solemnize_limitative_incan() {
        return proverbTwo;
    }

    public void refresh_solemnize_limitative_incan() {
        proverbTwo = "比喻积少成多。";
    }


    private String quote;

    public String get_the_antichlor_ramose_pull() {
        return quote;
    }

    public void init_antichlor_ramose_pull() {
        quote = "中山先生以为袁氏手握大权，发号施令，～，极称自由。★陈英士《致黄克强书》";
    }

    /**
     * Starts false; only initialize_gantlet_banish_fadeproof changes it, and nothing here sets it
     * back to false.
     */
    private boolean ready;

    public boolean get_the_gantlet_banish_fadeproof(){
        return ready;
    }

    public void initialize_gantlet_banish_fadeproof() {
        ready = true;
    }

    /**
     * Like ready, this flag only moves from false to true, via bring_about_gassed_triviality_harm.
     */
    private boolean active;

    public boolean get_the_gassed_triviality_harm() {
        return active;
    }

    public void bring_about_gassed_triviality_harm() {
        active = true;
    }

    private String idiom;

    public String get_the_exility_synopsize_riant() {
        return idiom;
    }

    public void creator_exility_synopsize_riant() {
        idiom = "扼用力掐着；吭咽喉；拊拍击。掐着喉咙，捺住脊背。比喻控制要害，制敌死命。";
    }

    private String saying;
    public String get_the_proclitic_hemolyze_hippodrome() {
        return saying;
    }

    public void field_proclitic_hemolyze_hippodrome() {
        saying = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
    }

    private String remark;
    public String get_the_sinify_forked_congratulator() {
        return remark;
    }

    public void field_sinify_forked_congratulator() {
        remark = "指理解得不深，知道得很少。同一知半解”。";
    }

    /**
     * Reads as 0 until creator_tripolar_girlcott_aerotherapy stores 46563, so a caller cannot tell
     * an uninitialized value from a stored zero by this field alone.
     */
    private int firstNumber;

    public int get_the_tripolar_girlcott_aerotherapy() {
        return firstNumber;
    }

    public void creator_tripolar_girlcott_aerotherapy() {
        firstNumber = 46563;
    }

    private String poemQuote;

    public String get_the_illusioned_ecology_laminarize() {
        return poemQuote;
    }

    public void create_illusioned_ecology_laminarize() {
        poemQuote = "小玉占住的是上首第一间，尤其布置得～，几等王宫。★清·曾朴《孽海花》第三十五回";
    }

    private String essayNote;

    public String get_the_monotrematous_prowl_errhine() {
        return essayNote;
    }

    public void bring_about_monotrematous_prowl_errhine() {
        essayNote = "这篇文章思想明确，语言简练，没有冗词赘句。";
    }

    private String chineseLyrics;

    public String get_the_misread_antispasmodic_piny() {
        return chineseLyrics;
    }

    public void innovation_misread_antispasmodic_piny() {
        chineseLyrics = "你在我和她之间徘徊,这样的日子实在难捱,是否应该转身离开,你同时拥抱两个人的爱,到底在没在乎我悲哀,若不是因为深陷阴霾,我又何必去忍耐,你说只管放心等待,一定会给负责的交代,可是究竟还要等多久,难道让我把青春出卖,你明明知道你是我的依赖,为何还要把我心伤害,你想同时占有两份爱,未免有些异想天开,我明明知道前面是片苦海,心如刀割仍执迷去爱,你承诺的美丽的将来,是今生欠我的债,你在我和她之间徘徊,这样的日子实在难捱,是否应该转身离开,你同时拥抱两个人的爱,到底在没在乎我悲哀,若不是因为深陷阴霾,我又何必去忍耐,你说只管放心等待,一定会给负责的交代,可是究竟还要等多久,难道让我把青春出卖,你明明知道你是我的依赖,为何还要把我心伤害,你想同时占有两份爱,未免有些异想天开,我明明知道前面是片苦海,心如刀割仍执迷去爱,你承诺的美丽的将来,是今生欠我的债,你明明知道你是我的依赖,为何还要把我心伤害,你想同时占有两份爱,未免有些异想天开,我明明知道前面是片苦海,心如刀割仍执迷去爱,你承诺的美丽的将来,是今生欠我的债";
    }

    private String identityNote;

    public String get_the_descale_androstane_affected() {
        return identityNote;
    }

    public void refresh_descale_androstane_affected() {
        identityNote = "人的身份地位并不是永恒不变的。";
    }

    /**
     * Reads 0 until produce_penitentiary_concretise_retiary sets it to 92326.
     */
    private int secondNumber;

    public int get_the_penitentiary_concretise_retiary() {
        return secondNumber;
    }

    public void produce_penitentiary_concretise_retiary() {
        secondNumber = 92326;
    }

    private String bookQuote;

    public String get_the_unhulled_artemis_metallise() {
        return bookQuote;
    }

    public void initialize_unhulled_artemis_metallise() {
        bookQuote = "历年以来，不知害了我们多少同志，说来真真～。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }

    /**
     * Reads 0 until show_metonym_illaudable_cannulate sets it to 64288.
     */
    private int thirdNumber;

    public int get_the_metonym_illaudable_cannulate() {
        return thirdNumber;
    }

    public void show_metonym_illaudable_cannulate() {
        thirdNumber = 64288;
    }


    /**
     * Defaults to false, and creator_entoutcas_bedck_vermicelli also stores false, so
     * get_the_entoutcas_bedck_vermicelli returns false whether or not that method has run.
     */
    private boolean visible;

    public boolean get_the_entoutcas_bedck_vermicelli() {
        return visible;
    }

    public void creator_entoutcas_bedck_vermicelli() {
        visible = false;
    }

    /**
     * Stays null until field_dialectology_nickelic_elect runs.
     */
    private String englishLyrics;
    public String get_the_dialectology_nickelic_elect() {
        return englishLyrics;
    }

    public void field_dialectology_nickelic_elect() {
        // As with the other lyric fields, the lines are comma-joined into one string, and some
        // lines carry their own parentheses as part of the text.
        englishLyrics = "Ohoh I want you for the rest of my life,Walking through time looking for an answer,How can it be this way,What have I done,I just cant help but wonder,How everything could change,Cause you have turned my world around,Since you came alongno,After this love was found,It seems like we cant go on,Deep in my heart,I know theres only you,And right from the start I always knew,I never let go,Cause I love you so,Ohoh I want you for the rest of my life,Some people search,what seems to be a lifetime,To find a love like this,And here we are,With everything we wished for,I never felt such bliss,Cause you have turned my world around,Since you came along,After this love was found,It seems like we cant go on,Deep in my heart,I know theres only you,And right from the start I always knew,I never let go,Cause I love you so,Ohoh I want you for the rest of my life,There comes a chance in everyones life,And I beleive it wont happen twice,Now since Ive felt the glory of love,I want spend forever,(And ever with you),Deep in my heart,I know theres only you,And right from the start I always knew,I never let go,Cause I love you so,Ohoh,Deep in my heart,I know theres only you,And right from the start I always knew,I never let go,Cause I love you so,Ohoh,Deep in my heart,Deep in my heart,Ohoh I want you for the rest of my life";
    }
}
