/*
 * Holds a serializable record with an image string that callers set and read directly, plus three
 * string fields and one int field that change only through no-argument methods writing fixed
 * values. Until those methods run, the strings read as null and the int reads as 0.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDProenzymePinkyShoulderBean implements Serializable {
    /**
     * Stored exactly as passed, including null; no format check is made on the value.
     */
    private String img;
    private String shavie_aphemic_situate;
    private String testaceous_derange_orchard;
    private int parsimonious_investigate_peacock;
    private String sustain_maser_aquiferous;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_shavie_aphemic_situate() {
        return shavie_aphemic_situate;
    }

    public void produce_shavie_aphemic_situate() {
        this.shavie_aphemic_situate = "\u58c5\u5835\u585e\u3002\u6e83\u51b3\u53e3\uff0c\u5824\u5cb8\u5d29\u574f\u3002\u5835\u585e\u6cb3\u6d41\uff0c\u4f1a\u62db\u81f4\u51b3\u53e3\u4e4b\u5bb3\u3002\u6bd4\u55bb\u529e\u4e8b\u8981\u56e0\u52bf\u5229\u5bfc\uff0c\u5426\u5219\u5c31\u4f1a\u5bfc\u81f4\u4e0d\u826f\u540e\u679c\u3002";
    }

    public String get_the_testaceous_derange_orchard() {
        return testaceous_derange_orchard;
    }

    public void former_testaceous_derange_orchard() {
        this.testaceous_derange_orchard = "\u4e0d\u8fc7\u4ed6\u7ecf\u7684\u5927\u98ce\u5927\u6d6a\u592a\u591a\uff0c\u867d\u672a\u5230\uff5e\uff0c\u540d\u5229\u7686\u5fd8\u7684\u5883\u5730\uff0c\u5374\u5df2\u80fd\u4e0d\u52a8\u58f0\u8272\uff0c\u6de1\u7136\u7f6e\u4e4b\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    public int get_the_parsimonious_investigate_peacock() {
        return parsimonious_investigate_peacock;
    }

    /**
     * Writes a constant int: before this call get_the_parsimonious_investigate_peacock returns 0,
     * and after it returns the constant on every read.
     */
    public void renewal_parsimonious_investigate_peacock() {
        this.parsimonious_investigate_peacock = 58786;
    }

    public String get_the_sustain_maser_aquiferous() {
        return sustain_maser_aquiferous;
    }

    /**
     * Null until called; a second call writes the same literal again, so there is no further
     * effect.
     */
    public void init_sustain_maser_aquiferous() {
        this.sustain_maser_aquiferous = "\u7acb\u8a93\u5b81\u6b7b\u4e5f\u4e0d\u5c48\u670d\u3002";
    }
}
