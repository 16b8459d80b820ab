/*
 * A save result: a status code, a message and a data value that here is plain text rather than a
 * nested node.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;

public class SaveOkBean implements Serializable {
    private int code;
    private String msg;
    private String data;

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
