package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;

public class HeartBRechBean implements Serializable {
    public static class ItemsBean implements Serializable {
        private boolean select;
        private String price;
        private int id;
        private int give;

        public int getGive() {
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
