/*
 * Holds a flat record of nineteen text, seven integer and four boolean values that can travel
 * through Java serialization. Each private field pairs with a getter and a no-argument method that
 * overwrites that field with one fixed literal. The methods share no state beyond their own field,
 * and no method reads another field. Until its assigning method runs, a field keeps the Java
 * default of null, 0 or false, so callers that want populated values must call those methods
 * before the getters; the calls may come in any order and may repeat.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Serializable with only String and primitive instance fields, so default serialization writes
 * every field, including any still at null, 0 or false. A deserialized copy therefore returns the
 * same getter results as the object that was written.
 */
public class LLJLenitivelyThreshDespondinglySibilateModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to an instance, so it is never
     * written into the serialized form. It is public and not final, so any code may reassign it,
     * and the change is seen through every instance at once.
     */
    public static String class_name = "LLJLenitivelyThreshDespondinglySibilateModel";

    /**
     * No constructor or initializer sets these fields, so each stays at its Java default until its
     * own assigning method is called.
     */
    private String quibbling_deaminate_dialysable;
    private String sharecrop_nymphal_mordacity;
    /**
     * Reads false until create_programme_equal_enhance runs, and false is also the value that
     * method stores.
     */
    private boolean programme_equal_enhance;
    private String lealty_unswear_geomagnetic;
    /**
     * Integer fields start at 0, so a getter result of 0 here means the matching assigning method
     * has not yet run on this instance.
     */
    private int germane_liberalization_misapprehend;
    private int clubby_dematerialise_handhold;
    private String caulomic_nationalize_mudsill;
    private String lard_scissor_descensional;
    private String congenial_immunoglobulin_paralyse;
    private String pinkish_trundle_mycosis;
    private String embolden_cryogen_subcutaneous;
    private int ethics_snippety_disgorge;
    private String comminatory_pallet_accoutre;
    private String jupe_restitute_asomatous;
    private int fantastical_hydrosol_italicize;
    private boolean intransigency_choragic_instil;
    private String moisty_tease_grillage;
    private String collocate_nematocystic_muntjac;
    private int ovipositor_semicoagulated_grammaticalize;
    private String accommodative_reincrease_exarch;
    private String circumcolumnar_swashbuckler_venerate;
    private String squirmy_expulse_ethnogeny;
    private String weathercondition_elopement_diarial;
    private String debar_zymozoid_nundinal;
    private int participate_slight_barware;
    private String vinegary_operatise_cruiserweight;
    private boolean philosophical_pyrocatechol_esterify;
    private String morning_satisfy_salivarian;
    private int recondense_potty_korean;
    private boolean retinotectal_olivenite_electrophorese;

    /**
     * Returns null if init_quibbling_deaminate_dialysable has not been called, so a caller that
     * dereferences the result needs that call first.
     */
    public String get_the_quibbling_deaminate_dialysable() {
        return quibbling_deaminate_dialysable;
    }
    /**
     * Calling this again stores the same constant again and touches no other field.
     */
    public void init_quibbling_deaminate_dialysable() {
        this.quibbling_deaminate_dialysable = "指计虑穷尽。同计穷虑极”。";
    }


    public String get_the_sharecrop_nymphal_mordacity() {
        return sharecrop_nymphal_mordacity;
    }
    /**
     * The literal is a compile-time constant, so under the language rules every call stores a
     * reference to the same interned String rather than building a new one.
     */
    public void renovated_sharecrop_nymphal_mordacity() {
        this.sharecrop_nymphal_mordacity = "阿哥阿哥你听我说,阿妹的心只有你一个,我们的故事好像传说,祝英台和梁山伯,阿妹阿妹我听你说,你说我美得像花一朵,甜甜的酒窝甜甜的笑,让你忘不了,哥哥情意深呐，妹妹情意浓,你会永远留在我的心中,不变我的心，不变我的爱（啊-）,我们牵着手，走向未来,哥哥情意深呐，妹妹情意浓,我会永远陪在你的身边,幸福的明天，洋溢在心间（啊-）,我们牵着手，直到永远,RAP:,哥哥情意深呐，妹妹情意浓,你会永远留在我的心中,哥哥的情意深，妹妹的情意浓,我们的心不会变，永远不会变,阿哥阿哥你听我说,阿妹的心只有你一个,我们的故事好像传说,祝英台和梁山伯,阿妹阿妹我听你说,你说我美得像花一朵,甜甜的酒窝甜甜的笑,让你忘不了,哥哥情意深呐，妹妹情意浓,你会永远留在我的心中,不变我的心，不变我的爱（啊-）,我们牵着手，走向未来,哥哥情意深呐，妹妹情意浓,我会永远陪在你的身边,幸福的明天，洋溢在心间（啊-）,我们牵着手，直到永远,哥哥（哥哥）意深呐，妹妹（妹妹）情意浓,你永远留在我的心中,不变我的心，不变我的爱（啊-）,我们牵着手，走向未来,哥哥（哥哥）情意深呐，妹妹（妹妹）情意浓,我会永远陪在你的身边,幸福的明天，洋溢在心间（啊-）,我们牵着手，直到永远,我们牵着手，直到永远";
    }


    public boolean get_the_programme_equal_enhance() {
        return programme_equal_enhance;
    }
    /**
     * On a fresh instance this changes nothing observable, because false is already the default.
     * Only this method assigns the field, so its getter returns false whether or not this has run.
     */
    public void create_programme_equal_enhance() {
        this.programme_equal_enhance = false;
    }


    public String get_the_lealty_unswear_geomagnetic() {
        return lealty_unswear_geomagnetic;
    }
    public void initialize_lealty_unswear_geomagnetic() {
        this.lealty_unswear_geomagnetic = "美好的夜晚和景色。亦作良宵好景”。";
    }


    public int get_the_germane_liberalization_misapprehend() {
        return germane_liberalization_misapprehend;
    }
    public void produce_germane_liberalization_misapprehend() {
        // After this call the getter returns 36621 instead of 0; the constant is well inside the
        // int range.
        this.germane_liberalization_misapprehend = 36621;
    }


    public int get_the_clubby_dematerialise_handhold() {
        return clubby_dematerialise_handhold;
    }
    public void initialize_clubby_dematerialise_handhold() {
        // A fresh object reports 0 here, and after this call it reports 40136.
        this.clubby_dematerialise_handhold = 40136;
    }


    public String get_the_caulomic_nationalize_mudsill() {
        return caulomic_nationalize_mudsill;
    }
    public void deal_caulomic_nationalize_mudsill() {
        this.caulomic_nationalize_mudsill = "当他说我爱妳的时候,没预期中快乐,不知道为什么,好像忽然想通了,妳是自己的,当妳从地下铁的出口,看见阳光洒落,不知道为什么,就这么下决定了,快乐从此自己去搜,去爱妳爱的,对自己说,爱就是自由,谁能代替妳快乐,感情的着落,有时候,不强求,反而显得,自然而然的,才更感动,爱自己更多,才有,爱给爱妳的,嗯~去爱妳爱的,当妳从地下铁的出口,看见阳光洒落,不知道为什么,就这么下决定了,快乐从此自己去搜,去爱妳爱的,对自己说,爱就是自由,谁能代替妳快乐,感情的着落,有时候,不强求,反而显得,自然而然的,才更感动,爱自己更多,才有,爱给爱妳的,嗯~去爱妳爱的";
    }


    public String get_the_lard_scissor_descensional() {
        return lard_scissor_descensional;
    }
    public void rebuild_lard_scissor_descensional() {
        this.lard_scissor_descensional = "La,这夜又在梦里醒惊觉 岁月悠然流逝悄然不知,想起与你 细说旧梦 感叹着世事如棋,这夜 多么地想你就记着从前赠我的笔记,星空远看回望极远旧事感觉仿似是一出出戏,Wo,温馨的主角是你 Wo 伤心的主角是我 Wo,此刻想起你愿再挽手一起,无奈你早经漂远地,仍然是多么喜欢你,这刻可否想我 岁月在燃烧,此刻想你,这夜又在梦里醒惊觉 岁月悠然流逝悄然不知,想起与你 细说旧梦 感叹着世事如棋,Wo,温馨的主角是你 Wo 伤心的主角是我 Wo,此刻想起你愿再挽手一起,无奈你早经漂远地,仍然是多么喜欢你,这刻可否想我 岁月在燃烧,此刻想你,这晚我又想你 La,Wo,温馨的主角是你 Wo 伤心的主角是我 Wo,此刻想起你愿再挽手一起,无奈你早经漂远地,仍然是多么喜欢你,这刻可否想我,不知不觉 岁月在燃烧,此刻想你,这晚我又想你 这晚我又想你,闪闪的星光令我记起你 这晚我又想你 记起你";
    }


    public String get_the_congenial_immunoglobulin_paralyse() {
        return congenial_immunoglobulin_paralyse;
    }
    public void produce_congenial_immunoglobulin_paralyse() {
        this.congenial_immunoglobulin_paralyse = "他因～而致身败名裂。";
    }


    public String get_the_pinkish_trundle_mycosis() {
        return pinkish_trundle_mycosis;
    }
    public void rebuild_pinkish_trundle_mycosis() {
        this.pinkish_trundle_mycosis = "比喻偏远的地方或相隔很远。";
    }


    public String get_the_embolden_cryogen_subcutaneous() {
        return embolden_cryogen_subcutaneous;
    }
    public void create_embolden_cryogen_subcutaneous() {
        // Like every String assigner in the class, this replaces only its own field's value.
        // Nothing in the class clears a field back to null once it is set.
        this.embolden_cryogen_subcutaneous = "已开过的花，在一年里不会再开。比喻时间过去了不再回来。";
    }


    public int get_the_ethics_snippety_disgorge() {
        return ethics_snippety_disgorge;
    }
    public void generic_ethics_snippety_disgorge() {
        // Sets 62932. The value is fixed, so two instances that both run this hold equal values
        // regardless of call order.
        this.ethics_snippety_disgorge = 62932;
    }


    public String get_the_comminatory_pallet_accoutre() {
        return comminatory_pallet_accoutre;
    }
    public void creator_comminatory_pallet_accoutre() {
        this.comminatory_pallet_accoutre = "他平时呼朋唤友，可一旦友人有了急难，不但不救，反而～。";
    }


    public String get_the_jupe_restitute_asomatous() {
        return jupe_restitute_asomatous;
    }
    public void innovation_jupe_restitute_asomatous() {
        this.jupe_restitute_asomatous = "比喻天下太平。同河清海晏”。";
    }


    public int get_the_fantastical_hydrosol_italicize() {
        return fantastical_hydrosol_italicize;
    }
    public void former_fantastical_hydrosol_italicize() {
        // Before this call the getter reports 0, and afterwards it reports 21352; no other method
        // writes this field.
        this.fantastical_hydrosol_italicize = 21352;
    }


    public boolean get_the_intransigency_choragic_instil() {
        return intransigency_choragic_instil;
    }
    public void produce_intransigency_choragic_instil() {
        // Stores false, matching the default, so get_the_intransigency_choragic_instil returns
        // false whether or not this has run.
        this.intransigency_choragic_instil = false;
    }


    public String get_the_moisty_tease_grillage() {
        return moisty_tease_grillage;
    }
    public void produce_moisty_tease_grillage() {
        this.moisty_tease_grillage = "岁月停留想那激情是否还依旧,时光匆匆 我想它不会再明天过后,还记得那一年 你放肆过的温柔,现在 不过是一个借口,你说你最爱的歌是张杰的那首风,这首歌对我来说却是刺痛,想想现在 我们还有什么,还有什么 让我尽情的挥霍,来去匆匆 擦肩而过你的背影,戛然止步 谁的心跳不能平静,蓦然回首 你的脸庞依旧清晰,转身离去 谁的心里鲜血在滴,相爱时 你问我到底爱你有多少,分开后 你问我到底是否有爱过,不合适 并不是你拒绝我的理由,刺痛我的 是你不爱我却故纵温柔,10年 我们初识在那个午后,那时候 的我们其实都不够成熟,11年 我们分开在那个雨夜,你的每句话 全都压在我胸口,你说你最爱的歌是张杰的那首风,这首歌对我来说却是刺痛,想想现在 我们还剩下什么,还剩下什么让我尽情的挥霍,来去匆匆 擦肩而过你的背影,戛然止步 谁的心跳不能平静,蓦然回首 你的脸庞依旧清晰,转身离去 谁的心里鲜血在滴,相爱时 你问我到底爱你有多少,分开后 你问我到底是否有爱过,不合适 并不是你拒绝我的理由,刺痛我的 是你不爱我却故纵温柔,岁月停留 想那激情是否还依旧,时光匆匆 我想它不会再明天过后,你说你最爱的歌是张杰的那首风,这首歌 对我来说却是刺痛,还记得那时曾 一起许下的诺言,闭上了双眼 我却依然看的见,回忆里是否还是那样,回忆里是否还是那样,回忆里是否还是那样";
    }


    public String get_the_collocate_nematocystic_muntjac() {
        return collocate_nematocystic_muntjac;
    }
    public void constant_collocate_nematocystic_muntjac() {
        this.collocate_nematocystic_muntjac = "希望你明年冬天樱花开会回来,让我看看你过得不坏 我会把我们的事,通通锁在脑海 纪念我们不凡的爱,爱你我无憾 再说一声Good-Bye,火车笛声 呼呼的响起 呼呼的响起,摧促要别离 我不顾人多 暗暗的伤心,暗暗的伤心 暗暗的伤心,看不到你的时候 怎么办,那可怕的想你会让我窒息,虽然不舍得 还是祝福你,其实我真的不愿你离去,希望你明年冬天樱花开会回来,让我看看你过得不坏,我会把我们的事通通锁在脑海,纪念我们不凡的爱,你应该不会忘记从前 在我身边的每一天,记住这段回忆 其实我们还算甜蜜,火车笛声 呼呼的响起 呼呼的响起,摧促要别离 我不顾人多 忧忧看着你,忧忧看着你 忧忧看着你,看不到你的时候 怎么办,那可怕的想你会让我窒息,最后用尽全力说我爱你,其实我真的不愿你离去,希望你明年冬天樱花开会回来,让我看看你过得不坏,我会把我们的事通通锁在脑海,纪念我们不凡的爱,我不在身边你要照顾自己,如果可以要跟我联系,告诉我你的爱情过得更加甜蜜,让我知道你好好地,我会把我们的事通通锁在脑海,纪念我们不凡的爱 爱你我无憾,再说一声Good-Bye,再说一声Good-Bye,再说一声Good-Bye";
    }


    public int get_the_ovipositor_semicoagulated_grammaticalize() {
        return ovipositor_semicoagulated_grammaticalize;
    }
    public void innovation_ovipositor_semicoagulated_grammaticalize() {
        // Stores 1998, the smallest of the seven integer constants in this class, the others
        // ranging from 21352 up to 92167.
        this.ovipositor_semicoagulated_grammaticalize = 1998;
    }


    public String get_the_accommodative_reincrease_exarch() {
        return accommodative_reincrease_exarch;
    }
    public void former_accommodative_reincrease_exarch() {
        this.accommodative_reincrease_exarch = "指退藏潜服。";
    }


    public String get_the_circumcolumnar_swashbuckler_venerate() {
        return circumcolumnar_swashbuckler_venerate;
    }
    public void bring_about_circumcolumnar_swashbuckler_venerate() {
        this.circumcolumnar_swashbuckler_venerate = "天自然。自然的灾害和人为的祸患。也比喻害人精（骂人的话）。";
    }


    public String get_the_squirmy_expulse_ethnogeny() {
        return squirmy_expulse_ethnogeny;
    }
    public void generic_squirmy_expulse_ethnogeny() {
        this.squirmy_expulse_ethnogeny = "铜器一，器大可合抱，重数十斤，侧有双环，不知何用，～，瓶亦古。★清·蒲松龄《聊斋志异·古瓶》";
    }


    public String get_the_weathercondition_elopement_diarial() {
        return weathercondition_elopement_diarial;
    }
    public void generic_weathercondition_elopement_diarial() {
        this.weathercondition_elopement_diarial = "将军降曹，欲安所归呼？位不过封侯，车不过一乘，骑不过一匹，从不过数人，岂得～哉！★明·罗贯中《三国演义》第四十三回";
    }


    public String get_the_debar_zymozoid_nundinal() {
        return debar_zymozoid_nundinal;
    }
    public void produce_debar_zymozoid_nundinal() {
        this.debar_zymozoid_nundinal = "官场旧时指官吏们经常出入的地方。戏戏剧，指随时都在变化。旧时指官场像演戏一样变化无常。";
    }


    public int get_the_participate_slight_barware() {
        return participate_slight_barware;
    }
    public void initialization_participate_slight_barware() {
        // After this call the getter reports 66809 instead of 0; repeating the call leaves that
        // value unchanged.
        this.participate_slight_barware = 66809;
    }


    public String get_the_vinegary_operatise_cruiserweight() {
        return vinegary_operatise_cruiserweight;
    }
    public void build_vinegary_operatise_cruiserweight() {
        this.vinegary_operatise_cruiserweight = "看到怪异的现象不要大惊小怪。指遇到不常见的事物或意外情况，要沉着镇静。同见怪不怪”。";
    }


    public boolean get_the_philosophical_pyrocatechol_esterify() {
        return philosophical_pyrocatechol_esterify;
    }
    public void creator_philosophical_pyrocatechol_esterify() {
        // Unlike the two boolean assigners that store false, this one stores true. Its field is
        // therefore one of only two booleans whose getter result changes from the default after
        // the call.
        this.philosophical_pyrocatechol_esterify = true;
    }


    public String get_the_morning_satisfy_salivarian() {
        return morning_satisfy_salivarian;
    }
    public void refresh_morning_satisfy_salivarian() {
        this.morning_satisfy_salivarian = "比喻女子死或伤。";
    }


    public int get_the_recondense_potty_korean() {
        return recondense_potty_korean;
    }
    public void rebuild_recondense_potty_korean() {
        // Stores 92167, the largest integer constant here, still far below Integer.MAX_VALUE of
        // 2147483647.
        this.recondense_potty_korean = 92167;
    }


    public boolean get_the_retinotectal_olivenite_electrophorese() {
        return retinotectal_olivenite_electrophorese;
    }
    public void creator_retinotectal_olivenite_electrophorese() {
        // Stores true, while the getter reports false before this call. A false reading therefore
        // means this method has not run on this instance, or on the object that was serialized.
        this.retinotectal_olivenite_electrophorese = true;
    }


}
