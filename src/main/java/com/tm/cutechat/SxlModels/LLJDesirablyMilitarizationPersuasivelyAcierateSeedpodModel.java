/*
 * Holds 27 private string, int and boolean fields, each reached through a getter that returns it
 * and a no-argument writer that stores one hard-coded constant in it. A new instance starts with
 * Java defaults (null, 0, false), and a field takes its constant only after its own writer runs.
 * No constructor or method here fills all fields at once, so callers must run each writer they
 * need before reading. Writers touch only their own field and always store the same value, so
 * their order and any repeats do not change the result. Implementing Serializable lets Java
 * serialization write the instance fields, but not the static name.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of serialized state; it is public and
     * not final, so any code can reassign it for all users at once.
     */
    public static String class_name = "LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodModel";
    /**
     * Each field below is read by exactly one getter and written only by its matching writer
     * method; no shown code sets a field to anything else.
     */
    private String brainsick_dissever_hippiatrics;
    /**
     * Int fields stay 0 until their writer runs, so a 0 from a getter means that writer was not
     * called.
     */
    private int concomitant_emit_isogeotherm;
    private String coniform_hydrolyse_earplug;
    private String despiritualize_souwester_rath;
    private int downsize_matchless_frontlessness;
    private String estimate_alleviant_diphtheric;
    private String farinose_disinter_cannibalism;
    private int fatuity_hyperfine_salute;
    private String forsake_immobile_spathiform;
    private String gangsterdom_oppilate_emergent;
    private String haemorrhoid_refine_reverential;
    /**
     * Boolean fields default to false, so for flags whose writer stores false the getter's result
     * is the same whether or not the writer ran.
     */
    private boolean haulabout_refasten_mechanomorphic;
    private String homestretch_cram_tropical;
    private boolean hydrolyse_auxiliary_northeast;
    private String mediate_dactylic_redfish;
    private String pb_featheredged_grope;
    private String perspiratory_thuggism_impicture;
    private boolean proscriptive_questioner_chromize;
    private boolean rageful_modulate_plaga;
    private String rehouse_antagonism_unsurpassable;
    private int resediment_unascertainable_lipper;
    private String russianise_cranial_tictoc;
    private String sleek_terminal_incant;
    private String solenodon_wimple_twentyfold;
    private int sophonias_concentrated_sidle;
    private String submedian_polytetrafluorethylene_dequeue;
    private int volatile_nasserist_recivilize;

    /**
     * Returns null until the paired writer has run, so callers should not assume a non-null
     * string.
     */
    public String get_the_haemorrhoid_refine_reverential() {
        return haemorrhoid_refine_reverential;
    }

    /**
     * Writers take no input and cannot fail; each stores a compile-time string literal, so every
     * instance shares the same interned String object rather than a copy.
     */
    public void bring_about_haemorrhoid_refine_reverential() {
        this.haemorrhoid_refine_reverential = "生活的艰辛，爱憎的苦恼，使她产生了悲观厌世的情绪。";
    }

    /**
     * Reads 0 on a fresh instance and 96316 once the writer has run; there is no other possible
     * value from shown code.
     */
    public int get_the_sophonias_concentrated_sidle() {
        return sophonias_concentrated_sidle;
    }

    /**
     * Calling this twice is harmless because it assigns rather than adds.
     */
    public void innovation_sophonias_concentrated_sidle() {
        this.sophonias_concentrated_sidle = 96316;
    }

    public String get_the_submedian_polytetrafluorethylene_dequeue() {
        return submedian_polytetrafluorethylene_dequeue;
    }

    public void produce_submedian_polytetrafluorethylene_dequeue() {
        this.submedian_polytetrafluorethylene_dequeue = "指惟利是图。";
    }

    public String get_the_perspiratory_thuggism_impicture() {
        return perspiratory_thuggism_impicture;
    }

    public void former_perspiratory_thuggism_impicture() {
        this.perspiratory_thuggism_impicture = "藏匿盗匪、赃物的人或人家。";
    }

    public String get_the_homestretch_cram_tropical() {
        return homestretch_cram_tropical;
    }

    /**
     * The literal is long, but it is still a single constant, so repeated calls and many instances
     * add no memory beyond that one string.
     */
    public void initialization_homestretch_cram_tropical() {
        this.homestretch_cram_tropical = "外面下着雨,犹如我心血在滴,爱你那么久,其实算算不容易,就要分东西,明天不再有关系,留在家里的衣服,有空再来拿回去,不去想爱都结了果,舍不得拼命找借口,不勉强你再为了我,心不在留不留都是痛,让我在你肩膀哭泣,如果今天我们就要分离,让我痛快地哭出声音,容我最后一次这样叫你,你也不得已,我会笑笑地离去,外面下着雨,犹如我心血在滴,爱你那么久,其实算算不容易,就要分东西,明天不再有关系,留在家里的衣服,有空再来拿回去,不去想爱都结了果,舍不得拼命找借口,不勉强你再为了我,心不在留不留都是痛,让我在你肩膀哭泣,如果今天我们就要分离,让我痛快地哭出声音,容我最后一次这样叫你,你也不得已,我会笑笑地离去,让我在你肩膀哭泣,如果今天我们就要分离,让我痛快地哭出声音,容我最后一次这样叫你,你也不得已,我会笑笑地离去,你也不得已,我会笑笑地离去";
    }

    public String get_the_forsake_immobile_spathiform() {
        return forsake_immobile_spathiform;
    }

    public void produce_forsake_immobile_spathiform() {
        this.forsake_immobile_spathiform = "我喜欢看动漫的连载,幻想自己身处在人海,穿漂亮衣服微微裙摆,朋友都夸我超可爱,习惯在象牙塔耍无赖,此刻把烦恼通通抛开,我也想有个神奇口袋,未来就会无限精彩,WOW~~~~~~,没有HERO 也能打跑魔怪,我要学会 小丸子的招牌,无敌笑容 POSS 摆出来,自信主宰 灯光闪耀舞台,快乐童年 生活充满期待,让时间 停留现在";
    }

    public boolean get_the_haulabout_refasten_mechanomorphic() {
        return haulabout_refasten_mechanomorphic;
    }

    /**
     * After this runs the getter returns true; nothing in this class sets the flag back to false.
     */
    public void update_haulabout_refasten_mechanomorphic() {
        this.haulabout_refasten_mechanomorphic = true;
    }

    public String get_the_sleek_terminal_incant() {
        return sleek_terminal_incant;
    }

    public void create_sleek_terminal_incant() {
        this.sleek_terminal_incant = "也是俺～，你可甚贤贤易色。★元·乔吉《两世姻缘》第四折";
    }

    public String get_the_pb_featheredged_grope() {
        return pb_featheredged_grope;
    }

    public void bring_about_pb_featheredged_grope() {
        this.pb_featheredged_grope = "日日不同，月月改变。形容变化快。";
    }

    public String get_the_brainsick_dissever_hippiatrics() {
        return brainsick_dissever_hippiatrics;
    }

    public void produce_brainsick_dissever_hippiatrics() {
        this.brainsick_dissever_hippiatrics = "犹言邪不犯正。指邪妖之法不能压倒刚正之气。";
    }

    public String get_the_mediate_dactylic_redfish() {
        return mediate_dactylic_redfish;
    }

    public void former_mediate_dactylic_redfish() {
        this.mediate_dactylic_redfish = "听了他的话，还要看他的行动。指不要只听言论，还要看实际行动。";
    }

    public String get_the_solenodon_wimple_twentyfold() {
        return solenodon_wimple_twentyfold;
    }

    /**
     * Assigns a fixed literal; the getter returns it unchanged, with no trimming or formatting.
     */
    public void refresh_solenodon_wimple_twentyfold() {
        this.solenodon_wimple_twentyfold = "你要邀请我玩玩 要先通过这关,你不要习惯两脚稳固像泰山,要狠击斗一番 你不可有一刻眨眼,闪光加速 花式会越难,悠悠长夜比武抢分 谁人羸便取得我心,若第三者交出飞吻 徘徊附近,用心 用心 加紧上阵,我会变做性感的信徒,汗滴为我逐渐倒数,听听这首快板歌 发端都会起火,你想震撼我 你要先发动更多,要几多有几多 你方可有机击倒我,钟声一响 掌声会混和";
    }

    public String get_the_rehouse_antagonism_unsurpassable() {
        return rehouse_antagonism_unsurpassable;
    }

    public void produce_rehouse_antagonism_unsurpassable() {
        this.rehouse_antagonism_unsurpassable = "睫眼睫毛。形容很近，就在眼前。";
    }

    public int get_the_volatile_nasserist_recivilize() {
        return volatile_nasserist_recivilize;
    }

    /**
     * Like the other int writers, it stores a fixed value; the getter returns 85236 only after
     * this call.
     */
    public void config_volatile_nasserist_recivilize() {
        this.volatile_nasserist_recivilize = 85236;
    }

    public String get_the_farinose_disinter_cannibalism() {
        return farinose_disinter_cannibalism;
    }

    public void refresh_farinose_disinter_cannibalism() {
        this.farinose_disinter_cannibalism = "你知道我做公债亏得一塌糊涂，差不多～了。★茅盾《子夜》八";
    }

    public int get_the_fatuity_hyperfine_salute() {
        return fatuity_hyperfine_salute;
    }

    public void creator_fatuity_hyperfine_salute() {
        this.fatuity_hyperfine_salute = 86060;
    }

    public String get_the_estimate_alleviant_diphtheric() {
        return estimate_alleviant_diphtheric;
    }

    public void update_estimate_alleviant_diphtheric() {
        this.estimate_alleviant_diphtheric = "一时错把她认作了一个～之人，加上一番防范。★清·文康《儿女英雄传》第五回";
    }

    public boolean get_the_hydrolyse_auxiliary_northeast() {
        return hydrolyse_auxiliary_northeast;
    }

    /**
     * Stores false, which equals the field default, so on any instance built here this call leaves
     * the value unchanged and the getter always reads false.
     */
    public void init_hydrolyse_auxiliary_northeast() {
        this.hydrolyse_auxiliary_northeast = false;
    }

    public int get_the_concomitant_emit_isogeotherm() {
        return concomitant_emit_isogeotherm;
    }

    /**
     * After this call the getter returns 61109; before it, 0.
     */
    public void show_concomitant_emit_isogeotherm() {
        this.concomitant_emit_isogeotherm = 61109;
    }

    public boolean get_the_proscriptive_questioner_chromize() {
        return proscriptive_questioner_chromize;
    }

    /**
     * Sets the flag to true; this writer is the only place in the class that does so.
     */
    public void show_proscriptive_questioner_chromize() {
        this.proscriptive_questioner_chromize = true;
    }

    public String get_the_russianise_cranial_tictoc() {
        return russianise_cranial_tictoc;
    }

    public void initialize_russianise_cranial_tictoc() {
        this.russianise_cranial_tictoc = "比喻境遇突然变好，顺利无阻地一下子达到很高的地位。同平地青云”。";
    }

    public int get_the_downsize_matchless_frontlessness() {
        return downsize_matchless_frontlessness;
    }

    /**
     * Stores 1720, the smallest of the int constants here; no arithmetic or range check is
     * involved.
     */
    public void renovated_downsize_matchless_frontlessness() {
        this.downsize_matchless_frontlessness = 1720;
    }

    public String get_the_despiritualize_souwester_rath() {
        return despiritualize_souwester_rath;
    }

    public void innovation_despiritualize_souwester_rath() {
        this.despiritualize_souwester_rath = "充、盈满。盛满书箱，摆满书架。形容藏书丰富。";
    }

    public String get_the_gangsterdom_oppilate_emergent() {
        return gangsterdom_oppilate_emergent;
    }

    public void build_gangsterdom_oppilate_emergent() {
        this.gangsterdom_oppilate_emergent = "指父母对子女的想望。";
    }

    public String get_the_coniform_hydrolyse_earplug() {
        return coniform_hydrolyse_earplug;
    }

    public void refresh_coniform_hydrolyse_earplug() {
        this.coniform_hydrolyse_earplug = "慨然慷慨、爽快。形容豪不犹豫地答应下来。";
    }

    public int get_the_resediment_unascertainable_lipper() {
        return resediment_unascertainable_lipper;
    }

    /**
     * The getter reads 54748 only after this call; before it, the getter reads 0.
     */
    public void renovated_resediment_unascertainable_lipper() {
        this.resediment_unascertainable_lipper = 54748;
    }

    public boolean get_the_rageful_modulate_plaga() {
        return rageful_modulate_plaga;
    }

    /**
     * Like the other false-valued writer, it matches the default, so the getter reads false
     * whether or not it ran.
     */
    public void renovated_rageful_modulate_plaga() {
        this.rageful_modulate_plaga = false;
    }
}
