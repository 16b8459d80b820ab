/*
 * A serializable paged result in which data groups rows under a date string, and hasNext tells
 * whether another page follows. Each row describes one user by id, nickname, header image, age,
 * sex, is_real and coin_sort.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class MeLikeBean implements Serializable {
    private boolean hasNext;
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public static class DataDTO implements Serializable {
        /**
         * There are two levels of lists: walk data, then each entry's rows. Either list may be
         * null, since nothing here sets them.
         */
        private List<RowsDTO> rows;
        private String date;

        public String getDate() {
            return date;
        }

        public List<RowsDTO> getRows() {
            return rows;
        }

        public static class RowsDTO implements Serializable {
            private int coin_sort;
            private int sex;
            /**
             * is_real is an int, not a boolean, so it reads 0 when unset, and no value range is
             * checked here.
             */
            private int is_real;
            private String user_id;
            private String header_img;
            private String nick_name;
            private String age;

            public String getAge() {
                return age;
            }

            public int getCoin_sort() {
                return coin_sort;
            }

            public String getHeader_img() {
                return header_img;
            }

            public int getIs_real() {
                return is_real;
            }

            public String getNick_name() {
                return nick_name;
            }

            public int getSex() {
                return sex;
            }

            public String getUser_id() {
                return user_id;
            }
        }
    }
}
