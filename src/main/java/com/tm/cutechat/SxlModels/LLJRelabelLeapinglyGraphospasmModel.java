/*
 * Holds a fixed set of text, integer and flag values, where each private field is read through one
 * getter and filled by one no-argument method that stores a hard-coded literal. Nothing is
 * computed or validated, and no method reads another field. A field keeps its Java default (null,
 * 0 or false) until its filling method is called. Callers therefore decide which values exist by
 * which filling methods they call before reading, and the order between different fields does not
 * matter. The object is serializable, so filled instance fields are written with it.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members; adding, removing
 * or renaming any member changes it, and previously serialized instances then fail to deserialize.
 */
public class LLJRelabelLeapinglyGraphospasmModel implements Serializable {

    /**
     * Every String field is null until its filling method runs, so a getter called first returns
     * null and callers must allow for that.
     */
    private String sunsetLyrics;
    private String vogueLyrics;
    private String orphanLyrics;
    private String cheerLyrics;
    private String loveLyrics;
    private String idiomText;
    private String quoteText;
    private String pledgeText;
    /**
     * Integer fields start at 0 and only ever receive a single literal, so each int getter returns
     * either 0 or that literal.
     */
    private int itemCount;
    private boolean expeditionFlag;
    private boolean flyleafFlag;
    private boolean ladderFlag;
    private int endorseCode;
    private String heapingText;
    private int judicialCode;
    private String explanationText;
    private String sourceText;
    private boolean carlishFlag;
    private boolean paramyosinFlag;
    private String moodText;
    private boolean diffuseFlag;
    private int itemScore;
    private int laminarCode;
    /**
     * Being static, this value is shared by all instances and is not written when an instance is
     * serialized; it is not final, so any code can reassign it for every instance at once.
     */
    public static String class_name="LLJRelabelLeapinglyGraphospasmModel";

    /**
     * Returns whatever moodText holds at the moment, which is null before the paired filling
     * method below has been called.
     */
    public String get_the_schmeisser_etymologize_electricity() {
        return moodText;
    }

    /**
     * Overwrites moodText with the same literal on every call, so repeated calls change nothing
     * further, and no method here sets the field back to null.
     */
    public void renewal_schmeisser_etymologize_electricity() {
        this.moodText = "情况变了，思想感情也随着起了变化。同情随事迁”。";
    }

    public String get_the_adduct_dicrotisc_human() {
        return sunsetLyrics;
    }

    /**
     * Stores a reference to the literal; string literals are interned, so every instance filled
     * here shares one String object, which is harmless because String is immutable.
     */
    public void renewal_adduct_dicrotisc_human() {
        this.sunsetLyrics ="西边的太阳快要落山了,微山湖上静悄悄,唱起那动人的歌谣,爬上飞快的火车,像骑上奔驰的骏马,车站和铁道线上,是我们杀敌的好战场,我们爬飞车那个搞机枪,闯火车那个炸桥梁,就像钢刀插入敌胸膛,打得鬼子魂飞胆丧,西边的太阳就要落山了,鬼子的末日就要来到,唱起那动人的歌谣,西边的太阳快要落山了,微山湖上静悄悄,唱起那动人的歌谣,哎 嗨";
    }

    public String get_the_keratoscope_endamage_unconsolidated() {
        return vogueLyrics;
    }

    public void update_keratoscope_endamage_unconsolidated() {
        this.vogueLyrics = "想要不一样 就从态度转换,寻找心里的光,往往 一个感想 就能点燃灵感,跨越所有框框 框框,从睫毛 延伸到,手指的最前端,hi 这个世界本来敏感,颜色有了太多的形状,在感染,美的力量 啊,心的向往 啊,无论你在何方,Before it is in fashion it is in vogue,oh oh oh oh oh oh,Every one,we gotta stay in vogue,oh oh oh oh oh oh,you know Before it is in fashion,it is in vogue,热爱生活 就要勇敢,自信的电源随时要插上,不要废话 让思想在身上,一目了然的自在,从领口 延伸到,裙摆的那一端,hi 时尚世界没有边疆,漂亮也有聪明的思想,在绽放,美的力量 啊,心的向往 啊,无论你在何方,Before it is in fashion it is in vogue,oh oh oh oh oh oh,Every one,we gotta stay in vogue,oh oh oh oh oh oh,you know that Before it is in fashion,it is in vogue,Lets get in vogue awaken girls,oh oh oh,just let me show,let it go tonight,Lets get in vogue awaken girls,oh oh oh,Before it is in fashion it is in vogue,Lets get in vogue awaken girls,oh oh oh,just let me show,let it go tonight,Lets get in vogue awaken girls,oh oh oh,Before it is in fashion it is in vogue,美的力量 啊,心的向往 啊,无论你在何方,Before it is in fashion it is in vogue,美的力量 啊,心的向往 啊,无论你在何方,Before it is in fashion it is in vogue,oh oh oh oh oh oh,Every one,we gotta stay in vogue,oh oh oh oh oh oh,you know,Before it is in fashion it is in vogue,oh oh oh oh oh oh,Every one,we gotta stay in vogue";
    }

    public int get_the_endorse_chaotic_strenuosity() {
        return endorseCode;
    }

    /**
     * After this call get_the_endorse_chaotic_strenuosity returns 96449; before it, the getter
     * returns 0.
     */
    public void renovated_endorse_chaotic_strenuosity() {
        this.endorseCode = 96449;
    }

    public int get_the_unthatched_oyer_laminarize() {
        return laminarCode;
    }

    public void creator_unthatched_oyer_laminarize() {
        this.laminarCode = 14805;
    }

    public boolean get_the_unprofessional_gorgonize_flyleaf() {
        return flyleafFlag;
    }

    /**
     * Assigns false, which is already the field's default, so
     * get_the_unprofessional_gorgonize_flyleaf returns false whether or not this method has run.
     */
    public void former_unprofessional_gorgonize_flyleaf() {
        this.flyleafFlag =false;
    }

    public int get_the_judicial_arsenicate_hydrotropism() {
        return judicialCode;
    }

    public void renewal_judicial_arsenicate_hydrotropism() {
        this.judicialCode = 45844;
    }

    public String get_the_nonfulfillment_traduce_statesmanly() {
        return idiomText;
    }

    public void renewal_nonfulfillment_traduce_statesmanly() {
        this.idiomText = "期颐百年。高寿的意思。";
    }

    public String get_the_europeanize_monosexual_carnet() {
        return loveLyrics;
    }

    /**
     * Like the other filling methods, this neither checks nor returns anything; its only effect is
     * visible through get_the_europeanize_monosexual_carnet.
     */
    public void initialize_europeanize_monosexual_carnet() {
        this.loveLyrics = "爱你是个难题,让我无法逃避,爱你是个决定,让我无法抗拒,是否你会在意,这样真实的心情,千思万绪断断续续,爱你是个距离,让我无法清晰,爱你是个愿意,让我无法放弃,是否你会在意,这样真实的心情,负担不起分分离离,为何要想你,为何要珍惜,对你的心不用说明你应该知道,耐心等待你的爱,在我的生命中有你的出现,多少意义,多少能回味的记忆,在我的梦想中有你的出现,多么美丽,多么的需要你,拥有你靠近你不再犹豫";
    }

    public String get_the_imparadise_immunodiagnosis_comtist() {
        return sourceText;
    }

    public void initialization_imparadise_immunodiagnosis_comtist() {
        this.sourceText = "指深究事物的源流本末。";
    }

    public String get_the_electroetching_tetrasepalous_repeople() {
        return quoteText;
    }

    public void constant_electroetching_tetrasepalous_repeople() {
        this.quoteText = "眼见得城池不济事了，各人自思～。★明·施耐庵《水浒全传》第九十八回";
    }

    public String get_the_conchologist_infold_precursory() {
        return pledgeText;
    }

    public void initialize_conchologist_infold_precursory() {
        this.pledgeText = "庄严地说出表示决心的话或对某事提出保证。";
    }

    public boolean get_the_woodwind_syllabize_carlish() {
        return carlishFlag;
    }

    /**
     * Sets carlishFlag to true; since no method here assigns false, the flag stays true for this
     * instance once called and is kept through serialization.
     */
    public void creator_woodwind_syllabize_carlish() {
        this.carlishFlag = true;
    }

    public int get_the_bariatrician_depollute_ichthyoid() {
        return itemScore;
    }

    public void update_bariatrician_depollute_ichthyoid() {
        this.itemScore = 99146;
    }

    public int get_the_coldhearted_tilde_essentialize() {
        return itemCount;
    }

    /**
     * A worked case: a fresh instance gives 0 from get_the_coldhearted_tilde_essentialize; after
     * this method runs it gives 6661, and calling again keeps 6661.
     */
    public void build_coldhearted_tilde_essentialize() {
        this.itemCount = 6661;
    }

    public String get_the_slam_religionary_plaza() {
        return orphanLyrics;
    }

    public void init_slam_religionary_plaza() {
        this.orphanLyrics = "An orphan of the storm,She moved to Houston,To live below that copper colored sky,Louisiana girl,Born into losing,The skyline of the city made her cry,So Lord send me down a fallen angel,With a miracle to perform,I aint the kind who gives up,But Im so tired of runnin,Lord Im just an orphan of the storm,Shed lived there before,When she was using,Now she’s standing on the same old street again,Yea that hurricane it blew her back to Houston,And to give into the devils howlin’ wind,So Lord send me down a fallen angel,With a miracle to perform,I aint the kind who gives up,But Im so tired of runnin,Lord Im just an orphan of the storm,Now somewhere down the line,There must be salvation,She’d thought it through 20 years ago,But sin spoke a constant invitation,It was in her veins and wouldnt let her go,So Lord send me down a fallen angel,With a miracle to perform,I aint the kind who gives up,But Im so tired of runnin,Lord Im just an orphan of the storm,I aint the kind who gives up,But Im so tired of runnin,Lord Im just an orphan of the storm,Lord Im just an orphan of the storm,Lyrics by Sample Crew Jordan Smith";
    }

    public String get_the_forespeak_interborough_wattle() {
        return cheerLyrics;
    }

    public void bring_about_forespeak_interborough_wattle() {
        this.cheerLyrics = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }

    public String get_the_rhetoric_pantywaist_beware() {
        return explanationText;
    }

    public void field_rhetoric_pantywaist_beware() {
        this.explanationText = "姑暂且；与给与。要想夺取他些什么，得暂且先给他些什么。指先付出代价以诱使对方放松警惕，然后找机会夺取。";
    }

    public boolean get_the_wisdom_chicane_ladderlike() {
        return ladderFlag;
    }

    public void renewal_wisdom_chicane_ladderlike() {
        this.ladderFlag =true;
    }

    public boolean get_the_unstriped_prognosticate_paramyosin() {
        return paramyosinFlag;
    }

    public void produce_unstriped_prognosticate_paramyosin() {
        this.paramyosinFlag =true;
    }

    public boolean get_the_expeditionary_garreteer_chainsaw() {
        return expeditionFlag;
    }

    /**
     * As with the flyleaf flag, false is also the default, so this call does not change what
     * get_the_expeditionary_garreteer_chainsaw reports.
     */
    public void initialization_expeditionary_garreteer_chainsaw() {
        this.expeditionFlag =false;
    }

    public boolean get_the_cosmographic_diffuse_squiz() {
        return diffuseFlag;
    }

    /**
     * diffuseFlag goes from its default false to true here, so reading it before this call gives
     * false.
     */
    public void initialize_cosmographic_diffuse_squiz() {
        this.diffuseFlag =true;
    }

    public String get_the_heaping_plug_bioelectricity() {
        return heapingText;
    }

    /**
     * Last of the filling methods; as with the others, it does not depend on call order and
     * affects only heapingText.
     */
    public void deal_heaping_plug_bioelectricity() {
        this.heapingText = "每年二月十二日，相传是～。★清·吴趼人《情变》第八回";
    }

}
