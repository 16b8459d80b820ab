/*
 * Holds version data: an int versionCode, a url, a detail text, a show string and an int force
 * flag.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class VersionBean implements Serializable {
    private String show;
    private String url;
    private int versionCode;
    private String detail;
    /**
     * force is an int that reads 0 when unset, while show is a String, so each is tested in its
     * own way.
     */
    private int force;

    public String getDetail() {
        return detail;
    }

    public int getForce() {
        return force;
    }

    public String getShow() {
        return show;
    }

    public String getUrl() {
        return url;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
