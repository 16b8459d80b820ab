/*
 * Serializable holder for a wide set of independent settings: version fields (show, detail, url,
 * force, versionName, versionCode), domain and city text, assorted switches, coin texts, protocol
 * and privacy strings, and a list of MPDImperceptibleMetayageSurviveBean rows. Each setting has a
 * get/set pair that stores or returns the value unchanged, with no validation and no link between
 * fields. Defaults are therefore Java's own: null, 0 or false. Switch-like settings differ in
 * type, some String, some boolean, some int, so each must be tested according to its own type.
 * Four extra fields have no setters and take fixed literals only when their no-argument methods
 * run.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MPDImpaleJackfishInferableBean implements Serializable {


    /**
     * This and the next three fields have no setters. Each gets one fixed literal only from its
     * no-argument method near the end of the class, and is null before that.
     */
    private String bandobast_govern_exotoxic;


    private String alkaline_pelmanize_tenrec;


    private String mariolatrous_peggy_entreasure;


    private String implicate_paramour_autonomous;


    /**
     * show, detail, url, force, versionName and versionCode are independent fields; nothing here
     * keeps the name and code in step or checks the url.
     */
    private String show;
    private String detail;
    private String url;
    /**
     * An int that reads 0 until setForce runs; the class accepts any value.
     */
    private int force;
    private String versionName;
    private int versionCode;
    private String domain;


    /**
     * fanHidden and eggHidden are Strings, so any text is kept exactly as given; this bean does
     * not interpret it.
     */
    private String fanHidden;
    private String eggHidden;

    private String cityUnline;
    private String city_show;

    /**
     * A String, so any numeric use needs parsing by the caller, including handling null when
     * setIndex_ad_num was never called.
     */
    private String index_ad_num;

    /**
     * Stored as text while other switches here are boolean or int, so a check against this field
     * must compare strings.
     */
    private String is_free;
    private int qh_kg;
    private String sensitive_url;
    private String app_icp;
    /**
     * join_coin and its two _str variants are separate Strings; setting one leaves the others
     * unchanged, and all start as null.
     */
    private String join_coin;
    private String join_coin_str;
    private String join_coin_str2;
    /**
     * Accessor names copy the field names exactly, underscores included, so renaming a field
     * without its pair changes the bean property name that the pair exposes.
     */
    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    /**
     * Also a String switch, null until set. It is declared here between accessors, but Java
     * resolves fields across the whole class, so its position has no effect.
     */
    private String open_auto_check;

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }
    private String beauty;
    /**
     * An int with default 0; any value passes through the setter unchecked.
     */
    private int reg_jump_type;
    private boolean reg_show;

    private boolean game_mask;

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Boolean getters add the is prefix to the field name, giving isReg_show, isGame_mask,
     * isIs_mkf and isWechat_switch.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    /**
     * Kept as text; no conversion to a number is done here.
     */
    private String task_total;

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    /**
     * Reads user_protocol, which is declared further down; field order in the class body does not
     * affect which field is returned.
     */
    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    private String user_protocol;
    private String privacy;
    private String skill_str;
    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }


    /**
     * A boolean, so its getter is isIs_mkf: the is prefix is added to a name that already starts
     * with is.
     */
    private boolean is_mkf;
    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    /**
     * An int rather than a boolean, so values other than 0 and 1 are stored as given; the default
     * is 0.
     */
    private int is_show_online_status;

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * Each row carries type, word and replaceWord strings; the list is null until setSensitiveRows
     * runs.
     */
    private List<MPDImperceptibleMetayageSurviveBean> sensitiveRows;

    /**
     * Returns the stored list object itself, so edits made to it change what this bean holds.
     */
    public List<MPDImperceptibleMetayageSurviveBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<MPDImperceptibleMetayageSurviveBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }
    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    /**
     * Default false until setWechat_switch runs; read through isWechat_switch.
     */
    private boolean wechat_switch;

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Returns the stored int as set, or 0 if it was never set; no comparison is made here.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String get_the_implicate_paramour_autonomous() {
        return implicate_paramour_autonomous;
    }

    /**
     * Assigns a fixed literal; with no setter, this is the only way the field leaves null.
     */
    public void renewal_implicate_paramour_autonomous() {
        this.implicate_paramour_autonomous = "\u59ff\u8272\u7f8e\u4e3d\uff0c\u51a0\u7edd\u5f53\u4ee3\u3002";
    }

    public String get_the_alkaline_pelmanize_tenrec() {
        return alkaline_pelmanize_tenrec;
    }

    /**
     * Like the other producers, it overwrites the field with the same literal on every call.
     */
    public void produce_alkaline_pelmanize_tenrec() {
        this.alkaline_pelmanize_tenrec = "\u4e0d\u80fd\u966a\u4f60\u770b\u65e5\u51fa,\u53ea\u80fd\u4f34\u4f60\u5230\u65e5\u66ae,\u53ea\u60f3\u548c\u4f60\u9759\u9759\u5750\u7740\u770b\u591c\u7684\u989c\u8272,\u6211\u77e5\u9053\u6211\u4e0d\u80fd\u966a\u4f60\u592a\u4e45,\u6211\u53ea\u60f3\u505a\u4f60\u7684\u5f52\u5bbf,\u5c31\u7b97\u5168\u4e16\u754c\u90fd\u5728\u7b11\u6211 \u6211\u4e0d\u5728\u4e4e,\u5982\u679c\u4f60\u613f\u610f,\u542c\u6211\u6162\u6162\u503e\u8bc9\u5bf9\u4f60,\u6211\u7231\u4f60\u6bd4\u5929\u9ad8\u6bd4\u6d77\u6df1,\u5982\u679c\u4f60\u613f\u610f,\u800c\u6211\u5feb\u4e50\u65e0\u6bd4,\u8fd9\u662f\u6211\u96be\u5706\u7684\u68a6,\u6240\u4ee5\u8bf7\u4f60\u542c\u6211\u503e\u8bc9,\u518d\u8fc7\u591a\u5c11\u5e74\u6211\u4eec\u80fd\u518d\u76f8\u604b,\u629a\u7740\u4f60\u98ce\u96e8\u540e\u7684\u5bb9\u989c,\u62b1\u7d27\u6211\u8ba9\u6211\u5bf9\u4f60\u8bf4,\u6211\u4ece\u672a\u6539\u53d8,\u4e0d\u7ba1\u662f\u6bcf\u4e00\u5929,\u5f53\u4f60\u770b\u5230\u4e00\u5207\u7684\u7ec8\u70b9,\u522b\u6015\u6709\u6211\u6276\u7740\u4f60\u7684\u80a9";
    }

    public String get_the_mariolatrous_peggy_entreasure() {
        return mariolatrous_peggy_entreasure;
    }

    public void produce_mariolatrous_peggy_entreasure() {
        this.mariolatrous_peggy_entreasure = "\u770b\u7740\u65e0\u529b\u7684\u9000\u7f29,\u66fe\u52aa\u529b\u9ed1\u7740\u706f\u89e3\u8131,\u66fe\u52aa\u529b\u5408\u7740\u53cc\u773c\u907f\u8fc7\u4f60\u7684\u6211,\u8fd9\u4e00\u523b\u6211\u5728\u6478\u7d22\u7740,\u6068\u4e0d\u80fd\u79bb\u5f00\u8fd9\u7684\u6211,\u8fd8\u80fd\u963b\u6b62\u51e0\u8f6e\u7231\u5e26\u6765\u7684\u9519,\u90a3\u5929\u96e8\u6dcb\u6e7f\u7684\u6211,\u8fd8\u6324\u5728\u7535\u8bdd\u4ead\u89d2\u843d,\u66fe\u52aa\u529b\u6700\u540e\u4e00\u679a\u786c\u5e01\u7684\u6ed1\u843d,\u6211\u542c\u89c1\u8bed\u6c14\u7684\u51b7\u6f20,\u6211\u611f\u5230\u65e0\u8a00\u7684\u95ea\u8eb2,\u6253\u7740\u73bb\u7483 \u96e8\u6ef4\u6563\u843d\u4e86\u627f\u8bfa,\u7741\u5f00\u53cc\u773c\u75b2\u60eb,\u95ed\u4e0a\u773c\u775b\u6c89\u7761,\u53ea\u5269\u4e00\u9897\u7a7a\u6d1e\u7684\u4f24\u5fc3\u6d41\u6cea,\u90a3\u5929\u96e8\u6dcb\u6e7f\u7684\u6211,\u8fd8\u6324\u5728\u7535\u8bdd\u4ead\u89d2\u843d,\u66fe\u52aa\u529b\u6700\u540e\u4e00\u679a\u786c\u5e01\u7684\u6ed1\u843d,\u6211\u542c\u89c1\u8bed\u6c14\u7684\u51b7\u6f20,\u611f\u5230\u65e0\u8a00\u7684\u95ea\u8eb2,\u6253\u7740\u73bb\u7483 \u96e8\u6ef4\u6563\u843d\u4e00\u5207\u627f\u8bfa,\u7741\u5f00\u53cc\u773c\u75b2\u60eb,\u95ed\u4e0a\u773c\u775b\u6c89\u7761,\u53ea\u5269\u4e00\u9897\u7a7a\u6d1e\u7684\u4f24\u5fc3\u6d41\u6cea,\u5982\u679c\u95ed\u4e0a\u773c\u775b\u4e0d\u53bb\u770b,\u5c31\u80fd\u5fd8\u4f60\u6a21\u6837,\u6211\u613f\u4e22\u5f03\u5149\u660e\u6c38\u8fdc\u5728\u9ed1\u6697,\u5982\u679c\u5173\u4e0a\u8bb0\u5fc6\u4e0d\u53bb\u60f3,\u5c31\u80fd\u591f\u5fd8\u8bb0\u6240\u6709\u8fc7\u5f80,\u6211\u613f\u4e0d\u518d\u8df3\u52a8\u66fe\u6e29\u70ed\u7684\u5fc3,\u53ea\u5269\u4e00\u53cc\u7a7a\u6d1e\u7684\u773c\u775b\u6d41\u6cea";
    }

    public String get_the_bandobast_govern_exotoxic() {
        return bandobast_govern_exotoxic;
    }

    /**
     * Fixed literal assignment; get_the_bandobast_govern_exotoxic returns null until this is
     * called.
     */
    public void produce_bandobast_govern_exotoxic() {
        this.bandobast_govern_exotoxic = "\u72b9\u6572\u9aa8\u5438\u9ad3\u3002\u6bd4\u55bb\u5265\u524a\u538b\u69a8\u6781\u5176\u6b8b\u9177\u3002";
    }

}
