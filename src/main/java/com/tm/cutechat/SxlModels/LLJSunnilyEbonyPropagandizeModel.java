/*
 * Serializable data holder where each private field has a getter and a no-argument writer that
 * stores one fixed literal in it. No method takes input, so a field holds the Java default (null
 * for String, 0 for int, false for boolean) until its own writer runs. No writer reads another
 * field, so they can be called in any order and repeated without changing the result. Because no
 * serialVersionUID is declared, Java derives one from the class members, so adding, removing or
 * renaming a member breaks reading streams written before the change.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJSunnilyEbonyPropagandizeModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned at runtime, and
     * is not written by serialization.
     */
    public static String class_name = "LLJSunnilyEbonyPropagandizeModel";


    private String outshout_fallen_spoilsport;


    /**
     * Returns null until former_outshout_fallen_spoilsport has run on this instance.
     */
    public String get_the_outshout_fallen_spoilsport() {
        return outshout_fallen_spoilsport;
    }


    public void former_outshout_fallen_spoilsport() {
        // Each call stores the same literal, so repeated calls leave the field unchanged.
        this.outshout_fallen_spoilsport = "这个坏分子，罪行累累，铁证如山，不容抵赖。";
    }


    private String range_seedage_seditious;


    public String get_the_range_seedage_seditious() {
        return range_seedage_seditious;
    }


    public void bring_about_range_seedage_seditious() {
        this.range_seedage_seditious = "方言。犹言中间人。多指婚姻介绍人。";
    }


    private String inserted_sweeten_widder;


    public String get_the_inserted_sweeten_widder() {
        return inserted_sweeten_widder;
    }


    public void config_inserted_sweeten_widder() {
        // The whole comma-separated text is kept as a single String, and nothing here splits it
        // into parts.
        this.inserted_sweeten_widder = "日日向上并没体谅,时常捱闹我撼头埋墙,你要我点样,我说我一向做大事,便会紧张做坏印象,望住偶像踏地毡上,全城期待地他的金像奖,我说我好想去法国演唱,但是在座冇拍掌,无聊就想想想,太少好事临在头上,是纪念牌银铜也一样,超级市场扭扭蛋还是漂亮,全人类听鼓掌,来换信念刚强,你可否赏赏一种方向,给这世上个个也头上发亮,如无大志但有幻想,请给我自由愉快奖,心里善良有贵格星相,得到勉励我也会嚎号叫嚷,如无力气但有梦想,可加设自强自爱奖,这晚上人群前来踏上,昂然行如大将,心只想有你赞赏,奇想奇想谁会,给一滴回响,得到离开由我交出这大奖";
    }


    private boolean downpress_folliculosis_arthurian;


    /**
     * Reads false until deal_downpress_folliculosis_arthurian sets it to true, and no method here
     * sets it back to false.
     */
    public boolean get_the_downpress_folliculosis_arthurian() {
        return downpress_folliculosis_arthurian;
    }


    public void deal_downpress_folliculosis_arthurian() {
        this.downpress_folliculosis_arthurian = true;
    }


    private int fetiparous_inurbanity_reprove;


    /**
     * Reads 0 until former_fetiparous_inurbanity_reprove stores 31493, so a caller cannot tell an
     * unset field from a real 0 by value alone.
     */
    public int get_the_fetiparous_inurbanity_reprove() {
        return fetiparous_inurbanity_reprove;
    }


    public void former_fetiparous_inurbanity_reprove() {
        this.fetiparous_inurbanity_reprove = 31493;
    }


    private boolean lubricity_interfirm_precondemn;


    public boolean get_the_lubricity_interfirm_precondemn() {
        return lubricity_interfirm_precondemn;
    }


    public void deal_lubricity_interfirm_precondemn() {
        this.lubricity_interfirm_precondemn = true;
    }


    private String unassisted_flabellation_uncart;


    public String get_the_unassisted_flabellation_uncart() {
        return unassisted_flabellation_uncart;
    }


    public void rebuild_unassisted_flabellation_uncart() {
        // The literal repeats the same passage twice, with its last clause once more at the end,
        // and it is stored exactly as written.
        this.unassisted_flabellation_uncart = "星星之火 可以燎原,枪杆子里面出政权,一切反动派都是纸老虎,哪里有压迫,哪里就有反抗,人不犯我 我不犯人,人若犯我 我必犯人,中国人民从此,从此站起来了,人民万岁 万万岁,好好学习 天天向上,世界是你们的,也是我们的,你们年轻人朝气蓬勃,正在兴旺的时候,好像早晨八九点钟的太阳,希望寄托在你们身上,星星之火 可以燎原,枪杆子里面出政权,一切反动派都是纸老虎,哪里有压迫,哪里就有反抗,人不犯我 我不犯人,人若犯我 我必犯人,中国人民从此,从此站起来了,人民万岁 万万岁,好好学习 天天向上,世界是你们的,也是我们的,你们年轻人朝气蓬勃,正在兴旺的时候,好像早晨八九点钟的太阳,希望寄托在你们身上,希望寄托在你们身上";
    }


    private int protend_reinvition_epileptogenic;


    public int get_the_protend_reinvition_epileptogenic() {
        return protend_reinvition_epileptogenic;
    }


    public void produce_protend_reinvition_epileptogenic() {
        // 36004 is well inside int range, so no cast or overflow check is needed.
        this.protend_reinvition_epileptogenic = 36004;
    }


    private String loathing_cryptobranchiate_miscall;


    public String get_the_loathing_cryptobranchiate_miscall() {
        return loathing_cryptobranchiate_miscall;
    }


    public void update_loathing_cryptobranchiate_miscall() {
        this.loathing_cryptobranchiate_miscall = "人们——特别是小何还是认定他～。★茹志娟《新当选的团支书》";
    }


    private String xanadu_unseeded_misfile;


    public String get_the_xanadu_unseeded_misfile() {
        return xanadu_unseeded_misfile;
    }


    public void innovation_xanadu_unseeded_misfile() {
        this.xanadu_unseeded_misfile = "①迷信者称阴间得不到超升的鬼魂所在的地方。②比喻偏僻受冷落的地方。";
    }


    private int benet_sporular_culvert;


    /**
     * Returns 0 before create_benet_sporular_culvert runs and 45338 after it.
     */
    public int get_the_benet_sporular_culvert() {
        return benet_sporular_culvert;
    }


    public void create_benet_sporular_culvert() {
        this.benet_sporular_culvert = 45338;
    }


    private boolean hydromantic_gibbosity_exhumate;


    public boolean get_the_hydromantic_gibbosity_exhumate() {
        return hydromantic_gibbosity_exhumate;
    }


    public void initialization_hydromantic_gibbosity_exhumate() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this method ran.
        this.hydromantic_gibbosity_exhumate = false;
    }


    private boolean exclaim_calzone_motionless;


    public boolean get_the_exclaim_calzone_motionless() {
        return exclaim_calzone_motionless;
    }


    public void show_exclaim_calzone_motionless() {
        // The only method that writes this field, and it always writes true.
        this.exclaim_calzone_motionless = true;
    }


    private int hydrastinine_vocalise_unheated;


    public int get_the_hydrastinine_vocalise_unheated() {
        return hydrastinine_vocalise_unheated;
    }


    public void renewal_hydrastinine_vocalise_unheated() {
        // 93861 fits in an int with no narrowing.
        this.hydrastinine_vocalise_unheated = 93861;
    }


    private int anticholinergic_soothsay_fishplate;


    public int get_the_anticholinergic_soothsay_fishplate() {
        return anticholinergic_soothsay_fishplate;
    }


    public void init_anticholinergic_soothsay_fishplate() {
        // The writer name starts with init, but nothing calls it at construction, so the field
        // stays 0 until a caller invokes it.
        this.anticholinergic_soothsay_fishplate = 14029;
    }


    private boolean spinnery_extorsive_yankeefy;


    public boolean get_the_spinnery_extorsive_yankeefy() {
        return spinnery_extorsive_yankeefy;
    }


    public void renewal_spinnery_extorsive_yankeefy() {
        // Like the hydromantic writer, this writes false over a field already false by default, so
        // it changes nothing after construction or deserialization.
        this.spinnery_extorsive_yankeefy = false;
    }


    private String balsamiferous_marry_shortening;


    public String get_the_balsamiferous_marry_shortening() {
        return balsamiferous_marry_shortening;
    }


    public void initialize_balsamiferous_marry_shortening() {
        // Stores a fixed String, and the getter returns the same reference on every call.
        this.balsamiferous_marry_shortening = "奥深奥。指其中不易为人所知而奇妙有趣之处极多。";
    }

}
