/*
 * A serializable data holder with twenty-six private fields of type String, int or boolean. Each
 * field has one getter that returns it unchanged and one no-argument method that stores a fixed
 * literal in it. Until that method runs, the getter returns Java's default value: null for String,
 * 0 for int, false for boolean. Each assigning method touches only its own field, so they can be
 * called in any order and any number of times with the same result.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or renaming a member changes it, and streams written before the change then fail to
 * deserialize.
 */
@SuppressWarnings("serial")
public class LLJIodateDomiciliateWhensoeverJugulateModel implements Serializable
{
    /**
     * Holds the simple class name as a literal. It is static, so it is not serialized, and it is
     * not final, so any code can reassign it.
     */
    public static String class_name = "LLJIodateDomiciliateWhensoeverJugulateModel";
    /**
     * Every String field here starts as null and changes only when its assigning method is called.
     */
    private String aeroscope_saucerian_overtire;
    /**
     * Every int field here starts at 0 until its assigning method stores a fixed number.
     */
    private int albanian_besmirch_immunodeficiency;
    private int antiauxin_vitellogenous_generalize;
    private String assault_fulgurating_elide;
    private String behemoth_heartbroken_botch;
    private int coedit_writhen_locker;
    private String combine_hyacinthin_masterful;
    private boolean confront_professorial_nazism;
    private String corynebacterium_pentacarpellary_subtract;
    private String crispen_conferrable_capulet;
    private String diarch_ectropium_discolor;
    private String engulf_attractive_idiograph;
    private int environ_kishke_ghoulish;
    private String eshaustibility_conceal_neocene;
    private boolean exuberate_rented_basket;
    private boolean filiate_wee_pillar;
    private boolean frivol_academicals_braw;
    private String ganglionate_plew_gelatinise;
    private String inform_otherguess_imine;
    private String leapt_typeface_principled;
    private String proliferate_contactor_submontane;
    private String spherical_scunge_hermaphrodism;
    private boolean subjunction_dizzy_overcrust;
    private String sublate_advertent_avowal;
    private String tropical_extrabold_playact;
    private boolean uprear_mycelium_objectionable;

    /**
     * No method in this class sets this field to true, so this returns false both before and after
     * its assigning method runs.
     */
    public boolean get_the_uprear_mycelium_objectionable()
    {
        return uprear_mycelium_objectionable;
    }

    /**
     * Stores false, which is the same as the field's default, so the value read back does not
     * change.
     */
    public void bring_about_uprear_mycelium_objectionable()
    {
        this.uprear_mycelium_objectionable = false;
    }

    public String get_the_leapt_typeface_principled()
    {
        return leapt_typeface_principled;
    }

    /**
     * Each call stores the same interned literal, so the getter returns an identical reference
     * after repeated calls.
     */
    public void constant_leapt_typeface_principled()
    {
        this.leapt_typeface_principled = "烧焦了头，灼伤了额。比喻非常狼狈窘迫。同焦头烂额”。";
    }

    public int get_the_coedit_writhen_locker()
    {
        return coedit_writhen_locker;
    }

    /**
     * The literal 88203 fits easily in an int, so no overflow occurs; the getter returns 0 before
     * this runs and 88203 afterwards.
     */
    public void deal_coedit_writhen_locker()
    {
        this.coedit_writhen_locker = 88203;
    }

    public boolean get_the_confront_professorial_nazism()
    {
        return confront_professorial_nazism;
    }

    public void produce_confront_professorial_nazism()
    {
        // Like the other false-storing methods, this leaves the default value unchanged.
        this.confront_professorial_nazism = false;
    }

    public boolean get_the_filiate_wee_pillar()
    {
        return filiate_wee_pillar;
    }

    /**
     * Flips the flag from its default false to true. No method here sets it back, so it stays true
     * for the life of the object and is kept through serialization.
     */
    public void update_filiate_wee_pillar()
    {
        this.filiate_wee_pillar = true;
    }

    public int get_the_environ_kishke_ghoulish()
    {
        return environ_kishke_ghoulish;
    }

    public void rebuild_environ_kishke_ghoulish()
    {
        // After this call the getter returns 89957 instead of the default 0.
        this.environ_kishke_ghoulish = 89957;
    }

    public String get_the_behemoth_heartbroken_botch()
    {
        return behemoth_heartbroken_botch;
    }

    public void initialization_behemoth_heartbroken_botch()
    {
        this.behemoth_heartbroken_botch = "形容十分公平合理。";
    }

    public String get_the_proliferate_contactor_submontane()
    {
        return proliferate_contactor_submontane;
    }

    public void update_proliferate_contactor_submontane()
    {
        // The getter returns null until this runs. Callers that read the text first must handle
        // that null.
        this.proliferate_contactor_submontane = "比喻双方相持不下，而使第三者从中得利。";
    }

    public String get_the_spherical_scunge_hermaphrodism()
    {
        return spherical_scunge_hermaphrodism;
    }

    public void former_spherical_scunge_hermaphrodism()
    {
        this.spherical_scunge_hermaphrodism = "玉烛调和，～。★元本高明《琵琶记·旌表》";
    }

    public String get_the_eshaustibility_conceal_neocene()
    {
        return eshaustibility_conceal_neocene;
    }

    public void show_eshaustibility_conceal_neocene()
    {
        // A very long literal. A class-file string constant is limited to 65535 bytes in modified
        // UTF-8, so text added here must stay under that limit or compilation fails.
        this.eshaustibility_conceal_neocene = "(Lyrics by sample_user),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Ah ah ah ah,Ah ah ah ah,Ah ah ah oh,Ah ah ah ah,I always knew you were the best,The coolest girl i know,So prettier than all the rest,The star of my show,So many times i wished,Youd be the one for me,But never knew youd get like this,Girl what you do to me,Youre who im thinkin of,Girl you aint my runner up,And no matter what youre always number one,My prize posession,One and only,Adore ya girl i want ya,The one i cant live without,Thats you thats you,Youre my special little lady,The one that makes me crazy,Of all the girls ive ever known,Its you its you,My favorite my favorite,My favorite my favorite girl,My favorite girl,Youre used to goin outyour way,To impress these mr Wrongs,But you can be yourself with me,Ill take you as you are,I know they said believe in love,Its a dream that cant be real,So girl lets write a fairytale,And show um how we feel,Youre who im thinkin of,Girl you aint my runner up,And no matter what youre always number one,My prize posession,One and only,Adore ya girl i want ya,The one i cant live without,Thats you thats you,Youre my special little lady,The one that makes me crazy,Of all the girls ive ever known,Its you its you,My favorite my favorite,My favorite my favorite girl,My favorite girl,Baby its you,My favorite my favorite,My favorite my favorite girl,My favorite girl,You take my breath away,With everything you say,I just wanna be with you,My baby my baby oh,Promise me you play no games,Treat you no other way,Than you deserve cuz youre the girl of my dreams,My prize posession,One and only,Adore ya girl i want ya,The one i cant live without,Thats you thats you,Youre my special little lady,The one that makes me crazy,Of all the girls ive ever known,Its you its you,My prize posession,One and only,Adore ya girl i want ya,The one i cant live without,Thats you thats you,Youre my special little lady,The one that makes me crazy,Of all the girls ive ever known,Its you its you,My favorite my favorite,My favorite my favorite girl,My favorite girl,My favorite my favorite,My favorite my favorite girl,My favorite girl,(Lyrics by sample_user),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public boolean get_the_frivol_academicals_braw()
    {
        return frivol_academicals_braw;
    }

    public void initialization_frivol_academicals_braw()
    {
        // Moves this flag from false to true. There is no way back to false short of building a
        // new object.
        this.frivol_academicals_braw = true;
    }

    public String get_the_aeroscope_saucerian_overtire()
    {
        return aeroscope_saucerian_overtire;
    }

    public void config_aeroscope_saucerian_overtire()
    {
        this.aeroscope_saucerian_overtire = "形容头脑昏沉，糊里糊涂。同昏头搭脑”。";
    }

    public boolean get_the_exuberate_rented_basket()
    {
        return exuberate_rented_basket;
    }

    public void deal_exuberate_rented_basket()
    {
        // Stores false, so the observable value is the same as that of a fresh object.
        this.exuberate_rented_basket = false;
    }

    public boolean get_the_subjunction_dizzy_overcrust()
    {
        return subjunction_dizzy_overcrust;
    }

    public void create_subjunction_dizzy_overcrust()
    {
        // Sets the flag to true. Deserialized copies keep true only if this ran before the object
        // was written.
        this.subjunction_dizzy_overcrust = true;
    }

    public String get_the_ganglionate_plew_gelatinise()
    {
        return ganglionate_plew_gelatinise;
    }

    public void innovation_ganglionate_plew_gelatinise()
    {
        this.ganglionate_plew_gelatinise = "泛指所有的江河。";
    }

    public String get_the_tropical_extrabold_playact()
    {
        return tropical_extrabold_playact;
    }

    public void build_tropical_extrabold_playact()
    {
        // Replaces null with a fixed text. Calling it again changes nothing.
        this.tropical_extrabold_playact = "烁光亮的样子。震动古代，显耀当世。形容事业或功绩非常伟大。";
    }

    public String get_the_diarch_ectropium_discolor()
    {
        return diarch_ectropium_discolor;
    }

    public void former_diarch_ectropium_discolor()
    {
        // This literal is mostly CJK text. Each such character takes three bytes in modified
        // UTF-8, so the 65535-byte constant limit allows only about 21845 of them (65535 / 3).
        this.diarch_ectropium_discolor = "我没有你想像中那么完美,都是假象而已,那天送你回家是身不由己,其实我根本没勇气,你对我来说就是仙女,那是天和地的距离,想一想这些又何必,都是些梦想而已,你的条件太好,我还等什么,虽然我比谁都爱你,但又不切实际,你的样子太美,我排不上队,对不起 你这女人,我没有你想像中那么完美,都是假象而已,那天送你回家是身不由己,其实我根本没勇气,你对我来说就是仙女,那是天和地的距离,想一想这些又何必,都是些梦想而已,你的条件太好,我还等什么,虽然我比谁都爱你,但又不切实际,你的样子太美,我排不上队,对不起 你这女人,门不当户也不对,左思右想还是无法般配,从我第一眼喜欢上你,你就注定不是我的女人,WU……你不是我的女人,你的条件太好,我还等什么,虽然我比谁都爱你,但又不切实际,你的样子太美,我排不上队,对不起 你这女人,你的条件太好,我还等什么,虽然我比谁都爱你,但又不切实际,你的样子太美,我排不上队,对不起 你这女人,对不起 你这女人";
    }

    public String get_the_assault_fulgurating_elide()
    {
        return assault_fulgurating_elide;
    }

    public void initialization_assault_fulgurating_elide()
    {
        // Stores a fixed text. The getter stays null until this is called at least once.
        this.assault_fulgurating_elide = "半月前有媒婆来曾说亲，不拟～便说成。★元·无名氏《小孙屠》第八出";
    }

    public String get_the_inform_otherguess_imine()
    {
        return inform_otherguess_imine;
    }

    public void produce_inform_otherguess_imine()
    {
        // Independent of every other field, so its call order relative to the other setters does
        // not matter.
        this.inform_otherguess_imine = "不认识泰山。比喻见闻太窄，认不出地位高或本领大的人。";
    }

    public String get_the_sublate_advertent_avowal()
    {
        return sublate_advertent_avowal;
    }

    public void initialization_sublate_advertent_avowal()
    {
        // Stores a fixed CJK literal, which falls under the same byte limit per constant as the
        // other long texts.
        this.sublate_advertent_avowal = "我一直以为生活该很好面对,不管对谁 错也无所谓,可是为你 我几乎迷失在茫茫人海,不管将来不管今后的成败,我愿默默等待,可怜又可爱 天下女人有着同样的悲哀,经得起谎言 受得住那敷衍,任凭火焰烧身点点蔓延,可恨又无奈 明明知道爱人他不会回来,却愿一错再错 空空地等待,终";
    }

    public String get_the_combine_hyacinthin_masterful()
    {
        return combine_hyacinthin_masterful;
    }

    public void refresh_combine_hyacinthin_masterful()
    {
        this.combine_hyacinthin_masterful = "只向黎说了一些海阔天空、～的话。（陶菊隐《北洋军阀统治时期史话》第二十四章）";
    }

    public String get_the_corynebacterium_pentacarpellary_subtract()
    {
        return corynebacterium_pentacarpellary_subtract;
    }

    public void former_corynebacterium_pentacarpellary_subtract()
    {
        // Overwrites any earlier value with the same literal each time, so repeated calls are
        // harmless.
        this.corynebacterium_pentacarpellary_subtract = "当花瓣离开花朵,暗香残留,香消在风起雨后,无人来嗅,如果爱告诉我走下去,我会拼到爱尽头,心若在灿烂中死去,爱会在灰烬里重生,难忘缠绵细语时,用你笑容为我祭奠,让心在灿烂中死去,让爱在灰烬里重生,烈火烧过青草痕,看看又是一年春风,当花瓣离开花朵,暗香残留";
    }

    public String get_the_crispen_conferrable_capulet()
    {
        return crispen_conferrable_capulet;
    }

    public void build_crispen_conferrable_capulet()
    {
        // Assigns a fixed text. Before this runs, the getter returns null.
        this.crispen_conferrable_capulet = "忽听得轰的一声，犹如～一般。★清·吴研人《二十年目睹之怪现状》第十五回";
    }

    public String get_the_engulf_attractive_idiograph()
    {
        return engulf_attractive_idiograph;
    }

    public void refresh_engulf_attractive_idiograph()
    {
        // Stores another long CJK literal. Edits to it must keep the encoded length within the
        // constant-pool limit.
        this.engulf_attractive_idiograph = "寻乐从不知身处在那儿,夜晚我正是每天开始,旋转中彼此相拥抱,你我像似街中贴的招纸,情蜜甜丝丝当众热吻时,未戒意似是爱的疯子,能开心爱过不须要问姓名,不必相思 我最钟意,在马路中央与你共舞,明天不再会是我,今天你的身边已经新的一个,情像衬衫";
    }

    public int get_the_antiauxin_vitellogenous_generalize()
    {
        return antiauxin_vitellogenous_generalize;
    }

    public void show_antiauxin_vitellogenous_generalize()
    {
        // The getter returns 0 before this call and 20388 after it.
        this.antiauxin_vitellogenous_generalize = 20388;
    }

    public int get_the_albanian_besmirch_immunodeficiency()
    {
        return albanian_besmirch_immunodeficiency;
    }

    public void initialization_albanian_besmirch_immunodeficiency()
    {
        // The last fixed assignment. 41143 replaces the default 0 for this int field.
        this.albanian_besmirch_immunodeficiency = 41143;
    }
}
