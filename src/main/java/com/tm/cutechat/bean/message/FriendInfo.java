/*
 * Plain serializable record: id, user_id, nick_name and header_img go in and out through setters
 * and getters. notice, remark and intro have no setters and only ever receive fixed literal text
 * from their *Default methods, so they stay null until those methods are called.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class FriendInfo implements Serializable {

    private int id;

    /**
     * Each of these strings is null until something assigns it, and the getters return that null
     * as is.
     */
    private String user_id, nick_name, header_img, remark, intro, notice;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private boolean blocked;

    public String getNotice() {
        return notice;
    }

    /**
     * Replaces any earlier notice with the same fixed text on every call.
     */
    public void setNoticeDefault() {
        notice = "屈原是楚辞”的～，而他的《离骚》，却只是不得帮忙的不平。★鲁迅《且介亭杂文二集·从帮忙到扯淡》";
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void unblock() {
        blocked = false;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemarkDefault() {
        remark = "挠屈，折。遇到危险时并不屈服。形容英勇坚贞。";
    }

    public String getIntro() {
        return intro;
    }

    public void setIntroDefault() {
        intro = "江西景德镇的瓷器质地优良，工艺精美，一向～。";
    }
}
