package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class OrderMsgsBean implements Serializable {
    private String order_id;

    public String getOrder_id() {
        return order_id;
    }
}
