/*
 * Read-only holder of img, content and create_time. create_time is kept as a String, so any date
 * handling must parse it first.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class MPDMarsAntileukemieGirlcottBean implements Serializable {
    private String img;
    private String content;
    private String create_time;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getImg() {
        return img;
    }
}
