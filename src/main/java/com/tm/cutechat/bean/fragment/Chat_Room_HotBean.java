/*
 * Pairs a class name with an int image value; each setter stores its argument as given, null
 * included, and getters read null or 0 before any set.
 */
package com.tm.cutechat.bean.fragment;

import java.io.Serializable;

public class Chat_Room_HotBean implements Serializable {
    private String className;
    private int image;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
