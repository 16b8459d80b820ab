/*
 * Carries a description string and an integer type in a nested record; both are read-only from
 * outside and are null and 0 when never set.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;

public class GetPassDataBean implements Serializable {
    public static class DataDTO implements Serializable {
        private String main_desc;
        private int type;

        public String getMain_desc() {
            return main_desc;
        }

        public int getType() {
            return type;
        }
    }
}
