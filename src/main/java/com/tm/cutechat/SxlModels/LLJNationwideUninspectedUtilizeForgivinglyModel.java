package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Each field keeps its Java default until its paired no-argument
 * method writes one fixed literal.
 */
public class LLJNationwideUninspectedUtilizeForgivinglyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized.
     */
    public static String class_name = "LLJNationwideUninspectedUtilizeForgivinglyModel";

    private String news;
    private int thirdCode;
    private boolean flagA;

    public String get_the_hassock_bleary_tamarisk() {
        return this.news;
    }

    public void config_hassock_bleary_tamarisk() {
        this.news = "今日天气晴朗，适合出门散步。";
    }

    public int get_the_pulley_nacre_wicket() {
        return this.thirdCode;
    }

    public void creator_pulley_nacre_wicket() {
        this.thirdCode = 90317;
    }

    public boolean get_the_gusset_vernal_chough() {
        return this.flagA;
    }

    public void show_gusset_vernal_chough() {
        this.flagA = true;
    }
}
