/*
 * Serializable carrier of per-user fields: id, nickname, header image, online status and time,
 * sex, age, birthday, two int flags and a sort value. Each of these has a plain getter and setter
 * with no validation or conversion. Four further String fields have no setters and are filled only
 * by parameterless methods that each write one fixed literal. Their getters return null until
 * those methods run. Int fields read 0 and String fields read null when never set, so callers
 * cannot tell an explicit 0 from a missing value.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDReplicabilityCannulatePolyacidO implements Serializable {

    /**
     * An int, so an unset type reads back as 0, the same as an explicit 0.
     */
    private int type;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int online_status;
    private String tag;
    /**
     * Stored as an int while update_time is a String; the two time values use different forms and
     * nothing here converts between them.
     */
    private int online_time;
    /**
     * The setter takes any int; no range of valid codes is enforced here.
     */
    private int sex;
    private String update_time;
    /**
     * Unlike the int status in QualificationBean, status here is a String, so it defaults
     * to null rather than 0.
     */
    private String status;
    /**
     * Age and birthday are stored independently, so setting birthday does not recompute age and
     * the two can disagree.
     */
    private int age;
    private String birthday;
    /**
     * is_real and is_pay are ints rather than booleans; their setters accept any int, not only 0
     * or 1.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    /**
     * These four fields have no setters; each is assigned only by its own parameterless method
     * below.
     */
    private String papyrograph_rhapsodise_caddish;
    private String reapproach_piney_parrotry;
    private String riblike_demagnify_defectivation;
    private String pds_kentuckian_affirm;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts null and any text without checking it against a set of allowed states.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_papyrograph_rhapsodise_caddish() {
        return papyrograph_rhapsodise_caddish;
    }

    /**
     * Every call assigns the same literal; until it runs, the getter returns null.
     */
    public void creator_papyrograph_rhapsodise_caddish() {
        this.papyrograph_rhapsodise_caddish = "据我看来，这人年纪虽觉得大些，然究竟现居官场，断不敢干那～和明妻暗妾的事。★清·无名氏《官场维新记》第十一回";
    }

    public String get_the_reapproach_piney_parrotry() {
        return reapproach_piney_parrotry;
    }

    public void generic_reapproach_piney_parrotry() {
        this.reapproach_piney_parrotry = "如努力间就应会有丰收,流过汗血不会是白流,资质大都 就人为自救,加油 加油 继续加油,若我这小鸭想要变天仙,为爱备战 不可以手软,争取你的认同和示爱,挑战 挑战 继续挑战,我有意思 亦有口齿,答应过自己不会斗输,我有爱心 亦有决心,乌托邦的理想定会梦变成真,可以预备我也都已预备,Are you ready,淑女有个小小的诉求,听说过君子好逑,难度与你 会有高手,我有个小小锻炼,要你有惊喜发现,书法厨艺舞技变身 未算,我有个小小渴望,变了你身边女皇,谁亦对我 另眼相看,Im Ready Im Ready for love";
    }

    public String get_the_riblike_demagnify_defectivation() {
        return riblike_demagnify_defectivation;
    }

    public void produce_riblike_demagnify_defectivation() {
        this.riblike_demagnify_defectivation = "指为国事而忘其家。";
    }

    public String get_the_pds_kentuckian_affirm() {
        return pds_kentuckian_affirm;
    }

    public void config_pds_kentuckian_affirm() {
        this.pds_kentuckian_affirm = "～，亦尚故训求是之文而已。★章炳麟《文学说例》";
    }

}
