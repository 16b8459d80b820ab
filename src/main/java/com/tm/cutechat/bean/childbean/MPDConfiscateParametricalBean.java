/*
 * Holds one record of a chat-room user, with user identity, avatar and nickname fields, a second
 * set of to_ fields for another user, noble and level numbers, room id and name, and time strings.
 * Nineteen of the fields are plain getter and setter pairs with no checks or conversions, so any
 * value, including null, is stored as given. Four more fields have only getters, and each stays at
 * its Java default until a no-argument method stores a fixed constant in it. The class implements
 * Serializable, so every field is written when an instance is serialized.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDConfiscateParametricalBean implements Serializable {

    /**
     * This is a plain String, and like every other field here it is included when the bean is
     * serialized.
     */
    private String password;
    /**
     * This is an int rather than a boolean; the code gives no meaning to particular values, so
     * callers must agree on what locked and unlocked are.
     */
    private int is_lock;
    private int hauteur_emotionalize_amphicoelian;
    private int horopteric_priss_harken;
    private String unfold_eurafrican_ephor;
    private String img;
    private String engagement_oxygenic_indorse;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * The to_user, to_nick_name and to_header_img fields mirror the user_id, nick_name and
     * header_img trio for a second user, and nothing here keeps the two sets consistent.
     */
    private String to_user;
    private String thumbnail;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * This is kept apart from create_time; neither setter derives one from the other, so a caller
     * that needs both must set both.
     */
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private int power;
    /**
     * Unlike the int power field, the heat value is stored as text and is never parsed here.
     */
    private String hot;

    /**
     * 密码
     *
     * @return
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * 是否锁定
     *
     * @return
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * 能量值
     *
     * @return
     */
    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * 热度值
     *
     * @return
     */
    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * 昵称
     *
     * @return
     */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * 头像
     *
     * @return
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * 贵族ID
     *
     * @return
     */
    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * 等级
     *
     * @return
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * 创建时间
     *
     * @return
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * 聊天室ID
     *
     * @return
     */
    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * 聊天室名称
     *
     * @return
     */
    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public int get_the_hauteur_emotionalize_amphicoelian() {
        return hauteur_emotionalize_amphicoelian;
    }

    /**
     * Fixes the value at 3491; before the first call the getter returns 0.
     */
    public void generic_hauteur_emotionalize_amphicoelian() {
        this.hauteur_emotionalize_amphicoelian = 3491;
    }

    public String get_the_unfold_eurafrican_ephor() {
        return unfold_eurafrican_ephor;
    }

    /**
     * Overwrites any earlier value with one fixed Chinese text; before the first call the getter
     * returns null.
     */
    public void renovated_unfold_eurafrican_ephor() {
        this.unfold_eurafrican_ephor = "拿不走带痛苦的知觉,沿着回忆找找不到梦里天空天国,快离开一寸寸束缚,那有绝望的心控制不了,还能换你的一笑,心灰过心伤过过去能改变不多,何:一口气跑过重游风光应得到更多,mini:快走过艰苦苦到尽有一片乐园,捱得出有最多的温暖,再走过山村穿过万尺山到田园,看夜空天际也不远,那有绝望的心控制不了,何:消失了再次望见你一笑,心灰过心伤过过去能改变不多,一口气跑过同游走天空天国,心灰过心伤过心境仍一贯谐和,一口气赶上让我延续唱,la la la la la la……,la la la la la la……";
    }

    public int get_the_horopteric_priss_harken() {
        return horopteric_priss_harken;
    }

    /**
     * Stores 86539; calling it again leaves the same value.
     */
    public void config_horopteric_priss_harken() {
        this.horopteric_priss_harken = 86539;
    }

    public String get_the_engagement_oxygenic_indorse() {
        return engagement_oxygenic_indorse;
    }

    /**
     * Assigns a fixed quotation string; the getter returns null until this runs.
     */
    public void initialization_engagement_oxygenic_indorse() {
        this.engagement_oxygenic_indorse = "但是～”，在长期和残酷的战争中，游击战争将表现其很大的威力，实在是非同小可的事业。★毛泽东《论持久战》";
    }
}
