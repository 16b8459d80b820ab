/*
 * Holds a user's profile and time data as plain fields behind getter and setter pairs, passing
 * values through unchanged. Four further fields can only be filled by no-argument methods that
 * assign fixed values. Until those methods run, the matching get_the_ readers return the defaults
 * false, 0 or null. Every field is non-transient, so default Java serialization writes all of
 * them.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MemberUserInfoBean implements Serializable {

    private String nick_name;
    private String header_img;
    private int is_year;
    /**
     * member_time is a boxed Long, so it is null until setMember_time is called. Unboxing
     * getMember_time() into a long before that throws NullPointerException. is_year and level are
     * primitives and start at 0 instead.
     */
    private Long member_time;
    private String time;
    private boolean dovish_snapshoot_unperson;
    private int aspirate_laguey_voltammeter;
    private String dislocate_longhand_heavyish;
    private String navicular_indigotin_blackwash;
    private int level;

    /**
     * 等级
     *
     * @return
     */
    public int getLevel() {
        return level;
    }

    /**
     * 设置等级
     *
     * @param level
     */
    public void setLevel(int level) {
        this.level = level;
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
     * Any int is accepted here. Nothing limits is_year to a fixed set of values.
     */
    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * 会员时间
     *
     * @return
     */

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    /**
     * 时间
     *
     * @return
     */

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_dovish_snapshoot_unperson() {
        return dovish_snapshoot_unperson;
    }

    /**
     * The method only assigns false, which is already the default for a boolean field.
     * get_the_dovish_snapshoot_unperson therefore returns false both before and after this call.
     */
    public void show_dovish_snapshoot_unperson() {
        this.dovish_snapshoot_unperson = false;
    }

    public int get_the_aspirate_laguey_voltammeter() {
        return aspirate_laguey_voltammeter;
    }

    /**
     * get_the_aspirate_laguey_voltammeter reads 0 until this runs and 76245 afterwards.
     */
    public void produce_aspirate_laguey_voltammeter() {
        this.aspirate_laguey_voltammeter = 76245;
    }

    public String get_the_dislocate_longhand_heavyish() {
        return dislocate_longhand_heavyish;
    }

    /**
     * This assigns one fixed literal on every call. The reader returns null before the first call.
     */
    public void build_dislocate_longhand_heavyish() {
        this.dislocate_longhand_heavyish = "眼睛象一对悬挂的珠子。形容眼睛明亮有光彩。";
    }

    public String get_the_navicular_indigotin_blackwash() {
        return navicular_indigotin_blackwash;
    }

    /**
     * The long text is built by joining constant literals with +, which the compiler folds into
     * one constant. Each call assigns that same String.
     */
    public void config_navicular_indigotin_blackwash() {
        this.navicular_indigotin_blackwash = "当我一个人走在黑夜的雨中,看到你和她亲密相拥,你想不到我的痛 "
                + "也变得好冷,现实残酷得让我疼,一切都变得不同 我早就该懂,记忆慢慢变得朦胧,还不会把我疼 "
                + "只是一场梦,我只能停在原地继续等,我想我会淡忘掉,曾说过一起到老,原来誓言也不可靠,为什么我一个人承受,我想我会淡忘掉 "
                + "在你肩膀的依靠,这结局不是我想要,是我忘不掉 你给我的拥抱,失去你仿佛停止了心跳,当我一个人走在黑夜的雨中,看到你和她亲密相拥,你想不到我的痛 "
                + "也变得好冷,现实残酷得让我疼,一切都变得不同 我早就该懂,记忆慢慢变得朦胧,还不会把我疼 "
                + "只是一场梦,我只能停在原地继续等,我想我会淡忘掉,曾说过一起到老,原来誓言也不可靠,为什么我一个人承受,我想我会淡忘掉 "
                + "在你肩膀的依靠,这结局不是我想要,是我忘不掉 你给我的拥抱,失去你仿佛停止了心跳,我想我会淡忘掉,曾说过一起到老,原来誓言也不可靠,为什么我一个人承受,我想我会淡忘掉 "
                + "在你肩膀的依靠,这结局不是我想要,是我忘不掉 你给我的拥抱,失去你仿佛停止了心跳";
    }
}
