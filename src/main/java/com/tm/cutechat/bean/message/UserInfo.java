/*
 * Serializable holder for nick_name, header_img and user_id strings set from outside, plus level,
 * score, enabled and lyrics, which have no setters. level and score read 0, and lyrics reads null,
 * until their *Default methods assign fixed values. enabled starts false, and disableEnabled
 * assigns false. RedPacketRecord embeds one of these as its user field.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private String nick_name, header_img, user_id;

    private String lyrics;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private int level;

    private int score;

    private boolean enabled;

    /**
     * Overwrites level with a fixed constant on every call; the number is not checked and is not
     * derived from any other field.
     */
    public void setLevelDefault() {
        level = 48729;
    }

    public int getLevel() {
        return level;
    }

    public void disableEnabled() {
        enabled = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLyricsDefault() {
        // Unlike the lyrics in the other beans, the separators here mostly lead each piece, so
        // joins read as a full-width comma or stop followed by ','. A split on ',' still separates
        // the lines, and the first piece keeps its trailing full-width comma.
        lyrics = "跟着我的脚步，" +
                ",别装糊涂找不出变数。" +
                ",请 想清楚，太顽固没人看你耍酷。" +
                ",决定你和我舞功的归属，" +
                ",音乐功率最大输出。" +
                ",please dont stop the music," +
                "please dont stop the music," +
                "爱就要这节奏，就要你跟我点着头；" +
                ",please dont stop the music," +
                "please dont stop the music," +
                "爱要一步步走，忘掉你的见好就收。" +
                ",everybody 甩甩手，不分左右" +
                ",下一秒这舞台就是你的show。" +
                ",没有人说no no no，已经足够" +
                ",一声令下你就是天王天后。" +
                ",跟着我的脚步，" +
                ",别装糊涂找不出变数。" +
                ",请 想清楚，太顽固没人看你耍酷。" +
                ",决定你和我舞功的归属，" +
                ",音乐功率最大输出。" +
                ",please dont stop the music," +
                "please dont stop the music," +
                "爱就要这节奏，就要你跟我点着头；" +
                ",please dont stop the music," +
                "please dont stop the music," +
                "爱要一步步走，忘掉你的见好就收。" +
                ",everybody 甩甩手，不分左右" +
                ",下一秒这舞台就是你的show。" +
                ",没有人说no no no，已经足够" +
                ",一声令下你就是天王天后。" +
                ",RAP:" +
                ",hey!listen boy!" +
                ",废话别说那么多，" +
                ",要做就做不啰嗦，" +
                ",音乐go go go!" +
                ",right now，" +
                ",跟着我的节拍" +
                ",bomb bomb，" +
                ",顺着你的感觉走，" +
                ",全都有，举起手，就让这场舞跳到最后。" +
                ",everybody 甩甩手，不分左右" +
                ",下一秒这舞台就是你的show。" +
                ",没有人说no no no，已经足够" +
                ",一声令下你就是天王天后。" +
                ",everybody 甩甩手，不分左右" +
                ",下一秒这舞台就是你的show。" +
                ",没有人说no no no，已经足够" +
                ",一声令下你就是天王天后。" +
                ",everybody 甩甩手！";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Same pattern as setLevelDefault: score is 0 until this runs.
     */
    public void setScoreDefault() {
        score = 62780;
    }

    public int getScore() {
        return score;
    }
}
