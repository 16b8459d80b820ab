/*
 * Read-only holder for four int values and a level string, exposed through getters only, with no
 * setters.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class XinDongBean implements Serializable {
    private int is_first;
    private int free_num;
    private int pay_num;
    /**
     * level is the only String here, so it reads null rather than 0 when unset.
     */
    private String level;
    private int join_num;

    public int getFree_num() {
        return free_num;
    }

    public int getIs_first() {
        return is_first;
    }

    public int getJoin_num() {
        return join_num;
    }

    public String getLevel() {
        return level;
    }

    public int getPay_num() {
        return pay_num;
    }
}
