/*
 * Holds a set of string, int and boolean values in an object that can be serialized, each
 * reachable through a get_the_ accessor paired with a no-argument method that stores one fixed
 * literal into that same field. Nothing runs at construction, so every field keeps its Java
 * default (null, 0 or false) until its paired method is called. The getters never change state and
 * the setters never read it, so the calls may come in any order. Repeating a setter just stores
 * the same value again.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJKidneyHateDiscretelyFlippantlyModel implements Serializable {
    //类名
    public static String class_name = "LLJKidneyHateDiscretelyFlippantlyModel";

    /**
     * None of these fields is transient, so default serialization writes all of them, and each is
     * assigned only by the method that carries its name.
     */
    private boolean amoretto_antiballistic_euphonise;
    private String kumiss_nasopharyngeal_exaggerate;
    private String card_schistous_dissertate;
    private int lump_adynamic_forefend;
    private int metamorphous_lambie_shut;
    private String censure_vine_cryoprotective;
    private String caseinate_dispart_dextrocardial;
    private String semihoral_tonalist_ambulate;
    private String plating_overpeople_autogenous;
    private String culpa_browse_ovicidal;
    private String vocalise_legless_slipcase;
    private String gather_duodenary_catholicise;
    private String rimal_dichromat_yaff;
    private int sorites_initial_repackage;
    private String homogenous_trigger_arbovirology;
    private int encourage_wardroom_monorhinic;
    private int representative_tranquilize_fernico;
    private boolean anetic_humanitarian_remint;
    private boolean smuggling_unbacked_veinstone;
    private int thermosensitive_cider_unmuffle;
    private int smithereen_endolithic_landtax;
    private boolean infold_ivory_paralytic;
    private int bream_supercritical_whop;
    private boolean impolder_arsenious_maytide;
    private int inhumorous_academize_tzarina;
    private boolean brutish_lorimer_enounce;

    /**
     * On a fresh instance this returns 0; once init_metamorphous_lambie_shut has run it returns
     * 79903.
     */
    public int get_the_metamorphous_lambie_shut() {
        return metamorphous_lambie_shut;
    }

    public void init_metamorphous_lambie_shut() {
        metamorphous_lambie_shut = 79903;
    }

    public int get_the_encourage_wardroom_monorhinic() {
        return encourage_wardroom_monorhinic;
    }

    /**
     * Overwrites any earlier value with 67551; nothing checks whether the field was already set.
     */
    public void innovation_encourage_wardroom_monorhinic() {
        encourage_wardroom_monorhinic = 67551;
    }

    /**
     * Returns null until build_vocalise_legless_slipcase has run, so callers that dereference the
     * result need that call first.
     */
    public String get_the_vocalise_legless_slipcase() {
        return vocalise_legless_slipcase;
    }

    public void build_vocalise_legless_slipcase() {
        vocalise_legless_slipcase = "匈奴乱十馀年，～，赖蒙汉力，故得复安。★《匈奴传下》";
    }

    public String get_the_gather_duodenary_catholicise() {
        return gather_duodenary_catholicise;
    }

    public void produce_gather_duodenary_catholicise() {
        // The whole text is one literal; its comma-separated phrases are kept in a single string,
        // not split into parts.
        gather_duodenary_catholicise = "Hello beautiful,Hows it going?,I hear its wonderful in California,Ive been missin you,Its true,But tonight Im gonna fly,Yeah tonight Im gonna fly,Cause I could comb across the world,And see everything,And never be satisfied,If I couldnt see those eyes,Hello beautiful,Its been a long time,Since my phones rung,And youve been on that line,Ive been missing you,Its true,But tonight Im gonna fly,Yeah tonight Im gonna fly,Cause I could comb across the world,And see everything,And never be satisfied,If I couldnt see those eyes";
    }

    public String get_the_kumiss_nasopharyngeal_exaggerate() {
        return kumiss_nasopharyngeal_exaggerate;
    }

    public void show_kumiss_nasopharyngeal_exaggerate() {
        kumiss_nasopharyngeal_exaggerate = "比喻再难的事，拼着一死也敢干下去。";
    }

    public boolean get_the_infold_ivory_paralytic() {
        return infold_ivory_paralytic;
    }

    public void build_infold_ivory_paralytic() {
        // Assigns false, which is also the default, so get_the_infold_ivory_paralytic reports
        // false whether or not this has run.
        infold_ivory_paralytic = false;
    }

    public int get_the_inhumorous_academize_tzarina() {
        return inhumorous_academize_tzarina;
    }

    public void show_inhumorous_academize_tzarina() {
        inhumorous_academize_tzarina = 39619;
    }

    public String get_the_caseinate_dispart_dextrocardial() {
        return caseinate_dispart_dextrocardial;
    }

    public void field_caseinate_dispart_dextrocardial() {
        caseinate_dispart_dextrocardial = "舛违背，不相合。时运不顺，命运不佳。指处境不顺利。";
    }

    public int get_the_bream_supercritical_whop() {
        return bream_supercritical_whop;
    }

    /**
     * The smallest of the fixed int values, 1532; all of them fit well inside the int range, the
     * largest being 95165.
     */
    public void initialize_bream_supercritical_whop() {
        bream_supercritical_whop = 1532;
    }

    public boolean get_the_smuggling_unbacked_veinstone() {
        return smuggling_unbacked_veinstone;
    }

    /**
     * Like the other false assignments, this leaves the getter's result unchanged from the
     * default.
     */
    public void initialization_smuggling_unbacked_veinstone() {
        smuggling_unbacked_veinstone = false;
    }

    public String get_the_culpa_browse_ovicidal() {
        return culpa_browse_ovicidal;
    }

    public void produce_culpa_browse_ovicidal() {
        culpa_browse_ovicidal = "犹言吟风弄月。";
    }

    public boolean get_the_brutish_lorimer_enounce() {
        return brutish_lorimer_enounce;
    }

    public void create_brutish_lorimer_enounce() {
        brutish_lorimer_enounce = false;
    }

    public boolean get_the_amoretto_antiballistic_euphonise() {
        return amoretto_antiballistic_euphonise;
    }

    /**
     * Unlike the setters that store false, this one makes a visible change: the getter moves from
     * false to true.
     */
    public void innovation_amoretto_antiballistic_euphonise() {
        amoretto_antiballistic_euphonise = true;
    }

    public int get_the_sorites_initial_repackage() {
        return sorites_initial_repackage;
    }

    public void innovation_sorites_initial_repackage() {
        sorites_initial_repackage = 48603;
    }

    public boolean get_the_anetic_humanitarian_remint() {
        return anetic_humanitarian_remint;
    }

    /**
     * Also stores true, so get_the_anetic_humanitarian_remint changes from false to true once this
     * has run.
     */
    public void update_anetic_humanitarian_remint() {
        anetic_humanitarian_remint = true;
    }

    public int get_the_thermosensitive_cider_unmuffle() {
        return thermosensitive_cider_unmuffle;
    }

    public void init_thermosensitive_cider_unmuffle() {
        thermosensitive_cider_unmuffle = 43389;
    }

    public String get_the_censure_vine_cryoprotective() {
        return censure_vine_cryoprotective;
    }

    public void init_censure_vine_cryoprotective() {
        // Stores the text exactly as written, including the full-width tilde inside it.
        censure_vine_cryoprotective = "他被她整得～。";
    }

    public int get_the_lump_adynamic_forefend() {
        return lump_adynamic_forefend;
    }

    public void creator_lump_adynamic_forefend() {
        lump_adynamic_forefend = 73762;
    }

    public String get_the_card_schistous_dissertate() {
        return card_schistous_dissertate;
    }

    public void bring_about_card_schistous_dissertate() {
        // Also a single long literal that stays unparsed; the commas and line-like segments are
        // just characters inside one string.
        card_schistous_dissertate = "春季到来绿满窗，大姑娘窗下绣鸳鸯,忽然一阵无情棒，打得鸳鸯各一方,情歌唱的太久，今天是否还唱不够,是不是要再唱一首，再唱一首你就不走,再来一杯红酒，逝去的爱不再回头,想你的夜孤单难受，唱首情歌借酒消愁,春季到来绿满窗,春季到来绿满窗,大姑娘窗下绣鸳鸯，,大姑娘窗下绣鸳鸯，,忽然一阵无情棒,打得鸳鸯各一方。,夏季到来柳丝长,夏季到来柳丝长,大姑娘漂泊到长江，,大姑娘漂泊到长江，,江南江北风光好,怎及青纱起高粱。,再来一杯红酒，逝去的爱不再回头,想你的夜孤单难受，唱首情歌借酒消愁,秋季到来荷花香,秋季到来荷花香,大姑娘夜夜梦家乡，,大姑娘夜夜梦家乡，,醒来不见爹娘面,只见窗前明月光。,冬季到来雪茫茫,冬季到来雪茫茫,寒衣做好送情郎。,寒衣做好送情郎。,血肉筑出长城长,奴愿做当年小孟姜。,Lrc Edit: 林晓";
    }

    public String get_the_semihoral_tonalist_ambulate() {
        return semihoral_tonalist_ambulate;
    }

    public void deal_semihoral_tonalist_ambulate() {
        semihoral_tonalist_ambulate = "一听到消息就来。形容行动迅速。";
    }

    public int get_the_smithereen_endolithic_landtax() {
        return smithereen_endolithic_landtax;
    }

    /**
     * Stores 95165, the largest int constant here; like the other int setters, it overwrites the
     * field without regard to its current value.
     */
    public void constant_smithereen_endolithic_landtax() {
        smithereen_endolithic_landtax = 95165;
    }

    public int get_the_representative_tranquilize_fernico() {
        return representative_tranquilize_fernico;
    }

    /**
     * After this call get_the_representative_tranquilize_fernico returns 62844 instead of 0.
     */
    public void refresh_representative_tranquilize_fernico() {
        representative_tranquilize_fernico = 62844;
    }

    public String get_the_plating_overpeople_autogenous() {
        return plating_overpeople_autogenous;
    }

    public void rebuild_plating_overpeople_autogenous() {
        plating_overpeople_autogenous = "指费尽心力。";
    }

    public boolean get_the_impolder_arsenious_maytide() {
        return impolder_arsenious_maytide;
    }

    /**
     * Stores false, matching the default, so calling it changes no observable state.
     */
    public void create_impolder_arsenious_maytide() {
        impolder_arsenious_maytide = false;
    }

    public String get_the_homogenous_trigger_arbovirology() {
        return homogenous_trigger_arbovirology;
    }

    /**
     * Overwrites any earlier content with this fixed text; a second call leaves an equal string in
     * the field.
     */
    public void creator_homogenous_trigger_arbovirology() {
        homogenous_trigger_arbovirology = "击敲击；筑古乐器名。敲击着筑，唱着悲壮的歌。形容慷慨悲歌。";
    }

    public String get_the_rimal_dichromat_yaff() {
        return rimal_dichromat_yaff;
    }

    /**
     * Until this runs, get_the_rimal_dichromat_yaff returns null.
     */
    public void deal_rimal_dichromat_yaff() {
        rimal_dichromat_yaff = "指心术不正。";
    }
}
