/*
 * Holds one age value as a read-only String.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;

public class ExplainBean implements Serializable {
    private String age;

    public String getAge() {
        return age;
    }
}
