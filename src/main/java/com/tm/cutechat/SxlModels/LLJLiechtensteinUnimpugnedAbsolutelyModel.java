package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Each field keeps its Java default until its paired no-argument
 * method writes one fixed literal.
 */
public class LLJLiechtensteinUnimpugnedAbsolutelyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized.
     */
    public static String class_name = "LLJLiechtensteinUnimpugnedAbsolutelyModel";

    private String proverb;
    private int secondCode;
    private boolean enabled;

    public String get_the_cowl_nimbly_tarn() {
        return this.proverb;
    }

    public void generic_cowl_nimbly_tarn() {
        this.proverb = "形容景色优美，使人流连忘返。";
    }

    public int get_the_grebe_lanceolate_wick() {
        return this.secondCode;
    }

    public void update_grebe_lanceolate_wick() {
        this.secondCode = 18452;
    }

    public boolean get_the_sorrel_cadge_fettle() {
        return this.enabled;
    }

    public void initialization_sorrel_cadge_fettle() {
        this.enabled = true;
    }
}
