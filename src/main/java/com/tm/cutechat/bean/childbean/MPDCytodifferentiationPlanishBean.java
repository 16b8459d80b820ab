/*
 * Carries a serializable user entry whose identity, profile, room and online values each pass
 * through a plain getter and setter, with no validation or link between fields. Four more fields
 * have no setter. Each is filled only when its own no-argument method stores a fixed literal or
 * number, and reads as null or 0 before that. Any subset of fields may be set in any order, and
 * unset ones keep their defaults.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDCytodifferentiationPlanishBean implements Serializable {


    /**
     * A primitive int, so an entry whose setCoin_sort was never called reads 0, the same as an
     * explicit 0.
     */
    private int coin_sort;
    private String conqueror_anticancer_imparadise;
    private String disrupt_caressing_parfait;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private int expatiatory_overinterpretation_smuggle;
    private String rover_soredial_resettle;
    /**
     * Stored as a bare int with no range check; setSex keeps whatever value it receives.
     */
    private int sex;
    private String nick_name;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String header_img;
    private String status;
    private String tag;
    /**
     * room_id, online_status and online_time are primitives, so an unset value reads 0, while
     * unset status and tag read null; callers checking for "not set" see a different default per
     * field type.
     */
    private int room_id;
    private int online_status;
    private int online_time;
    /**
     * Held as text, unlike the int room_id, so no numeric conversion happens on get or set.
     */
    private String user_id;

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_disrupt_caressing_parfait() {
        return disrupt_caressing_parfait;
    }
    /**
     * Assigns the same literal each call; before the first call the getter returns null.
     */
    public void deal_disrupt_caressing_parfait() {
        this.disrupt_caressing_parfait ="不要问我从哪里来,我的故乡在远方,为什么流浪,流浪远方流浪,为了天空飞翔的小鸟,为了山间清流的小溪,为了宽阔的草原,流浪远方流浪,还有还有,不要问我从哪里来,我的故乡在远方,为什么流浪,为什么流浪远方";
    }

    public int get_the_expatiatory_overinterpretation_smuggle() {
        return expatiatory_overinterpretation_smuggle;
    }
    /**
     * Stores 834, the only value besides the default 0 that this field can hold.
     */
    public void create_expatiatory_overinterpretation_smuggle() {
        this.expatiatory_overinterpretation_smuggle =834;
    }

    public String get_the_rover_soredial_resettle() {
        return rover_soredial_resettle;
    }
    /**
     * Like the other filler methods, it overwrites the field with one fixed literal, so repeated
     * calls change nothing after the first.
     */
    public void innovation_rover_soredial_resettle() {
        this.rover_soredial_resettle ="骑着白马去找你,却发现没有装逼的新衣,韩剧里的星星,要变成大猩猩,请你不要太嫌弃,这将会是场奇妙的旅行,我和我的真心,要全部都给你,突然一场风暴袭来,说变就变,你的心思我猜不到,怎么说的真心不改,说走就走,丢给我一跟香蕉,啦啦啦啦啦啦啦,原来只是个梦,梦醒以后发现我的,原来只是个梦,梦醒以后发现我的,终于看到了目标,却发现不是梦中的城堡,公主她不美丽,阿西吧阿古呀,让我接受这命运,就算这是场糟糕的旅行,我和我的决心,要全部守护你";
    }

    public String get_the_conqueror_anticancer_imparadise() {
        return conqueror_anticancer_imparadise;
    }
    /**
     * Until this runs, get_the_conqueror_anticancer_imparadise returns null.
     */
    public void initialize_conqueror_anticancer_imparadise() {
        this.conqueror_anticancer_imparadise ="清·陈康祺《郎潜纪闻》惟生际承平，天假耆寿，文名盖代，～。”";
    }
}
