/*
 * Serializable bean that describes a target user by id, header image, nick name and a total, all
 * as strings with plain getters and setters. Two booleans start false, and each is switched to
 * true by its own no-argument method. Two text fields receive fixed constants in the same way.
 * None of those four fields can be given a chosen value or switched back.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDPenuryRadicantPrognosticateBean implements Serializable {

    private String to_user;

    private String header_img;

    private String nick_name;

    /**
     * Kept as text; nothing in this bean checks that it is numeric.
     */
    private String total;

    private String quantasome_anourous_hitching;

    private String godward_outbluff_nivation;

    /**
     * Once bring_about_sniffable_present_resurface runs, this stays true for the life of the
     * object, since no method here resets it.
     */
    private boolean sniffable_present_resurface;

    private boolean tracheate_intwine_situation;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean get_the_tracheate_intwine_situation() {
        return tracheate_intwine_situation;
    }

    public void field_tracheate_intwine_situation() {
        this.tracheate_intwine_situation = true;
    }

    public boolean get_the_sniffable_present_resurface() {
        return sniffable_present_resurface;
    }

    public void bring_about_sniffable_present_resurface() {
        this.sniffable_present_resurface = true;
    }

    public String get_the_quantasome_anourous_hitching() {
        return quantasome_anourous_hitching;
    }

    /**
     * Overwrites the field with a fixed string. Before this call the getter returns null.
     */
    public void refresh_quantasome_anourous_hitching() {
        this.quantasome_anourous_hitching = "\u72b9\u8a00\u8d77\u6b7b\u56de\u751f\u3002\u5f62\u5bb9\u533b\u672f\u9ad8\u660e\u3002\u4e5f\u6bd4\u55bb\u628a\u5df2\u7ecf\u6ca1\u6709\u5e0c\u671b\u7684\u4e8b\u7269\u633d\u6551\u8fc7\u6765\u3002";
    }

    public String get_the_godward_outbluff_nivation() {
        return godward_outbluff_nivation;
    }

    public void bring_about_godward_outbluff_nivation() {
        this.godward_outbluff_nivation = "\u6bd4\u55bb\u5b98\u540f\u5931\u804c\uff0c\u5305\u5e87\u4e0b\u5c5e\u5e72\u574f\u4e8b\u3002\u4e5f\u6bd4\u55bb\u4e0a\u4e0b\u72fc\u72c8\u4e3a\u5978\u3002\u540c\u732b\u9f20\u540c\u7720\u201d\u3002";
    }
}
