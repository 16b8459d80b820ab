/*
 * Wraps data, which holds rows, and each row gives an item's int type, img, name and num. Reading
 * a row means going getData().getRows(), with a null check at each step.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;
import java.util.List;

public class PackBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null, not empty, when no rows came in.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean implements Serializable {
            private int type;
            private String img;
            private String name;
            /**
             * A String here, while OpenPackBean keeps num as an int.
             */
            private String num;

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }

            public String getNum() {
                return num;
            }

            public int getType() {
                return type;
            }
        }
    }
}
