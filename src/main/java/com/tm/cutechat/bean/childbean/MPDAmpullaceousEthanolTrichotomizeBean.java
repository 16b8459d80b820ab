/*
 * Read-only holder of two Strings and a Double price.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDAmpullaceousEthanolTrichotomizeBean implements Serializable {
    private String img;
    private String gift_name;
    /**
     * Boxed, so getPrice can return null and unboxing it throws NullPointerException.
     */
    private Double price;

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public Double getPrice() {
        return price;
    }
}
