/*
 * One flat record with twenty-two fields of gift, skill, order and review data, all read through
 * getters. None has a setter, so each stays at its default (null, 0 or 0.0f) until deserialization
 * fills it. Numeric-looking values are stored as they arrive, and several of them are strings.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;
import java.util.List;

public class Decided_Bean implements Serializable {
    private String header_img;
    private String thumbnail;
    /**
     * num is a String; nothing here parses it, so callers convert and handle bad text.
     */
    private String num;
    private String gift_name;
    private String nick_name;
    /**
     * level and status are ints and read 0 when unset, so 0 cannot be told apart from a missing
     * value.
     */
    private int level;
    private String skill_name;
    private String form_name;
    private String remark;
    private String create_time;
    private String spec;
    private int status;
    /**
     * A float that reads 0.0f when unset.
     */
    private float score;
    private String content;
    /**
     * Null when absent, not an empty list.
     */
    private List<String> tags;
    private String reason;
    /**
     * user_id and to_user are Strings here, while Add_Friennd_Bean and ServerBean hold user_id as
     * an int.
     */
    private String user_id;
    private String to_user;
    private String img;
    /**
     * price is a String with no parsing or format check in this class.
     */
    private String price;
    private String skill_img;
    private String self;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getForm_name() {
        return form_name;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getImg() {
        return img;
    }

    public int getLevel() {
        return level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public float getScore() {
        return score;
    }

    public String getSelf() {
        return self;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public int getStatus() {
        return status;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getUser_id() {
        return user_id;
    }
}
