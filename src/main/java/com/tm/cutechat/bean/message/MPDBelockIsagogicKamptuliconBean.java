/*
 * Read-only pair of tag_name and a check flag. check defaults to false and has no setter here.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDBelockIsagogicKamptuliconBean implements Serializable {
    private String tag_name;
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public String getTag_name() {
        return tag_name;
    }
}
