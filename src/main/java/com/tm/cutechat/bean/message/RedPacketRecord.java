/*
 * Serializable record holding red_packet_id and id, amount and money strings, an update_time
 * string, a user_id, a nested UserInfo and a nested RedPacketBean, all moved through plain setters
 * and getters. lyrics, tip, code and type have no setters: each is filled only by its *Default
 * method, and reads before that give null or 0. Nested objects are stored by reference, so changes
 * made to a UserInfo after setUser show through getUser.
 */
package com.tm.cutechat.bean.message;

import com.tm.cutechat.bean.childbean.RedPacketBean;

import java.io.Serializable;

public class RedPacketRecord implements Serializable {

    /**
     * These are boxed Integer rather than int, so both ids read as null until set, which lets an
     * unset id be told apart from 0; unboxing a null one into an int throws NullPointerException.
     */
    private Integer red_packet_id, id;

    /**
     * amount and money are separate text fields with no link kept between them here, and
     * update_time is held as an unparsed string.
     */
    private String amount, update_time, user_id, tip, money;

    private UserInfo user;

    private RedPacketBean red_packet;

    private String lyrics;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public RedPacketBean getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacketBean red_packet) {
        this.red_packet = red_packet;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyricsDefault() {
        // Every piece ends in a comma except the last, Forever love, so splitting on ',' returns
        // the pieces in order.
        lyrics = "made by lyricfan,"+
                "もう独りで步けない,"+
                "时代の风が强すぎて,"+
                "Ah 伤つくことなんて,"+
                "惯れたはず だけど今は,"+
                "Ah このまま抱きしめて,"+
                "濡れたままの心を,"+
                "变わり续けるこの时代に,"+
                "变わらない爱があるなら,"+
                "Will you hold my heart,"+
                "泪受け止めて,"+
                "もう坏れそうな,"+
                "All my heart,"+
                "溢れる想いだけが,"+
                "激しく せつなく,"+
                "时间を埋め尽くす,"+
                "Oh Tell me why,"+
                "All I see is blue in my heart,"+
                "Will you stay with me,"+
                "风が过ぎるまで,"+
                "また 溢れ出す,"+
                "All my tears,"+
                "このままそばにいて,"+
                "夜明けに震える心を抱きしめて,"+
                "Oh Stay with me,"+
                "Ah 全てが终わればいい,"+
                "终わりの无いこの夜に,"+
                "Ah 失うものなんて,"+
                "何もない 贵方だけ,"+
                "このままそばにいて,"+
                "夜明けに震える心を抱きしめて,"+
                "Ah Will you stay with me,"+
                "风が过ぎさるまで,"+
                "もう谁よりもそばに,"+
                "これ以上 步けない,"+
                "Oh Tell me why,"+
                "Oh Tell me true,"+
                "敎えて 生きる意味を,"+
                "溢れる泪の中,"+
                "辉く季节が永远に变わるまで,"+
                "Forever love";

    }

    public String getTip() {
        return tip;
    }

    public void setTipDefault() {
        tip = "指方法不当，事必不成。";
    }

    private int code;

    /**
     * Assigns a fixed constant; code is 0 before the first call.
     */
    public void setCodeDefault() {
        code = 19843;
    }

    public int getCode() {
        return code;
    }

    private int type;

    /**
     * Likewise for type: it is 0 until this runs, and every later read returns the fixed constant.
     */
    public void setTypeDefault() {
        type = 26518;
    }

    public int getType() {
        return type;
    }

}
