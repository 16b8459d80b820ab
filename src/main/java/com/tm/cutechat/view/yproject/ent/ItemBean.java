/*
 * A list item whose title, content and int image are set once by the constructor; there are no
 * setters.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;

public class ItemBean implements Serializable {
    private String title;
    /**
     * Never assigned by the constructor, so it is null on every object the constructor builds.
     */
    private String subtitle;
    private int img;
    private String content;

    public String getContent() {
        return content;
    }

    public int getImg() {
        return img;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public ItemBean(String title, String content, int img) {
        this.title = title;
        this.content = content;
        this.img = img;
    }
}
