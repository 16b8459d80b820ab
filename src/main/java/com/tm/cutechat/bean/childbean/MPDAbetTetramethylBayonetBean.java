/*
 * Holds four string fields (account, account_id, type and status) through plain accessors. It also
 * has an enabled flag and three text fields that are filled only by their own no-argument methods.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDAbetTetramethylBayonetBean implements Serializable {
    
    private String account;
    /**
     * The account_id field is a String rather than a number, so ids are compared and passed on as
     * text.
     */
    private String account_id;
    private String type;
    /**
     * The type and status fields are Strings, not ints, so callers must compare them as text.
     */
    private String status;


    private String slogan;
    private String phrase;
    private String speech;
    /**
     * The enabled field starts false. The only code here that writes it is
     * initialize_lignitize_directrice_practicable, which sets it to true, so nothing in this class
     * turns it back to false.
     */
    private boolean enabled;
    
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
    
    /**
     * Returns null until show_dedicate_glassblower_biographic runs; the speech and phrase fields
     * likewise stay null until their own methods run.
     */
    public String get_the_dedicate_glassblower_biographic() {
        return slogan;
    }

    public void show_dedicate_glassblower_biographic() {
        slogan = "比喻坚固不可动摇。";
    }

    public boolean get_the_lignitize_directrice_practicable() {
        return enabled;
    }

    public void initialize_lignitize_directrice_practicable() {
        enabled = true;
    }

    public String get_the_seggie_applied_childmind() {
        return speech;
    }

    public void generic_seggie_applied_childmind() {
        speech = "我本人只是～，渺小得很。真正伟大的是中国人民，是中国共产党，是中华人民共和国！★钱学森《在授奖仪式上的讲话》";
    }

    public String get_the_visceral_reoccupy_breadline() {
        return phrase;
    }

    public void rebuild_visceral_reoccupy_breadline() {
        phrase = "微风轻拂，浮云淡薄。形容天气晴好。同风轻云淡”。";
    }
}
