/*
 * Holds three String values read through getters; nothing here parses create_time or assigns any
 * field, so each reads null by default.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDAgrochemicalExtracapsularAlcoholizePosts implements Serializable {
    private String content;
    private String create_time;
    private String id;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getId() {
        return id;
    }
}
