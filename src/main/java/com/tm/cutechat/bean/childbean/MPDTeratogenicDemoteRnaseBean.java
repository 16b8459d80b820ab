/*
 * Holds two Strings and an int price.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDTeratogenicDemoteRnaseBean implements Serializable {
    private String img;
    private String gift_name;
    /**
     * Primitive int, so it defaults to 0 and is never null.
     */
    private int price;

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public int getPrice() {
        return price;
    }
}
