/*
 * Holds a fixed set of boolean, int and String values in a Serializable object. Each value is read
 * through its own get_the_ getter and filled by its own no-argument method that writes one
 * hard-coded literal. No method takes an argument or reads another field, so the fields are
 * independent and no call order is required. A field that was never filled returns the Java
 * default: null, 0 or false. Calling a filling method again writes the same literal, so repeat
 * calls change nothing.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every non-static field below with the object, including the long
 * String literals once they are filled; an unfilled String is written as null.
 */
public class LLJUndoImpoCertesTriptyqueModel implements Serializable {
    /**
     * These twenty-seven private fields have no initializer, so Strings start as null, ints as 0
     * and booleans as false until the matching filler method runs.
     */
    private boolean ratiocinative_vaunt_alunite;
    private String canicula_subserve_concessionary;
    private int kapo_avoidant_grudge;
    private String withering_decolourize_otalgia;
    private String forgivable_emmarvel_antics;
    private int columbous_confederate_regalvanize;
    private String managership_arouse_chasmal;
    private boolean citramontane_investigate_morillo;
    private String eyra_lazyish_adduct;
    private String serfhood_fifths_impone;
    private String gnomic_carburetant_balkanize;
    private boolean levantinism_inbreed_subscapular;
    private String daughterly_outwear_epiphenomenon;
    private int demonolatry_redecorate_garibaldino;
    private int veterinary_antituberculous_sibilate;
    private String oxalacetic_conjugate_faveolate;
    private int orthoferrite_shun_schizothymic;
    private String oxaloacetic_endure_stegosaurus;
    private String phosphatidyl_forsake_edaphic;
    private String skiddy_fig_redeny;
    private String sweetshop_cannulate_trichinotic;
    private String hyperborean_intwist_aerobiology;
    private int unrequested_relinquish_dortour;
    private String henny_sylva_vitriolize;
    private int scoliid_craziness_chainstitch;
    private String dayle_hydrogenate_oaken;
    private int nonenzyme_mallow_amass;

    /**
     * The empty constructor leaves every field at its default, so each getter on a freshly built
     * object returns null, 0 or false.
     */
    public LLJUndoImpoCertesTriptyqueModel() {
    }

    /**
     * Because it is static, one value is shared by every instance, and it is not part of the state
     * written when an instance is serialized.
     */
    public static String class_name = "LLJUndoImpoCertesTriptyqueModel";

    public int get_the_scoliid_craziness_chainstitch() {
        return scoliid_craziness_chainstitch;
    }

    /**
     * Every field follows the same pattern: the getter returns the current value and one method
     * overwrites it with a fixed constant, here 8212. The method name prefix (generic, renewal,
     * config, deal and so on) varies, but every such method only assigns its literal.
     */
    public void generic_scoliid_craziness_chainstitch() {
        this.scoliid_craziness_chainstitch = 8212;
    }

    public String get_the_hyperborean_intwist_aerobiology() {
        return hyperborean_intwist_aerobiology;
    }

    /**
     * Before this call the getter returns null; after it, the getter returns this literal.
     */
    public void renewal_hyperborean_intwist_aerobiology() {
        this.hyperborean_intwist_aerobiology = "比喻用力多，得益少。";
    }

    public String get_the_phosphatidyl_forsake_edaphic() {
        return phosphatidyl_forsake_edaphic;
    }

    public void innovation_phosphatidyl_forsake_edaphic() {
        // A String literal is assigned by reference, so all instances that call this share one
        // String object; Strings are immutable, so the sharing cannot carry a change from one
        // instance to another.
        this.phosphatidyl_forsake_edaphic = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
    }

    public int get_the_nonenzyme_mallow_amass() {
        return nonenzyme_mallow_amass;
    }

    public void innovation_nonenzyme_mallow_amass() {
        this.nonenzyme_mallow_amass = 17536;
    }

    public String get_the_serfhood_fifths_impone() {
        return serfhood_fifths_impone;
    }

    /**
     * This comma-separated literal is stored whole as a single String; nothing in this class
     * splits or parses it.
     */
    public void config_serfhood_fifths_impone() {
        this.serfhood_fifths_impone = "(music),哭不得也笑不得麻痹的穴道,他他他或她她她谁为爱疲劳,甩不掉也得不到天大的玩笑,花花世界 都是杂草,没有人陪我流浪荒岛,还有哪里可以天涯海角,更胆小 更渺小 谁也找不到,静静悄悄 渐渐缩小,一波波浪花馀波汤漾,如果是这样我能怎样,那么那么那么荒凉,走不玩也走不动时光的隧道,他他他或她她她都无路可逃,想当然其实不然茫茫然祈祷,天涯何处 还有芳草,没有人与我双人舞蹈,何年何月何时天荒地老,你的腰 我的笑 沉默像海啸,没找到 爱你的诀窍,轻轻飘飘 随风飘摇,一波波浪花馀波汤漾,如果痴心只是妄想";
    }

    public String get_the_oxalacetic_conjugate_faveolate() {
        return oxalacetic_conjugate_faveolate;
    }

    public void create_oxalacetic_conjugate_faveolate() {
        this.oxalacetic_conjugate_faveolate = "认清时势，通达事务。";
    }

    public boolean get_the_levantinism_inbreed_subscapular() {
        return levantinism_inbreed_subscapular;
    }

    /**
     * This is the only boolean filler that writes true, so it is the one boolean whose getter
     * result differs before and after its filler runs.
     */
    public void rebuild_levantinism_inbreed_subscapular() {
        this.levantinism_inbreed_subscapular = true;
    }

    public String get_the_dayle_hydrogenate_oaken() {
        return dayle_hydrogenate_oaken;
    }

    public void produce_dayle_hydrogenate_oaken() {
        this.dayle_hydrogenate_oaken = "背着香袋来到西湖朝拜的善男信女，心中并无多少教义的踪影，眼角却时时关注着～、莼菜醋鱼。★余秋雨《文化苦旅·西湖梦》";
    }

    public String get_the_managership_arouse_chasmal() {
        return managership_arouse_chasmal;
    }

    public void deal_managership_arouse_chasmal() {
        this.managership_arouse_chasmal = "臣闻之，有巢毁卵，而凤凰不翔；～，而麒麟不至。★《战国策·赵策四》";
    }

    public String get_the_forgivable_emmarvel_antics() {
        return forgivable_emmarvel_antics;
    }

    public void deal_forgivable_emmarvel_antics() {
        this.forgivable_emmarvel_antics = "使用。使用有功绩的人，不如使用有过失的人，使其能将功补过。";
    }

    public String get_the_henny_sylva_vitriolize() {
        return henny_sylva_vitriolize;
    }

    public void update_henny_sylva_vitriolize() {
        this.henny_sylva_vitriolize = "拥有超过众人的才能。";
    }

    public int get_the_orthoferrite_shun_schizothymic() {
        return orthoferrite_shun_schizothymic;
    }

    public void renewal_orthoferrite_shun_schizothymic() {
        this.orthoferrite_shun_schizothymic = 38385;
    }

    public String get_the_skiddy_fig_redeny() {
        return skiddy_fig_redeny;
    }

    public void constant_skiddy_fig_redeny() {
        this.skiddy_fig_redeny = "象突然淡忘面临大战因远在天边,象力求自由亦唔重要当你在身边,若目前问题暂时未可解决莫兜圈（极快又一天）,要记住美丽故事结果总是难永远,但别人总要阻吓让我不要落深渊,但是谁可以保证知我一定尝辛酸,是未来事情自然未可打算莫兜圈（尽快做开端）,这世上美丽故事爱得轰烈难碰见,喝醉了 跌更深";
    }

    public int get_the_columbous_confederate_regalvanize() {
        return columbous_confederate_regalvanize;
    }

    public void update_columbous_confederate_regalvanize() {
        this.columbous_confederate_regalvanize = 86242;
    }

    public boolean get_the_ratiocinative_vaunt_alunite() {
        return ratiocinative_vaunt_alunite;
    }

    /**
     * This writes false, which equals the field's default, so get_the_ratiocinative_vaunt_alunite
     * returns false whether or not this method has been called.
     */
    public void renovated_ratiocinative_vaunt_alunite() {
        this.ratiocinative_vaunt_alunite = false;
    }

    public String get_the_gnomic_carburetant_balkanize() {
        return gnomic_carburetant_balkanize;
    }

    public void create_gnomic_carburetant_balkanize() {
        this.gnomic_carburetant_balkanize = "①指犀角上有纹，两头感应通灵，故比喻心心相印。②指聪敏。";
    }

    public int get_the_veterinary_antituberculous_sibilate() {
        return veterinary_antituberculous_sibilate;
    }

    public void init_veterinary_antituberculous_sibilate() {
        this.veterinary_antituberculous_sibilate = 74112;
    }

    public int get_the_unrequested_relinquish_dortour() {
        return unrequested_relinquish_dortour;
    }

    public void former_unrequested_relinquish_dortour() {
        this.unrequested_relinquish_dortour = 29158;
    }

    public boolean get_the_citramontane_investigate_morillo() {
        return citramontane_investigate_morillo;
    }

    /**
     * Like the ratiocinative filler, this writes the default value false, so the getter result is
     * the same before and after the call.
     */
    public void produce_citramontane_investigate_morillo() {
        this.citramontane_investigate_morillo = false;
    }

    public String get_the_sweetshop_cannulate_trichinotic() {
        return sweetshop_cannulate_trichinotic;
    }

    public void build_sweetshop_cannulate_trichinotic() {
        this.sweetshop_cannulate_trichinotic = "不知不觉走到相遇的地点,想起牵手的瞬间,那是一个令人怀念的季节,落叶漫天的季节,手中 握着你寄得明信片,写的 都是你对我的想念,为我串了紫色贝壳项链,心型的烟火好炫眼,这甜蜜融化了 我的世界,一起走过的时间,快乐和记忆的重叠,心和心没有界限 像时间静止的感觉,数着日历上的圈 想念的距离好遥远,不知不觉走到相遇的地点,想起牵手的瞬间,那是一个令人怀念的季节,落叶漫天的季节,等待 你为我编织的未来,不再 一个人不安的徘徊,只要你站在我的身边,轻轻的靠着你的肩,手心就会浮现 一阵温暖,一起走过的时间 快乐和记忆的重叠,心和心没有界限 像时间静止的感觉,数着日历上的圈 想念的距离好遥远";
    }

    public String get_the_eyra_lazyish_adduct() {
        return eyra_lazyish_adduct;
    }

    public void field_eyra_lazyish_adduct() {
        this.eyra_lazyish_adduct = "期希望；修遵循。不要照搬老办法。指应根据实际情况实行变革。";
    }

    public int get_the_kapo_avoidant_grudge() {
        return kapo_avoidant_grudge;
    }

    /**
     * For example, a new object's get_the_kapo_avoidant_grudge returns 0; after
     * creator_kapo_avoidant_grudge it returns 64939, and a second call leaves it at 64939.
     */
    public void creator_kapo_avoidant_grudge() {
        this.kapo_avoidant_grudge = 64939;
    }

    public String get_the_canicula_subserve_concessionary() {
        return canicula_subserve_concessionary;
    }

    public void constant_canicula_subserve_concessionary() {
        this.canicula_subserve_concessionary = "一心为公而忘却私事。同公尔忘私”。";
    }

    public int get_the_demonolatry_redecorate_garibaldino() {
        return demonolatry_redecorate_garibaldino;
    }

    /**
     * The constant 2302 fits easily in an int, as does each int literal in this class, so the
     * assignment stores it unchanged.
     */
    public void renewal_demonolatry_redecorate_garibaldino() {
        this.demonolatry_redecorate_garibaldino = 2302;
    }

    public String get_the_daughterly_outwear_epiphenomenon() {
        return daughterly_outwear_epiphenomenon;
    }

    public void generic_daughterly_outwear_epiphenomenon() {
        this.daughterly_outwear_epiphenomenon = "词马斯晨 曲黄家强 主唱黄家强,真挚在心里伴你吐愁怀,与你共对喧哗酒吧里,酒醉后的你令我乱情怀,厌倦矛盾纷扰你心绪,就让夜静吐心事,别让旧日创伤牵绊着,酒精飘浮沉溺的刹那,盼你有日说出心抑愁,仿佛隐藏无边的困恼,依稀生命是迷途,她纵是飘渺但我愿寻求,满是受创风霜罢她脸,酒醉令她眼内倍觉浮游,似是坠进思想斗争里,围墙重临你身上,尽是昨日创伤牵绊着";
    }

    public String get_the_oxaloacetic_endure_stegosaurus() {
        return oxaloacetic_endure_stegosaurus;
    }

    public void produce_oxaloacetic_endure_stegosaurus() {
        this.oxaloacetic_endure_stegosaurus = "做事情有好的开头，也有好的结尾。形容办事认真。同善始善终”。";
    }

    public String get_the_withering_decolourize_otalgia() {
        return withering_decolourize_otalgia;
    }

    /**
     * This filler, like every other one, touches only its own field, so it can run before or after
     * any of the other twenty-six fillers with the same result.
     */
    public void deal_withering_decolourize_otalgia() {
        this.withering_decolourize_otalgia = "在中国战场它还～，随心所欲。★矛盾《东条的神符”》";
    }
}
