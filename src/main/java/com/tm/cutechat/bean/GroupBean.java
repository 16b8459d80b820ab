/*
 * A serializable list of entries, each with title, brief and last_nums strings that can only be
 * read through getters.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {
    /**
     * getData returns this list itself, and it is null until set.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String title;
        private String brief;
        private String last_nums;

        public String getBrief() {
            return brief;
        }

        public String getLast_nums() {
            return last_nums;
        }

        public String getTitle() {
            return title;
        }
    }
}
