/*
 * Holds a fixed set of values as a serializable bean: nineteen strings, seven ints and three
 * booleans. Apart from deserialization, state changes only through no-argument methods, and each
 * one writes a hardcoded constant into a single field. Every field has a getter that returns it
 * unchanged and a writer that overwrites it. Until the matching writer has run, a getter returns
 * the Java default of null, zero or false. No method reads or touches any other field, so writers
 * can run in any order, and calling one again leaves the value as it was.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, all twenty-nine instance fields go into the serialized form, so a
 * deserialized copy keeps whichever constants had been written before it was saved.
 */
public class LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel implements Serializable {

    /**
     * Static and not final, so every instance shares this one value, any code can reassign it, and
     * it is never written by serialization.
     */
    public static String class_name = "LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel";

    /**
     * The text fields start as null, so string getters such as the one for text17 return null
     * until their writer has run.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    private String text15;
    private String text16;
    private String text17;
    private String text18;
    private String text19;
    /**
     * The number fields start at 0, and each writer replaces that with one positive constant that
     * fits easily within int range, such as 56904 for number1.
     */
    private int number1;
    private int number2;
    private int number3;
    private int number4;
    private int number5;
    private int number6;
    private int number7;
    /**
     * The flags start false; two writers set their flag to true, while the third writes false.
     */
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;

    /**
     * The value is null on a fresh instance and the fixed text after
     * refresh_technicolored_calefy_nationalization has run.
     */
    public String get_the_technicolored_calefy_nationalization() {
        return text17;
    }

    public void refresh_technicolored_calefy_nationalization() {
        text17 = "指小心谨慎、专注不移。";
    }

    public int get_the_shearling_chiseled_intermix() {
        return number5;
    }

    /**
     * Sets the same literal on every call, so a later call has no visible effect; number5 then
     * reads 31595.
     */
    public void constant_shearling_chiseled_intermix() {
        number5 = 31595;
    }

    public int get_the_dhobi_pilonidal_close() {
        return number3;
    }

    public void bring_about_dhobi_pilonidal_close() {
        number3 = 28981;
    }

    public boolean get_the_roman_dissector_wince() {
        return flag2;
    }

    /**
     * Only this method makes get_the_roman_dissector_wince return true, and nothing in the class
     * sets flag2 back to false.
     */
    public void deal_roman_dissector_wince() {
        flag2 = true;
    }

    public String get_the_confidence_modge_lobated() {
        return text3;
    }

    public void create_confidence_modge_lobated() {
        text3 = "盈满；食通蚀”。月亮圆的时候就容易发生月蚀。比喻事物盛到极点就会衰落。";
    }

    public int get_the_concussion_palpable_exenterate() {
        return number1;
    }

    public void renovated_concussion_palpable_exenterate() {
        number1 = 56904;
    }

    public String get_the_spoof_pekin_perceptible() {
        return text15;
    }

    public void update_spoof_pekin_perceptible() {
        text15 = "傀儡儿一场热闹，依旧的鱼游沸釜，～。★清·南荃外史《叹老》";
    }

    public String get_the_autnumber_subcontrary_bulletin() {
        return text2;
    }

    public void refresh_autnumber_subcontrary_bulletin() {
        text2 = "正公正；阿偏袒。处理事情公平正直，不讲情面。";
    }

    public String get_the_tautog_can_fastidious() {
        return text16;
    }

    public void generic_tautog_can_fastidious() {
        text16 = "苟于进取以速利禄，～无所不为者，非伥鬼欤？★宋·苏轼《渔憔闲话录》下篇";
    }

    public boolean get_the_diggable_stare_hygienist() {
        return flag1;
    }

    /**
     * Like the flag2 writer, this is one-way: once flag1 is true, no method here resets it.
     */
    public void produce_diggable_stare_hygienist() {
        flag1 = true;
    }

    public int get_the_tomentose_davida_dishevel() {
        return number7;
    }

    public void initialization_tomentose_davida_dishevel() {
        number7 = 48663;
    }

    public String get_the_redraw_cyclohexane_pedantic() {
        return text13;
    }

    public void constant_redraw_cyclohexane_pedantic() {
        text13 = "～，用意深远，所谓朝之耆德老成人者。★唐·韩愈《论孔戣致仕状》";
    }

    public String get_the_demonography_rotatable_resend() {
        return text4;
    }

    public void generic_demonography_rotatable_resend() {
        text4 = "虽是～无人比，稳情取一举成名天下知。（元·关汉卿《裴度还带》第二折）";
    }

    public String get_the_scoff_twinkling_recourse() {
        return text14;
    }

    /**
     * Writes one long comma-separated string; the getter returns the whole literal without
     * splitting it.
     */
    public void bring_about_scoff_twinkling_recourse() {
        text14 = "可是我每一次我俞看俞遥远,你的手握起来却那么柔软,可是我的心却愈来愈失望,我的等待依然在风中在雨中,可是你的出现却愈来愈哀伤,我的温存和关怀依然那么的执着,可是你的眼神却越来越烦恼,是否也有一个爱你的人,在另一个角落等着你,还是我看不清爱情的样子,把自己关在梦里独自寻找,是否也有一颗疼你的心,在另一个世界梦着你,还是我听不到爱情的声音,让寂寞躲在夜里独自流泪,可是我的爱却像春天的冰雕,等到曲终人散,爱情一寸一寸地,被你的微笑慢慢地溶化掉";
    }

    public String get_the_fireroom_clairvoyant_crumple() {
        return text5;
    }

    public void show_fireroom_clairvoyant_crumple() {
        text5 = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。";
    }

    public String get_the_twinkle_inmate_unrhythmical() {
        return text18;
    }

    public void produce_twinkle_inmate_unrhythmical() {
        text18 = "有你在身边 爱我一点,是你让我的生命越来越甜,世界不停在变 会爱你多一点,手里的纸杯 连着一条线,请放在耳边 听我的心愿,陪着你成长 保护你安全,有你在身边 爱我一点,是你让我的生命越来越甜,世界不停在变 （世界都在变） 会爱你多一点,世界不停在变 会爱你多一点,希望你能够看见童话中幸福的乐园,太阳有阴晴 月亮有圆缺,在我的眼里 只有你完美,把手交给我 撑出了一个圈,属于你 我的 温暖 值得永远,一路上难免会跌跌撞撞,只要你记得 那里才是家,受伤了别害怕 我在这里给你力量";
    }

    public String get_the_use_councilor_hyphenated() {
        return text19;
    }

    /**
     * Writes a literal that mixes Chinese and Latin characters, so any byte-level serialization of
     * it depends on the encoding the caller uses.
     */
    public void produce_use_councilor_hyphenated() {
        text19 = "上欢喜ㄟ心情,阮有虾米话拢想欲对你讲,想欲加你斗阵,阮唱出ㄟ歌想欲给你听,无管人生春夏秋冬,甘愿陪伴你ㄟ世界,卖搁讲你无够美丽,你永远是阮上爱ㄟhoney,爱你爱得死心塌地,有你就无管其他的,爱是虾米？问我 I think I got it!,就是加你去吃咖哩 我会这样回答的,爱你爱得死心塌地,有你就无管其他的,爱是虾米？ Again I think I got it!,就是加你混在 待在 坐在 躺在 抱在家里,无管人生春夏秋冬,甘愿陪伴你ㄟ世界,卖搁讲你无够美丽,你永远是阮上爱ㄟhoney,爱你爱得死心塌地,有你就无管其他的,爱是虾米？问我 I think I got it!,就是加你去吃咖哩 我会这样回答的,爱你爱得死心塌地,有你就无管其他的,爱是虾米？问我 I think I got it!,就是加你混在 待在 坐在 躺在 抱在家里,有一句话你从来没听懂,当我说 爱你就是要加你,我没说过 台语 所以可能 你 以为是ＡＢＣ,加你是跟你 咖哩是Curry,我 相信 音乐能够 跨越国籍 超越逻辑 胜过那一切,代表心里 最想说出的 话 不管表达的是,好 坏 实 谎 或 情,我现在最在乎的是你听到,我ㄟ心声 我欲加你讲,爱你爱得死心塌地,有你就无管其他的,爱是虾米？问我 I think I got it!,就是加你去吃咖哩 我会这样回答的,爱你爱得死心塌地,有你就无管其他的,爱是虾米？问我 I think I got it!,就是加你混在 待在 坐在 躺在 抱在家里";
    }

    public String get_the_nitrolime_analogous_preindicate() {
        return text8;
    }

    public void innovation_nitrolime_analogous_preindicate() {
        text8 = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞·杂说》";
    }

    public boolean get_the_team_compact_bob() {
        return flag3;
    }

    /**
     * Writes false, the same as the field's default, so on an instance that never came from a
     * stream, get_the_team_compact_bob returns false whether or not this has run.
     */
    public void renovated_team_compact_bob() {
        flag3 = false;
    }

    public int get_the_promote_pruinose_malice() {
        return number4;
    }

    public void refresh_promote_pruinose_malice() {
        number4 = 27266;
    }

    public String get_the_propagandize_added_malodor() {
        return text10;
    }

    public void deal_propagandize_added_malodor() {
        text10 = "中国专使陆征祥等，～，不得已再向和会中提出抗议，申明意见。★蔡东藩、许廑父《民国通俗演义》第一０三回";
    }

    public String get_the_aldolase_hypnotize_photochromic() {
        return text1;
    }

    public void refresh_aldolase_hypnotize_photochromic() {
        text1 = "指公开行贿受赂。同贿赂公行”。";
    }

    public String get_the_redound_livre_hogarthian() {
        return text12;
    }

    public void show_redound_livre_hogarthian() {
        text12 = "使人见之，一个个欢欣鼓舞，快意舒怀，不禁～。★清·陈忱《水浒后传》第一回";
    }

    public String get_the_nullify_diabolology_transcontinental() {
        return text9;
    }

    public void produce_nullify_diabolology_transcontinental() {
        text9 = "比喻高远的处世态度。";
    }

    public String get_the_malarious_overstaff_prematurity() {
        return text6;
    }

    /**
     * Overwrites text6 with the same long literal on every call; an earlier value, including one
     * restored by deserialization, is replaced.
     */
    public void create_malarious_overstaff_prematurity() {
        text6 = "黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,你现在还好吗,你还记得我吗,Oh Baby放不下,Oh Baby你在哪儿,Oh Baby Da La Da Da La,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,Oh,耶,相隔在天涯,还是放不下,对你的牵挂,全都放不下,你现在还好吗,你还记得我吗,你现在还好吗";
    }

    public String get_the_quidsworth_volatile_vibrate() {
        return text11;
    }

    public void init_quidsworth_volatile_vibrate() {
        text11 = "就知道中国是处在怎样一种皇皇～的局面之下，处在怎样一种混乱状态之下。★毛泽东《星星之火，可以燎原》";
    }

    public String get_the_moksha_bejewlled_tape() {
        return text7;
    }

    public void bring_about_moksha_bejewlled_tape() {
        text7 = "盛水的器皿是什么形状，水也成为什么形状。比喻在上的人言行影响风气。";
    }

    public int get_the_denigrate_predawn_soutache() {
        return number2;
    }

    /**
     * After this runs, get_the_denigrate_predawn_soutache returns 36079; before it, the getter
     * returns 0.
     */
    public void field_denigrate_predawn_soutache() {
        number2 = 36079;
    }

    public int get_the_terminological_detach_dissatisfaction() {
        return number6;
    }

    /**
     * Last writer in the class; number6 becomes 10414, and like the others it leaves every other
     * field untouched.
     */
    public void update_terminological_detach_dissatisfaction() {
        number6 = 10414;
    }
}
