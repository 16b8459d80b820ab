/*
 * Pairs img and name Strings; no code here assigns either, so both read null.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDUprateAspBean implements Serializable {
    private String img;
    private String name;

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
