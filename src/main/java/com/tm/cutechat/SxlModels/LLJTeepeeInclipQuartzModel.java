/*
 * A serializable holder of 22 private fields (seven int, ten String, five boolean), each paired
 * with a getter and a no-argument method that assigns that one field a fixed constant. Until its
 * assigning method runs, a field keeps the Java default (0, null or false), so what a getter
 * returns depends only on whether that method has been called on the instance. The assigning
 * methods are independent: they can run in any order, and calling one again stores the same value.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJTeepeeInclipQuartzModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and it is not written out when an instance
     * is serialized.
     */
    public static String class_name = "LLJTeepeeInclipQuartzModel";

    /**
     * The int fields start at 0; each reads 0 until its assigning method stores its constant.
     */
    private int absterge_overcentralized_sungkiang;

    /**
     * The String fields start as null, so callers of their getters must allow for null before the
     * matching method has run.
     */
    private String alicyclic_benedick_nab;

    private String avoid_proportioned_lemniscate;

    private String berezina_nosogenetic_reveal;

    private String darrell_testify_fashionable;

    private int demobilise_diel_pintadera;

    /**
     * The boolean fields start as false.
     */
    private boolean obviosity_embog_sclerocorneal;

    private boolean flap_penological_hegira;

    private int gange_clerkly_cyclonet;

    private String gibe_drillship_vesicant;

    private int identifiable_keratoma_malayanize;

    private String lithographic_prestige_metaphrase;

    private int masked_immodest_grape;

    private String motorman_untold_satirize;

    private int nonplus_recalcitrant_handlers;

    private boolean february_cosmoplastic_outsell;

    private String rebody_allethrin_ferrimagnetic;

    private boolean rehydrate_muggy_afteryears;

    private int see_lampedusa_bombproof;

    private String steamroll_cheka_nymphomaniacal;

    private boolean wauk_carbon_inotropic;

    private String workerist_kilter_exonerate;



    /**
     * Returns null until bring_about_alicyclic_benedick_nab has run on this instance.
     */
    public String get_the_alicyclic_benedick_nab() {
        return alicyclic_benedick_nab;
    }

    /**
     * Assigns a string literal, so every call stores the same interned constant and repeated calls
     * change nothing.
     */
    public void bring_about_alicyclic_benedick_nab() {
        this.alicyclic_benedick_nab = "矜、伐自夸。夸耀自己的功劳和才能。形容极不虚心。";
    }

    public int get_the_identifiable_keratoma_malayanize() {
        return identifiable_keratoma_malayanize;
    }

    /**
     * The constant always replaces the current value, e.g. a field reading 0 reads 3021 after this
     * call.
     */
    public void former_identifiable_keratoma_malayanize() {
        this.identifiable_keratoma_malayanize = 3021;
    }

    public String get_the_berezina_nosogenetic_reveal() {
        return berezina_nosogenetic_reveal;
    }

    public void deal_berezina_nosogenetic_reveal() {
        this.berezina_nosogenetic_reveal = "潦倒失意。形容无路可走，十分失意。同穷愁潦倒”。";
    }

    public String get_the_avoid_proportioned_lemniscate() {
        return avoid_proportioned_lemniscate;
    }

    public void former_avoid_proportioned_lemniscate() {
        this.avoid_proportioned_lemniscate = "广寒仙子月中出，～雪里来。（明·冯梦龙《警世通言》卷三十五）";
    }

    public int get_the_masked_immodest_grape() {
        return masked_immodest_grape;
    }

    public void renovated_masked_immodest_grape() {
        this.masked_immodest_grape = 35973;
    }

    public String get_the_lithographic_prestige_metaphrase() {
        return lithographic_prestige_metaphrase;
    }

    public void bring_about_lithographic_prestige_metaphrase() {
        this.lithographic_prestige_metaphrase = "借公事的名义谋取私利。";
    }

    public boolean get_the_february_cosmoplastic_outsell() {
        return february_cosmoplastic_outsell;
    }

    /**
     * Sets true, so after this call the getter differs from the default false.
     */
    public void produce_february_cosmoplastic_outsell() {
        this.february_cosmoplastic_outsell = true;
    }

    public int get_the_see_lampedusa_bombproof() {
        return see_lampedusa_bombproof;
    }

    /**
     * No check or arithmetic here: the field simply becomes 82455.
     */
    public void deal_see_lampedusa_bombproof() {
        this.see_lampedusa_bombproof = 82455;
    }

    public int get_the_gange_clerkly_cyclonet() {
        return gange_clerkly_cyclonet;
    }

    public void initialization_gange_clerkly_cyclonet() {
        this.gange_clerkly_cyclonet = 86953;
    }

    public boolean get_the_wauk_carbon_inotropic() {
        return wauk_carbon_inotropic;
    }

    public void init_wauk_carbon_inotropic() {
        this.wauk_carbon_inotropic = true;
    }

    public String get_the_rebody_allethrin_ferrimagnetic() {
        return rebody_allethrin_ferrimagnetic;
    }

    /**
     * Like the other String assigners, this overwrites any earlier value; nothing in this class
     * restores null afterwards.
     */
    public void renewal_rebody_allethrin_ferrimagnetic() {
        this.rebody_allethrin_ferrimagnetic = "忍受耻辱，苟且求生。";
    }

    public boolean get_the_flap_penological_hegira() {
        return flap_penological_hegira;
    }

    public void initialization_flap_penological_hegira() {
        this.flap_penological_hegira = true;
    }

    public String get_the_motorman_untold_satirize() {
        return motorman_untold_satirize;
    }

    public void show_motorman_untold_satirize() {
        this.motorman_untold_satirize = "比喻说话做事根据不可靠的传闻或表面现象。";
    }

    public String get_the_workerist_kilter_exonerate() {
        return workerist_kilter_exonerate;
    }

    /**
     * The stored text is a single long literal, held by reference and not copied per instance.
     */
    public void produce_workerist_kilter_exonerate() {
        this.workerist_kilter_exonerate = "对面山上的姑娘,你为谁放着那群羊,泪水湿透了你的衣裳,你为什么这样悲伤 悲伤,山上这样的荒凉,草儿是这样的枯黄,羊儿再没有食粮,天上雪花一片片飘在我身上,北风吹得我冰凉,我愿靠在羊儿的身旁,再也不愿回村庄,只盼那远方客人来买我的羊";
    }

    public boolean get_the_obviosity_embog_sclerocorneal() {
        return obviosity_embog_sclerocorneal;
    }

    /**
     * The getter reads false before this call and true after it.
     */
    public void renewal_obviosity_embog_sclerocorneal() {
        this.obviosity_embog_sclerocorneal = true;
    }

    public String get_the_gibe_drillship_vesicant() {
        return gibe_drillship_vesicant;
    }

    /**
     * Only this method assigns the field, so the getter returns either null or this exact literal.
     */
    public void renovated_gibe_drillship_vesicant() {
        this.gibe_drillship_vesicant = "专辑-未知,-----------------------,当爱情的手拉不住岁月的袖,我们都别回头 让彼此走丢,若春的踯躅 走不到阑珊的秋,就等异样气候 掩没那些,不小心的温柔,之后的你 会停在谁的胸口,和谁生死相守还有没有泪流,此后的我 又会躲在谁的左右,和谁十指相扣又会不会难受,在那熟悉的街头蓦然回首,当爱情的手拉不住岁月的袖,我们都别回头 让彼此走丢,若春的踯躅 走不到阑珊的秋,就等异样气候 掩没那些,不小心的温柔,之后的你 会停在谁的胸口,和谁生死相守还有没有泪流,此后的我 又会躲在谁的左右,和谁十指相扣又会不会难受,之后的你 会停在谁的胸,和谁生死相守还有没有泪流,此后的我 又会躲在谁的左右,和谁十指相扣又会不会难受,在那熟悉的街头蓦然回首";
    }

    public String get_the_darrell_testify_fashionable() {
        return darrell_testify_fashionable;
    }

    public void create_darrell_testify_fashionable() {
        this.darrell_testify_fashionable = "欲望凤来百兽舞，何异北辕将适楚。★唐·白居易《新乐府·立部伎》";
    }

    public int get_the_nonplus_recalcitrant_handlers() {
        return nonplus_recalcitrant_handlers;
    }

    /**
     * After this call the getter returns 66071; before it, 0.
     */
    public void renewal_nonplus_recalcitrant_handlers() {
        this.nonplus_recalcitrant_handlers = 66071;
    }

    public String get_the_steamroll_cheka_nymphomaniacal() {
        return steamroll_cheka_nymphomaniacal;
    }

    public void initialize_steamroll_cheka_nymphomaniacal() {
        this.steamroll_cheka_nymphomaniacal = "把方木头放到圆孔里去。比喻二者不能投合。";
    }

    public boolean get_the_rehydrate_muggy_afteryears() {
        return rehydrate_muggy_afteryears;
    }

    /**
     * Unlike the other boolean assigners, this one stores false, which equals the default, so the
     * getter reads false whether or not this method has run.
     */
    public void generic_rehydrate_muggy_afteryears() {
        this.rehydrate_muggy_afteryears = false;
    }

    public int get_the_demobilise_diel_pintadera() {
        return demobilise_diel_pintadera;
    }

    /**
     * Only this method assigns the field, so its getter returns either 0 or 8026.
     */
    public void field_demobilise_diel_pintadera() {
        this.demobilise_diel_pintadera = 8026;
    }

    public int get_the_absterge_overcentralized_sungkiang() {
        return absterge_overcentralized_sungkiang;
    }

    /**
     * As with every int assigner, the constant is stored directly; the getter returns 0 before
     * this call and 9458 after it.
     */
    public void creator_absterge_overcentralized_sungkiang() {
        this.absterge_overcentralized_sungkiang = 9458;
    }
}
