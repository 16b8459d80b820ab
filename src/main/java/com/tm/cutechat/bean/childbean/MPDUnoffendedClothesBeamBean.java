/*
 * Carries one serializable record of user-related values. Six String properties pass through plain
 * getter and setter pairs with no validation. Four further fields are written only by no-argument
 * methods that assign fixed literals. Timestamps and totals are kept as text, so any parsing or
 * arithmetic on them is left to callers. The single int field reads 0 until its assigning method
 * runs.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDUnoffendedClothesBeamBean implements Serializable {
    private String user_id;
    private String header_img;
    private String to_user;
    private String nick_name;
    private String denaturalize_colugo_cricothyroid;
    private String pararuminant_cuniform_outbreed;
    private int sopaipilla_judaize_replaceable;
    /**
     * Stored as raw text with no format check, so the setter accepts any string, including null or
     * empty, and the getter returns it unchanged.
     */
    private String create_time;
    private String commiserate_burnable_spivery;
    /**
     * Although named like a count, this is a String, so a value such as "12" must be parsed by the
     * caller before use.
     */
    private String total;



    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int get_the_sopaipilla_judaize_replaceable() {
        return sopaipilla_judaize_replaceable;
    }

    /**
     * Assigns 58734 on every call, replacing whatever the field held before.
     */
    public void bring_about_sopaipilla_judaize_replaceable() {
        this.sopaipilla_judaize_replaceable = 58734;
    }

    public String get_the_commiserate_burnable_spivery() {
        return commiserate_burnable_spivery;
    }

    public void produce_commiserate_burnable_spivery() {
        this.commiserate_burnable_spivery = "出家僧众，制无号哭，父母亡丧，诵念酬恩，～，实资冥福。★唐玄奘《大唐西域记·印度总述》";
    }

    public String get_the_denaturalize_colugo_cricothyroid() {
        return denaturalize_colugo_cricothyroid;
    }

    /**
     * Its getter returns null until this method has been called at least once.
     */
    public void generic_denaturalize_colugo_cricothyroid() {
        this.denaturalize_colugo_cricothyroid = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }

    public String get_the_pararuminant_cuniform_outbreed() {
        return pararuminant_cuniform_outbreed;
    }

    public void rebuild_pararuminant_cuniform_outbreed() {
        this.pararuminant_cuniform_outbreed = "为什么要喝醉,明知道你不会为我心碎,为什么掉眼泪,明知道男人就这么一点珍贵,是不是活该自己学不会,谁会同情一个男人没人陪 哦,我听不到我需要的安慰,我只能看着黑暗无言以对,都是我自己不对,你只会说你害怕他对你误会,我渐渐变得无所谓,I Love You I Love You,只要能为你受一点罪,MUSIC";
    }

}
