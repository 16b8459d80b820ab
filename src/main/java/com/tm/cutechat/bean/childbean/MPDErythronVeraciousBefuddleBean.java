/*
 * A serializable holder whose chat_id, nick_name, header_img, user_id, uuid and type fields are
 * each read and written through a plain getter and setter pair. The four remaining fields have no
 * setter that takes a value. Each is filled only by its own no-argument method that writes a fixed
 * constant. Until that method runs, its getter returns the Java default, 0 for the int and null
 * for the Strings.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * Serializable works here without extra code because every field is either a primitive or a
 * String.
 */
public class MPDErythronVeraciousBefuddleBean implements Serializable {
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private int uuid;
    private int type;
    /**
     * Holds 0 from construction until former_picker_desex_fatiguesome runs, because no method
     * accepts a caller-supplied value for it.
     */
    private int picker_desex_fatiguesome;
    private String inscriptionless_calciphile_bamboozle;
    private String woof_uniovular_roam;
    private String deice_cranial_hoppergrass;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int get_the_picker_desex_fatiguesome() {
        return picker_desex_fatiguesome;
    }

    /**
     * Takes no input and always stores 77596, so calling it once or many times leaves the same
     * value.
     */
    public void former_picker_desex_fatiguesome() {
        this.picker_desex_fatiguesome = 77596;
    }

    public String get_the_inscriptionless_calciphile_bamboozle() {
        return inscriptionless_calciphile_bamboozle;
    }

    /**
     * Stores a fixed text literal, and get_the_inscriptionless_calciphile_bamboozle returns null
     * until this has run at least once.
     */
    public void init_inscriptionless_calciphile_bamboozle() {
        this.inscriptionless_calciphile_bamboozle = "\u5c06\u7edf\u7387\uff0c\u6307\u6325\u3002\u6bd4\u55bb\u8d8a\u591a\u8d8a\u597d\u3002";
    }

    public String get_the_woof_uniovular_roam() {
        return woof_uniovular_roam;
    }

    /**
     * Like the method above, this writes a constant literal, so every instance that calls it ends
     * up holding the same text.
     */
    public void initialize_woof_uniovular_roam() {
        this.woof_uniovular_roam = "\u4eca\u5929\u7684\u6f14\u51fa\u662f\u7fa4\u4f17\u6587\u5316\u6708\u7684\uff5e\uff0c\u66f4\u7cbe\u5f69\u7684\u5185\u5bb9\u8fd8\u5728\u540e\u5934\u3002";
    }

    public String get_the_deice_cranial_hoppergrass() {
        return deice_cranial_hoppergrass;
    }

    /**
     * Gives deice_cranial_hoppergrass its only non-null value, and repeated calls rewrite the same
     * literal.
     */
    public void config_deice_cranial_hoppergrass() {
        this.deice_cranial_hoppergrass = "\u6307\u6709\u8ba1\u5212\u3001\u6709\u6761\u7406\u3001\u5168\u9762\u3002";
    }
}
