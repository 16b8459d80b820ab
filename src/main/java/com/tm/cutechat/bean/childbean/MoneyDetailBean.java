/*
 * Holds three Strings with getters only.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MoneyDetailBean implements Serializable {
    private String title;
    private String create_time;
    /**
     * Text rather than a numeric type, so sums or comparisons need parsing first.
     */
    private String money;

    public String getCreate_time() {
        return create_time;
    }

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
