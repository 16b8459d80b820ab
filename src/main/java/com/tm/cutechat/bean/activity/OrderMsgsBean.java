/*
 * Holds an order_id and a user_id, both kept as strings.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class OrderMsgsBean implements Serializable {
    private String order_id;
    private String user_id;

    public String getOrder_id() {
        return order_id;
    }

    public String getUser_id() {
        return user_id;
    }
}
