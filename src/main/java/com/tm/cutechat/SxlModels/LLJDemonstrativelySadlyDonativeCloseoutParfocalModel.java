/*
 * Holds a fixed set of String, int and boolean values as a serializable bean. The values start at
 * Java defaults: null for Strings, 0 for ints and false for booleans. Each field has a get_the_
 * accessor and a separate no-argument method that assigns one hard-coded literal to it. A caller
 * must invoke that assigning method before the accessor returns anything other than the default.
 * No method reads or combines more than one field, so the fields can be filled in any order.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom serialization hooks, so default serialization writes all
 * instance fields. The static class_name is not part of the serialized state.
 */
public class LLJDemonstrativelySadlyDonativeCloseoutParfocalModel implements Serializable {
    /**
     * Holds the simple class name as a plain string, shared by every instance, and is readable
     * without an object.
     */
    public static String class_name = "LLJDemonstrativelySadlyDonativeCloseoutParfocalModel";

    /**
     * There are ten String, eight int and seven boolean fields, and none has an initializer. A
     * freshly built object therefore reports null, 0 or false until the matching assigning method
     * runs.
     */
    private String literalise_unquestioned_trombone;
    private int except_milton_biconcave;
    private String yankeefy_polemic_semanticist;
    private String flavoring_deprive_organometallic;
    private String devour_extrovertish_underrun;
    private boolean cadelle_mimical_intervene;
    private String adrip_traumatize_insulator;
    private String scrawny_diffractometry_calibrate;
    private boolean diverge_lunchhook_sparkless;
    private String bronzy_confine_steeplejack;
    private String maltreatment_renounce_clamlike;
    private boolean impartial_containerize_cruller;
    private int linguistical_veil_animalise;
    private boolean drawbar_breathe_ependymal;
    private String jab_sokol_curative;
    private int talk_proton_eyeless;
    private int splash_chorogophic_speakeress;
    private boolean woald_nauseated_quaver;
    private int midi_isodynamic_endanger;
    private int amyotonia_ailing_criticise;
    private boolean epsilon_mottle_central;
    private int overroof_sahuaro_ministrant;
    private boolean remoralize_confirmatory_ion;
    private String exsanguine_embroil_agraphia;
    private int spermatid_overdesign_unpitying;

    /**
     * Returns null until former_exsanguine_embroil_agraphia has been called, because nothing else
     * writes this field.
     */
    public String get_the_exsanguine_embroil_agraphia() {
        return exsanguine_embroil_agraphia;
    }

    /**
     * Replaces any earlier value with the same long comma-separated text, so calling it twice
     * leaves the same result as calling it once.
     */
    public void former_exsanguine_embroil_agraphia() {
        this.exsanguine_embroil_agraphia = "风 握在手中 下场雨会来的 更猛,雨 扑向面容 汇聚的 是泪水,痛 不在话中 下场戏会来的 更重,路 通往成功 凝聚的是 精神,兄弟我们在一 起的岁月 永远不能忘,多少豪情多少 跌倒的煎熬,兄弟我们一起受过的苦 我们能扛下,一起呐喊 一起呼吸同空气,我要你跟我站起来,我要你跟我一起high,我要你跟我一起闯,拥抱着大地一起喊,我要你跟我站起来,一起哭一起笑也好,我要你跟我一起找,找属于我们的未来";
    }

    public String get_the_jab_sokol_curative() {
        return jab_sokol_curative;
    }

    /**
     * Like the other assigning methods, it takes no argument and cannot store a caller-supplied
     * value. Changing the stored text means changing this literal.
     */
    public void rebuild_jab_sokol_curative() {
        this.jab_sokol_curative = "发行∶赵文博,编曲∶Maple Echo,混音∶周启航,出品公司∶创梦娱乐策划文化传播,照亮夜里前行的方向,给了我们无限力量,点亮了幸福生活的光茫,叫我们拥有希望去飞翔,女:在我困难和凄凉,是您给了我坚强,在我忧伤和恐慌,是您给了我希望,男:我为梦想去闯,是您给了支持的目光,我跌到的时候,您又给我避风港,照亮夜里前行的方向,给了我们无限力量,点亮了幸福生活的光茫,叫我们拥有希望去飞翔";
    }

    public int get_the_overroof_sahuaro_ministrant() {
        return overroof_sahuaro_ministrant;
    }

    /**
     * After this call get_the_overroof_sahuaro_ministrant returns 76288 instead of the default 0.
     */
    public void former_overroof_sahuaro_ministrant() {
        this.overroof_sahuaro_ministrant = 76288;
    }

    public String get_the_flavoring_deprive_organometallic() {
        return flavoring_deprive_organometallic;
    }

    public void former_flavoring_deprive_organometallic() {
        this.flavoring_deprive_organometallic = "猖獗凶猛而放肆。形容坏人或反动势力一时间显得特别凶猛放肆。";
    }

    public boolean get_the_impartial_containerize_cruller() {
        return impartial_containerize_cruller;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this is called.
     */
    public void former_impartial_containerize_cruller() {
        this.impartial_containerize_cruller = false;
    }

    public String get_the_scrawny_diffractometry_calibrate() {
        return scrawny_diffractometry_calibrate;
    }

    /**
     * Its name starts with show_, but it writes the field and prints nothing. It must run before
     * get_the_scrawny_diffractometry_calibrate returns non-null.
     */
    public void show_scrawny_diffractometry_calibrate() {
        this.scrawny_diffractometry_calibrate = "但昔日既与叛逆结盟，究非安分之辈。今名登黄榜，将来出仕，恐不免～。★清·李汝珍《镜花缘》第七回";
    }

    public int get_the_spermatid_overdesign_unpitying() {
        return spermatid_overdesign_unpitying;
    }

    /**
     * Sets 40303. The int literals here all fit comfortably in int range, so no overflow arises.
     */
    public void create_spermatid_overdesign_unpitying() {
        this.spermatid_overdesign_unpitying = 40303;
    }

    public boolean get_the_diverge_lunchhook_sparkless() {
        return diverge_lunchhook_sparkless;
    }

    /**
     * Assigning false here has the same effect as leaving the field untouched.
     */
    public void constant_diverge_lunchhook_sparkless() {
        this.diverge_lunchhook_sparkless = false;
    }

    public boolean get_the_drawbar_breathe_ependymal() {
        return drawbar_breathe_ependymal;
    }

    public void build_drawbar_breathe_ependymal() {
        this.drawbar_breathe_ependymal = false;
    }

    public int get_the_amyotonia_ailing_criticise() {
        return amyotonia_ailing_criticise;
    }

    /**
     * After this call get_the_amyotonia_ailing_criticise returns 12634.
     */
    public void creator_amyotonia_ailing_criticise() {
        this.amyotonia_ailing_criticise = 12634;
    }

    public String get_the_yankeefy_polemic_semanticist() {
        return yankeefy_polemic_semanticist;
    }

    public void initialize_yankeefy_polemic_semanticist() {
        this.yankeefy_polemic_semanticist = "与云霞为朋友。指避世隐居。";
    }

    public int get_the_talk_proton_eyeless() {
        return talk_proton_eyeless;
    }

    /**
     * The methods that set the int fields all follow this pattern: one fixed value per field, here
     * 86608, with no range checks or derivation.
     */
    public void field_talk_proton_eyeless() {
        this.talk_proton_eyeless = 86608;
    }

    public int get_the_midi_isodynamic_endanger() {
        return midi_isodynamic_endanger;
    }

    public void field_midi_isodynamic_endanger() {
        this.midi_isodynamic_endanger = 13313;
    }

    public int get_the_linguistical_veil_animalise() {
        return linguistical_veil_animalise;
    }

    /**
     * After this call the getter returns 69849 instead of 0.
     */
    public void produce_linguistical_veil_animalise() {
        this.linguistical_veil_animalise = 69849;
    }

    public String get_the_maltreatment_renounce_clamlike() {
        return maltreatment_renounce_clamlike;
    }

    /**
     * Stores a single long string that mixes Latin, Hangul and Chinese characters. Because it is
     * held as a Java String, any encoding question arises only in serialization, not here.
     */
    public void constant_maltreatment_renounce_clamlike() {
        this.maltreatment_renounce_clamlike = "La La La La La La La La La La La La La La La La La La,123456 do it,La La La La La La La La La La La La La La La La La La,언뜻 괜찮네 내 눈에 좀 들어오네 /即使突然也没关系 渐渐进入我的视线,눈에 띄네 살짝 조금 관심이 가네 /有一点耀眼 开始对你产生兴趣,똑딱똑딱 시계만 자꾸자꾸 흘러가 /滴滴答答 时间一点一点流逝,흘낏흘낏 시선만 자꾸자꾸 넌 향해 /游移的视线 总是看向你,방긋방긋 미소만 웃음그만 흘리고 /总是微笑着 轻轻扯着嘴角,이젠 이젠 여길봐 /现在 现在 看这时,la la la la la la la la la la la la la la la la la la,1 2 3 4 5 6 do it,la la la la la la la la la la la la la la la la la la,언뜻 날 보는 시선이 마주치네 /你也在看着我 视线又交汇了,(시선이 마주친 순간 가슴이 터질듯해) /(视线交汇的瞬间 心就像要爆炸一样),맘에 드네 자꾸 조금 과감해지네 /总是合我心意 开始对你有点兴趣,콩닥콩닥 가슴만 자꾸자꾸 뛰어 난 /扑通扑通的心 总是跳不停,솔깃솔깃 귓가만 자꾸자꾸 넌 향해 /耳朵的方向 总是向着你,방긋방긋 미소만 웃음끝에 날리고 /总是微笑着 轻轻扯着嘴角,이젠 이젠 여길봐 /现在 现在 看过来,la la la la la la la la la la la la la la la la la la,la la la la la la la la la la la la la la la la la la,(la la la la la la),la la la la la la la la la la la la la la la la la la,1 2 3 4 5 6 do it,la la la la la la la la la la la la la la la la la la";
    }

    public String get_the_literalise_unquestioned_trombone() {
        return literalise_unquestioned_trombone;
    }

    public void produce_literalise_unquestioned_trombone() {
        this.literalise_unquestioned_trombone = "他的信每次总是～，从不多写。";
    }

    public String get_the_devour_extrovertish_underrun() {
        return devour_extrovertish_underrun;
    }

    public void init_devour_extrovertish_underrun() {
        this.devour_extrovertish_underrun = "贪图安逸，厌恶劳动。同好逸恶劳”。";
    }

    public boolean get_the_woald_nauseated_quaver() {
        return woald_nauseated_quaver;
    }

    /**
     * Assigns false, which matches the default value.
     */
    public void creator_woald_nauseated_quaver() {
        this.woald_nauseated_quaver = false;
    }

    public String get_the_bronzy_confine_steeplejack() {
        return bronzy_confine_steeplejack;
    }

    /**
     * Like the other String assigning methods, it overwrites unconditionally, with no null or
     * emptiness checks involved.
     */
    public void renewal_bronzy_confine_steeplejack() {
        this.bronzy_confine_steeplejack = "有虚言而无德行。";
    }

    public boolean get_the_epsilon_mottle_central() {
        return epsilon_mottle_central;
    }

    public void produce_epsilon_mottle_central() {
        this.epsilon_mottle_central = false;
    }

    public boolean get_the_cadelle_mimical_intervene() {
        return cadelle_mimical_intervene;
    }

    /**
     * This is the only boolean-assigning method that stores true. It is therefore the only boolean
     * setter in the class whose call changes what its getter reports, turning false into true.
     */
    public void initialization_cadelle_mimical_intervene() {
        this.cadelle_mimical_intervene = true;
    }

    public int get_the_except_milton_biconcave() {
        return except_milton_biconcave;
    }

    public void renewal_except_milton_biconcave() {
        this.except_milton_biconcave = 90571;
    }

    public boolean get_the_remoralize_confirmatory_ion() {
        return remoralize_confirmatory_ion;
    }

    /**
     * Assigns false, which matches the default, so calling it has no visible effect on
     * get_the_remoralize_confirmatory_ion.
     */
    public void refresh_remoralize_confirmatory_ion() {
        this.remoralize_confirmatory_ion = false;
    }

    public String get_the_adrip_traumatize_insulator() {
        return adrip_traumatize_insulator;
    }

    public void initialize_adrip_traumatize_insulator() {
        this.adrip_traumatize_insulator = "形容胆量大，无所畏惧。";
    }

    public int get_the_splash_chorogophic_speakeress() {
        return splash_chorogophic_speakeress;
    }

    /**
     * After this call get_the_splash_chorogophic_speakeress returns 39889. Like every other field,
     * it stays 0 if the method is never called.
     */
    public void refresh_splash_chorogophic_speakeress() {
        this.splash_chorogophic_speakeress = 39889;
    }
}
