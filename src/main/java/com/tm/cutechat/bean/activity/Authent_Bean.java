/*
 * Holds four strings: three example fields and a check_explain text. There are no setters, so each
 * getter returns null until the field is filled by deserialization.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class Authent_Bean implements Serializable {
    private String face_example;
    private String back_example;
    private String self_example;
    private String check_explain;

    public String getBack_example() {
        return back_example;
    }

    public String getCheck_explain() {
        return check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public String getSelf_example() {
        return self_example;
    }
}
