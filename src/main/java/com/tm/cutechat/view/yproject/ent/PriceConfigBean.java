/*
 * Wraps a status code over a data node with an id and a list of price options, each having its own
 * id, a title and a price kept as text. Unlike GetConfigBean.DataDTO, which has the same three
 * fields, these options carry no select flag.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;
import java.util.List;

public class PriceConfigBean implements Serializable {
    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private int id;
        private List<ConfigDTO> config;

        public List<ConfigDTO> getConfig() {
            return config;
        }

        public int getId() {
            return id;
        }

        public static class ConfigDTO implements Serializable {
            private int id;
            private String title;
            private String price;

            public int getId() {
                return id;
            }

            public String getPrice() {
                return price;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
