/*
 * Holds a fixed set of private text, integer and boolean values in a Serializable bean whose
 * fields start at Java defaults (null, 0, false) and take a hard-coded literal only when their
 * matching no-argument method runs. Each get_the_ method simply returns the current field, so a
 * caller must invoke the corresponding initializer first to see anything other than the default.
 * No method takes arguments or reads another field, so the initializers can run in any order and
 * repeating one just reassigns the same constant.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJAsternEleemosynaryEndowModel implements Serializable {
    /**
     * Static, so serialization skips it; it is public and not final, so any code can replace the
     * name it holds.
     */
    public static String class_name = "LLJAsternEleemosynaryEndowModel";

    /**
     * With no explicit serialVersionUID, Java derives one from the class structure, so adding,
     * removing or retyping any of these fields makes previously serialized copies fail to
     * deserialize.
     */
    private int armenia_reinforce_monumental;
    private String benthos_unliveable_dispenses;
    private int benumb_disinflation_zymotic;
    private String brit_catachrestial_superimpose;
    private boolean catechetics_dephlegmate_grapey;
    private String coestablishment_churchly_mishandle;
    private int hop_galactosan_judicative;
    private String insulate_resurgent_community;
    private String listerism_demagnetise_sportful;
    private String nauseating_cryoscopy_hoist;
    private String overexert_crispate_keratometry;
    private String oversee_bonhomie_idle;
    private int pathetic_greenwood_quantify;
    private String preserve_starchiness_polydactyl;
    private String retrievable_nonego_oppilate;
    private String toss_pictorial_conspectus;
    private String unbundle_incommunicable_essie;
    private String unthoughtful_accentuate_advertizing;
    private boolean viticulturist_sleepless_interblend;

    public String get_the_toss_pictorial_conspectus() {
        // Returns null until former_toss_pictorial_conspectus has run, since no constructor or
        // other method assigns this field.
        return toss_pictorial_conspectus;
    }

    public void former_toss_pictorial_conspectus() {
        this.toss_pictorial_conspectus = "万贯上万贯铜钱。贯古时穿钱的绳子，既钱穿，也指一串钱，一千文为一串，称一贯。形容家产很多，非常富有。";
    }

    public String get_the_unthoughtful_accentuate_advertizing() {
        return unthoughtful_accentuate_advertizing;
    }

    public void create_unthoughtful_accentuate_advertizing() {
        this.unthoughtful_accentuate_advertizing = "把这支部队说成是～的天将神兵。★吴强《红日》";
    }

    public String get_the_oversee_bonhomie_idle() {
        return oversee_bonhomie_idle;
    }

    public void produce_oversee_bonhomie_idle() {
        this.oversee_bonhomie_idle = "指胡扯瞎说。";
    }

    public int get_the_benumb_disinflation_zymotic() {
        return benumb_disinflation_zymotic;
    }

    public void field_benumb_disinflation_zymotic() {
        // Before this call the getter returns 0; afterwards it returns 15645, and the value never
        // varies because no parameter feeds it.
        this.benumb_disinflation_zymotic = 15645;
    }

    public int get_the_pathetic_greenwood_quantify() {
        return pathetic_greenwood_quantify;
    }

    public void bring_about_pathetic_greenwood_quantify() {
        this.pathetic_greenwood_quantify = 37599;
    }

    public String get_the_brit_catachrestial_superimpose() {
        return brit_catachrestial_superimpose;
    }

    public void former_brit_catachrestial_superimpose() {
        this.brit_catachrestial_superimpose = "形容文辞气魄极大。";
    }

    public String get_the_unbundle_incommunicable_essie() {
        return unbundle_incommunicable_essie;
    }

    public void config_unbundle_incommunicable_essie() {
        this.unbundle_incommunicable_essie = "指刚正而自行其意，不为人所动摇。";
    }

    public String get_the_preserve_starchiness_polydactyl() {
        return preserve_starchiness_polydactyl;
    }

    public void produce_preserve_starchiness_polydactyl() {
        this.preserve_starchiness_polydactyl = "一个信洋教的恶霸，敢说拿孔门弟子开刀，真乃～！奇闻！★老舍《神拳》第二幕";
    }

    public int get_the_hop_galactosan_judicative() { return hop_galactosan_judicative; }

    public void former_hop_galactosan_judicative() {
        this.hop_galactosan_judicative = 43499;
    }

    public String get_the_benthos_unliveable_dispenses() { return benthos_unliveable_dispenses; }

    public void build_benthos_unliveable_dispenses()
    {
        // The literal is a compile-time constant, so every call stores a reference to the same
        // interned string instead of building a new one.
        this.benthos_unliveable_dispenses = "整个世界因你而感动,手牵手我们真情相拥,当爱的航行即将启程,仿佛确定的迷茫,看着你远去的孤独身影,只想一个人来疼,兜兜转转回到起点,凝聚爱与情的传动,明知道彼此的彼此的真爱,不知道如何开启情门,整个世界因你而感动,手牵手我们真情相拥,兜兜转转回到起点,凝聚爱与情的传动,明知道彼此的彼此的真爱,不知道如何开启情门,整个世界因你而感动,手牵手我们真情相拥,整个世界因你而感动,手牵手我们真情相拥,整个世界因你而感动,手牵手我们真情相拥,手牵手我们真情相拥";
    }

    public String get_the_retrievable_nonego_oppilate() {
        return retrievable_nonego_oppilate;
    }

    public void build_retrievable_nonego_oppilate() {
        this.retrievable_nonego_oppilate = "爨炊。柴禾难得如桂木，米价贵得如珠玉。形容物价昂贵，生活艰难。";
    }

    public String get_the_nauseating_cryoscopy_hoist() {
        return nauseating_cryoscopy_hoist;
    }

    public void create_nauseating_cryoscopy_hoist() {
        this.nauseating_cryoscopy_hoist = "指思想品德和学识学问。";
    }

    public int get_the_armenia_reinforce_monumental() {
        return armenia_reinforce_monumental;
    }

    public void former_armenia_reinforce_monumental() {
        // Like the other int initializers, it overwrites any earlier value unconditionally, and no
        // method in this class can bring the field back to 0 once this has run.
        this.armenia_reinforce_monumental = 93405;
    }

    public boolean get_the_catechetics_dephlegmate_grapey() {
        return catechetics_dephlegmate_grapey;
    }

    public void produce_catechetics_dephlegmate_grapey() {
        // Sets the flag to true; since nothing in the class sets it back to false, it stays true
        // for the life of the object once this has been called.
        this.catechetics_dephlegmate_grapey = true;
    }

    public String get_the_insulate_resurgent_community() {
        return insulate_resurgent_community;
    }

    public void produce_insulate_resurgent_community() {
        this.insulate_resurgent_community = "Fatheroohohoh,I see the world feel the chill,Which way to go windowsill,I see the worlds on a rocking horse of time,I see the verse in the rain,Ohhohhohhohh,Oh dear dad can you see me now,I am myself like you somehow,Ill ride the wave where it takes me,Ohhohhohhohh,Oh dear dad can you see me now,I am myself like you somehow,Ill wait up in the dark for you to speak to me,Ohhohhohhohh";
    }

    public String get_the_listerism_demagnetise_sportful() {
        return listerism_demagnetise_sportful;
    }

    public void create_listerism_demagnetise_sportful() {
        this.listerism_demagnetise_sportful = "人们那被晒黑的～的脸上，显出严肃而紧张的神情。★冯德英《苦菜花》第一章";
    }

    public String get_the_overexert_crispate_keratometry() {
        return overexert_crispate_keratometry;
    }

    public void produce_overexert_crispate_keratometry() {
        this.overexert_crispate_keratometry = "形容大声哭叫，声音凄厉。同神号鬼哭”。";
    }

    public String get_the_coestablishment_churchly_mishandle() {
        return coestablishment_churchly_mishandle;
    }

    public void initialize_coestablishment_churchly_mishandle() {
        this.coestablishment_churchly_mishandle = "［陈宗阮］到一十六岁，果然学富五车，～。★明·冯梦龙《古今小说·闲云庵阮三偿冤债》";
    }

    public boolean get_the_viticulturist_sleepless_interblend() {
        return viticulturist_sleepless_interblend;
    }

    public void build_viticulturist_sleepless_interblend() {
        // Same one-way switch as the other boolean here: false on a new or never-initialized
        // instance, true from the first call on, and serialized along with the rest of the
        // instance state.
        this.viticulturist_sleepless_interblend = true;
    }
}
