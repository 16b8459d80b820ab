/*
 * Holds three Strings and two ints, exposed by getters only.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDTransvesicalDesignateAdenoacanthomaEntity implements Serializable {
    private String header_img;
    private String nick_name;
    private String content;
    private int praise_num;
    /**
     * An int, not a boolean; it reads 0 when unset, and this class gives no meaning to other
     * values.
     */
    private int is_praise;

    public String getContent() {
        return content;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getIs_praise() {
        return is_praise;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getPraise_num() {
        return praise_num;
    }
}
