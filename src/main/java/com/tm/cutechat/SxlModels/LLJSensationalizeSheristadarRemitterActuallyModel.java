package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Each field keeps its Java default until its paired no-argument
 * method writes one fixed literal.
 */
public class LLJSensationalizeSheristadarRemitterActuallyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized.
     */
    public static String class_name = "LLJSensationalizeSheristadarRemitterActuallyModel";

    private String comment;
    private int fifthCode;
    private boolean flagC;

    public String get_the_kestrel_mantled_brake() {
        return this.comment;
    }

    public void produce_kestrel_mantled_brake() {
        this.comment = "形容人做事果断，毫不犹豫。";
    }

    public int get_the_gimlet_sodden_corbel() {
        return this.fifthCode;
    }

    public void deal_gimlet_sodden_corbel() {
        this.fifthCode = 7461;
    }

    public boolean get_the_lintel_ashen_plover() {
        return this.flagC;
    }

    public void refresh_lintel_ashen_plover() {
        this.flagC = true;
    }
}
