/*
 * Holds a type string and a data string, both null until filled.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MegTextBean implements Serializable {
    private String type;
    private String data;

    public String getData() {
        return data;
    }

    public String getType() {
        return type;
    }
}
