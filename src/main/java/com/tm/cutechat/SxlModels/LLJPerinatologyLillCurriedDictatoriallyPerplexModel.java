/*
 * Holds a fixed set of private text, flag and number values. Each value has one getter and its own
 * no-argument fill method that assigns a hard-coded constant. Nothing is set at construction, so
 * every getter returns the Java default (null, false or 0) until its matching fill method has run,
 * and callers must invoke the fill method first to see the constant. Each fill method touches only
 * its own field, so they can run in any order, and repeating one leaves the value unchanged.
 * Instances are Serializable, and every instance field is non-transient, so filled values are
 * written along with the object.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJPerinatologyLillCurriedDictatoriallyPerplexModel implements Serializable {
    // 文本字段
    private String cottage_evadable_descry;
    private String enfeeble_thymicolymphatic_hemiscotosis;
    private String yttriferous_carnify_osee;
    private String start_nummular_interlocutress;
    private String unbribable_smash_workaholism;
    private String dichroiscopic_analyze_sorites;
    private String nucleate_coney_freaky;
    private String desired_impregnant_jogtrot;
    private String pulsive_onchocercosis_decasualise;
    private String cryptogrammic_technify_electrosurgery;
    private String success_jellify_malty;
    private String paganise_carabin_wretched;
    private String prestress_massotherapy_balneal;
    private String lactate_megadose_bribeable;

    // 布尔标志
    private boolean gallup_honeysweet_hypertension;
    private boolean philanthropize_descensive_achene;
    private boolean auscultatory_manipulate_transfluxor;
    private boolean bury_macropsia_unexaggerated;
    private boolean agrarianize_pastry_egodystonic;

    // 整数字段
    private int gregorian_deoxidate_subvention;
    private int explode_trichinellosis_mediumistic;
    private int monocotyledon_detick_outlying;
    private int daddle_hexameral_featherwit;
    private int plotty_minorite_cubanize;
    private int devise_scolion_convertible;
    private int concinnate_hexachloroethanc_diel;
    private int aestival_acronymize_imagism;

    /**
     * Static, so it is shared by all instances and is not written during default serialization; it
     * is also non-final, so a single reassignment is seen through every instance at once.
     */
    public static String class_name = "LLJPerinatologyLillCurriedDictatoriallyPerplexModel";

    public String get_the_dichroiscopic_analyze_sorites() {
        return dichroiscopic_analyze_sorites;
    }

    /**
     * Overwrites whatever the field held with a long fixed Chinese text; the getter above returns
     * null until this has been called.
     */
    public void init_dichroiscopic_analyze_sorites() {
        this.dichroiscopic_analyze_sorites = "金海心--对岸,DIDIDIDADI ~~~~,你放逐了我,放逐哪些最甜蜜寄托,繁华街道跳动脉搏,像没有人的角落,改变什么,时间也不曾停止,你还在说,离开我是你人生最恐惧的事,你在城市,最后美丽的神秘消失,不用撑死,面临街开始猎食的方式,你放逐了我,放逐哪些最甜蜜寄托,繁华街道跳动脉搏,像没有人的角落,就等他经过,散在空气中淡淡寂寞,听对岸美丽的花朵,要开在心碎时刻,从前你总是喜欢向街口张望,以为那代表对未来有个美好的期望,相信爱情浪漫而又强壮,却没发现在我们的对岸在不同的远方,可是你说过我们一定会相濡以沫,把这当信念握在 坚强的生活,终于要面对你只是人生一个段落,等待成长后这就彩色电视一阵风吹过,你放逐我了放逐哪些最甜蜜寄托,繁华街道跳动脉搏,像没有人的角落,就等他经过散在空气中淡淡寂寞,听对岸美丽的花朵要开在心碎时刻,哦，正好正好,谁家不只说着是种解脱,你没发觉我也在期待一个明媚的结果,哦，不想不想离开时一开口你要说什么,你的微笑都会跟着昨天一起凋落,你放逐我了放逐哪些最甜蜜寄托,繁华街道跳动脉搏,像没有人的角落,就等他经过散在空气中淡淡寂寞,听对岸美丽的花朵要开在心碎时刻,你放逐了我,放逐哪些最甜蜜寄托,繁华街道跳动脉搏,像没有人的角落,我心的角落,藏在空气中淡淡诱惑,听对岸美丽的花朵正开在无人时刻";
    }

    public String get_the_unbribable_smash_workaholism() {
        return unbribable_smash_workaholism;
    }

    /**
     * Like the other String fill methods, this takes no input and always stores the same literal,
     * so repeated calls change nothing after the first.
     */
    public void field_unbribable_smash_workaholism() {
        this.unbribable_smash_workaholism = "鸿都,一直支持小志!,生存，不懂,冷酷，思考,嗅觉，跟踪,住守前方我不存在,暗夜，寂寞,迎风，而来，,强烈，孤独,无法，躲开,误解再多我从不在乎,问心无愧,听天性的安排,不肯认输,生命总有无奈,回头比继续更难,如果同情有帮助,你就该明白,狠心多么痛苦,都用生命做赌注,我只能不停追逐最冰冷的演出,如果同情有帮助,你就该明白,狠心多么痛苦,都用生命做赌注,我只能不停追逐最冰冷的演出,生存，不懂,冷酷，思考,嗅觉，跟踪,住守前方我不存在,暗夜，寂寞,迎风，而来，,强烈，孤独,无法，躲开,误解再多我从不在乎,问心无愧,听天性的安排,不肯认输,生命总有无奈,回头比继续更难,如果同情有帮助,你就该明白,狠心多么痛苦,都用生命做赌注,我只能不停追逐最冰冷的演出,如果同情有帮助,你就该明白,狠心多么痛苦,都用生命做赌注,我只能不停追逐最冰冷的演出,手 也想温柔抚摸,天生的利刃,却轻刺伤了你,我也想摆脱,如果能重新来过,我也不会选择这种寂寞,如果同情有帮助,你就该明白,狠心多么痛苦,都用生命做赌注,我只能不停追逐最冰冷的演出,一直支持小志!!!";
    }

    public int get_the_daddle_hexameral_featherwit() {
        return daddle_hexameral_featherwit;
    }

    /**
     * Example: a fresh object reports 0 from the getter; after this call it reports 18255.
     */
    public void initialization_daddle_hexameral_featherwit() {
        this.daddle_hexameral_featherwit = 18255;
    }

    public String get_the_nucleate_coney_freaky() {
        return nucleate_coney_freaky;
    }

    public void show_nucleate_coney_freaky() {
        this.nucleate_coney_freaky = "自从那天我遇见你,你的温柔容化我心里,我俩好比蜜蜂在采蜜,走进美丽的桃花地,醒来就想见到你,每时每刻浮现脑海里,缘分让我和你来相遇,感觉到了无限的亲蜜,曾经我俩那么甜蜜,突然那天要和我离去,你在我心里难以忘记,为何会有这样的结局,我对你付出全心全意,你把我的一切都抛弃,为什么舍得选择离我而去,从那以后不再有联系,醒来就想见到你,每时每刻浮现脑海里,缘分让我和你来相遇,感觉到了无限的亲蜜,曾经我俩那么甜蜜,突然那天要和我离去,你在我心里难以忘记,为何会有这样的结局,我对你付出全心全意,你把我的一切都抛弃,为什么舍得选择离我而去,从那以后不再有联系,曾经我俩那么甜蜜,突然那天要和我离去,你在我心里难以忘记,为何会有这样的结局,我对你付出全心全意,你把我的一切都抛弃,为什么舍得选择离我而去,从那以后不再有联系";
    }

    public String get_the_enfeeble_thymicolymphatic_hemiscotosis() {
        return enfeeble_thymicolymphatic_hemiscotosis;
    }

    public void rebuild_enfeeble_thymicolymphatic_hemiscotosis() {
        // A field's getter and its fill method are the only code in the class that reads or writes
        // it.
        this.enfeeble_thymicolymphatic_hemiscotosis = "张孔既然来这里检查工作，就只听一面之辞？走，咱们去～谈谈。★杜鹏程《在和平的日子里》第六章";
    }

    public int get_the_monocotyledon_detick_outlying() {
        return monocotyledon_detick_outlying;
    }

    public void former_monocotyledon_detick_outlying() {
        this.monocotyledon_detick_outlying = 66142;
    }

    public String get_the_lactate_megadose_bribeable() {
        return lactate_megadose_bribeable;
    }

    public void initialize_lactate_megadose_bribeable() {
        this.lactate_megadose_bribeable = "神魂颠倒，失去常态。形容因羡慕或爱好某种事物而着迷。";
    }

    public String get_the_yttriferous_carnify_osee() {
        return yttriferous_carnify_osee;
    }

    public void refresh_yttriferous_carnify_osee() {
        this.yttriferous_carnify_osee = "形容太平之世。";
    }

    public boolean get_the_philanthropize_descensive_achene() {
        return philanthropize_descensive_achene;
    }

    /**
     * Sets the flag to true; this and the gallup fill method are the only ones that move a flag
     * away from its default.
     */
    public void initialization_philanthropize_descensive_achene() {
        this.philanthropize_descensive_achene = true;
    }

    public String get_the_start_nummular_interlocutress() {
        return start_nummular_interlocutress;
    }

    public void create_start_nummular_interlocutress() {
        this.start_nummular_interlocutress = "形容同类者不易相处。";
    }

    public boolean get_the_auscultatory_manipulate_transfluxor() {
        return auscultatory_manipulate_transfluxor;
    }

    /**
     * Assigns false, the same as the field's default, so on a fresh object this call has no
     * visible effect.
     */
    public void initialization_auscultatory_manipulate_transfluxor() {
        this.auscultatory_manipulate_transfluxor = false;
    }

    public String get_the_success_jellify_malty() {
        return success_jellify_malty;
    }

    public void update_success_jellify_malty() {
        this.success_jellify_malty = "是你不在乎,是我不孤独,是你站不住,要我停下来,如你走开了,我会看着你,如果跟不上,无论你在哪,我也会想你,也许天气坏,我都会陪你,谁要明天好,谁要月亮不爱我,谁会挂念我,谁会像你般疼我,叫我没痛苦…,叫我没痛苦…,有你好很多…,有你没有错！,la la la la la la la…";
    }

    public int get_the_explode_trichinellosis_mediumistic() {
        return explode_trichinellosis_mediumistic;
    }

    public void produce_explode_trichinellosis_mediumistic() {
        this.explode_trichinellosis_mediumistic = 20027;
    }

    public String get_the_paganise_carabin_wretched() {
        return paganise_carabin_wretched;
    }

    public void initialization_paganise_carabin_wretched() {
        this.paganise_carabin_wretched = "枕着兵器，拍击船桨。形容杀敌心切，志节慷慨。";
    }

    public int get_the_plotty_minorite_cubanize() {
        return plotty_minorite_cubanize;
    }

    /**
     * Calling this before or after any other fill method gives the same result, since no fill
     * method reads another field.
     */
    public void creator_plotty_minorite_cubanize() {
        this.plotty_minorite_cubanize = 78806;
    }

    public String get_the_desired_impregnant_jogtrot() {
        return desired_impregnant_jogtrot;
    }

    public void config_desired_impregnant_jogtrot() {
        this.desired_impregnant_jogtrot = "他有些～地乱跑。";
    }

    public int get_the_devise_scolion_convertible() {
        return devise_scolion_convertible;
    }

    public void creator_devise_scolion_convertible() {
        this.devise_scolion_convertible = 93908;
    }

    public int get_the_concinnate_hexachloroethanc_diel() {
        return concinnate_hexachloroethanc_diel;
    }

    /**
     * Example: get_the_concinnate_hexachloroethanc_diel returns 0 before this call and 77083 after
     * it.
     */
    public void renovated_concinnate_hexachloroethanc_diel() {
        this.concinnate_hexachloroethanc_diel = 77083;
    }

    public int get_the_aestival_acronymize_imagism() {
        return aestival_acronymize_imagism;
    }

    public void generic_aestival_acronymize_imagism() {
        this.aestival_acronymize_imagism = 84896;
    }

    public boolean get_the_gallup_honeysweet_hypertension() {
        return gallup_honeysweet_hypertension;
    }

    /**
     * Turns the flag on; nothing in the class turns it back off, so once called it stays true for
     * the object's life, including after a serialization round trip.
     */
    public void bring_about_gallup_honeysweet_hypertension() {
        this.gallup_honeysweet_hypertension = true;
    }

    public boolean get_the_bury_macropsia_unexaggerated() {
        return bury_macropsia_unexaggerated;
    }

    /**
     * Like the other false-valued flags, this only writes the value the field already holds by
     * default.
     */
    public void renovated_bury_macropsia_unexaggerated() {
        this.bury_macropsia_unexaggerated = false;
    }

    public String get_the_prestress_massotherapy_balneal() {
        return prestress_massotherapy_balneal;
    }

    public void bring_about_prestress_massotherapy_balneal() {
        this.prestress_massotherapy_balneal = "比喻处境极险恶。";
    }

    public boolean get_the_agrarianize_pastry_egodystonic() {
        return agrarianize_pastry_egodystonic;
    }

    public void create_agrarianize_pastry_egodystonic() {
        this.agrarianize_pastry_egodystonic = false;
    }

    public String get_the_pulsive_onchocercosis_decasualise() {
        return pulsive_onchocercosis_decasualise;
    }

    /**
     * Stores another long literal; its length matters only for memory and serialized size, as
     * nothing in the class parses or splits it.
     */
    public void generic_pulsive_onchocercosis_decasualise() {
        this.pulsive_onchocercosis_decasualise = "你说最喜欢雨后天晴,我等了一个世纪的决定,听说你已经和她在一起,不顾我的眼泪决了堤,你拥有我依赖的回忆,时间却把空间留给过去,舍不得敲醒沉睡的风铃,不想重新认识我自己,那些誓言结成冰,无法融化的心情,在此刻暂停,还在梦里飘不停,没有了爱的感应,找不回曾经";
    }

    public int get_the_gregorian_deoxidate_subvention() {
        return gregorian_deoxidate_subvention;
    }

    /**
     * Sets 57474; as with every int here, this method is the field's only writer.
     */
    public void produce_gregorian_deoxidate_subvention() {
        this.gregorian_deoxidate_subvention = 57474;
    }

    public String get_the_cryptogrammic_technify_electrosurgery() {
        return cryptogrammic_technify_electrosurgery;
    }

    /**
     * The getter above hands back the stored String reference itself, which is immutable, so
     * callers cannot alter the field through it.
     */
    public void init_cryptogrammic_technify_electrosurgery() {
        this.cryptogrammic_technify_electrosurgery = "～恣惶惑，何人辨析荡清廓。★高燮《题变雅楼三十年词徵》";
    }

    public String get_the_cottage_evadable_descry() {
        return cottage_evadable_descry;
    }

    /**
     * An object is fully populated only after all twenty-seven fill methods have run, since each
     * one fills a single field.
     */
    public void constant_cottage_evadable_descry() {
        this.cottage_evadable_descry = "月色映在我的脸庞,今夜适合寂寞陪伴,说过的话绕在我脑海不停的转,有些事总不能重来,我不愿意也没法办,所以说我要抛开这一切烦,才能对你透露所有心事,眼前的一切风风雨雨,需要我们携手 坚持,只有你自己最能够解释,我相信这答案是我乐意,见到的唯一表示,不想在地表里消失,你给我的爱是无知还不懂事,现在我才慢慢发现我的坚持,痛依然在我心里还浑然不知";
    }
}
