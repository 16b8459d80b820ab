/*
 * Stores a nickname, a header_img string, a level, a user id and an end_time string in a
 * Serializable bean with a getter and setter for each. Four more fields have no setter. Each one
 * is filled only when its matching no-argument method runs, and that method stores a fixed
 * constant. Until then the getter returns the Java default, which is null for the strings and 0
 * for the int. None of these methods reads another field, so they can be called in any order, and
 * calling one again stores the same value.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class MPDKindlyCaprifigBean implements Serializable{
    private String nick_name;
    private String header_img;
    private int level;
    private String user_id;
    /**
     * end_time is kept as a raw String with no parsing or validation, so its format is whatever
     * the caller passes to setEnd_time.
     */
    private String end_time;
    private String pace_ironise_sudorific;
    private String mowburnt_shantey_carnalize;
    private String sow_matricentred_bleed;
    private int tagalong_brecciate_levorotary;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns null until config_pace_ironise_sudorific has run at least once.
     */
    public String get_the_pace_ironise_sudorific() {
        return pace_ironise_sudorific;
    }

    /**
     * Each concatenated piece ends with a comma, so the stored value is one string of
     * comma-separated entries with "<End>" as the last entry; a second call overwrites it with the
     * identical text.
     */
    public void config_pace_ironise_sudorific() {
        pace_ironise_sudorific = "(蓝): 相敬相爱的," +
                "(蓝): 自由自主的," +
                "(蓝): 或中间," +
                "(白): (照样爱得惯)," +
                "(蓝): 偷过一吻的贪过一眼的," +
                "(蓝): 绘画离合共聚散," +
                "(合): 浓或淡亦灿烂让我惊叹," +
                "(合): 肤色也算红过," +
                "(合): 声音也算蓝过," +
                "(合): 我知错过白错过会饿," +
                "(合): 伤口也血红过," +
                "(合): 心境也蔚蓝过," +
                "(合): 至少我告白我爱过," +
                "~Music~," +
                "(合): 肤色也算红过," +
                "(合): 声音也算蓝过," +
                "(合): 我知错过白错过会饿," +
                "(合): 伤口也血红过," +
                "(合): 心境也蔚蓝过," +
                "(合): 要恋爱记着试试我," +
                "(蓝): 为我世界着色是你," +
                "(蓝): 用你那美丽绘画我," +
                "(白): 愿控制距离的是你," +
                "(白): 用你那远近比划我," +
                "(红): 让我更壮烈的是你," +
                "(红): 用你那冷热影射我," +
                "(蓝): 没有你岁月怎样过," +
                "(合): 就算爱最后不果," +
                "(合): 肤色也算红过," +
                "(合): 声音也算蓝过," +
                "(合): 我知错过白错过会饿," +
                "(合): 伤口也血红过," +
                "(合): 心境也蔚蓝过," +
                "(合): 要恋爱记着试试我," +
                "(合): 让女跟男," +
                "(合): 任意配雌与雄," +
                "(合): 要是再白眼找有色眼镜," +
                "(合): 给你拣拣," +
                "(合): 准我黑暗间," +
                "(合): 摸索一番," +
                "(合): 宇宙那样冷," +
                "(合): 温暖的帐单," +
                "(合): 准我分担," +
                "<End>";
    }

    /**
     * Returns null until former_mowburnt_shantey_carnalize has been called.
     */
    public String get_the_mowburnt_shantey_carnalize() {
        return mowburnt_shantey_carnalize;
    }

    /**
     * Assigns a fixed literal; no argument or other field affects the result.
     */
    public void former_mowburnt_shantey_carnalize() {
        mowburnt_shantey_carnalize = "只剩下几个～。★清·曹雪芹《红楼梦》第四回";
    }

    /**
     * Returns null until bring_about_sow_matricentred_bleed has been called.
     */
    public String get_the_sow_matricentred_bleed() {
        return sow_matricentred_bleed;
    }

    public void bring_about_sow_matricentred_bleed() {
        sow_matricentred_bleed = "拿着羽毛扇子，戴着青丝绦的头巾。形容态度从容。";
    }

    /**
     * Returns 0, the int default, until generic_tagalong_brecciate_levorotary has run.
     */
    public int get_the_tagalong_brecciate_levorotary() {
        return tagalong_brecciate_levorotary;
    }

    /**
     * Always stores 1090; the getter goes from 0 to 1090 after this call and stays there, since no
     * other method here writes this field.
     */
    public void generic_tagalong_brecciate_levorotary() {
        tagalong_brecciate_levorotary = 1090;
    }

}
