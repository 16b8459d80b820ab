/*
 * Paged holder of DataDTO groups, where each group has a date String and RowsDTO entries of
 * header_img and user_id. hasNext reads false when never filled.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class LookMeBean implements Serializable {
    private boolean hasNext;
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * date is kept as a String and rows may be null, so check rows before iterating.
     */
    public static class DataDTO implements Serializable {
        private String date;
        private List<RowsDTO> rows;

        public String getDate() {
            return date;
        }

        public List<RowsDTO> getRows() {
            return rows;
        }

        public static class RowsDTO implements Serializable {
            private String header_img;
            private String user_id;

            public String getHeader_img() {
                return header_img;
            }

            public String getUser_id() {
                return user_id;
            }
        }
    }
}
