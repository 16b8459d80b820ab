/*
 * Read-only response wrapper of an int code, a msg and data, where data is a plain String. code
 * reads 0 if never filled.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class TagBean implements Serializable {
    private String data;
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
