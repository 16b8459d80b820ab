/*
 * Describes one user skill: its identifiers, name, image, explanation, type and usage codes, a
 * count, and a list of SkillTagNumBean tag entries. The getter and setter pairs pass values and
 * list references straight through. Four extra fields are filled only by no-argument methods with
 * fixed values and read as 0 or null until those run. The skill_id, skill_name, img, is_use, type
 * and apply_id fields match fields of QualificationBean, but the two classes share no supertype or
 * conversion, so code that moves data between them has to copy each field. Every field takes part
 * in default Java serialization.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UserSkillBean implements Serializable {
    /**
     * tag_num stores the list reference passed to setTag_num and getTag_num returns that same
     * reference, so changes made through either side show up in both. It is null until set. Its
     * elements are Serializable SkillTagNumBean objects, so default serialization can write them
     * if the list implementation is Serializable too.
     */
    private List<SkillTagNumBean> tag_num;
    private String explain;
    private int type;
    /**
     * apply_id is a String here but an int in QualificationBean. Converting between them needs
     * explicit parsing or formatting, including a decision on null or empty text.
     */
    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    /**
     * num is kept apart from the per-tag num values in tag_num. Nothing in this class sums the tag
     * counts into it, so the two can disagree unless a caller keeps them aligned.
     */
    private int num;
    private String ventripotent_ladyship_deafen;
    private String monopolise_crystallogeny_pyrochemical;
    private int muniment_deploy_precise;
    private String enable_premed_dissuasive;

    public List<SkillTagNumBean> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<SkillTagNumBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


    public String get_the_ventripotent_ladyship_deafen() {
        return ventripotent_ladyship_deafen;
    }

    public void produce_ventripotent_ladyship_deafen() {
        // The value is an escaped constant String that the compiler decodes. The method assigns
        // that same value on every call, and the reader gives null before the first call.
        this.ventripotent_ladyship_deafen = "\u4e0d\u53ef\u56e0\u8451\u83f2\u6839\u830e\u5473\u82e6\u800c\u8fde\u53f6\u4e5f\u4e0d\u91c7\u3002\u539f\u6bd4\u55bb\u592b\u59bb\u76f8\u5904\uff0c\u5e94\u53d1\u5fb7\u4e3a\u91cd\uff0c\u4e0d\u53ef\u56e0\u5973\u5b50\u5bb9\u989c\u8870\u9000\u800c\u9057\u5f03\u25c7\u5e38\u7528\u4f5c\u8bf7\u4eba\u6709\u6240\u91c7\u53d6\u7684\u8c26\u8bcd\u3002";
    }


    public String get_the_monopolise_crystallogeny_pyrochemical() {
        return monopolise_crystallogeny_pyrochemical;
    }

    public void rebuild_monopolise_crystallogeny_pyrochemical() {
        // This stores one fixed escaped literal. No other method writes this field.
        this.monopolise_crystallogeny_pyrochemical = "\u6307\u56db\u9762\u5e73\u5766\uff0c\u65e0\u9669\u53ef\u5b88\uff0c\u5bb9\u6613\u53d7\u653b\u51fb\u7684\u5730\u65b9\u3002";
    }


    public int get_the_muniment_deploy_precise() {
        return muniment_deploy_precise;
    }

    public void initialization_muniment_deploy_precise() {
        // get_the_muniment_deploy_precise reads 0 on a new object and 39704 after this call.
        this.muniment_deploy_precise = 39704;
    }

    public String get_the_enable_premed_dissuasive() {
        return enable_premed_dissuasive;
    }

    public void field_enable_premed_dissuasive() {
        // The long escaped literal is one compile-time constant, and the method assigns it
        // unchanged each time. get_the_enable_premed_dissuasive returns null until this method has
        // run.
        this.enable_premed_dissuasive = "\u9a84\u5b50\u4e0d\u4ea4\u7ec7\u732b\u5b50\u9a84\u5b50\u6311\u98df,\u9a84\u5b50\u732b\u5b50\u732b\u5b50\u8d5e\u4e86\u9a84\u5b50,\u9a84\u5b50\u662f\u660e\u661f\u732b\u5b50\u53ea\u6709\u8046\u542c\u54ea\u4e2a\u6765\u7a33\u4f4f\u6c11\u5fc3,\u6211\u6765\u8bc4\u661f\u9a84\u5b50\u626e\u4e86\u7687\u5e1d,\u53ea\u6709\u732b\u5b50\u626e\u6c11\u5175,\u732b\u5b50\u62e5\u62a4\u4e86\u9a84\u5b50\u9a84\u5b50\u6765\u6d88\u5931\u6392\u65a5,\u65e9\u8fdf\u968f\u65f6\u968f\u5730\u9a84\u5b50\u9a97\u4e86\u732b\u5b50,\u4f46\u662f\u732b\u5b50\u4f9d\u5c31\u76f8\u4fe1\u9a84\u5b50\u9a84\u5b50\u529e\u4e8b,\u4f46\u662f\u9a84\u5b50\u4e0d\u8001\u5b9e\u732b\u5b50\u5fe0\u4e8e\u9a84\u5b50\u90a3\u732b\u5b50\u592a\u50bb,\u5982\u679c\u9a84\u5b50\u7b54\u5e94\u4e86\u732b\u5b50\u4e0d\u505a\u90a3\u662f\u9a84\u5b50\u592a\u5047,\u4f60\u8bf4\u732b\u5b50\u548c\u9a84\u5b50\u4ed6\u4eec\u4e4b\u95f4\u54ea\u4e2a\u624d\u662f\u6700\u50bb,\u732b\u5b50\u5b81\u613f\u76f8\u4fe1\u9a84\u5b50\u52d2\u5047\u8bdd,\u9a84\u5b50\u559c\u6b22\u732b\u5b50\u62ff\u98df\u7269\u53bb\u627e\u4ed6,\u732b\u5b50\u770b\u9a84\u5b50\u9001\u53bb\u7af9\u5b50\u9a84\u5b50\u8be7\u5f02,\u4f46\u662f\u9a84\u5b50\u558a\u732b\u5b50\u5230\u5bb6\u505a\u5ba2\u732b\u5b50\u538b\u6291,\u4f60\u8bf4\u732b\u5b50\u9001\u52d2\u7af9\u5b50\u77a5\u4e86\u4ed6\u8be5\u548bgei\u529e\u5583,\u53cd\u6b63\u4e8b\u4e8b\u96be\u6599\u4e1c\u897f\u77a5\u4e86\u9a84\u5b50\u4e0d\u5f97\u5e72\u4e09,\u732b\u5b50\u628a\u9a84\u5b50\u770b\u7a7f,\u9a84\u5b50\u5374\u60f3\u628a\u732b\u5b50\u704c\u7ffb\u662f\u4e0d\u662f\u9a84\u5b50\u6bd4\u8f83\u8d31\u5583,\u6211\u4eec\u63a5\u7740\u5f80\u4e0b\u770b\u4e09,\u732b\u5b50\u8ddf\u9a84\u5b50\u662f\u5144\u5f1f\u4f46\u662f\u9a84\u5b50\u628a\u732b\u5b50\u5f53\u6210\u4e86\u5de5\u5177,\u9a84\u5b50\u4e3a\u732b\u5b50\u505a\u52d2\u4e00\u5207,\u5c06\u4f1a\u5316\u6210\u7a7a\u6c14\u90fd\u8bf4\u6218\u573a\u65e0\u5144\u5f1f,\u732b\u5b50\u53ec\u5230\u4e86\u9a84\u5b50\u52d2\u653b\u51fb,\u5168\u662f\u5730\u9762\u653b\u51fb\u4e0d\u53ef\u80fd\u518d\u662f911\u52d2\u7a7a\u88ad,\u4ed6\u4eec\u90fd\u662f\u5144\u5f1f\u90fd\u662f\u5144\u5f1f,\u4ed6\u4eec\u4e0d\u662f\u5144\u5f1f\u90fd\u5728\u653b\u51fb,\u4ed6\u4eec\u4e3a\u4e86\u5229\u76ca\u76f8\u4e92\u653b\u51fb,\u4ed6\u4eec\u4e3a\u4e86\u81ea\u5df1\u4ed6\u5988\u5168\u90e8\u4e22\u4e86\u81ea\u5df1,\u9a84\u5b50\u5c31\u597d\u6bd4\u56fd\u5bb6\u4f46\u662f\u732b\u5b50\u5c31\u597d\u6bd4\u4eba\u6c11,\u4f46\u662f\u6709\u597d\u591a\u52d2\u5b98\u5458\u90fd\u4f1a\u66b4\u9732\u51fa\u4ed6\u52d2\u539f\u578b,\u4ed6\u4eec\u505a\u6211\u4eec\u770b\u4e0d\u80fd\u8bf4\u4ed6\u4eec\u6bc1\u4e86\u56ed\u6797,\u4ed6\u4eec\u6709\u8bf8\u591a\u52d2\u539f\u56e0\u6765\u63a9\u76d6\u4e8b\u5b9e\u52d2\u771f\u76f8\u8fd8\u6709\u4e25\u5211,\u4ed6\u4eec\u603b\u662f\u8bf4\u4ed6\u4eec\u81ea\u5df1\u505a\u7684\u5168\u662f\u4e3a\u4e86\u4eba\u6c11,\u4f46\u662f\u4eba\u6c11\u603b\u4f1a\u88ab\u4ed6\u4eec\u5f04\u5f97\u4e0d\u6210\u4eba\u5f62,\u6211\u60c5\u613f\u76f8\u4fe1\u795e\u7075\u4e5f\u4e0d\u613f\u6b20\u4f60\u4e00\u4efd\u4eba\u60c5,\u6211\u76f8\u4fe1\u795e\u7075\u6211\u76f8\u4fe1\u732b\u5b50\u80fd\u591f\u6210\u7fa4";
    }
}
