/*
 * Read-only pair of header_img and nick_name Strings, with getters and no setters.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDOrthodontistMonotonizeO implements Serializable {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
