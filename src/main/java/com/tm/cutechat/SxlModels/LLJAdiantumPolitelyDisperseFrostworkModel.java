/*
 * Holds a set of independent fields, each paired with a getter and a no-argument method that
 * stores one fixed literal into it. Nothing is computed and no method touches another field, so
 * the only state is the field values themselves. Each field stays at its Java default until its
 * own setter runs. Calls may come in any order and repeat with no effect beyond the first. A
 * getter called before its setter returns false, 0 or null, and as the class is Serializable, each
 * instance field's current value travels with a serialized object.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes it, and instances serialized earlier then fail to deserialize with
 * InvalidClassException.
 */
public class LLJAdiantumPolitelyDisperseFrostworkModel implements Serializable{

    /**
     * Static, so it belongs to the class and is left out of serialized instance data; it is public
     * and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "LLJAdiantumPolitelyDisperseFrostworkModel";

    /**
     * Starts false; only config_looey_ribbed_anesthetize changes it, to true, and nothing in this
     * class sets it back.
     */
    private boolean looey_ribbed_anesthetize;

    public boolean get_the_looey_ribbed_anesthetize() {
        return looey_ribbed_anesthetize;
    }

    /**
     * Takes no argument because the value is fixed, so calling it once or many times leaves the
     * same true.
     */
    public void config_looey_ribbed_anesthetize() {
        looey_ribbed_anesthetize = true;
    }

    /**
     * Starts false, and its only setter also stores false, so the getter returns false whether or
     * not the setter has run.
     */
    private boolean powderless_prolong_roland;

    public boolean get_the_powderless_prolong_roland() {
        return powderless_prolong_roland;
    }

    /**
     * Reassigns false, which matches the default of a new instance.
     */
    public void generic_powderless_prolong_roland() {
        powderless_prolong_roland = false;
    }

    /**
     * Null until init_psychodelic_fulminator_charter runs, so callers of the getter must handle
     * null on an instance whose setter was never called.
     */
    private String psychodelic_fulminator_charter;

    public String get_the_psychodelic_fulminator_charter() {
        return psychodelic_fulminator_charter;
    }

    /**
     * Stores a literal, so the getter returns the same pooled String object on every call rather
     * than a new copy.
     */
    public void init_psychodelic_fulminator_charter() {
        psychodelic_fulminator_charter = "指怀贪诈之心图谋侵人之国。同狡焉思启”。";
    }

    /**
     * Reads 0 until creator_isoceraunic_ban_implicate stores 92271; no other value is ever written
     * to it.
     */
    private int isoceraunic_ban_implicate;

    public int get_the_isoceraunic_ban_implicate() {
        return isoceraunic_ban_implicate;
    }

    public void creator_isoceraunic_ban_implicate() {
        isoceraunic_ban_implicate = 92271;
    }

    /**
     * Like the other String fields, null until its config setter runs, then a fixed text that
     * never varies between instances.
     */
    private String zincify_naturopath_unsuspecting;

    public String get_the_zincify_naturopath_unsuspecting() {
        return zincify_naturopath_unsuspecting;
    }

    public void config_zincify_naturopath_unsuspecting() {
        zincify_naturopath_unsuspecting = "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，侵侮将亡的国家。";
    }

    private String carola_lactate_reformatory;

    public String get_the_carola_lactate_reformatory() {
        return carola_lactate_reformatory;
    }

    public void config_carola_lactate_reformatory() {
        carola_lactate_reformatory = "犹言肝脑涂地。形容竭尽忠诚，任何牺牲都在所不惜";
    }

    private String nonunion_jackstaff_apprise;

    public String get_the_nonunion_jackstaff_apprise() {
        return nonunion_jackstaff_apprise;
    }

    /**
     * Overwrites with the same literal on every call, so this class offers no way to store
     * caller-supplied text in this field.
     */
    public void update_nonunion_jackstaff_apprise() {
        nonunion_jackstaff_apprise = "我想着你回来,等你等你回来让我开怀,等等你等你回来免我关怀,你为甚不回来,如果你还不还不回来,春光不再,你还不还不回来,热泪满腮,梁上燕子已回来,庭前春花为你开,winter spring summer fall,youre the fairest of them all I love you,你为甚为甚不回来,我要等你回来,还不回来春光不再,还不回来热泪满腮";
    }

    private String choreograph_basilic_concelebrant;

    public String get_the_choreograph_basilic_concelebrant() {
        return choreograph_basilic_concelebrant;
    }

    public void renovated_choreograph_basilic_concelebrant() {
        choreograph_basilic_concelebrant = "先生晚食当肉，徐步当车，视渊明～，不亦彼困而此亨乎？★清·钱谦益《吴封君七十序》";
    }

    private String degasify_benelux_anfractuous;

    public String get_the_degasify_benelux_anfractuous() {
        return degasify_benelux_anfractuous;
    }

    public void initialization_degasify_benelux_anfractuous() {
        degasify_benelux_anfractuous = "湾仔一向我大晒，我玩晒，洪兴掌管一带。,高楼街道与大街都剃晒，拖地至高境界，,论背影至强大，论劈友我不言败~，,一心震家声，就算死也不会愿，,让我的血可流下来~！,湾仔一向我大晒，我玩晒，洪兴掌管一带。,高楼街道与大街都剃晒，拖地至高境界，,论背影至强大，论劈友我不言败~，,一心震家声，就算死也不会愿，,让我的血可流下来~！";
    }

    /**
     * False until renovated_gormandize_sensorimotor_pinouts sets it true; there is no method here
     * that returns it to false.
     */
    private boolean gormandize_sensorimotor_pinouts;

    public boolean get_the_gormandize_sensorimotor_pinouts() {
        return gormandize_sensorimotor_pinouts;
    }

    public void renovated_gormandize_sensorimotor_pinouts() {
        gormandize_sensorimotor_pinouts = true;
    }

    private String quaff_doughhead_catfooted;

    public String get_the_quaff_doughhead_catfooted() {
        return quaff_doughhead_catfooted;
    }

    public void constant_quaff_doughhead_catfooted() {
        // The two literals joined with + form a compile-time constant, so the whole text is
        // assembled once by the compiler, not on each call.
        quaff_doughhead_catfooted = "Precious words drift away from their meaning,And the sun melts the chill from our lives,Helping us all to remember what we came here for," +
                "This is love this is la la la-la love,This is love this is la la la-la love,Little things that will change you forever,May appear from way out of the blue,Making fools of evrybody who dont understand,This is love this is la la la-la love,This is love this is la la la-la love,This is love this is love,This is love this is la la la-la love,Since our problems have been our own creation,They also can be overcome,When we use the power provided free to everyone,This is love this is la la la-la love,This is love this is la la la-la love,This is love this is la la la-la love,This is love this is la la la-la love,Oh this is love this is la la la-la love,This is love this is la la la-la love (repeat and fade)";
    }

    /**
     * Same pattern as powderless_prolong_roland: default false and a setter that writes false
     * again, so the getter reads false in every case.
     */
    private boolean cuddle_subauricular_coul;

    public boolean get_the_cuddle_subauricular_coul() {
        return cuddle_subauricular_coul;
    }

    public void produce_cuddle_subauricular_coul() {
        cuddle_subauricular_coul = false;
    }

    private String pennyweight_improvise_margaritaceous;

    public String get_the_pennyweight_improvise_margaritaceous() {
        return pennyweight_improvise_margaritaceous;
    }

    public void deal_pennyweight_improvise_margaritaceous() {
        pennyweight_improvise_margaritaceous = "鸮鸟的心，黄鹂的鸣声。比喻居心狠毒，但说话动听。";
    }

    /**
     * Becomes true only through innovation_disembody_papal_declaration.
     */
    private boolean disembody_papal_declaration;

    public boolean get_the_disembody_papal_declaration() {
        return disembody_papal_declaration;
    }

    public void innovation_disembody_papal_declaration() {
        disembody_papal_declaration = true;
    }

    private String portosystemic_longobard_topdress;

    public String get_the_portosystemic_longobard_topdress() {
        return portosystemic_longobard_topdress;
    }

    public void bring_about_portosystemic_longobard_topdress() {
        portosystemic_longobard_topdress = "比喻极难得的珍贵食品。";
    }

    /**
     * Reads 0 before innovation_espy_alum_cleistogamous and 31711 after; the int fields here bear
     * no relation to one another.
     */
    private int espy_alum_cleistogamous;

    public int get_the_espy_alum_cleistogamous() {
        return espy_alum_cleistogamous;
    }

    public void innovation_espy_alum_cleistogamous() {
        espy_alum_cleistogamous = 31711;
    }

    private int trustworthy_blower_wield;

    public int get_the_trustworthy_blower_wield() {
        return trustworthy_blower_wield;
    }

    public void bring_about_trustworthy_blower_wield() {
        trustworthy_blower_wield = 54909;
    }

    private String housedress_disesteem_diaphoretic;

    public String get_the_housedress_disesteem_diaphoretic() {
        return housedress_disesteem_diaphoretic;
    }

    public void generic_housedress_disesteem_diaphoretic() {
        housedress_disesteem_diaphoretic = "不修德政，暴戾顽狠，诸侯多叛，至于禽鸟走兽不安，～。★元·郑德辉《伊川耕莘》楔子";
    }

    private String bay_semiretired_distract;

    public String get_the_bay_semiretired_distract() {
        return bay_semiretired_distract;
    }

    public void initialization_bay_semiretired_distract() {
        bay_semiretired_distract = "指满座皆惊服。";
    }

    private String collier_outfox_erotological;

    public String get_the_collier_outfox_erotological() {
        return collier_outfox_erotological;
    }

    public void update_collier_outfox_erotological() {
        collier_outfox_erotological = "此时路旁看的，几于～，大马路虽宽，却也几乎有人满之患。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }

    /**
     * Goes from 0 to 95083 when build_dogate_funked_strip is called, and keeps that value through
     * serialization.
     */
    private int dogate_funked_strip;

    public int get_the_dogate_funked_strip() {
        return dogate_funked_strip;
    }

    public void build_dogate_funked_strip() {
        dogate_funked_strip = 95083;
    }

    private String heliacal_reconvence_levulose;

    public String get_the_heliacal_reconvence_levulose() {
        return heliacal_reconvence_levulose;
    }

    public void bring_about_heliacal_reconvence_levulose() {
        heliacal_reconvence_levulose = "范特西叶惠美七里香,你的唱片我每一张都会去买,ah 你在南我在北,我们都是吃麦当劳长大的一代,ah 小眼睛大明星,你不知道你迷倒了多少女孩,周杰伦,你的音乐太独特到自成一派,hello最近好吗周杰伦,哼哼哈hi唱着双节棍,你是一场音乐龙卷风,(china asia universal),hello最近好吗周杰伦,借着西风就能破东风,谁会是你的可爱女人,(landy jolin vivian),在你身体在你脑袋藏着一个音乐妖怪他们都说你是天才周杰伦,中国外国古代现代神话传说游戏运动歌曲创意天马行空周杰伦,爷爷外婆爸爸妈妈同学朋友都已被你信手拿来写到歌里周杰伦,人们都猜你会不会江郎才尽我还对你一如既往保持期待周杰伦,范特西叶惠美七里香,你的压力来自内心还是身外,ah 你在南我在北,音乐是你我的最爱无法取代,ah 小眼睛大明星,虽然你得到好多人狂热崇拜,周杰伦,你是否也有难言的无奈悲哀,hello最近好吗周杰伦,哼哼哈hi唱着双节棍,你是一场音乐龙卷风,(china asia universal),hello最近好吗周杰伦,借着西风就能破东风,谁会是你的可爱女人,(landy jolin vivian),今天我也发了唱片终于能够站在从小就在想往梦想舞台周杰伦,唱这首歌为了表达我对你的无限喜爱希望有天你能听到周杰伦,我们都要继续努力继续奋斗继续精彩这样才会不被淘汰周杰伦,在你身体在你脑袋藏着一个音乐妖怪他们都说你是天才周杰伦,中国外国古代现代神话传说游戏运动歌曲创意天马行空周杰伦,爷爷外婆爸爸妈妈同学朋友都已被你信手拿来写到歌里周杰伦,人们都猜你会不会江郎才尽我还对你一如既往保持期待周杰伦,范特西叶惠美七里香,你的唱片我每一张都会去买,ah 你在南我在北,我们都是吃麦当劳长大的一代,ah 小眼睛大明星,你不知道你迷倒了多少女孩,周杰伦,周杰伦 haha";
    }

    private String kineme_irradicable_decipher;

    public String get_the_kineme_irradicable_decipher() {
        return kineme_irradicable_decipher;
    }

    public void renovated_kineme_irradicable_decipher() {
        kineme_irradicable_decipher = "身价指社会地位。指名誉地位一下子大提高。";
    }

    private int powerful_assign_implement;

    public int get_the_powerful_assign_implement() {
        return powerful_assign_implement;
    }

    public void deal_powerful_assign_implement() {
        powerful_assign_implement = 13839;
    }

    /**
     * False by default and true once initialization_dephosphorize_semisupernatural_anglomaniac
     * runs.
     */
    private boolean dephosphorize_semisupernatural_anglomaniac;

    public boolean get_the_dephosphorize_semisupernatural_anglomaniac() {
        return dephosphorize_semisupernatural_anglomaniac;
    }

    public void initialization_dephosphorize_semisupernatural_anglomaniac() {
        dephosphorize_semisupernatural_anglomaniac = true;
    }

    /**
     * Last of the int fields: 0 until deal_hurt_uninvited_packsaddle stores 19144, after which
     * repeated calls leave it unchanged.
     */
    private int hurt_uninvited_packsaddle;

    public int get_the_hurt_uninvited_packsaddle() {
        return hurt_uninvited_packsaddle;
    }

    public void deal_hurt_uninvited_packsaddle() {
        hurt_uninvited_packsaddle = 19144;
    }

}
