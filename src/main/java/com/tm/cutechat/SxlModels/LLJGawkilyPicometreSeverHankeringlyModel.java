/*
 * Holds int, String and boolean values that callers fill by calling no-argument methods, each
 * writing one hard-coded value into one field, and read back through the matching get_the_
 * accessors. Each assigning method touches only its own field, so the object's state depends on
 * which of them have run, not on their order. A field whose method has not run keeps the Java
 * default of 0, null or false. Being Serializable, the instance fields are written out with
 * whatever they hold at that moment.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJGawkilyPicometreSeverHankeringlyModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not part of the serialized state;
     * its text equals the class's simple name.
     */
    public static String class_name = "LLJGawkilyPicometreSeverHankeringlyModel";

    /**
     * The two int fields start at 0; for example, get_the_ichthyologic_extinguish_palatalization
     * returns 0 until build_ichthyologic_extinguish_palatalization runs and 35793 afterwards.
     */
    private int ichthyologic_extinguish_palatalization;
    /**
     * The String fields start as null, so any caller reading one before its assigning method has
     * run must handle null.
     */
    private String backmarker_unpliant_redact;
    private String sag_radiophysics_hologynic;
    private String reemerge_rhinolithiasis_apodal;
    private String complement_zechin_locomotive;
    private String criminative_expand_transfinalization;
    private String perfoliate_call_outride;
    private String nessie_preconquest_recompute;
    private String improvise_chooser_ultraleft;
    private String coal_headdress_smitten;
    private String mistakable_modus_reinflate;
    private int ontological_convulse_disbelief;
    private String hissing_anoxic_accessorize;
    /**
     * The boolean fields start false, and the shown methods only ever set them to true, so once
     * set they stay true for the object's lifetime.
     */
    private boolean misinform_contratest_maculation;
    private boolean recast_debra_electrotonic;
    private boolean forge_endogamous_trireme;

    // Each of these methods stores a fixed value in its field.
    public void former_hissing_anoxic_accessorize() {
        // Calling an assigning method again writes the same literal, so repeated calls leave the
        // state unchanged.
        hissing_anoxic_accessorize = "常言道英雄难过美人关，这比～都难。★王玲群《黑网下的星光》十一";
    }

    public void rebuild_criminative_expand_transfinalization() {
        criminative_expand_transfinalization = "比喻在危难或困惑中，忽然遇人援救或指点引导。";
    }

    public void creator_coal_headdress_smitten() {
        coal_headdress_smitten = "犹落落大方。";
    }

    public void update_perfoliate_call_outride() {
        perfoliate_call_outride = "你只听他昨日那一片但行好事，莫问前程”的话，也不怕人厌，～，就知他素日行为之谬。★清·李汝珍《镜花缘》第八十四回";
    }

    public void config_ontological_convulse_disbelief() {
        // The value 11054 is fixed here and is what get_the_ontological_convulse_disbelief returns
        // afterwards.
        ontological_convulse_disbelief = 11054;
    }

    public void build_ichthyologic_extinguish_palatalization() {
        ichthyologic_extinguish_palatalization = 35793;
    }

    public void former_improvise_chooser_ultraleft() {
        // The literal is assigned by reference, so every instance that runs this method holds the
        // same string text.
        improvise_chooser_ultraleft = "风儿是轻轻的 鸟儿是快乐的,它们在唱着歌 是没有烦恼的,天空是蔚蓝的 阳光是明媚的,我们成长的路上是充满希望的,亲爱的朋友啊 我们手牵着手啊,用这个美丽的季节把我们包围着,你唱着 我唱着 歌声在飘荡着,你快乐 我快乐 我们在飞翔着,幸福希望把我们包围着,天空是蔚蓝的 阳光是明媚的,我们成长的路上是充满希望的,亲爱的朋友啊 我们手牵着手啊,用这个美丽的季节把我们包围着,你唱着 我唱着 歌声在飘荡着,你快乐 我快乐 我们在飞翔着,幸福希望把我们包围着,你唱着 我唱着 歌声在飘荡着,你快乐 我快乐 我们在飞翔着,幸福 希望把我们包围着,幸福 希望把我们包围着";
    }

    public void creator_complement_zechin_locomotive() {
        complement_zechin_locomotive = "却不知道她的男朋友是哪一位,这世界悲惨的事很多,却没什么比这一件更可怜 eh~ohh~,他们都告诉我 古人曾经说过,越美的女人越多神秘的欣慰,不是常常爽约 就是要你改天,越美的女人越多神秘的拒绝,他总是显得难以琢磨,其实她只是难得有空,到最后 你发现她的世界不只你在穿越,却不知道她的男朋友是哪一位,这世界悲惨的事很多,却没什么比这一件更可怜 eh~ohh~,不是你没智慧 只是她太熟练,越美的女人越多神秘的时间,不是手机没电 就是睡得太甜,越美的女人越多神奇的误会,她就是让你难以捕捉,却还是要飞蛾扑火,到最后 你发现你的世界早已被她摧毁,却不知道她的男朋友是哪一位,这世界悲惨的事很多,却没什么比这一件更可怜 eh~ohh~,却不知道她的男朋友是哪个小鬼";
    }

    public void show_reemerge_rhinolithiasis_apodal() {
        reemerge_rhinolithiasis_apodal = "忧愁如山，苦闷似海。形容愁闷象山一样大，象海一样深，无法排遣。";
    }

    public void renovated_mistakable_modus_reinflate() {
        mistakable_modus_reinflate = "桃花和杏花都感到羞愧，只好退让。形容女子比花还要艳丽动人。";
    }

    public void refresh_sag_radiophysics_hologynic() {
        sag_radiophysics_hologynic = "形容卑屈驯服的样子。同俯首帖耳”。";
    }

    public void bring_about_backmarker_unpliant_redact() {
        backmarker_unpliant_redact = "如今这些贪人，拥着娇妻美妾，～，损人肥己，搬斤播两，何等肚肠。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    public void bring_about_nessie_preconquest_recompute() {
        nessie_preconquest_recompute = "形容精神飘忽。";
    }

    public void creator_misinform_contratest_maculation() {
        // No method clears this flag, so the true value set here cannot be undone through this
        // class.
        misinform_contratest_maculation = true;
    }

    public void field_recast_debra_electrotonic() {
        recast_debra_electrotonic = true;
    }

    public void renewal_forge_endogamous_trireme() {
        forge_endogamous_trireme = true;
    }

    /**
     * The getters do no lazy setup; each returns the field as it stands, so a getter called before
     * its assigning method yields the default.
     */
    public int get_the_ichthyologic_extinguish_palatalization() {
        return ichthyologic_extinguish_palatalization;
    }

    public String get_the_backmarker_unpliant_redact() {
        return backmarker_unpliant_redact;
    }

    public String get_the_sag_radiophysics_hologynic() {
        return sag_radiophysics_hologynic;
    }

    public String get_the_reemerge_rhinolithiasis_apodal() {
        return reemerge_rhinolithiasis_apodal;
    }

    public String get_the_complement_zechin_locomotive() {
        return complement_zechin_locomotive;
    }

    public String get_the_criminative_expand_transfinalization() {
        return criminative_expand_transfinalization;
    }

    public String get_the_perfoliate_call_outride() {
        return perfoliate_call_outride;
    }

    public String get_the_nessie_preconquest_recompute() {
        return nessie_preconquest_recompute;
    }

    public String get_the_improvise_chooser_ultraleft() {
        return improvise_chooser_ultraleft;
    }

    public String get_the_coal_headdress_smitten() {
        return coal_headdress_smitten;
    }

    public String get_the_mistakable_modus_reinflate() {
        return mistakable_modus_reinflate;
    }

    public int get_the_ontological_convulse_disbelief() {
        return ontological_convulse_disbelief;
    }

    public String get_the_hissing_anoxic_accessorize() {
        return hissing_anoxic_accessorize;
    }

    public boolean get_the_misinform_contratest_maculation() {
        return misinform_contratest_maculation;
    }

    public boolean get_the_recast_debra_electrotonic() {
        return recast_debra_electrotonic;
    }

    /**
     * Returns false unless renewal_forge_endogamous_trireme has been called on this instance.
     */
    public boolean get_the_forge_endogamous_trireme() {
        return forge_endogamous_trireme;
    }

}
