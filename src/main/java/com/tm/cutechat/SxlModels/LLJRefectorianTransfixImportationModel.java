package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Each field keeps its Java default until its paired no-argument
 * method writes one fixed literal.
 */
public class LLJRefectorianTransfixImportationModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized.
     */
    public static String class_name = "LLJRefectorianTransfixImportationModel";

    private String citation;
    private int fourthCode;
    private boolean flagB;

    public String get_the_trellis_bosky_scrim() {
        return this.citation;
    }

    public void renovated_trellis_bosky_scrim() {
        this.citation = "比喻学习要循序渐进，不能急于求成。";
    }

    public int get_the_dowel_lissom_carrack() {
        return this.fourthCode;
    }

    public void initialize_dowel_lissom_carrack() {
        this.fourthCode = 55820;
    }

    public boolean get_the_wimple_tawny_seine() {
        return this.flagB;
    }

    public void bring_about_wimple_tawny_seine() {
        this.flagB = false;
    }
}
