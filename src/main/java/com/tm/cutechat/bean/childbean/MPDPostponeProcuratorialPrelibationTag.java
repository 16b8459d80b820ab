/*
 * Keeps a serializable record whose only caller-settable value is a skill name, read and written
 * through a plain getter and setter pair. The other four string fields have no argument-taking
 * setters. Each stays null until its own no-argument method assigns a fixed literal, and its
 * get_the_ method returns whatever is currently stored. The methods share no state beyond their
 * own field, so they may be called in any order and any number of times with the same result.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDPostponeProcuratorialPrelibationTag implements Serializable {
    /**
     * Null until setSkill_name runs; the setter accepts null or empty strings without checking.
     */
    private String skill_name;
    private String simple_edit_plasmogamy;
    private String lackalnd_defrock_valinomycin;
    private String pathoformic_gesticulate_torgoch;
    private String unsightly_submit_editorship;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_simple_edit_plasmogamy() {
        return simple_edit_plasmogamy;
    }

    /**
     * Each of these no-argument writers replaces its field with one constant, so calls after the
     * first leave the field unchanged.
     */
    public void former_simple_edit_plasmogamy() {
        this.simple_edit_plasmogamy = "\u611a\u6709\u4e00\u8ba1\u5e76\u4e0d\u52b3\uff5e\uff0c\u7eb3\u58eb\u732e\u5370\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u56db\u56de";
    }

    public String get_the_lackalnd_defrock_valinomycin() {
        return lackalnd_defrock_valinomycin;
    }

    /**
     * Assigns a constant literal fixed at compile time; the value is never built from other fields
     * or from input.
     */
    public void renewal_lackalnd_defrock_valinomycin() {
        this.lackalnd_defrock_valinomycin = "\u4f60\u95ee\u6211\u7231\u4f60\u6709\u591a\u6df1,\u6211\u7231\u4f60\u6709\u51e0\u5206,\u6211\u7684\u60c5\u4e5f\u771f \u6211\u7684\u7231\u4e5f\u771f,\u4f60\u95ee\u6211\u7231\u4f60\u6709\u591a\u6df1,\u6211\u7231\u4f60\u6709\u51e0\u5206,\u6211\u7684\u60c5\u4e0d\u53d8 \u6211\u7684\u7231\u4e0d\u79fb,\u8f7b\u8f7b\u7684\u4e00\u4e2a\u543b,\u5df2\u7ecf\u6253\u52a8\u6211\u7684\u5fc3,\u6df1\u6df1\u7684\u4e00\u6bb5\u60c5,\u6559\u6211\u601d\u5ff5\u5230\u5982\u4eca,\u4f60\u95ee\u6211\u7231\u4f60\u6709\u591a\u6df1,\u6211\u7231\u4f60\u6709\u51e0\u5206,\u4f60\u53bb\u60f3\u4e00\u60f3 \u4f60\u53bb\u770b\u4e00\u770b,\u8f7b\u8f7b\u7684\u4e00\u4e2a\u543b,\u5df2\u7ecf\u6253\u52a8\u6211\u7684\u5fc3,\u6df1\u6df1\u7684\u4e00\u6bb5\u60c5,\u6559\u6211\u601d\u5ff5\u5230\u5982\u4eca,\u4f60\u95ee\u6211\u7231\u4f60\u6709\u591a\u6df1,\u6211\u7231\u4f60\u6709\u51e0\u5206,\u4f60\u53bb\u60f3\u4e00\u60f3 \u4f60\u53bb\u770b\u4e00\u770b,\u4f60\u53bb\u60f3\u4e00\u60f3 \u4f60\u53bb\u770b\u4e00\u770b";
    }

    public String get_the_pathoformic_gesticulate_torgoch() {
        return pathoformic_gesticulate_torgoch;
    }

    public void produce_pathoformic_gesticulate_torgoch() {
        this.pathoformic_gesticulate_torgoch = "\u8bae\u8bba\u522b\u4eba\u7684\u662f\u975e\u597d\u574f\u3002\u540c\u8bba\u957f\u8bf4\u77ed\u201d\u3002";
    }

    public String get_the_unsightly_submit_editorship() {
        return unsightly_submit_editorship;
    }

    /**
     * As with the other writers, this must run before its getter if a non-null value is wanted;
     * reading first yields null.
     */
    public void initialize_unsightly_submit_editorship() {
        this.unsightly_submit_editorship = "\u65f6\u5149\u5df2\u901d\u6c38\u4e0d\u56de,\u5fc6\u7ae5\u5e74\u65f6\u7af9\u9a6c\u9752\u6885,\u4e24\u5c0f\u65e0\u731c\u65e5\u591c\u76f8\u968f,\u6625\u98ce\u53c8\u5439\u7ea2\u4e86\u82b1\u854a,\u4f60\u5df2\u7ecf\u4e5f\u6dfb\u4e86\u65b0\u5c81,\u4f60\u5c31\u8981\u53d8\u5fc3,\u50cf\u65f6\u5149\u96be\u5012\u56de,\u6211\u53ea\u6709\u5728\u68a6\u91cc\u76f8\u4f9d\u504e,\u65f6\u5149\u5df2\u901d\u6c38\u4e0d\u56de,\u5fc6\u7ae5\u5e74\u65f6\u7af9\u9a6c\u9752\u6885,\u4e24\u5c0f\u65e0\u731c\u65e5\u591c\u76f8\u968f,\u6625\u98ce\u53c8\u5439\u7ea2\u4e86\u82b1\u854a,\u4f60\u5df2\u7ecf\u4e5f\u6dfb\u4e86\u65b0\u5c81,\u4f60\u5c31\u8981\u53d8\u5fc3,\u50cf\u65f6\u5149\u96be\u5012\u56de,\u6211\u53ea\u6709\u5728\u68a6\u91cc\u76f8\u4f9d\u504e,\u6625\u98ce\u53c8\u5439\u7ea2\u4e86\u82b1\u854a,\u4f60\u5df2\u7ecf\u4e5f\u6dfb\u4e86\u65b0\u5c81,\u4f60\u5c31\u8981\u53d8\u5fc3,\u50cf\u65f6\u5149\u96be\u5012\u56de,\u6211\u53ea\u6709\u5728\u68a6\u91cc\u76f8\u4f9d\u504e";
    }
}
