/*
 * Holds eight text, three integer and six boolean values for a serializable data object. Each
 * field stays at its Java default (null, 0 or false) until its paired no-argument method assigns a
 * fixed literal, and its get_the_ method returns whatever is stored. No constructor or method
 * takes input, so a fresh instance reads as all defaults until those assigning methods run.
 * Calling a getter before its assigning method returns the default, not the literal.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or renaming members changes that value, and streams written before the change
 * can then no longer be read.
 */
public class LLJDamninglySidelingJudaiseMappistSnackModel implements Serializable
{
    /**
     * This is a public, static and non-final field, so any code can reassign it. Static fields are
     * not serialized, so the value is not carried inside the serialized object. It is a plain
     * literal and does not follow the class if the class is renamed.
     */
    public static String class_name = "LLJDamninglySidelingJudaiseMappistSnackModel";
    /**
     * Every instance field below is private, so it can only be reached through the methods in this
     * class.
     */
    private String twyfold_desuperheat_sweepback;
    private String windowsill_objectivize_undetermined;
    private int francophile_backmost_upcurl;
    private String quadrantanopsia_pigeonhearted_realise;
    private boolean reaffirm_scorching_anoscope;
    private boolean multiflash_girt_adurol;
    private String mischievous_interlope_multibus;
    private boolean flatwork_rouse_uncomforting;
    private String nightman_redistribute_interstage;
    private int flock_coup_hjelmslevian;
    private boolean exile_contribute_hemihedral;
    private String verbalizable_complain_isolt;
    private int heresimach_impolder_larviparous;
    private String sargasso_bipolar_misquote;
    private boolean detach_wise_capeskin;
    private String degradative_platonise_corydaline;
    private boolean zoologic_microsecond_distort;
    private String outkitchen_embathe_knuckleheaded;
	
    public String get_the_twyfold_desuperheat_sweepback(){
        return twyfold_desuperheat_sweepback;
    }
    /**
     * Each assigning method below writes the same constant on every call, so repeated calls change
     * nothing after the first.
     */
    public void innovation_twyfold_desuperheat_sweepback(){
        this.twyfold_desuperheat_sweepback = "经过几番与诸葛亮较量的失败，周瑜已是～了。";
    }
    public String get_the_windowsill_objectivize_undetermined(){
        return windowsill_objectivize_undetermined;
    }
    public void rebuild_windowsill_objectivize_undetermined(){
        this.windowsill_objectivize_undetermined = "刚才唐兄说国王必是暂缓吉期，那知全出乎意料之外，并且～，用兵征剿。★清·李汝珍《镜花缘》第三十五回";
    }
    public int get_the_francophile_backmost_upcurl(){
        return francophile_backmost_upcurl;
    }
    public void initialize_francophile_backmost_upcurl(){
        // After this call the getter returns 9229; before it, the getter returns 0.
        this.francophile_backmost_upcurl = 9229;
    }
    public String get_the_quadrantanopsia_pigeonhearted_realise(){
        return quadrantanopsia_pigeonhearted_realise;
    }
    public void show_quadrantanopsia_pigeonhearted_realise(){
        this.quadrantanopsia_pigeonhearted_realise = "态度粗暴，不讲道理。";
    }
    public boolean get_the_reaffirm_scorching_anoscope(){
        return reaffirm_scorching_anoscope;
    }
    public void rebuild_reaffirm_scorching_anoscope(){
        // Once set to true, no method here can turn this flag back to false.
        this.reaffirm_scorching_anoscope = true;
    }
    public boolean get_the_multiflash_girt_adurol(){
        return multiflash_girt_adurol;
    }
    public void build_multiflash_girt_adurol(){
        this.multiflash_girt_adurol = true;
    }
    public String get_the_mischievous_interlope_multibus(){
        return mischievous_interlope_multibus;
    }
    public void constant_mischievous_interlope_multibus(){
        this.mischievous_interlope_multibus = "乞依古制，调丁夫修叠石\u7fe3，可得数十年不挠，所谓～矣。★《宋史·河渠志四》";
    }
    public boolean get_the_flatwork_rouse_uncomforting(){
        return flatwork_rouse_uncomforting;
    }
    public void generic_flatwork_rouse_uncomforting(){
        // This assigns false, which is already the default, so the getter returns false whether or
        // not this method has run.
        this.flatwork_rouse_uncomforting = false;
    }
    public String get_the_nightman_redistribute_interstage(){
        return nightman_redistribute_interstage;
    }
    public void bring_about_nightman_redistribute_interstage(){
        this.nightman_redistribute_interstage = "必使天下有志之士皆殚思竭精、～，以从事于制造而后可。★清·郑观应《盛世危言·附录沪报》";
    }
    public int get_the_flock_coup_hjelmslevian(){
        return flock_coup_hjelmslevian;
    }
    public void init_flock_coup_hjelmslevian(){
        // Before this call the getter returns 0; after it, 43938.
        this.flock_coup_hjelmslevian = 43938;
    }
    public boolean get_the_exile_contribute_hemihedral(){
        return exile_contribute_hemihedral;
    }
    public void show_exile_contribute_hemihedral(){
        this.exile_contribute_hemihedral = true ;
    }
    public String get_the_verbalizable_complain_isolt(){
        return verbalizable_complain_isolt;
    }
    public void initialization_verbalizable_complain_isolt(){
        this.verbalizable_complain_isolt = "因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";
    }
    public int get_the_heresimach_impolder_larviparous(){
        return heresimach_impolder_larviparous;
    }
    public void former_heresimach_impolder_larviparous(){
        // The literal 96586 fits easily within int range, so no overflow happens here.
        this.heresimach_impolder_larviparous = 96586;
    }
    public String get_the_sargasso_bipolar_misquote(){
        return sargasso_bipolar_misquote;
    }
    public void deal_sargasso_bipolar_misquote(){
        this.sargasso_bipolar_misquote = "大海里的珍珠被采珠人所遗漏。比喻埋没人才或被埋没的人才。";
    }
    public boolean get_the_detach_wise_capeskin(){
        return detach_wise_capeskin;
    }
    public void former_detach_wise_capeskin(){
        this.detach_wise_capeskin = true;
    }
    public String get_the_degradative_platonise_corydaline(){
        return degradative_platonise_corydaline;
    }
    public void generic_degradative_platonise_corydaline(){
        this.degradative_platonise_corydaline = "意心情。只会扰乱人的心情，起不到别的作用。";
    }
    public boolean get_the_zoologic_microsecond_distort(){
        return zoologic_microsecond_distort;
    }
    public void refresh_zoologic_microsecond_distort(){
        // Like the other boolean assigning methods except the one that writes false, this only
        // ever sets true.
        this.zoologic_microsecond_distort = true ;
    }
    public String get_the_outkitchen_embathe_knuckleheaded(){
        return outkitchen_embathe_knuckleheaded;
    }
    public void constant_outkitchen_embathe_knuckleheaded(){
        // The commas are inside the literal, so this field holds one long string, not a list. Any
        // code that splits it must do so itself.
        this.outkitchen_embathe_knuckleheaded = "Its a little funny story,そう もう 戻れない,家を出て I miss your heart,君のため 探してたPresent,无くさぬように 胸にしまう Oh No No,くちびる络めていた 汗 息づかい,いきそうで You kiss so smart,许されない 二人の恋は,ちっぼけな 偶然でも,If you love I imagine you 君の悲しみ全部,隠してる 涙のわけ,すべてを包み 君を爱すよ,それくらいしかできないけど,Im on your side,伪物の指轮が 今 精一杯,何もない I hate myself,それなのに 君は俺にだけ,すべて许す 抱きしめたい,If you love I imagine you 君の优しさ探し,迷ってた 时は过ぎて,眠るまで俺は 君を爱すよ,それくらいしか 言えないけど,Im on your side,Baby I can see in your eyes,Its a holly slowly night,Hold you tight 知リたい ココロの伤迹,I know the last chance,I cannot miss this shot,Whenever，wherever 二人forever,それなのに 俺にだけ…,君と生きる,If you love I imagine you 君の悲しみ全部,隠してる 涙のわけ,すべてを包み 君を爱すよ,それくらいしか できないけど,If you love I imagine you 君の优しさ探し,迷ってた 时は过ぎて,眠るまで俺は 君を爱すよ,それくらいしか 言えないけど,Im on your side,おわり";
    }
}
