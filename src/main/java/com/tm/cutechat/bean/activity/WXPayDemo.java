/*
 * Wraps an int code and a DataBean holding the fields of a WeChat Pay app payment request. These
 * are appid, partnerid, prepayid, package, noncestr, timestamp and sign, all strings read through
 * getters. Gson's SerializedName annotation maps the JSON key for one field.
 */
package com.tm.cutechat.bean.activity;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class WXPayDemo implements Serializable {
    private int code;
    private WXPayDemo.DataBean data;

    public int getCode() {
        return code;
    }

    public WXPayDemo.DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * The JSON key is package, a reserved word in Java, so Gson fills packageX from it and
         * getPackageX returns that value.
         */
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        /**
         * timestamp is kept as a String, so callers get it back exactly as it was received.
         */
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getSign() {
            return sign;
        }

        public String getTimestamp() {
            return timestamp;
        }
    }
}
