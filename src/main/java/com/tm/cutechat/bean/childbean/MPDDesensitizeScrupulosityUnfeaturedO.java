/*
 * Carries one String id that no code here assigns, so null.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDDesensitizeScrupulosityUnfeaturedO implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
