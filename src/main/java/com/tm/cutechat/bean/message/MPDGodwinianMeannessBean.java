/*
 * Describes a user as an id, a header image string and a nickname, with ordinary getters and
 * setters. It also has three string fields and one boolean, each set only by a dedicated
 * no-argument method to a constant. The string accessors return null, and the boolean accessor
 * returns false, until the matching method runs.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDGodwinianMeannessBean implements Serializable {
    /**
     * user_id is a String, matching the element type of the user id list in
     * MPDEvidenceHydrocrackMissingO, so ids pass between the two without conversion.
     */
    private String user_id;
    private String header_img;
    private boolean educe_airwash_endurable;
    private String nick_name;
    private String lederhosen_rot_openhearted;
    private String snivel_sutural_birth;
    private String teleport_shopwoman_ostitic;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_snivel_sutural_birth() {
        return snivel_sutural_birth;
    }

    public void config_snivel_sutural_birth() {
        snivel_sutural_birth = "\u4f69\u7389\u9970\u66f3\u5370\u7ec4\u3002\u6307\u4efb\u9ad8\u5b98\u3002";
    }

    public boolean get_the_educe_airwash_endurable() {
        return educe_airwash_endurable;
    }

    /**
     * Unlike the boolean-assigning methods in the sibling beans, this assigns true.
     * get_the_educe_airwash_endurable therefore changes from false to true once this is called and
     * stays true.
     */
    public void show_educe_airwash_endurable() {
        educe_airwash_endurable = true;
    }

    public String get_the_teleport_shopwoman_ostitic() {
        return teleport_shopwoman_ostitic;
    }

    /**
     * Assigns a fixed literal on each call. Repeating it has no further effect, since the same
     * interned String is stored each time.
     */
    public void renewal_teleport_shopwoman_ostitic() {
        teleport_shopwoman_ostitic = "\u90a3 \u53e5 \u8bfa \u8a00,\u4f5a\u540d \u8bcd\u66f2,\u591a\u5c11\u7684\u751c\u871c\u5f80\u4e8b,\u4eff\u4f5b\u5c31\u5728\u773c\u524d,\u603b\u662f\u5fd8\u4e0d\u4e86,\u6211\u4fe9\u751c\u751c\u871c\u871c\u8fc7\u53bb,\u6df1\u6df1\u7684\u771f\u771f\u60c5\u610f,\u6df1\u7559\u5728\u6211\u7684\u5fc3\u4e2d,\u4f60\u53ef\u8fd8\u8bb0\u5f97,\u5bf9\u4f60\u7684\u6df1\u60c5\u6c38\u4e0d\u53d8,\u5bf9\u4f60\u7684\u771f\u7231\u6c38\u4e0d\u79fb,\u6d77\u8a93\u548c\u5c71\u76df,\u613f\u5b83\u6c38\u5728\u6211\u4fe9\u5fc3\u4e2d,\u591a\u5c11\u7684\u6b22\u4e50\u65f6\u5149,\u4eff\u4f5b\u5c31\u5728\u6628\u5929,\u603b\u662f\u96be\u5fd8\u8bb0,\u4f60\u7684\u6df1\u6df1\u771f\u60c5\u610f,\u751c\u751c\u7684\u871c\u822c\u60c5\u7231,\u6df1\u5370\u5728\u6211\u8111\u6d77\u91cc,\u4f60\u53ef\u8fd8\u8bb0\u5f97,\u613f\u548c\u4f60\u6c38\u8fdc\u957f\u76f8\u5b88,\u613f\u548c\u4f60\u6c38\u8fdc\u957f\u76f8\u4f9d,\u771f\u7231\u548c\u6d53\u60c5,\u613f\u5b83\u6c38\u5728\u6211\u4fe9\u5fc3\u4e2d";
    }

    public String get_the_lederhosen_rot_openhearted() {
        return lederhosen_rot_openhearted;
    }

    /**
     * lederhosen_rot_openhearted stays null until this runs, and nothing else in the class writes
     * it.
     */
    public void constant_lederhosen_rot_openhearted() {
        lederhosen_rot_openhearted = "\u6bd4\u55bb\u884c\u4e3a\u548c\u76ee\u7684\u81ea\u76f8\u77db\u76fe\uff0c\u53ea\u80fd\u5f97\u5230\u76f8\u53cd\u7684\u7ed3\u679c\u3002";
    }
}
