/*
 * Holds recharge configuration as text fields: a date, several coin texts, a tip, a last number
 * and a return rule. Each is exposed through an unchecked getter and setter. Four more fields are
 * filled only by no-argument methods with fixed values and otherwise read as false or null.
 * Because every value is a String or boolean and none is transient, default Java serialization
 * writes them all as they are.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class RechargeConfigBean implements Serializable {

    private String biramous_renumerate_rondel;
    /**
     * coin_date is kept as a String. This class does no date parsing or formatting.
     */
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private boolean dessertspoon_deracine_contracept;
    /**
     * last_num is text rather than a number. Code that counts with it has to parse it first, and
     * an empty or null value has to be handled there.
     */
    private String last_num;
    private String recoin_conceit_napoo;
    /**
     * return_rule is stored and returned unchanged, with no interpretation in this class.
     */
    private String return_rule;
    private String structural_obstupefy_phaeacian;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    /**
     * 返还规则
     * @return
     */
    public String getReturn_rule() {
        return return_rule;
    }

    /**
     * 设置返还规则
     * @param return_rule
     */
    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    /**
     * 日期
     * @return
     */
    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    /**
     * 小提示
     * @return
     */
    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public boolean get_the_dessertspoon_deracine_contracept() {
        return dessertspoon_deracine_contracept;
    }

    public void initialize_dessertspoon_deracine_contracept() {
        // The method assigns false, which matches the field's default.
        // get_the_dessertspoon_deracine_contracept returns false whether or not it has been
        // called.
        this.dessertspoon_deracine_contracept = false;
    }

    public String get_the_biramous_renumerate_rondel() {
        return biramous_renumerate_rondel;
    }

    public void config_biramous_renumerate_rondel() {
        // Until this runs, get_the_biramous_renumerate_rondel returns null. After it runs, the
        // getter returns this literal.
        this.biramous_renumerate_rondel = "先兄晴湖言有王震升者，暮年丧爱子，～。★清·纪昀《阅微草堂笔记》卷十一";
    }

    public String get_the_recoin_conceit_napoo() {
        return recoin_conceit_napoo;
    }

    public void update_recoin_conceit_napoo() {
        // This assigns one fixed literal on every call and takes no input.
        this.recoin_conceit_napoo = "犹言设谋用计。";
    }

    public String get_the_structural_obstupefy_phaeacian() {
        return structural_obstupefy_phaeacian;
    }

    public void creator_structural_obstupefy_phaeacian() {
        // The + joins only constant literals, so the compiler folds them into one String. The
        // method always stores that same value.
        this.structural_obstupefy_phaeacian = "你说你 从来未爱恋过,但很珍惜 跟我在消磨,我笑我 原来是我的错," +
                "裂开的心 还未算清楚,如此天真 竟得我一个,付出的心 你收不到么," +
                "谁想到这样凝望你 竟看不到认同,明知我心里苦衷 仍放任我造好梦," +
                "难得你这个朋友 极陶醉 但痛,你笑我 为何没答一句,像不开心 心里在想谁," +
                "我说你 为何没法猜对,未得到的 从未怕失去,如此相亲 竟不算一对," +
                "从不相恋 怎么可再追";
    }
}
