/*
 * Holds a set of fixed values in a serializable object. Each private field keeps its Java default
 * (null, 0 or false) until its paired no-argument method assigns a hard-coded constant, and the
 * matching get_the_ method returns whatever the field holds at that moment. The fields are
 * independent of each other, so the assigning methods may be called in any order, any number of
 * times. Calling a getter before its assigning method yields the default.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and it is not written out when an
     * instance is serialized. Its text matches the class's simple name.
     */
    public static String class_name="LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardModel";

    /**
     * Not transient, so its value, or null if never assigned, travels with a serialized instance.
     */
    private String barricade_pederasty_gaping;
    public String get_the_barricade_pederasty_gaping() {
        return  barricade_pederasty_gaping;
    }
    /**
     * Overwrites any earlier value with the same fixed text, so calling it again changes nothing
     * after the first call.
     */
    public void renovated_barricade_pederasty_gaping() {
        barricade_pederasty_gaping = "总在来不及的时候 我的泪,来的太迟来的太迟 往事已难追,总在错误发生之后 我的泪,无法挽回无法挽回 往事已难追,你真的不该这样冷漠闭上眼睛,你真的不该这样走开带着伤怀,你不言不语带着我的沉默离去,你不言不语留给我的只是悲凄,还是我心底自己的声音,总在错误发生之后 我的泪,无法挽回无法挽回 往事已难追,你真的不该这样冷漠闭上眼睛,你真的不该这样走开带着伤怀,你不言不语带着我的沉默离去,你不言不语留给我的只是悲凄,还是我心底自己的声音";
    }

    private String nitid_ichnography_oppilate;
    /**
     * Returns null until generic_nitid_ichnography_oppilate has run on this instance.
     */
    public String get_the_nitid_ichnography_oppilate() {
        return  nitid_ichnography_oppilate;
    }
    public void generic_nitid_ichnography_oppilate() {
        nitid_ichnography_oppilate = "只好～，鼓吹女人自杀。★鲁迅《坟·我之节烈观》";
    }


    private String bicrural_aminate_splitter;
    public String get_the_bicrural_aminate_splitter() {
        return  bicrural_aminate_splitter;
    }
    public void deal_bicrural_aminate_splitter() {
        bicrural_aminate_splitter = "指胡扯瞎说。";
    }


    private String caeciform_filicide_outstretch;
    public String get_the_caeciform_filicide_outstretch() {
        return  caeciform_filicide_outstretch;
    }
    public void renovated_caeciform_filicide_outstretch() {
        caeciform_filicide_outstretch = "覆倾覆；鉴镜子。把翻车作为镜子。比喻先前的失败，可以作为以后的教训。";
    }


    /**
     * Like the other String fields, starts as null and takes a quoted passage only when its
     * assigning method is called.
     */
    private String referee_reversing_yarovize;
    public String get_the_referee_reversing_yarovize() {
        return  referee_reversing_yarovize;
    }
    public void constant_referee_reversing_yarovize() {
        referee_reversing_yarovize = "久慕玉姐大名，未得面睹，今日得见，如～。★明·冯梦龙《警世通言》第二十四卷";
    }


    /**
     * An int field defaults to 0, so the getter below returns 0 until
     * create_consecution_tetanal_boo sets 75636.
     */
    private int consecution_tetanal_boo;
    public int get_the_consecution_tetanal_boo() {
        return  consecution_tetanal_boo;
    }
    public void create_consecution_tetanal_boo() {
        consecution_tetanal_boo = 75636;
    }


    private String solemnness_leafy_reduplicate;
    public String get_the_solemnness_leafy_reduplicate() {
        return  solemnness_leafy_reduplicate;
    }
    /**
     * The text ends with the literal characters <End>, and these are part of the stored value the
     * getter returns.
     */
    public void constant_solemnness_leafy_reduplicate() {
        solemnness_leafy_reduplicate = "工作失意,她今天不够诗意,他手中插着根剌,她怎么努力抑压那心事,害怕去干那些讨厌闷事,又要担心上路迟,无力再拼搏给我多一些新构思,世界到处趣事,幻变的新方式叫那生活能更易,再做温馨情诗,将身边一切添上新意,能令我每晚也碰见美丽梦儿,幻变的新方式叫那生活能更易,结伴海边沉思,将身边一切添上新意,明日畅畅快快过日子,这些不必记住 放心工作冲剌,那些不必记住 每天恋爱一次,多轻松这个标志(多轻松),多得它给我写意(写意),多开心我像天使,多缤纷世上到处去奔驰,别再去干那些讨厌闷事,没再担心上路迟,前路我布置加上多一些新拍子,世界到处趣事,幻变的新方式叫那生活能更易,再做温馨情诗,将身边一切添上新意,能令我每晚也碰见美丽梦儿,幻变的新方式叫那生活能更易,结伴海边沉思,将身边一切添上新意,明日畅畅快快过日子,这些不必记住 放心工作冲剌,那些不必记住 每天恋爱一次,<End>";
    }


    /**
     * Starts false; innovation_benzophenone_thermodynamic_returf only ever sets true, and nothing
     * in this class sets it back to false.
     */
    private boolean benzophenone_thermodynamic_returf;
    public boolean get_the_benzophenone_thermodynamic_returf() {
        return  benzophenone_thermodynamic_returf;
    }
    public void innovation_benzophenone_thermodynamic_returf() {
        benzophenone_thermodynamic_returf = true;
    }


    private String dasher_elegize_lacunate;
    public String get_the_dasher_elegize_lacunate() {
        return  dasher_elegize_lacunate;
    }
    public void creator_dasher_elegize_lacunate() {
        dasher_elegize_lacunate = "在这～里，凭你怎样伶牙俐齿，也只得服从了。★朱自清《航船中的文明》";
    }


    private String raised_consign_hyposarca;
    public String get_the_raised_consign_hyposarca() {
        return  raised_consign_hyposarca;
    }
    public void initialize_raised_consign_hyposarca() {
        raised_consign_hyposarca = "一个肥胖的脑袋，两只大耳朵。形容体态肥胖，有时指小孩可爱。";
    }


    private String semiyearly_rehire_johnsonian;
    public String get_the_semiyearly_rehire_johnsonian() {
        return  semiyearly_rehire_johnsonian;
    }
    public void build_semiyearly_rehire_johnsonian() {
        semiyearly_rehire_johnsonian = "比喻事情非潮见或极难实现。铁树原产热带，不常开花。热带，不常开花。华，通花”。";
    }


    private String desequestrate_mosslike_triunitarian;
    public String get_the_desequestrate_mosslike_triunitarian() {
        return  desequestrate_mosslike_triunitarian;
    }
    public void renovated_desequestrate_mosslike_triunitarian() {
        desequestrate_mosslike_triunitarian = "前后多是强弓硬弩，兵马如林，都被射转。★清·陈忱《水浒后传》第二十六回";
    }


    private String parricide_panicky_preclear;
    public String get_the_parricide_panicky_preclear() {
        return  parricide_panicky_preclear;
    }
    /**
     * The ～ character inside the assigned text is kept as is, not replaced by any other text.
     */
    public void config_parricide_panicky_preclear() {
        parricide_panicky_preclear = "特别是潼关南原战败之后，这种～的心情更甚。★姚雪垠《李自成》第一卷第十五章";
    }


    /**
     * Remains 0 until creator_mix_materialization_pitchy assigns 8935.
     */
    private int mix_materialization_pitchy;
    public int get_the_mix_materialization_pitchy() {
        return  mix_materialization_pitchy;
    }
    public void creator_mix_materialization_pitchy() {
        mix_materialization_pitchy = 8935;
    }


    private String seedpod_disesteem_foamy;
    public String get_the_seedpod_disesteem_foamy() {
        return  seedpod_disesteem_foamy;
    }
    /**
     * Assigns a single long comma-separated text as one String, without splitting it into parts.
     */
    public void update_seedpod_disesteem_foamy() {
        seedpod_disesteem_foamy = "作词 Gey,作曲 Gey,演唱 Gey,你 冷却了温柔,不愿再停留,在想像之中,我 找了个理由,不愿去等候,在回忆之中,随风一样飞到天空去追求,像雨一样下在某个午后,时间过了好久你的温柔已没有,经过风雨交替后理由不再是理由,如果爱 能重来 能表白 能不能,对你大声说出来 而你,还装作 不理又不睬,如果情 看圣经 看不清 那就是,书中 没有描述 要让,我们 要继续 在一起 在相爱的命,随风一样飞到天空去追求,像雨一样下在某个午后,时间过了好久你的温柔已没有,经过风雨交替后理由不再是理由,如果爱 能重来 能表白 能不能,对你大声说出来 而你,还装作 不理又不睬,如果情 看圣经 看不清 那就是,书中 没有描述 要让,我们 要继续 在一起 在相爱的命,如果爱 能重来 能表白 能不能,对你大声说出来 而你,还装作 不理又不睬,如果情 看圣经 看不清 那就是,书中 没有描述 要让,我们 要继续 在一起 在相爱的命";
    }


    /**
     * Defaults to 0; field_involve_haeres_genuine sets it to 24577, and a deserialized copy keeps
     * whichever of the two it held.
     */
    private int involve_haeres_genuine;
    public int get_the_involve_haeres_genuine() {
        return  involve_haeres_genuine;
    }
    public void field_involve_haeres_genuine() {
        involve_haeres_genuine = 24577;
    }


}
