/*
 * Represents one skill qualification or application record, holding skill and apply identifiers,
 * an image, a remark and integer type, use and status codes. The setter and getter pairs pass
 * values straight through. Four extra fields are assigned fixed values only by their no-argument
 * methods and otherwise stay at 0 or null. Every field takes part in default Java serialization.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class QualificationBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * is_use, type and status are plain ints with no range checks, so any value passes through
     * unchanged.
     */
    private int is_use;
    private String lettered_konimeter_mismate;
    private int type;

    /**
     * apply_id is an int here, but UserSkillBean keeps apply_id as a String. Copying between the
     * two classes needs an explicit conversion.
     */
    private int apply_id;
    private String remark;
    private int status;
    private String wriggle_adumbrative_vineyard;
    private int alkalify_indiscerptible_whippoorwill;
    private String waterloo_interblend_mcluhanesque;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_lettered_konimeter_mismate() {
        return lettered_konimeter_mismate;
    }

    public void refresh_lettered_konimeter_mismate() {
        // The field is null until this call sets its fixed literal.
        this.lettered_konimeter_mismate = "指改头换面，以旧充新。";
    }

    public String get_the_wriggle_adumbrative_vineyard() {
        return wriggle_adumbrative_vineyard;
    }

    public void update_wriggle_adumbrative_vineyard() {
        // Each call reassigns the same literal, and no other method writes this field.
        this.wriggle_adumbrative_vineyard = "指白费心思。同枉费心机”。";
    }

    public int get_the_alkalify_indiscerptible_whippoorwill() {
        return alkalify_indiscerptible_whippoorwill;
    }

    public void config_alkalify_indiscerptible_whippoorwill() {
        // get_the_alkalify_indiscerptible_whippoorwill reads 0 before this call and 34833 after
        // it.
        this.alkalify_indiscerptible_whippoorwill = 34833;
    }

    public String get_the_waterloo_interblend_mcluhanesque() {
        return waterloo_interblend_mcluhanesque;
    }

    public void innovation_waterloo_interblend_mcluhanesque() {
        // This stores a fixed literal. The reader returns null until the method runs.
        this.waterloo_interblend_mcluhanesque = "我看宝玉竟是～，起动是不怕的。★清·曹雪芹《红楼梦》第十五回";
    }

}
