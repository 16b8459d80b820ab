/*
 * Read-only holder for an order id, a float score, text content and a tag list, with getters but
 * no setters.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;
import java.util.List;

public class WaitBean implements Serializable {
    private String order_id;
    private float score;
    private String content;
    /**
     * With no setter or constructor, fields stay null or 0 unless filled reflectively.
     */
    private List<String> tags;

    public String getOrder_id() {
        return order_id;
    }

    public float getScore() {
        return score;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getTags() {
        return tags;
    }
}
