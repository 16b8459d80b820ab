/*
 * Read-only list of ItemsBean options plus a join_num count and join_heads strings. join_num is a
 * separate int, not the size of join_heads.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class HeartBRechBean implements Serializable {
    private List<ItemsBean> items;
    private int join_num;
    private List<String> join_heads;

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getJoin_num() {
        return join_num;
    }

    public List<String> getJoin_heads() {
        return join_heads;
    }

    /**
     * select is the only settable field and starts false. price and give are Strings, so amounts
     * need parsing.
     */
    public static class ItemsBean implements Serializable {
        private boolean select;
        private String price;
        private int id;
        private String give;

        public String getGive() {
            return give;
        }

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
    }
}
