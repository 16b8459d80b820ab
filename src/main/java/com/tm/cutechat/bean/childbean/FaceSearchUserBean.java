/*
 * Holds a group id, a user id, user info text and a numeric score, each with a plain getter and
 * setter named after its underscore field name. Four further fields get values only from
 * no-argument methods that each store a constant. These read as null or false until those methods
 * run, and none of the four depends on the first four fields or on each other.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class FaceSearchUserBean implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    private double score;
    private String preform_unmerited_subterfuge;
    private String tweeze_nonmagnetic_devitalization;
    private boolean heeling_titular_slit;
    private String bellicose_reconsolidate_whoosis;

    public String getGroup_id() {
        return group_id;
    }

    /**
     * Accessor names keep the field's underscore (getGroup_id rather than getGroupId), so code
     * that derives property names from accessors sees the property as group_id.
     */
    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    /**
     * The score is returned exactly as set; no range or ordering is enforced, and before any set
     * call it is 0.0.
     */
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_preform_unmerited_subterfuge() {
        return preform_unmerited_subterfuge;
    }

    public void renovated_preform_unmerited_subterfuge() {
        // The text is written with Unicode escapes that Java resolves to characters; the value is
        // fixed, so every call stores the same string.
        this.preform_unmerited_subterfuge = "\u843d\u65e5\u8fd1\u9ec4\u660f,\u91cc\u4e5f\u66fe\u79cb\u591c\u6df1,\u90a3\u8bd7\u8bcd\u6b4c\u8d4b\u592a\u7f8e,\u5374\u4e0d\u53ca\u753b\u4e2d\u4eba,\u9189\u68a6\u4e00\u4e16\u7684\u6bc1,\u6362\u6211\u4e09\u4e16\u6c38\u4e0d\u6094,\u5948\u4f55\u6865\u5948\u4e0d\u4f4f\u6211\u524d\u751f\u6cea,\u4e09\u6708\u9189\u9633\u6625,\u56db\u6708\u5b83\u53c8\u9189\u82b1\u9b42,\u9189\u5f71\u8ffd\u5fc6\u9189,\u7ea2\u5c18\u6211\u4e3a\u8c01\u6d88\u6c89,\u58a8\u8272\u67d3\u65e7\u8bd7\u6587,\u9189\u5f71\u4ed6\u518d\u7b11\u8bd7\u4eba,\u6708\u5149\u4e0b\u6b8b\u4e0d\u5f71\u6620\u82cd\u4eba,\u503e\u5c3d\u4e86\u4e00\u751f\u6cea,\u7a7a\u9980\u6068\u4ecd\u604b\u4f60\u7684\u7f8e,\u4e00\u66f2\u6df1\u601d\u541f\u4e86\u5374\u6545\u4eba\u96be\u5bfb,\u53f9\u671d\u5915\u76f8\u601d\u4e00\u7f15\u5e7d\u9b42,\u4e09\u6708\u9189\u9633\u6625,\u56db\u6708\u5b83\u53c8\u9189\u82b1\u9b42,\u9189\u5f71\u8ffd\u5fc6\u9189\u7ea2\u5c18,\u6211\u4e3a\u8c01\u6d88\u6c89,\u58a8\u8272\u67d3\u65e7\u8bd7\u6587,\u9189\u5f71\u4ed6\u518d\u7b11\u8bd7\u4eba,\u6708\u5149\u4e0b\u6b8b\u6708\u4e0d\u5f71\u6620\u82cd\u4eba,\u503e\u5c3d\u4e86\u4e00\u751f\u6cea,\u7a7a\u9980\u6068\u4ecd\u604b\u4f60\u7684\u7f8e,\u4e00\u66f2\u6df1\u601d\u541f\u4e86\u5374\u6545\u4eba\u96be\u5bfb,\u53f9\u671d\u5915\u76f8\u601d\u4e00\u7f15\u5e7d\u9b42,\u503e\u5c3d\u4e86\u4e00\u751f\u6cea,\u7a7a\u9980\u6068\u4ecd\u604b\u4f60\u7684\u7f8e,\u4e00\u66f2\u6df1\u601d\u541f,\u4e86\u5374\u6545\u4eba\u96be\u5bfb,\u6789\u4e09\u751f\u60c5\u4e09\u4e16\u604b,\u53f9\u671d\u5915\u76f8\u601d\u4e00\u7f15\u5e7d\u9b42,\u503e\u5c3d\u4e86\u4e00\u751f\u6cea,\u7a7a\u9980\u6068\u4ecd\u604b\u4f60\u7684\u7f8e,\u53f9\u671d\u5915\u76f8\u601d\u4e00\u7f15\u5e7d\u9b42";
    }

    public String get_the_tweeze_nonmagnetic_devitalization() {
        return tweeze_nonmagnetic_devitalization;
    }

    public void field_tweeze_nonmagnetic_devitalization() {
        // Stores a fixed escaped text, replacing any earlier value.
        this.tweeze_nonmagnetic_devitalization = "\u4f9d\u7167\u8001\u529e\u6cd5\u5236\u4e2d\u836f\u25c7\u6bd4\u55bb\u6309\u7167\u5df2\u6709\u7684\u6a21\u5f0f\u53bb\u505a\u3002";
    }

    public boolean get_the_heeling_titular_slit() {
        return heeling_titular_slit;
    }

    public void init_heeling_titular_slit() {
        // Turns the flag on; the getter returns false until this has been called once.
        this.heeling_titular_slit = true;
    }

    public String get_the_bellicose_reconsolidate_whoosis() {
        return bellicose_reconsolidate_whoosis;
    }

    public void field_bellicose_reconsolidate_whoosis() {
        // Stores a fixed escaped text; the getter returns null before this call.
        this.bellicose_reconsolidate_whoosis = "\u6307\u4e2a\u4eba\u7684\u8a00\u8bba\u884c\u52a8\u603b\u662f\u5728\u7fa4\u4f17\u7684\u76d1\u7763\u4e4b\u4e0b\uff0c\u4e0d\u5141\u8bb8\u505a\u574f\u4e8b\uff0c\u505a\u4e86\u4e5f\u4e0d\u53ef\u80fd\u9690\u7792\u3002";
    }
}
