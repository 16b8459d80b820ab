/*
 * Read-only holder of money, cash and total, all Strings, so arithmetic needs parsing, and nothing
 * here checks that total agrees with the others.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;

public class BalanceBean implements Serializable {
    private String money;
    private String cash;
    private String total;

    public String getCash() {
        return cash;
    }

    public String getMoney() {
        return money;
    }

    public String getTotal() {
        return total;
    }
}
