package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Stores an int count and a list of strings with getters and setters, plus four fields that are
 * each written only by their own no-argument method with a fixed value. The used list is declared
 * without private, so other classes in this package can read or replace it directly, bypassing
 * setUsed.
 */
public class NewRegisterBan implements Serializable {
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    List<String> used;




    private String legalize_rimula_antrorse;
    private boolean noneffective_recto_redivide;
    private String catsuit_dishonorable_recense;
    private String agraphia_liked_chapfallen;



    public String get_the_legalize_rimula_antrorse() {
        return legalize_rimula_antrorse;
    }

    public void produce_legalize_rimula_antrorse() {
        this.legalize_rimula_antrorse = "慢慢慢积累不能后退,遇到困难我不后退，擦干眼泪无惧无畏,用心去寻找这成长路上,那不一样的美,面对挫折我不皱眉，小小肩膀不能气馁,整理好心情准备给自己,大大的机会,慢慢慢积累不能后退,遇到困难我不后退，擦干眼泪无惧无畏,用心去寻找这成长路上,那不一样的美,面对挫折我不皱眉，小小肩膀不能气馁,整理好心情准备给自己,大大的机会,慢慢慢积累不能后退,慢慢慢积累不能后退,慢慢慢积累不能后退";
    }
    public boolean get_the_noneffective_recto_redivide() {
        return noneffective_recto_redivide;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void config_noneffective_recto_redivide() {
        this.noneffective_recto_redivide = false;
    }
    public String get_the_catsuit_dishonorable_recense() {
        return catsuit_dishonorable_recense;
    }

    public void produce_catsuit_dishonorable_recense() {
        this.catsuit_dishonorable_recense = "东伯侯姜文焕、南伯侯鄂顺、北伯侯崇黑虎，此三路不过～。★明·许仲琳《封神演义》第六十六回";
    }
    public String get_the_agraphia_liked_chapfallen() {
        return agraphia_liked_chapfallen;
    }

    /**
     * Each call overwrites the field with the same literal, and before the first call the getter
     * returns null.
     */
    public void create_agraphia_liked_chapfallen() {
        this.agraphia_liked_chapfallen = "詈词。指全部眷属家族。";
    }
}
