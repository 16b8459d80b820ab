/*
 * Holds three Strings through getters only.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDTiptiltFloweryO implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * Plain text; no time format is parsed or checked here, and it reads null until filled.
     */
    private String update_time;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
