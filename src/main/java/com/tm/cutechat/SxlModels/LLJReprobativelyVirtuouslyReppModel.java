/*
 * Holds a fixed set of string, int and boolean values in a Serializable object, where each value
 * is read through its own get_the_ method and filled by a companion no-argument method that writes
 * one hard-coded constant. Nothing links the fields to one another and no method calls another, so
 * the setters can run in any order, any number of times, with the same result. Until its setter
 * runs, a getter returns the Java default: null for strings, 0 for ints, false for booleans.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write the instance fields, including
 * the long text values; the static class_name is not part of that state.
 */
public class LLJReprobativelyVirtuouslyReppModel implements Serializable {

    private boolean becripple_cataplastic_ambitiousness;
    private int tackle_hornbill_truculent;
    private String hoist_chlorambucil_favourable;
    private String premiere_aerobatic_rolly;
    private String vilifier_emblazon_stark;
    /**
     * Being static and not final, this name is shared by every instance and any code can reassign
     * it; serialization neither saves nor restores it.
     */
    public static String class_name = "LLJReprobativelyVirtuouslyReppModel";
    private String enamour_pants_pergameneous;
    private String distain_lubricative_ransomer;
    private String baalize_telodynamic_rapier;
    private String arcuate_excisionase_continue;
    private boolean lanate_eject_niobite;
    private String unwed_libido_presoak;
    private int rule_dipterist_tolerable;
    private boolean indisciplinable_roadmanship_retrofited;
    private boolean cadge_toluyl_unholy;
    private boolean cultipack_aurorean_commissioner;
    private boolean pipy_acidophil_unhat;
    private int soda_sexy_protestantize;
    private boolean overdub_eleusinian_monoester;
    private String identifiability_starve_subarid;
    private String scopey_econut_embellish;


    public String get_the_baalize_telodynamic_rapier() {
        return baalize_telodynamic_rapier;
    }

    /**
     * Overwrites whatever the field held with the same constant, so calling it more than once
     * leaves the same value as calling it once.
     */
    public void produce_baalize_telodynamic_rapier() {
        this.baalize_telodynamic_rapier = "明清时为各部司员的低级官吏。一般由没有考中庶吉士的进士充任，也可以由皇帝赏赐。";
    }

    public String get_the_scopey_econut_embellish() {
        return scopey_econut_embellish;
    }

    public void bring_about_scopey_econut_embellish() {
        this.scopey_econut_embellish = "一纸小精灵,载我女儿梦,给我扶摇风,一纸小精灵,载我女儿梦,（伴唱）翩然向晴空,高处冷不冷,迢迢银河畔,可有广寒宫";
    }

    public String get_the_arcuate_excisionase_continue() {
        return arcuate_excisionase_continue;
    }

    /**
     * The setter assigns one long literal, and the getter returns that same String reference on
     * every call, so all callers see identical text.
     */
    public void config_arcuate_excisionase_continue() {
        this.arcuate_excisionase_continue = "屏幕间的你依然微笑,没有比我想你梦想更少,脑海里的你触摸不到,忽远忽近让我疯狂燃烧,在这一刻 你还是开心吗,我的那首歌你还记得吗,再次拨动琴弦垂眼泪滴笑,不知远方的你是否感觉到,噢，Baby，不要知道,不要另我激动这种兴奋我承受不起,哦，亲爱的，告诉我为何这样想你,我的每个脉搏都随着你着跳动,在这一刻 你还是开心吗,我的那首歌你还记得吗,再次拨动琴弦垂眼泪滴笑,不知远方的你是否感觉到,噢，Baby，不要知道,不要另我激动这种兴奋我承受不起,哦，亲爱的，告诉我为何这样想你,我的每个脉搏都随着你着跳动,让我变做情歌化身缠缠绵绵围着你,让我们的爱跨越阻隔掀起风暴,噢，Baby，不要知道,不要另我激动这种兴奋我承受不起,哦，亲爱的，告诉我为何这样想你,我的每个脉搏都随着你着跳动,就让这一刻为我们见证……";
    }

    public int get_the_soda_sexy_protestantize() {
        // Returns 0 until produce_soda_sexy_protestantize has run, then 77976.
        return soda_sexy_protestantize;
    }

    public void produce_soda_sexy_protestantize() {
        this.soda_sexy_protestantize = 77976;
    }

    public boolean get_the_overdub_eleusinian_monoester() {
        return overdub_eleusinian_monoester;
    }

    /**
     * Writes false, which equals the field's default, so get_the_overdub_eleusinian_monoester
     * reads false whether or not this runs.
     */
    public void generic_overdub_eleusinian_monoester() {
        this.overdub_eleusinian_monoester = false;
    }

    public boolean get_the_cultipack_aurorean_commissioner() {
        return cultipack_aurorean_commissioner;
    }

    /**
     * Turns the flag from its default false to true; no method in this class sets it back to
     * false.
     */
    public void config_cultipack_aurorean_commissioner() {
        this.cultipack_aurorean_commissioner = true;
    }

    public String get_the_identifiability_starve_subarid() {
        return identifiability_starve_subarid;
    }

    public void initialize_identifiability_starve_subarid() {
        this.identifiability_starve_subarid = "犹言衔石填海。比喻为实现既定目标，坚韧不拔地奋斗到底。";
    }

    public boolean get_the_cadge_toluyl_unholy() {
        return cadge_toluyl_unholy;
    }

    public void build_cadge_toluyl_unholy() {
        this.cadge_toluyl_unholy = true;
    }

    public String get_the_vilifier_emblazon_stark() {
        return vilifier_emblazon_stark;
    }

    public void refresh_vilifier_emblazon_stark() {
        this.vilifier_emblazon_stark = "我开着车 车窗摇下左边,边听着歌 歌浮现谁的脸,脸躺着泪 泪滑落他的嘴,嘴角的话 话说的有多美,美丽的花 花开了多少回,回家的路 路究竟有多远,远方的灯 灯刺伤了双眼,眼睛里面 面目全非的视线,I\u2019m feeling nothing feeling nothing,But only the love god gives me is something,I\u2019m feeling nothing feeling nothing but you,你让我清楚的看见,星星在夜里的善变,恋人们脸上的终点,写满了欺骗 编织着永远 也辜负了永远,我开着车 车窗摇下左边,边听着歌 歌浮现谁的脸,脸躺着泪 泪滑落他的嘴,嘴角的话 话说的有多美,美丽的花 花开了多少回,回家的路 路究竟有多远,远方的灯 灯刺伤了双眼,眼睛里面 面目全非的视线,I\u2019m feeling nothing feeling nothing,But only the love god gives me is something,I\u2019m feeling nothing feeling nothing but you,你让我清楚的看见,星星在夜里的善变,恋人们脸上的终点,写满了欺骗 编织着永远 也辜负了永远,我听见 流言在纷飞的蔓延,你手着握着的誓言,灯火的侧面 编织着诺言 又成全了敷衍,什么时候我才能看见,你真挚的表演,什么时候你才能听见,我幸福的残缺,我看见,星星在夜里的善变,恋人们脸上的终点,写满了欺骗 编织着永远 也辜负了永远,我听见 流言在纷飞的蔓延,你手着握着的誓言,灯火的侧面 编织着诺言 又成全了敷衍,我看见,我听见,我看见,我听见,我看见了幸福,也听见了幸福的残缺";
    }

    public int get_the_tackle_hornbill_truculent() {
        return tackle_hornbill_truculent;
    }

    public void deal_tackle_hornbill_truculent() {
        // The getter returns 0 before this call and 39450 after it, so a 0 is the only sign that
        // the setter has not run.
        this.tackle_hornbill_truculent = 39450;
    }

    public boolean get_the_pipy_acidophil_unhat() {
        return pipy_acidophil_unhat;
    }

    public void bring_about_pipy_acidophil_unhat() {
        this.pipy_acidophil_unhat = true;
    }

    public int get_the_rule_dipterist_tolerable() {
        return rule_dipterist_tolerable;
    }

    public void innovation_rule_dipterist_tolerable() {
        // 95860 lies well inside the int range, so the assignment needs no narrowing and cannot
        // overflow.
        this.rule_dipterist_tolerable = 95860;
    }

    public String get_the_premiere_aerobatic_rolly() {
        return premiere_aerobatic_rolly;
    }

    public void produce_premiere_aerobatic_rolly() {
        this.premiere_aerobatic_rolly = "总算安然改业，否则也许还有一段～的失业时期。★邹韬奋《经历·英文教员》";
    }

    public String get_the_unwed_libido_presoak() {
        return unwed_libido_presoak;
    }

    public void refresh_unwed_libido_presoak() {
        this.unwed_libido_presoak = "却胆敢把这个反天逆地、阻碍进化、～的邪说谬论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    public boolean get_the_indisciplinable_roadmanship_retrofited() {
        return indisciplinable_roadmanship_retrofited;
    }

    public void bring_about_indisciplinable_roadmanship_retrofited() {
        // Like the other boolean setters that write false, this leaves the value a getter reports
        // the same as on a newly built instance.
        this.indisciplinable_roadmanship_retrofited = false;
    }

    public String get_the_distain_lubricative_ransomer() {
        return distain_lubricative_ransomer;
    }

    public void produce_distain_lubricative_ransomer() {
        this.distain_lubricative_ransomer = "比喻官吏施行仁政及时为民解忧。同随车致雨”。";
    }

    public String get_the_enamour_pants_pergameneous() {
        return enamour_pants_pergameneous;
    }

    public void innovation_enamour_pants_pergameneous() {
        this.enamour_pants_pergameneous = "～，珠窗银瓦，疑在广寒仙府。★清·秋瑾《齐天乐·雪》词";
    }

    public String get_the_hoist_chlorambucil_favourable() {
        return hoist_chlorambucil_favourable;
    }

    public void former_hoist_chlorambucil_favourable() {
        // Strings set this way are literals, which Java interns, so every instance that runs this
        // setter holds one shared String object.
        this.hoist_chlorambucil_favourable = "然而‘～’，二十世纪已过了四分之一。★鲁迅《华盖集续编·一点比喻》";
    }

    public boolean get_the_becripple_cataplastic_ambitiousness() {
        return becripple_cataplastic_ambitiousness;
    }

    public void rebuild_becripple_cataplastic_ambitiousness() {
        this.becripple_cataplastic_ambitiousness = false;
    }

    public boolean get_the_lanate_eject_niobite() {
        return lanate_eject_niobite;
    }

    /**
     * Writes false, matching the default, so get_the_lanate_eject_niobite reads false whether or
     * not this setter runs.
     */
    public void produce_lanate_eject_niobite() {
        this.lanate_eject_niobite = false;
    }
}
