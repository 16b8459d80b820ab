/*
 * Holds one item's img, name and int num; num reads 0 when unset.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class OpenPackBean implements Serializable {
    private String img;
    /**
     * An int here, while PackBean.DataBean.RowsBean keeps num as a String.
     */
    private int num;
    private String name;

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
