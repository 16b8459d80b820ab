/*
 * Read-only wrapper of a single name String, exposed by one getter.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDWinningnessPorphyrizeAbbreviatoryO implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
