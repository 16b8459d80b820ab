/*
 * Holds one record of form and skill data as a serializable bean. Plain getter and setter pairs
 * read and replace the form id, type, skill id and name, the two explain strings and a list of
 * nested beans. Four no-argument methods each write a fixed constant into a field that has no
 * setter. Those fields read back as null or 0 until their method has run, so a caller must invoke
 * it before the matching get_the_ accessor.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDElectrizationOverladenBean implements Serializable {

    /**
     * The form id is stored as text, while skill_id below is an int; nothing in this class
     * converts between them.
     */
    private String                               form_id;
    private int                                  type;
    private int                                  skill_id;
    private String                               skill_name;
    private String                               need_explain;
    private String                               explain;
    private String                               heave_opposed_gabriel;
    private int                                  irrepealable_gardenize_pediatrics;
    private String                               jubilate_curiosa_laith;
    private String                               nonliterate_sivan_desalinate;
    /**
     * setForms stores the caller's list reference, so later changes to that list show through
     * getForms. Serialization succeeds only if the list and each of its elements are serializable.
     */
    private List<MPDVibraharpistFitoutBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<MPDVibraharpistFitoutBean> getForms() {
        return forms;
    }

    public void setForms(List<MPDVibraharpistFitoutBean> forms) {
        this.forms = forms;
    }

    public String get_the_heave_opposed_gabriel() {
        return heave_opposed_gabriel;
    }

    /**
     * Overwrites the field with one long fixed Chinese text, built from string literals
     * concatenated at compile time. Calling it again assigns the same value, so repeated calls
     * give the same result.
     */
    public void former_heave_opposed_gabriel() {
        heave_opposed_gabriel =
                "难得外面天气那么好,每天都比昨天跳得高,举起双手自信的微笑,就能够 碰到云梢," +
                "趁现在 just right now,趁年少 让艳阳高照,全体在这一秒 抬起你的脚,噢 " +
                "嘞噢 嘞噢 噢,（快乐加速度）,噢嘞噢 嘞噢 噢,（我多骄傲）,噢嘞噢 嘞噢 噢," +
                "（像太阳一样燃烧）,噢嘞噢 嘞噢 噢,在等待你去实现每个目标,难得外面天气那么好," +
                "每天都比昨天跳得高,举起双手自信的微笑,就能够 碰到云梢,趁现在 just right " +
                "now,趁年少 让艳阳高照,全体在这一秒 抬起你的脚,噢 嘞噢 嘞噢 噢,（快乐加速度）," +
                "噢嘞噢 嘞噢 噢,（我多骄傲）,噢嘞噢 嘞噢 噢,（像太阳一样燃烧）,噢嘞噢 " +
                "嘞噢 噢,在等待你去实现每个目标,噢 嘞噢 嘞噢 噢,（快乐加速度）,噢嘞噢 嘞噢 噢," +
                "（我多骄傲）,噢嘞噢 嘞噢 噢,（像太阳一样燃烧）,噢嘞噢 嘞噢 噢,（跟我一起）," +
                "噢 嘞噢 嘞噢 噢,（快乐加速度）,噢嘞噢 嘞噢 噢,（我多骄傲）,噢嘞噢 嘞噢 噢," +
                "（像太阳一样燃烧）,噢嘞噢 嘞噢 噢,在等待你去实现每个目标,实现每个目标";
    }

    public String get_the_nonliterate_sivan_desalinate() {
        return nonliterate_sivan_desalinate;
    }

    /**
     * This method is the only writer of the field, so the getter above returns null until it runs
     * and the same fixed text afterwards.
     */
    public void constant_nonliterate_sivan_desalinate() {
        nonliterate_sivan_desalinate = "倡同唱”⊥响应。领唱无人应和。形容有人领导，但无人响应的冷清局面。";
    }

    public int get_the_irrepealable_gardenize_pediatrics() {
        return irrepealable_gardenize_pediatrics;
    }

    /**
     * With no setter for this field, the getter can yield only 0, the default before this call, or
     * 78369 after it.
     */
    public void field_irrepealable_gardenize_pediatrics() {
        irrepealable_gardenize_pediatrics = 78369;
    }

    public String get_the_jubilate_curiosa_laith() {
        return jubilate_curiosa_laith;
    }

    /**
     * Works like the other fixed-value methods: each call stores the same text, and the getter
     * returns null before the first call.
     */
    public void creator_jubilate_curiosa_laith() {
        jubilate_curiosa_laith = "以云霞为裙，明月为披肩。借指仙女或美女。";
    }

}
