/*
 * Holds a header_img and a nick_name, both null until filled.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
