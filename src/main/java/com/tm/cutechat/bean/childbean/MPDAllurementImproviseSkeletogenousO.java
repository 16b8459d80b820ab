/*
 * Wraps a single String, tag_name; no method here ever assigns it.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDAllurementImproviseSkeletogenousO implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
