/*
 * Carries four independent Strings with getters only; no field is derived from another, and each
 * reads null until filled from outside.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDSexivalentPoticheBean implements Serializable {
    private String img;
    private String name;
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getNick_name() {
        return nick_name;
    }
}
