package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Each field keeps its Java default until its paired no-argument
 * method writes one fixed literal.
 */
public class LLJEdgewaysBermeTossCurvilinearModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized.
     */
    public static String class_name = "LLJEdgewaysBermeTossCurvilinearModel";

    private String caption;
    private int number;
    private boolean flag;

    public String get_the_sallow_quern_tapster() {
        return this.caption;
    }

    public void renewal_sallow_quern_tapster() {
        this.caption = "指说话做事很有分寸。";
    }

    public int get_the_bodkin_ferrous_sprig() {
        return this.number;
    }

    public void deal_bodkin_ferrous_sprig() {
        this.number = 63094;
    }

    public boolean get_the_mullion_aweless_dapple() {
        return this.flag;
    }

    public void build_mullion_aweless_dapple() {
        this.flag = false;
    }
}
