/*
 * Holds an account record: account name, account id, type and status as strings, with ordinary
 * getters and setters. Four further fields, two ints and two strings, have no setter. Each is
 * filled only by its own no-argument method assigning a constant and is read through a get_the_
 * accessor, which returns 0 or null before that method runs.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDDebarrassLucullanBean implements Serializable {
    private String cerated_inhabit_shipway;
    private String status;
    private String account;
    private String type;
    private int entomb_bier_vanadious;
    private int philobiblic_passivate_exes;
    /**
     * account_id is kept as a String alongside account. Nothing ties the two together, so setting
     * one leaves the other as it was.
     */
    private String account_id;
    private String baronize_semimythical_secretiveness;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_entomb_bier_vanadious() {
        return entomb_bier_vanadious;
    }

    /**
     * Sets the field to the constant 6213 on every call. Before the first call the getter returns
     * 0, the int default, so reading 0 means this method has not run.
     */
    public void innovation_entomb_bier_vanadious() {
        entomb_bier_vanadious = 6213;
    }

    public String get_the_cerated_inhabit_shipway() {
        return cerated_inhabit_shipway;
    }

    /**
     * Assigns a fixed literal, and repeated calls store the same interned String, so calling this
     * more than once has no further effect.
     */
    public void initialize_cerated_inhabit_shipway() {
        cerated_inhabit_shipway = "\u98ce\u4e91\u8fed\u8d77 \u52a8\u9b44\u53c8\u7cbe\u5fc3,\u88f9\u631f\u7740\u6740\u673a \u6b65\u6b65\u903c\u8fd1,\u6d69\u7136\u6b63\u6c14 \u5728\u80f8\u819b\u4e2d\u8f70\u9e23,\u6211\u4e00\u8154\u8c6a\u60c5 \u4e3a\u5bb6\u56fd\u71c3\u8d77,\u6218\u706b\u70e7\u4e0d\u6563 \u94c1\u9aa8\u7684\u94a2\u52b2,\u67aa\u70ae\u6253\u4e0d\u65ad \u4eba\u95f4\u6b63\u4e49,\u5fc3\u7cfb\u7740\u5bb6\u4e61 \u773c\u671b\u7740\u548c\u5e73,\u58ee\u5fd7\u6bc5\u7136 \u65e0\u754f\u65e0\u60e7,\u72c2\u98ce\u5728\u545c\u54bd \u8f6c\u77ac\u95f4\u751f\u6b7b\u5206\u522b,\u6f8e\u6e43\u7684\u6012\u53f7 \u523a\u7a7f\u6f2b\u957f\u9ed1\u591c,\u662f\u98ce\u5728\u545c\u54bd \u4eca\u591c\u6218\u573a\u6ce8\u5b9a\u65e0\u7720,\u5200\u5149\u5982\u7ec3 \u8840\u8272\u5982\u7130 \u4e00\u89e6\u4fbf\u71ce\u539f,\u72c2\u98ce\u5728\u545c\u54bd \u8f6c\u77ac\u95f4\u751f\u6b7b\u5206\u522b,\u6f8e\u6e43\u7684\u6012\u53f7 \u523a\u7a7f\u6f2b\u957f\u9ed1\u591c,\u662f\u98ce\u5728\u545c\u54bd \u4eca\u591c\u6218\u573a\u6ce8\u5b9a\u65e0\u7720,\u5200\u5149\u5982\u7ec3 \u8840\u8272\u5982\u7130 \u4e00\u89e6\u4fbf\u71ce\u539f";
    }

    public String get_the_baronize_semimythical_secretiveness() {
        return baronize_semimythical_secretiveness;
    }

    public void field_baronize_semimythical_secretiveness() {
        baronize_semimythical_secretiveness = "\u85fb\u8f9e\u85fb\uff0c\u63aa\u8f9e\u3002\u5bc6\u7f1c\u5bc6\u3002\u601d\u8def\u4e25\u8c28\uff0c\u63aa\u8bcd\u7f1c\u5bc6\u3002\u8003\u8651\u5468\u5230\uff0c\u8f9e\u91c7\u7ec6\u5bc6\u3002";
    }

    public int get_the_philobiblic_passivate_exes() {
        return philobiblic_passivate_exes;
    }

    /**
     * Like innovation_entomb_bier_vanadious, this stores a constant (24290) and leaves the field
     * at 0 until it is called.
     */
    public void produce_philobiblic_passivate_exes() {
        philobiblic_passivate_exes = 24290;
    }
}
