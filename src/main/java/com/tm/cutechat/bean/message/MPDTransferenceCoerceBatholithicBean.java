/*
 * Read-only wrapper of a single tag_name String, exposed by one getter.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDTransferenceCoerceBatholithicBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
