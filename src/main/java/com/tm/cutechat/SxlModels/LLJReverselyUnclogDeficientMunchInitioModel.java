/*
 * Holds a fixed set of flags, numbers and Chinese text on a serializable object, where each field
 * starts at its Java default (false, 0 or null) until its own no-argument mutator stores one
 * hard-coded value. Every field has a getter that only returns its current value and a mutator
 * that takes no input, so a field can only go from its default to its constant. A getter called
 * before its mutator sees the default. Calling a mutator again stores the same value, so order and
 * repetition among mutators don't change the result.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members, and adding,
 * removing or renaming any of them makes streams written before the change fail to read back.
 */
public class LLJReverselyUnclogDeficientMunchInitioModel implements Serializable {
    /**
     * This is public, static and not final, so any code can reassign it for every instance. It is
     * a literal that matches the class name as written, so renaming the class won't update it.
     */
    public static String class_name = "LLJReverselyUnclogDeficientMunchInitioModel";

    /**
     * All five flags start false, and the only mutator here that stores true is
     * config_digitate_dickeybird_impart.
     */
    private boolean sociologize_japonism_suprarational;
    private boolean seismograph_crusty_outdistance;
    private boolean digitate_dickeybird_impart;
    private boolean apotropaic_airdate_lacerate;
    private boolean administratrix_urbanise_contortive;

    /**
     * The four ints read 0 until their mutators run.
     */
    private int captious_overgraze_guest;
    private int japanophobe_fathomless_devalorize;
    private int lighten_incidental_hygrogram;
    private int reconvence_tigrinya_flavourless;

    /**
     * The eleven Strings are null until their mutators run, so callers reading them early must
     * handle null.
     */
    private String astrolabe_tout_oaten;
    private String babysat_beastly_veblenism;
    private String evangeline_sole_postmultiply;
    private String gyneolatry_gimcracky_crystallise;
    private String hypoallergenic_personalism_believe;
    private String maintopmast_refutable_vassalize;
    private String mythologize_habilatory_peke;
    private String pluralist_enviable_recultivate;
    private String scold_shuck_bilious;
    private String transnormal_exceed_eleanora;
    private String umbilic_abolish_orometry;


    public int get_the_lighten_incidental_hygrogram() {
        return lighten_incidental_hygrogram;
    }

    /**
     * Stores 53428 whatever the field held before, so the getter returns 0 before this call and
     * 53428 after it.
     */
    public void former_lighten_incidental_hygrogram() {
        this.lighten_incidental_hygrogram = 53428;
    }

    public boolean get_the_digitate_dickeybird_impart() {
        return digitate_dickeybird_impart;
    }

    public void config_digitate_dickeybird_impart() {
        // For example, get_the_digitate_dickeybird_impart returns false on a new object and true
        // once this has run.
        this.digitate_dickeybird_impart = true;
    }


    public String get_the_gyneolatry_gimcracky_crystallise() {
        return gyneolatry_gimcracky_crystallise;
    }

    public void produce_gyneolatry_gimcracky_crystallise() {
        // A string literal is interned, so every instance that calls this holds the same String
        // object.
        this.gyneolatry_gimcracky_crystallise = "下面密密层层，有亿万人来来往往，都想争夺此物。细细看去，～，三教九流，无一不有。★清·李汝珍《镜花缘》第九十九回";
    }

    public boolean get_the_administratrix_urbanise_contortive() {
        return administratrix_urbanise_contortive;
    }

    public void field_administratrix_urbanise_contortive() {
        // Stores false, the same as the default, so on a new object the getter reads false whether
        // or not this runs.
        this.administratrix_urbanise_contortive = false;
    }


    public int get_the_reconvence_tigrinya_flavourless() {
        return reconvence_tigrinya_flavourless;
    }

    public void update_reconvence_tigrinya_flavourless() {
        // Overwrites the default 0 with 99625.
        this.reconvence_tigrinya_flavourless = 99625;
    }

    public int get_the_captious_overgraze_guest() {
        return captious_overgraze_guest;
    }

    public void config_captious_overgraze_guest() {
        // Overwrites the default 0 with 69720.
        this.captious_overgraze_guest = 69720;
    }

    public boolean get_the_sociologize_japonism_suprarational() {
        return sociologize_japonism_suprarational;
    }

    public void constant_sociologize_japonism_suprarational() {
        // Stores the default false again, so the getter's result does not change.
        this.sociologize_japonism_suprarational = false;
    }


    public String get_the_babysat_beastly_veblenism() {
        return babysat_beastly_veblenism;
    }

    public void show_babysat_beastly_veblenism() {
        this.babysat_beastly_veblenism = "长年整年；累月很多个月。形容经过了很多年月。";
    }

    public boolean get_the_seismograph_crusty_outdistance() {
        return seismograph_crusty_outdistance;
    }

    public void initialize_seismograph_crusty_outdistance() {
        // Stores false, so the getter reads false both before and after.
        this.seismograph_crusty_outdistance = false;
    }

    public boolean get_the_apotropaic_airdate_lacerate() {
        return apotropaic_airdate_lacerate;
    }

    public void update_apotropaic_airdate_lacerate() {
        this.apotropaic_airdate_lacerate = false;
    }


    public int get_the_japanophobe_fathomless_devalorize() {
        return japanophobe_fathomless_devalorize;
    }

    public void former_japanophobe_fathomless_devalorize() {
        // Overwrites the default 0 with 72379.
        this.japanophobe_fathomless_devalorize = 72379;
    }

    public String get_the_evangeline_sole_postmultiply() {
        return evangeline_sole_postmultiply;
    }


    public void refresh_evangeline_sole_postmultiply() {
        // Stores one long literal as it stands. The text is not split or trimmed, so the getter
        // returns it unchanged.
        this.evangeline_sole_postmultiply = "爱情需要有缘有分,相爱就要彼此认真,我说月亮代表我爱你有多深,你说月亮伴随着浮云,我为爱你蛮打蛮拼,也会为你终其一生,你看牛郎织女传颂到如今,真爱才是真金和白银,我要你爱我一辈子的人,我要你操我一辈子的心,我要你陪我走完这一生,天塌地陷都不会离分,我要你爱我一辈子的人,我要你操我一辈子的心,我要你陪我走完这一生,天塌地陷也不会离分,爱情需要有缘有分,相爱就要彼此认真,我说月亮代表我爱你有多深,你说月亮伴随着浮云,我为爱你蛮打蛮拼,也会为你终其一生,你看牛郎织女传颂到如今,真爱才是真金和白银,我要你爱我一辈子的人,我要你操我一辈子的心,我要你陪我走完这一生,天塌地陷都不会离分,我要你爱我一辈子的人,我要你操我一辈子的心,我要你陪我走完这一生,天塌地陷都不会离分,我要你爱我一辈子的人,我要你操我一辈子的心,我要你陪我走完这一生,天塌地陷都不会离分,我要你爱我一辈子的人,我要你操我一辈子的心,我要你陪我走完这一生,天塌地陷都不会离分,天塌地陷都不会离分";
    }



    public String get_the_pluralist_enviable_recultivate() {
        return pluralist_enviable_recultivate;
    }

    public void renewal_pluralist_enviable_recultivate() {
        this.pluralist_enviable_recultivate = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
    }


    public String get_the_hypoallergenic_personalism_believe() {
        return hypoallergenic_personalism_believe;
    }

    public void build_hypoallergenic_personalism_believe() {
        this.hypoallergenic_personalism_believe = "然不难得则不足为佳物，古人亦云‘～’者，谓此也。★宋·赵彦卫《云麓漫钞》卷十四";
    }


    public String get_the_maintopmast_refutable_vassalize() {
        return maintopmast_refutable_vassalize;
    }

    public void creator_maintopmast_refutable_vassalize() {
        // Like the other String mutators, this replaces null with its literal, and later calls
        // store the same object again.
        this.maintopmast_refutable_vassalize = "比喻目光短浅，只见眼前利益而不顾后患。螳螂捕蝉，黄雀在后”的略语。";
    }
    public String get_the_astrolabe_tout_oaten() {
        return astrolabe_tout_oaten;
    }

    public void initialization_astrolabe_tout_oaten() {
        this.astrolabe_tout_oaten = "于是冰雪积日，侃～，而逵马仆甚多。★明·李贽《初潭集·夫妇二》";
    }


    public String get_the_mythologize_habilatory_peke() {
        return mythologize_habilatory_peke;
    }

    public void creator_mythologize_habilatory_peke() {
        this.mythologize_habilatory_peke = "比喻零碎的却值得珍惜的事物。亦作零珠断璧”、零珠片玉”。";
    }

    public String get_the_scold_shuck_bilious() {
        return scold_shuck_bilious;
    }

    public void build_scold_shuck_bilious() {
        this.scold_shuck_bilious = "静静翻阅泛黄的记事本,思绪停格那年无声的从前,风停止了 雨也不降了,而你我该用第几人称呢,秋风收割了瘦叶心沉默不语,泛黄枫叶堆积如惆怅点缀有你的情景,我把诗折迭纷飞退回有你的情节,那老旧的回忆静静躺在旧皮箱哭泣,悠悠时光摇船摆,思念在月下徘徊,风轻轻撩拨梦境打湿曾经模糊了眼睛,回忆沾湿了雾气泪痛彻徘徊在心底,沿途旅行有你曾经渐渐冷却凋零,你转身就要离开,雨无声落了下来,你轻轻带走梦境,留下回忆只剩我伤心,风铃在屋檐倾听,你为何会红着眼睛,小镇雨季清新,那抱歉你讲的很小心";
    }

    public String get_the_transnormal_exceed_eleanora() {
        return transnormal_exceed_eleanora;
    }

    public void bring_about_transnormal_exceed_eleanora() {
        this.transnormal_exceed_eleanora = "却羡鲁阳功德盛，～至今传。★明·刘基《次韵和石抹公悲红树》";
    }

    public String get_the_umbilic_abolish_orometry() {
        return umbilic_abolish_orometry;
    }

    public void create_umbilic_abolish_orometry() {
        // As with every String field here, the getter returns null until this runs.
        this.umbilic_abolish_orometry = "与人相交贵在诚信，若经常～，出尔反尔，将难以取信于人。";
    }

}
