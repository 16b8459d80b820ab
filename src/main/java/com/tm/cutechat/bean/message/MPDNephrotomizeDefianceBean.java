/*
 * Pairs a name with a check flag. Only check has a setter, so the flag can change while name stays
 * as filled.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDNephrotomizeDefianceBean implements Serializable {
    private String name;
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getName() {
        return name;
    }
}
