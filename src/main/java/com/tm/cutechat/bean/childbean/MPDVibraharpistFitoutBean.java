/*
 * Wraps one String, form_name, that nothing in this class assigns.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDVibraharpistFitoutBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
