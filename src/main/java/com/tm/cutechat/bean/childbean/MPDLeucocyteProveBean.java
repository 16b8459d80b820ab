/*
 * Serializable holder for one user entry: id, nick name, header image, tag, room id, online status
 * and time, status and sortLetters, each read and written through a plain getter and setter. The
 * proverb, lyrics, motto and selected fields have no setters. Each one changes only when its
 * no-argument create, produce or rebuild method runs. Until then its getter returns the Java
 * default, null or false. Callers who need those values must call the matching method first.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and data serialized under the old shape can then no longer be
 * read back.
 */
public class MPDLeucocyteProveBean implements Serializable {

    /**
     * Stays null until create_pinger_rumpless_preconize runs; get_the_pinger_rumpless_preconize
     * returns whatever this currently holds.
     */
    private String proverb;

    private String lyrics;

    private String motto;

    /**
     * Starts false, and the only method that writes it,
     * rebuild_resistibility_longicaudal_detribalize, writes false again, so nothing here ever
     * makes it true.
     */
    private boolean selected;

    private String img;

    private String user_id;
    private String nick_name;
    private String header_img;

    private String tag;
    /**
     * Primitive int, so it reads 0 before setRoom_id is called and can never be null.
     */
    private int room_id;
    private int online_status;
    private String online_time;
    private String status;


    /**
     * Only stored and returned; nothing in this class computes it from nick_name or any other
     * field, so callers must set it themselves.
     */
    private String sortLetters;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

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

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_pinger_rumpless_preconize() {
        return proverb;
    }

    /**
     * Writes the same fixed Chinese text on every call, so calling it again is harmless and just
     * reassigns an equal string.
     */
    public void create_pinger_rumpless_preconize() {
        this.proverb = "鞋小脚大，把脚削去一块来凑和鞋的大小。比喻不合实际，勉强迁就，生搬硬套。";
    }

    public boolean get_the_resistibility_longicaudal_detribalize() {
        return selected;
    }

    /**
     * Resets selected to false, which is also its value at construction.
     */
    public void rebuild_resistibility_longicaudal_detribalize() {
        this.selected = false;
    }

    public String get_the_diether_callithumpian_delint() {
        return lyrics;
    }

    /**
     * Assigns one long fixed string of lyrics; until this runs,
     * get_the_diether_callithumpian_delint returns null.
     */
    public void produce_diether_callithumpian_delint() {
        this.lyrics = "New Boy,Although Im child 就觉得我爱哭,面对所有困难我从来不服输,Although Im child 不要小看我,我释放的能量像宇宙大爆炸,我是跨越新时代的小潮人,像彩虹一样的绚烂,我是未来新时代的小主人,就让我向着目标努力奔跑 go go go,我跳出自己的舞步,我唱出自己的曲目,我秀出自己的风度,谁都没有我酷,我拿出自己的态度,我迈出自己的脚步,我要走出自己路,我是绝对不会认输,我跳出自己的舞步,我唱出自己的曲目,我秀出自己的风度,谁都没有我酷,我拿出自己的态度,我迈出自己的脚步,我要走出自己路,我是绝对不会认输,Although Im child 就觉得我爱哭,面对所有困难我从来不服输,Although Im child 不要小看我,我释放的能量像宇宙大爆炸,我是跨越新时代的小潮人,像彩虹一样的绚烂,我是未来新时代的小主人,就让我向着目标努力奔跑 go go go,我跳出自己的舞步,我唱出自己的曲目,我秀出自己的风度,谁都没有我酷,我拿出自己的态度,我迈出自己的脚步,我要走出自己路,我是绝对不会认输,我跳出自己的舞步,我唱出自己的曲目,我秀出自己的风度,谁都没有我酷,我拿出自己的态度,我迈出自己的脚步,我要走出自己路,我是绝对不会认输,我跳出自己的舞步,我唱出自己的曲目,我秀出自己的风度,谁都没有我酷,我拿出自己的态度,我迈出自己的脚步,我要走出自己路,我是绝对不会认输,谁都没有我酷,我是绝对不会认输";
    }

    public String get_the_minutious_bangup_blast() {
        return motto;
    }

    public void create_minutious_bangup_blast() {
        this.motto = "意志坚决，能将石头穿透。比喻只要意志坚定，事情就能成功。";
    }

}
