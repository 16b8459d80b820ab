/*
 * Holds one tag as a Serializable value object. tag, tag_name, item and a checked flag have plain
 * getters and setters. description, quote, comment and summary are filled only by init methods
 * that assign fixed literals, and they read null until those methods are called.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {

    private int tag;

    private String tag_name;

    private String description;

    private String quote;

    private String comment;

    private String summary;

    private int item;


    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * The explicit false matches Java's default. Unlike the init-only fields, this flag has a
     * setter that accepts any boolean, so callers can switch it either way.
     */
    private boolean chencked = false;

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {

        this.description = "各种丑恶的样子都表现出来了。";

    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed literal on every call.
     */
    public void initQuote() {

        this.quote = "\u8fd9\u4eba\u5c0f\u7684\u65f6\u5019\uff0c\u8bf8\u4e8b\u989f\u989f\u9878\u9878\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u56db\u56de";

    }

    public String getComment() {
        return comment;
    }

    public void initComment() {

        this.comment = "通晓玄奥微妙的道理。";

    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {

        this.summary = "靠山建造楼房。比喻使人扫兴的事。";

    }
}
