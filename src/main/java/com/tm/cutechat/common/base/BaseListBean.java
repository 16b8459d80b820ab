package com.tm.cutechat.common.base;

import java.io.Serializable;
import java.util.List;

/**
 * The envelope of a server answer that is a plain list: code 1 means success, rows the items.
 */
public class BaseListBean<T> implements Serializable {
    private int code;
    private String msg;
    private List<T> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public boolean isSuccess() {
        return code == 1;
    }
}
