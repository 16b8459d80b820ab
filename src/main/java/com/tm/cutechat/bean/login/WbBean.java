/*
 * Read-only profile of gender, id, name and profile_image_url. id is an int, so an absent id reads
 * 0.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class WbBean implements Serializable {
    private String gender;
    private int id;
    private String name;
    private String profile_image_url;

    public String getGender() {
        return gender;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProfile_image_url() {
        return profile_image_url;
    }
}
