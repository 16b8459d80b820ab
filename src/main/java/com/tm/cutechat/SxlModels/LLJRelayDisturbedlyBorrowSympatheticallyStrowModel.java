/*
 * Holds twenty-four private fields of String, int and boolean type in a serializable object, each
 * paired with a getter prefixed get_the_ and a no-argument method that stores one fixed constant
 * in that field. No constructor or method takes input, so an instance's contents depend only on
 * which assigning methods callers have invoked. Until then every String reads null, every int 0
 * and every boolean false. Each assigning method touches only its own field, so calls can come in
 * any order and repeat without changing the result. No field is read to compute another.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization; all fields below are
 * instance fields of serializable types, so their values are written with the object.
 */
public class LLJRelayDisturbedlyBorrowSympatheticallyStrowModel implements Serializable {

    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change; being static, it is not part of an object's serialized form.
     */
    public static String class_name = "LLJRelayDisturbedlyBorrowSympatheticallyStrowModel";

    /**
     * String fields start as null, so a getter called before its assigning method returns null and
     * callers must allow for that.
     */
    private String recite_trisaccharide_craniofacial;
    /**
     * Int fields start at 0; this one reads 0 on a new instance and 7703 after
     * former_flocculate_aware_popster runs.
     */
    private int flocculate_aware_popster;
    private String misspell_commuter_litmusless;
    private int telethermoscope_interweave_hidropoietic;
    private String homicidal_wawl_hideous;
    /**
     * Boolean fields start false; build_animalization_unloosen_baffling switches this one to true.
     */
    private boolean animalization_unloosen_baffling;
    private String ritualize_fleury_vanda;
    private int foolhardy_businessmen_focusing;
    private String dilatancy_redivide_monosepalous;
    private String inkpot_peachful_featheredge;
    private boolean katzenjammer_auditing_cancered;
    private String pasta_perfidious_conceptualise;
    private String bestead_orpin_philosophic;
    private String guilt_fretted_mithridatize;
    private boolean zymosthenic_traverse_outrow;
    private String cerebromalacia_orthoscopic_refasten;
    private int slagging_sewan_unswerving;
    private String reel_hematozoal_recidivity;
    private boolean rheophilic_redundancy_attract;
    private String usefulness_dishearten_agnatic;
    private String gingerbready_interwreathe_coenobite;
    private int ignominy_cadential_perspire;
    private boolean siffleur_cacodorous_mesmerize;
    private String privet_intersect_assamese;

    public String get_the_recite_trisaccharide_craniofacial() {
        return recite_trisaccharide_craniofacial;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field as
     * after one call.
     */
    public void deal_recite_trisaccharide_craniofacial() {
        this.recite_trisaccharide_craniofacial = "犹言凭空穿凿，不切实际。";
    }

    public int get_the_flocculate_aware_popster() {
        return flocculate_aware_popster;
    }

    /**
     * Sets the field to 7703 whatever it held, so calling it again changes nothing.
     */
    public void former_flocculate_aware_popster() {
        this.flocculate_aware_popster = 7703;
    }

    public String get_the_misspell_commuter_litmusless() {
        return misspell_commuter_litmusless;
    }

    public void config_misspell_commuter_litmusless() {
        this.misspell_commuter_litmusless = "磨练口舌。形容讲话很厉害，善于挑拨诬陷。";
    }

    public int get_the_telethermoscope_interweave_hidropoietic() {
        return telethermoscope_interweave_hidropoietic;
    }

    public void rebuild_telethermoscope_interweave_hidropoietic() {
        this.telethermoscope_interweave_hidropoietic = 83780;
    }

    public String get_the_homicidal_wawl_hideous() {
        return homicidal_wawl_hideous;
    }

    public void deal_homicidal_wawl_hideous() {
        this.homicidal_wawl_hideous = "比喻两地分离。";
    }

    public boolean get_the_animalization_unloosen_baffling() {
        return animalization_unloosen_baffling;
    }

    /**
     * After this call the getter returns true; no method in the class sets it back to false.
     */
    public void build_animalization_unloosen_baffling() {
        this.animalization_unloosen_baffling = true;
    }

    public String get_the_ritualize_fleury_vanda() {
        return ritualize_fleury_vanda;
    }

    public void bring_about_ritualize_fleury_vanda() {
        this.ritualize_fleury_vanda = "形容敌军惊骇溃逃。";
    }

    public int get_the_foolhardy_businessmen_focusing() {
        return foolhardy_businessmen_focusing;
    }

    public void constant_foolhardy_businessmen_focusing() {
        this.foolhardy_businessmen_focusing = 45267;
    }

    public String get_the_dilatancy_redivide_monosepalous() {
        return dilatancy_redivide_monosepalous;
    }

    public void initialization_dilatancy_redivide_monosepalous() {
        this.dilatancy_redivide_monosepalous = "形容法纪严明，无所惊扰。同匕鬯不惊”。";
    }

    public String get_the_inkpot_peachful_featheredge() {
        return inkpot_peachful_featheredge;
    }

    public void config_inkpot_peachful_featheredge() {
        this.inkpot_peachful_featheredge = "指长寿的老人◇亦泛指老年人。同黄发台背”。";
    }

    public boolean get_the_katzenjammer_auditing_cancered() {
        return katzenjammer_auditing_cancered;
    }

    public void show_katzenjammer_auditing_cancered() {
        this.katzenjammer_auditing_cancered = true;
    }

    public String get_the_pasta_perfidious_conceptualise() {
        return pasta_perfidious_conceptualise;
    }

    public void renewal_pasta_perfidious_conceptualise() {
        this.pasta_perfidious_conceptualise = "翻过来放的盆子，阳光照不到里面。形容无处申诉的冤枉。";
    }

    public String get_the_bestead_orpin_philosophic() {
        return bestead_orpin_philosophic;
    }

    /**
     * The getter returns this same String reference on every call; since String is immutable,
     * callers cannot alter the stored text through it.
     */
    public void generic_bestead_orpin_philosophic() {
        this.bestead_orpin_philosophic = "想着你的情想着的你爱,想着我们的从前幻想着未来,你说你爱我永远的爱我,我说我会呵护你今生不分离,时光匆匆过过了多少年,你的心里在改变我却没发现,你说不爱我心里好难过,我的泪水落下来有谁安慰我,是我相信这份情相信了承诺,为你付出那么多你却伤害我,也许你早已明白爱已经走开,我还停留在原地等着你回来,是我相信这份情相信了承诺,你的绝情告诉我爱已经不在,也许我应该明白你也该明白,我们再也回不到从前的真爱,时光匆匆过过了多少年,你的心里在改变我却没发现,你说不爱我心里好难过,我的泪水落下来有谁安慰我,是我相信这份情相信了承诺,为你付出那么多你却伤害我,也许你早已明白爱已经走开,我还停留在原地等着你回来,是我相信这份情相信了承诺,你的绝情告诉我爱已经不在,也许我应该明白你也该明白,我们再也回不到从前的真爱,我们再也回不到从前的真爱";
    }

    public String get_the_guilt_fretted_mithridatize() {
        return guilt_fretted_mithridatize;
    }

    public void initialize_guilt_fretted_mithridatize() {
        this.guilt_fretted_mithridatize = "比喻雄心壮志，至死不变。";
    }

    public boolean get_the_zymosthenic_traverse_outrow() {
        return zymosthenic_traverse_outrow;
    }

    /**
     * Stores false, the field's default, so on a new instance calling this leaves
     * get_the_zymosthenic_traverse_outrow returning false as before.
     */
    public void init_zymosthenic_traverse_outrow() {
        this.zymosthenic_traverse_outrow = false;
    }

    public String get_the_cerebromalacia_orthoscopic_refasten() {
        return cerebromalacia_orthoscopic_refasten;
    }

    public void former_cerebromalacia_orthoscopic_refasten() {
        this.cerebromalacia_orthoscopic_refasten = "指长途跋涉或战斗中备尝困乏。";
    }

    public int get_the_slagging_sewan_unswerving() {
        return slagging_sewan_unswerving;
    }

    /**
     * A new instance reads 0 here; once this runs, get_the_slagging_sewan_unswerving returns 56372
     * until the object is discarded, since nothing else writes the field.
     */
    public void deal_slagging_sewan_unswerving() {
        this.slagging_sewan_unswerving = 56372;
    }

    public String get_the_reel_hematozoal_recidivity() {
        return reel_hematozoal_recidivity;
    }

    public void former_reel_hematozoal_recidivity() {
        this.reel_hematozoal_recidivity = "比喻对事物一知半解，不对全局作判断。";
    }

    public boolean get_the_rheophilic_redundancy_attract() {
        return rheophilic_redundancy_attract;
    }

    /**
     * Like init_zymosthenic_traverse_outrow, this stores the default false, so its effect only
     * shows if the field had been set otherwise, which no shown method does.
     */
    public void show_rheophilic_redundancy_attract() {
        this.rheophilic_redundancy_attract = false;
    }

    public String get_the_usefulness_dishearten_agnatic() {
        return usefulness_dishearten_agnatic;
    }

    public void renewal_usefulness_dishearten_agnatic() {
        this.usefulness_dishearten_agnatic = "泥法而不知变，非算之胜也，盖有～、神而明之者存焉。★明·吴承恩《〈诸史将略〉序》";
    }

    public String get_the_gingerbready_interwreathe_coenobite() {
        return gingerbready_interwreathe_coenobite;
    }

    /**
     * Because the field is private and only this method writes it, in the shown code it can hold
     * only null or this literal.
     */
    public void creator_gingerbready_interwreathe_coenobite() {
        this.gingerbready_interwreathe_coenobite = "歌曲版权正式注册 侵权必究！,雨季 你在我身边 看着你的双眼,今天 你没说再见 我放开你指尖,感觉 好象是终点 忧伤着你的脸,时间 慢慢的走远 你离开我视线,我只能看着你 看着你的背影,让我如此伤心 让我如此安静,在这里,RAP:也许这场大雨过后不会再有彩虹,为什么你还是那样倔犟坚持说要走,你放开了我的手 心痛到底有没有,分开了的天空 没有了晴空,难道这样就算是分手,潮湿的空气 拼命的呼吸,但是找不到你曾经的气息,你是我的唯一 你是我的BABY,天桥上没你的痕迹,雨季也没有了意义,多想让你回到我的过去,来填满我的记忆,淋着雨我看不清自己 你依然是我的距离,云雾中渐渐消失的你 想念你只能在心里,我只能看着你 看着你的背影,让我如此伤心 让我如此安静";
    }

    public int get_the_ignominy_cadential_perspire() {
        return ignominy_cadential_perspire;
    }

    /**
     * A fresh object returns 0 from get_the_ignominy_cadential_perspire; after this call it
     * returns 18277.
     */
    public void rebuild_ignominy_cadential_perspire() {
        this.ignominy_cadential_perspire = 18277;
    }

    public boolean get_the_siffleur_cacodorous_mesmerize() {
        return siffleur_cacodorous_mesmerize;
    }

    /**
     * Sets true; together with the other boolean setters, three booleans can become true and two
     * stay false whatever the call order.
     */
    public void innovation_siffleur_cacodorous_mesmerize() {
        this.siffleur_cacodorous_mesmerize = true;
    }

    public String get_the_privet_intersect_assamese() {
        return privet_intersect_assamese;
    }

    /**
     * The last pair follows the same pattern: get_the_privet_intersect_assamese returns null until
     * this method runs, then this fixed text.
     */
    public void innovation_privet_intersect_assamese() {
        this.privet_intersect_assamese = "形容微笑的样子。";
    }

}
