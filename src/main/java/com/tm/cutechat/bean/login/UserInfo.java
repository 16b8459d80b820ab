/*
 * Read-only account snapshot holding profile strings (header_img, nick_name, phone, uuid), an
 * Integer ID, several int fields and a nested ConfigBean with unlock_money. There are no setters,
 * so values are set only when the object is filled, for example by Java deserialization, and stay
 * fixed afterwards.
 */
package com.tm.cutechat.bean.login;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * ID is an Integer, not an int, so it can be null, and unboxing getID() into an int then
     * throws NullPointerException.
     */
    private Integer ID;
    private String phone;
    private int invite;
    private int filter;
    private int hall;
    private String uuid;
    private int sex;
    private int is_member;
    private int is_pay;
    private int free_nums;
    /**
     * config is null unless filled, so check it before calling getUnlock_money.
     */
    private ConfigBean config;
    private int free_num;
    private int is_real;

    public Integer getID() {
        return ID;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public int getFilter() {
        return filter;
    }

    public int getFree_num() {
        return free_num;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public int getHall() {
        return hall;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getInvite() {
        return invite;
    }

    public int getIs_member() {
        return is_member;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public int getIs_real() {
        return is_real;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public int getSex() {
        return sex;
    }

    public String getUuid() {
        return uuid;
    }

    public static class ConfigBean implements Serializable {
        private String unlock_money;

        public String getUnlock_money() {
            return unlock_money;
        }
    }
}
