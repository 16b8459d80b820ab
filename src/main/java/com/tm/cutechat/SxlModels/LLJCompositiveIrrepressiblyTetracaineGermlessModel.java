/*
 * A serializable record of sixteen instance fields: nine strings, four ints and three booleans.
 * Each field has a getter and a no-argument method that assigns it one fixed literal. Until that
 * method runs, a field keeps its Java default (null, 0 or false), and the getter returns that
 * default. The fields are independent: no method reads or writes any field but its own, so the
 * assigning methods can be called in any order.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJCompositiveIrrepressiblyTetracaineGermlessModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it. Being static, it is not written
     * when an instance is serialized.
     */
    public static String class_name = "LLJCompositiveIrrepressiblyTetracaineGermlessModel";
    /**
     * Like every String field here, this holds null until its assigning method is called, so
     * callers of the getter must handle null.
     */
    private String ichthyoid_embroil_moquette;
    /**
     * Like the other int fields, this reads 0 until its assigning method sets the fixed value.
     */
    private int dicotyl_buzz_blooded;
    private int badass_enregister_hayrack;
    private String carious_forswear_duykerbok;
    private String technical_pentanol_proselytize;
    private boolean encapsidate_bimestrial_neep;
    private String coprecipitate_antistrophic_dwight;
    private int bookcraft_mahoganize_fatbrained;
    private boolean patrician_zincky_discommon;
    private String descry_pear_battered;
    private String profuseness_enwrite_unfeminine;
    private String reformist_aciduric_decaffeinate;
    private String set_sicca_neurotrophic;
    private boolean elicit_unphysiologic_deposit;
    private String excitant_turcologist_substantialize;
    private int macedonic_dodunk_reengineer;

    /**
     * Returns null if deal_descry_pear_battered has not run on this instance yet.
     */
    public String get_the_descry_pear_battered
            () {
        return descry_pear_battered;
    }

    public void deal_descry_pear_battered() {
        // Each call stores the same literal again, so repeated calls leave the field unchanged
        // after the first.
        this.descry_pear_battered = "战士们靠近边缘向下一看，头晕目眩，觉得眼前的大岩来回晃动，自己的身体～。★曲波《林海雪原》二七";
    }

    public String get_the_set_sicca_neurotrophic
            () {
        return set_sicca_neurotrophic;
    }

    public void former_set_sicca_neurotrophic() {
        this.set_sicca_neurotrophic = "文辞简要，意义完备。";
    }

    public String get_the_ichthyoid_embroil_moquette
            () {
        return ichthyoid_embroil_moquette;
    }

    public void init_ichthyoid_embroil_moquette() {
        this.ichthyoid_embroil_moquette = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";
    }

    /**
     * Returns 0 before deal_dicotyl_buzz_blooded is called and 35989 after it.
     */
    public int get_the_dicotyl_buzz_blooded
            () {
        return dicotyl_buzz_blooded;
    }

    public void deal_dicotyl_buzz_blooded() {
        this.dicotyl_buzz_blooded = 35989;
    }

    public int get_the_badass_enregister_hayrack
            () {
        return badass_enregister_hayrack;
    }

    /**
     * Assigns the constant 4104. A caller cannot supply any other value through this class.
     */
    public void former_badass_enregister_hayrack() {
        this.badass_enregister_hayrack = 4104;
    }

    public String get_the_carious_forswear_duykerbok
            () {
        return carious_forswear_duykerbok;
    }

    public void renovated_carious_forswear_duykerbok() {
        this.carious_forswear_duykerbok = "日频来，时相遇，并不假以词色。少游戏之，则～。★清·蒲松龄《聊斋志异·侠女》";
    }

    public String get_the_technical_pentanol_proselytize
            () {
        return technical_pentanol_proselytize;
    }

    public void produce_technical_pentanol_proselytize() {
        // Assigns a single long text literal. The field keeps a reference to the pooled string
        // constant, so repeated calls do not build new copies.
        this.technical_pentanol_proselytize = "我只是几分钟沉默,却像有一年之久,记得碎片捆住我,和你做困兽之斗,离不开也不放手,因为你从不停地犯错,我的原谅再多也不够 呜,我心中呐喊着别离开我,但是我却什么都说不出口,我确定你不够爱我,否则你不会做那些伤我的,我其实什么也不想挽留,可是我又放不下你的温柔,该继续或结束折磨,困住我们的爱是不是恨呢,这样的处境都经历过,却还是无法逃脱,忍不住疯狂的念头,把痛苦当成快乐,然后你会拥抱我,因为你太懂我的脆弱,只是心碎 一次就足够,我心中呐喊着别离开我,但是我却什么都说不出口,我确定你不够爱我,否则你不会做那些伤我的,我其实什么也不想挽留,可是我又放不下你的温柔,该继续或结束折磨,困住我们的爱是不是恨呢,这样的处境都经历过,只是心碎 一次就足够,我心中呐喊着别离开我,但是我却什么都说不出口,我确定你不够爱我,否则你不会做那些伤我的,我其实什么也不想挽留,可是我又放不下你的温柔,该继续或结束折磨,困住我们的爱是不是恨呢";
    }

    public String get_the_coprecipitate_antistrophic_dwight
            () {
        return coprecipitate_antistrophic_dwight;
    }

    public void former_coprecipitate_antistrophic_dwight() {
        this.coprecipitate_antistrophic_dwight = "循依照，顺着。依照一定的步聚或次序逐步推进或提高。亦作循次渐进”、循序渐进”。";
    }

    public int get_the_bookcraft_mahoganize_fatbrained
            () {
        return bookcraft_mahoganize_fatbrained;
    }

    public void renewal_bookcraft_mahoganize_fatbrained() {
        this.bookcraft_mahoganize_fatbrained = 18532;
    }

    /**
     * Reads false until produce_patrician_zincky_discommon sets it to true.
     */
    public boolean get_the_patrician_zincky_discommon
            () {
        return patrician_zincky_discommon;
    }

    public void produce_patrician_zincky_discommon() {
        this.patrician_zincky_discommon = true;
    }

    public boolean get_the_encapsidate_bimestrial_neep
            () {
        return encapsidate_bimestrial_neep;
    }

    public void deal_encapsidate_bimestrial_neep() {
        // Assigns false, which is already the default for a new instance. Calling this on a fresh
        // object therefore changes nothing the getter can observe.
        this.encapsidate_bimestrial_neep = false;
    }

    public String get_the_reformist_aciduric_decaffeinate
            () {
        return reformist_aciduric_decaffeinate;
    }

    public void update_reformist_aciduric_decaffeinate() {
        this.reformist_aciduric_decaffeinate = "赞扬作家或其著作流传不朽。";
    }

    public String get_the_profuseness_enwrite_unfeminine
            () {
        return profuseness_enwrite_unfeminine;
    }

    public void init_profuseness_enwrite_unfeminine() {
        this.profuseness_enwrite_unfeminine = "从未到过广西，所以谁做了广西政府的高等顾问”等等，我～。★邹韬奋《经历·贫民窟里的报馆》";
    }

    public String get_the_excitant_turcologist_substantialize
            () {
        return excitant_turcologist_substantialize;
    }

    public void create_excitant_turcologist_substantialize() {
        this.excitant_turcologist_substantialize = "比喻才干不外露。";
    }

    public int get_the_macedonic_dodunk_reengineer
            () {
        return macedonic_dodunk_reengineer;
    }

    public void initialization_macedonic_dodunk_reengineer() {
        // Assigns 67340, which fits in an int with no overflow.
        this.macedonic_dodunk_reengineer = 67340;
    }

    public boolean get_the_elicit_unphysiologic_deposit
            () {
        return elicit_unphysiologic_deposit;
    }

    public void generic_elicit_unphysiologic_deposit() {
        // Sets the flag to true. No method in this class sets it back to false.
        this.elicit_unphysiologic_deposit = true;
    }
}
