/*
 * Holds one choosable item with an id, a title and an image string in a nested record, all
 * read-only from outside; the outer class has no members of its own.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;

public class ManWishObjectBean implements Serializable {
    public static class DataDTO implements Serializable {
        private String img;
        private String title;
        private int id;

        public int getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }
    }
}
