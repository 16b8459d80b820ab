/*
 * Holds pid, img and play_url strings; with no setters or constructor, each getter returns null
 * unless the fields are filled by deserialization.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class AddVodBean implements Serializable {
    private String pid;
    private String img;
    private String play_url;

    public String getImg() {
        return img;
    }

    public String getPid() {
        return pid;
    }

    public String getPlay_url() {
        return play_url;
    }
}
