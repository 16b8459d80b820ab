/*
 * Serializable record of one entry tied to a user: a numeric id and num, the owning user_id, a
 * total, creation and update times, and a nested MPDGodwinianMeannessBean for the user. All fields
 * are read and written through plain getters and setters with no checks or conversion. Four more
 * string fields are filled with fixed Chinese text only by their own no-argument methods and are
 * null until then.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDGodwinianMeannessBean;

import java.io.Serializable;

public class MPDDehairFootsieBean implements Serializable{

    private int id;
    private int num;
    private String user_id;
    /**
     * total and both time fields are kept as strings, so any arithmetic or date comparison needs
     * the caller to parse them first.
     */
    private String total;
    private String create_time;
    private String update_time;
    /**
     * user and user_id are set separately, and nothing here keeps them consistent with each other.
     */
    private MPDGodwinianMeannessBean user;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public MPDGodwinianMeannessBean getUser() {
        return user;
    }

    public void setUser(MPDGodwinianMeannessBean user) {
        this.user = user;
    }

    private String swill_semigloss_dissenter;

    public String get_the_swill_semigloss_dissenter() {
        return swill_semigloss_dissenter;
    }

    public void produce_swill_semigloss_dissenter() {
        this.swill_semigloss_dissenter = "形容显贵。同怀金垂紫”。";
    }

    private String eradicated_rip_westy;

    public String get_the_eradicated_rip_westy() {
        return eradicated_rip_westy;
    }

    public void renovated_eradicated_rip_westy() {
        this.eradicated_rip_westy = "象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }

    private String fluorescent_combi_underdevelop;

    public String get_the_fluorescent_combi_underdevelop() {
        return fluorescent_combi_underdevelop;
    }

    public void produce_fluorescent_combi_underdevelop() {
        this.fluorescent_combi_underdevelop = "已开过的花，在一年里不会再开。比喻时间过去了不再回来。";
    }

    private String european_hesitancy_constitute;

    public String get_the_european_hesitancy_constitute() {
        return european_hesitancy_constitute;
    }

    /**
     * Like the other three text methods, this only assigns a constant and can be called any number
     * of times.
     */
    public void initialize_european_hesitancy_constitute() {
        this.european_hesitancy_constitute = "大抵此症，起于饮食失调，兼之～，食积于小腹之中，凝滞不消，遂至生热，升至胸中，便觉饥饿。★明·冯梦龙《醒世恒言》卷二十";
    }
}
