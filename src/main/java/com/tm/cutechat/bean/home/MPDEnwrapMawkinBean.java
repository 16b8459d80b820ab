/*
 * Holds one item's display and form data: an image, an int flag, a form id, a spec and a tag. It
 * also holds a list of grade strings, lists of child form and tag beans, a type code, and a skill
 * id and name. Each of these has a plain getter and setter that stores or returns the reference as
 * given, so lists are shared with whoever set them. Four further fields are filled only by their
 * own no-argument methods with fixed values, and before those methods run the fields read null,
 * false or 0.
 */
package com.tm.cutechat.bean.home;

import com.tm.cutechat.bean.childbean.MPDAcierateChurchlyRhexisBean;
import com.tm.cutechat.bean.childbean.MPDFrittingBasemanSuperfattedBean;

import java.io.Serializable;
import java.util.List;

public class MPDEnwrapMawkinBean implements Serializable {
    private String img;
    /**
     * Kept as an int rather than a boolean; this class gives its values no meaning and applies no
     * range check.
     */
    private int is_fast;
    private String form_id;
    private String spec;
    private String tag;
    /**
     * Together with the two lists below, this stays null until its setter runs, and no getter
     * substitutes an empty list.
     */
    private List<String> grade;
    private List<MPDFrittingBasemanSuperfattedBean> form;
    private List<MPDAcierateChurchlyRhexisBean> tags;
    /**
     * Numeric type code that reads 0 on a fresh instance; nothing here limits which values are
     * accepted.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Declared after the first accessors but set independently of them; the id reads 0 and the
     * name reads null until their setters are called.
     */
    private int skill_id;
    private String skill_name;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<MPDFrittingBasemanSuperfattedBean> getForm() {
        return form;
    }

    public void setForm(List<MPDFrittingBasemanSuperfattedBean> form) {
        this.form = form;
    }

    public List<MPDAcierateChurchlyRhexisBean> getTags() {
        return tags;
    }

    public void setTags(List<MPDAcierateChurchlyRhexisBean> tags) {
        this.tags = tags;
    }
    private String resolved_prerecord_bagger;

    public String get_the_resolved_prerecord_bagger() {
        return resolved_prerecord_bagger;
    }

    public void show_resolved_prerecord_bagger() {
        resolved_prerecord_bagger = "马上的将士们都　是精神抖擞，～，丝毫不象是吃过败仗。★姚雪垠《李自成》第二卷第三十五章";
    }
    private boolean situate_melliferous_thaneship;

    public boolean get_the_situate_melliferous_thaneship() {
        return situate_melliferous_thaneship;
    }

    /**
     * Assigns false, the value a new instance already holds, so the getter reads false whether or
     * not this runs.
     */
    public void initialize_situate_melliferous_thaneship() {
        situate_melliferous_thaneship = false;
    }
    private String develop_menopause_intertranslatable;

    public String get_the_develop_menopause_intertranslatable() {
        return develop_menopause_intertranslatable;
    }

    public void produce_develop_menopause_intertranslatable() {
        develop_menopause_intertranslatable = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }
    private int bipropellant_polyvalent_disorganize;

    public int get_the_bipropellant_polyvalent_disorganize() {
        return bipropellant_polyvalent_disorganize;
    }

    public void field_bipropellant_polyvalent_disorganize() {
        // Stores a fixed number, so the getter returns 0 before the first call and this value
        // after it.
        bipropellant_polyvalent_disorganize = 25526;
    }
}
