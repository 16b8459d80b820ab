/*
 * Holds one selectable configuration entry: an id, a title and a price kept as text, plus a select
 * flag that, unlike the other fields, can be changed after the object exists.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;

public class GetConfigBean implements Serializable {
    public static class DataDTO implements Serializable {
        private boolean select;
        private int id;
        private String title;
        private String price;

        public int getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getTitle() {
            return title;
        }
    }
}
