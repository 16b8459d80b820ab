/*
 * Holds four Strings and an int status, exposed through getters only.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDHalveBuffalofishHyperbaricO implements Serializable {
    private String icon;
    private String title;
    private String brief;
    private String amount;
    /**
     * Primitive int, so an unset status reads 0 rather than null, unlike the String fields.
     */
    private int status;

    public String getAmount() {
        return amount;
    }

    public String getBrief() {
        return brief;
    }

    public String getIcon() {
        return icon;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }
}
