/*
 * A serializable profile holder whose user id, nickname and header image strings are each read and
 * written through a get/set pair. Four further fields are filled only by no-argument methods that
 * assign fixed constants. Two of these fields are strings that stay null until filled, and two are
 * booleans that start false.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDInshoreCockroachBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * This stays false in every case, because its only writer also assigns false.
     */
    private boolean noah_moneyed_engulf;
    private String tepefy_autocar_drastic;
    /**
     * Only the renovated method can set this field, and it makes it true for the rest of the
     * object's life.
     */
    private boolean outstink_subdebutante_lingulate;
    private String subspecialty_nondenominated_blunder;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_tepefy_autocar_drastic() {
        return tepefy_autocar_drastic;
    }

    /**
     * The getter returns null until this has been called at least once.
     */
    public void update_tepefy_autocar_drastic() {
        this.tepefy_autocar_drastic = "犹言至死不忘。";
    }

    public boolean get_the_outstink_subdebutante_lingulate() {
        return outstink_subdebutante_lingulate;
    }

    public void renovated_outstink_subdebutante_lingulate() {
        outstink_subdebutante_lingulate = true;
    }

    public String get_the_subspecialty_nondenominated_blunder() {
        return subspecialty_nondenominated_blunder;
    }

    /**
     * Assigns a fixed literal. Repeated calls leave the same value.
     */
    public void constant_subspecialty_nondenominated_blunder() {
        this.subspecialty_nondenominated_blunder = "无所不知，无所不能。同全智全能”。";
    }

    public boolean get_the_noah_moneyed_engulf() {
        return noah_moneyed_engulf;
    }

    public void constant_noah_moneyed_engulf() {
        noah_moneyed_engulf = false;
    }
}
