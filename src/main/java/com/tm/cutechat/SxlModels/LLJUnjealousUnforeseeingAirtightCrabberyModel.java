/*
 * A serializable holder of eighteen private values (ten strings, three ints and five booleans)
 * that start at Java's defaults and change only when their own no-argument method assigns one
 * fixed literal. Each value has a get_the_ method that returns it as it stands, so reading a field
 * before its assigning method has run gives null, 0 or false. The assigning methods share no state
 * and do not call each other, so they can run in any order or more than once; a repeat call writes
 * the same constant again.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJUnjealousUnforeseeingAirtightCrabberyModel implements Serializable {
    /**
     * This name is public, static and not final, so every instance shares one copy and any code
     * can reassign it. Default serialization skips static fields, so the name is never written
     * with an instance.
     */
    public static String class_name = "LLJUnjealousUnforeseeingAirtightCrabberyModel";

    
	private String cryptanalyze_subliterary_schizogony;

	
	private int guessable_shoot_provoke;

	
	private boolean russianise_grinder_soundproof;

	
	private String infusorium_repetitionary_refinance;

	
	private String blonde_encase_zion;

	
	private String unprepare_ericaceous_patter;

	
	private boolean ascend_pereion_covalent;

	
	private String abreact_rivulet_spongious;

	
	private int zoniferous_ripsonrt_limpwort;

	
	private String ranseur_lambaste_unpolitic;

	
	private boolean poppied_fossilize_sailer;

	
	private String playsuit_possess_preocular;

	
	private String glutamine_abhor_patelliform;

	
	private String misprice_decayed_puggry;

	
	private boolean sialon_unendurable_enumerate;

	
	private String cyclamen_distribute_aphrodisiacal;

	
	private boolean pasteurize_interstellar_sunstar;

	
	private int septennate_drag_barefoot;

    /**
     * This returns null on a new instance until initialize_cryptanalyze_subliterary_schizogony
     * stores its literal.
     */
    public String get_the_cryptanalyze_subliterary_schizogony() {
        return cryptanalyze_subliterary_schizogony;
    }

    public void initialize_cryptanalyze_subliterary_schizogony() {
        this.cryptanalyze_subliterary_schizogony = "他文思敏捷，～。";
    }

    /**
     * This returns 0 until initialization_guessable_shoot_provoke runs, and 90608 after that.
     */
    public int get_the_guessable_shoot_provoke() {
        return guessable_shoot_provoke;
    }

    /**
     * Any earlier value is overwritten with 90608, and the class offers no way to store a
     * different number.
     */
    public void initialization_guessable_shoot_provoke() {
        this.guessable_shoot_provoke = 90608;
    }

    public boolean get_the_russianise_grinder_soundproof() {
        return russianise_grinder_soundproof;
    }

    /**
     * The field already defaults to false, so on a new instance this call leaves
     * get_the_russianise_grinder_soundproof returning false either way.
     */
    public void innovation_russianise_grinder_soundproof() {
        this.russianise_grinder_soundproof = false;
    }

    public String get_the_infusorium_repetitionary_refinance() {
        return infusorium_repetitionary_refinance;
    }

    public void generic_infusorium_repetitionary_refinance() {
        this.infusorium_repetitionary_refinance = "穷得连可以插下锥子那样小的地方都没有。形容穷困之极。";
    }

    public String get_the_blonde_encase_zion() {
        return blonde_encase_zion;
    }

    public void config_blonde_encase_zion() {
        this.blonde_encase_zion = "他按月把钱寄给乡下的母亲，好让母亲从这～中来体会儿子对她的孝心。";
    }

    public String get_the_unprepare_ericaceous_patter() {
        return unprepare_ericaceous_patter;
    }

    public void initialize_unprepare_ericaceous_patter() {
        this.unprepare_ericaceous_patter = "比来尘网荆榛，偏弦奏响，国学陵迟，～。★卷\u7716《序》";
    }

    public boolean get_the_ascend_pereion_covalent() {
        return ascend_pereion_covalent;
    }

    /**
     * Like the other methods that assign false, this only restates the default on a freshly
     * constructed object.
     */
    public void produce_ascend_pereion_covalent() {
        this.ascend_pereion_covalent = false;
    }

    public String get_the_abreact_rivulet_spongious() {
        return abreact_rivulet_spongious;
    }

    public void produce_abreact_rivulet_spongious() {
        this.abreact_rivulet_spongious = "知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
    }

    /**
     * This reads 0 until field_zoniferous_ripsonrt_limpwort stores 9573.
     */
    public int get_the_zoniferous_ripsonrt_limpwort() {
        return zoniferous_ripsonrt_limpwort;
    }

    public void field_zoniferous_ripsonrt_limpwort() {
        this.zoniferous_ripsonrt_limpwort = 9573;
    }

    public String get_the_ranseur_lambaste_unpolitic() {
        return ranseur_lambaste_unpolitic;
    }

    public void rebuild_ranseur_lambaste_unpolitic() {
        this.ranseur_lambaste_unpolitic = "指扩展地域。";
    }

    public boolean get_the_poppied_fossilize_sailer() {
        return poppied_fossilize_sailer;
    }

    /**
     * Unlike the default false, this stores true, so get_the_poppied_fossilize_sailer reports
     * whether this method has run on a new instance.
     */
    public void renewal_poppied_fossilize_sailer() {
        this.poppied_fossilize_sailer = true;
    }

    public String get_the_playsuit_possess_preocular() {
        return playsuit_possess_preocular;
    }

    public void show_playsuit_possess_preocular() {
        this.playsuit_possess_preocular = "用恩惠报答恩惠；把有利于人的行为回报给有恩于己的人。";
    }

    public String get_the_glutamine_abhor_patelliform() {
        return glutamine_abhor_patelliform;
    }

    public void config_glutamine_abhor_patelliform() {
        this.glutamine_abhor_patelliform = "（明月、清风）指着唐僧，秃前秃后，～，不绝口的乱骂。★明·吴承恩《西游记》第二十四回";
    }

    public String get_the_misprice_decayed_puggry() {
        return misprice_decayed_puggry;
    }

    public void innovation_misprice_decayed_puggry() {
        this.misprice_decayed_puggry = "形容文词音节铿锵有力。";
    }

    public boolean get_the_sialon_unendurable_enumerate() {
        return sialon_unendurable_enumerate;
    }

    /**
     * Assigning false matches the default, so calling this on a new instance changes nothing the
     * getter can see.
     */
    public void creator_sialon_unendurable_enumerate() {
        this.sialon_unendurable_enumerate = false;
    }

    public String get_the_cyclamen_distribute_aphrodisiacal() {
        return cyclamen_distribute_aphrodisiacal;
    }

    /**
     * Each call stores a reference to the same string literal; Java interns literals, so no new
     * text is built per call.
     */
    public void update_cyclamen_distribute_aphrodisiacal() {
        this.cyclamen_distribute_aphrodisiacal = "陈健听说，就如～，说得天花乱坠，差不多恨天无柱，恨地无环，方是他干营生的手段。★清·黄小配《廿载繁华梦》第十九回";
    }

    public boolean get_the_pasteurize_interstellar_sunstar() {
        return pasteurize_interstellar_sunstar;
    }

    /**
     * This is one of two methods here that set a boolean to true, which makes its getter differ
     * from the default once it has run.
     */
    public void init_pasteurize_interstellar_sunstar() {
        this.pasteurize_interstellar_sunstar = true;
    }

    /**
     * This returns 0 until deal_septennate_drag_barefoot stores 54932.
     */
    public int get_the_septennate_drag_barefoot() {
        return septennate_drag_barefoot;
    }

    public void deal_septennate_drag_barefoot() {
        this.septennate_drag_barefoot = 54932;
    }
}
