/*
 * Holds a serializable record with a header image string and an integer type, both read and
 * written through plain accessors, plus four more fields that have no setter taking an argument.
 * Each of those four stays at its Java default (zero for the ints, null for the strings) until its
 * own no-argument method runs and stores one fixed constant. Running such a method again stores
 * the same value, so the order and number of calls do not change the outcome.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every field
 * here is a primitive or a String, so no field blocks it.
 */
public class MPDPhonemicsRemouldBean implements Serializable {
    private int gallium_unsurpassed_dechlorinate;
    private int bituminise_tarentism_local;
    private String developing_libertine_hotdog;
    private String sonofabitch_endsville_obstupefy;
    private String header_img;
    private int type;

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Stores the reference exactly as passed, including null or an empty string, with no format
     * check.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int get_the_gallium_unsurpassed_dechlorinate() {
        return gallium_unsurpassed_dechlorinate;
    }

    /**
     * Takes no input and always writes the same literal, so the getter above returns 0 until this
     * has run and that literal afterwards.
     */
    public void update_gallium_unsurpassed_dechlorinate() {
        this.gallium_unsurpassed_dechlorinate = 34650;
    }

    public int get_the_bituminise_tarentism_local() {
        return bituminise_tarentism_local;
    }

    public void build_bituminise_tarentism_local() {
        this.bituminise_tarentism_local = 37331;
    }

    public String get_the_sonofabitch_endsville_obstupefy() {
        return sonofabitch_endsville_obstupefy;
    }

    /**
     * Until this runs, the matching getter returns null, so a caller that reads first must handle
     * null.
     */
    public void innovation_sonofabitch_endsville_obstupefy() {
        this.sonofabitch_endsville_obstupefy = "\u4f60\u4eec\uff5e\uff0c\u6559\u80b2\uff0c\u6559\u80b2\uff0c\u628a\u6211\u95e8\u5916\u6c49\u51b7\u843d\u4e86\u3002\u2605\u53f6\u5723\u9676\u300a\u502a\u7115\u4e4b\u300b\u7b2c\u56db\u7ae0";
    }

    public String get_the_developing_libertine_hotdog() {
        return developing_libertine_hotdog;
    }

    public void renovated_developing_libertine_hotdog() {
        this.developing_libertine_hotdog = "\u54ce\u7f57\uff0c\u6765\u7f57,\u25a0\u25a0\u25a0\u25a0,\u5927\u6d77\u8fb9\u561e\u6c99\u6ee9\u4e0a\u54ce,\u98ce\u5439\u6995\u6811\u6c99\u6c99\u54cd,\u7ec7\u5440\u7ec7\u9c7c\u7f51,\u7ec7\u5440\u561b\u7ec7\u9c7c\u7f51,\u54ce------,\u7ec7\u5440\u561b\u7ec7\u9c7c\u7f51,\u25a0\u25a0\u25a0\u25a0,\u9ad8\u5c71\u4e0b\u54ce\u60ac\u5d16\u65c1\u54ce,\u98ce\u5377\u5927\u6d77\u8d77\u6ce2\u6d6a,\u7ec3\u5440\u7ec3\u5200\u67aa,\u7ec3\u5440\u561b\u7ec3\u5200\u67aa,\u54ce--\u54ce\u7f57,\u7ec3\u5440\u561b\u7ec3\u5200\u67aa,\u5927\u6d77\u8fb9\u561e\u6c99\u6ee9\u4e0a\u54ce,\u98ce\u5439\u6995\u6811\u6c99\u6c99\u54cd,\u7ec7\u5440\u7ec7\u9c7c\u7f51,\u7ec7\u5440\u561b\u7ec7\u9c7c\u7f51,\u54ce------,\u7ec7\u5440\u561b\u7ec7\u9c7c\u7f51,\u54ce--\u54ce\u7f57,\u7ec7\u5440\u561b\u7ec7\u9c7c\u7f51,\u54ce--\u54ce\u7f57";
    }
}
