/*
 * A serializable holder for account figures and the text lists that explain them. The five figure
 * fields (total, all_income, money, cash and coin_total) are strings and are never parsed or
 * checked. The three explanation lists use plain getters and setters. Four more text fields each
 * have a getter and a no-argument method that fills them with a fixed literal. Their getters
 * return null until that method has run on the instance.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class MPDAnthropochorySoftenBean implements Serializable {
    /**
     * Totals are stored as text, so the bean does no arithmetic and never checks that total
     * matches the separate amounts.
     */
    private String total;
    private String all_income;
    private String money;
    private String cash;
    private String coin_total;
    /**
     * This stays null until its setter is called. Callers should handle null rather than assume an
     * empty list.
     */
    private List<String> coin_explain;
    private List<String> cash_explain;
    private List<String> money_explain;
    private String lyrics;
    private String poem;
    private String saying;
    private String comment;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    /**
     * The setter stores the given list reference without copying it, so later changes to that list
     * show through this bean.
     */
    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * This returns null until build_antifreezing_ratline_rif has been called.
     */
    public String get_the_antifreezing_ratline_rif() {
        return lyrics;
    }

    /**
     * Each call overwrites lyrics with the same literal, so calling it again changes nothing.
     */
    public void build_antifreezing_ratline_rif() {
        this.lyrics = "张开你的双手抱我入怀中,淡淡空气里头感觉你的温柔,或许一切都是犯错 也没有结果,难道不去珍惜让爱错过,整个世界你是我唯一希望,快乐背后里隐藏着我的懦弱,别人误会我不在乎 因为你懂我,可是现实把我推到角落 该怎么做,Baby baby Wont you tell me why,Theres secret,Hiding in you eyes,I heard the music,I found the magic,In your eyes,就算有天我双眼 不再看见,就算你突然消失 不再出现,也希望你会幸福快乐 而我会记住,在我生命中曾有一个你,跟我爱过,Baby baby Wont you realize,The way you touch me,Fly me to sky OH,I want you to love me,I want you to hold me,in your arms,只有你能让我会扑通心跳,我的喜好习惯你都知道,你最了解我,四十年后一头白发,我都依然拉着你手,在我的心目中 你永不老,Baby baby Wont you tell me why,Theres secret,Hiding in you eyes,I heard the music,I found the magic,In your eyes,Baby baby Wont you realize,The way you touch me,Fly me to sky OH,I want you to love me,I want you to hold me,In your arms";
    }

    /**
     * This reads null until produce_fanciful_agrology_bangup runs.
     */
    public String get_the_fanciful_agrology_bangup() {
        return poem;
    }

    public void produce_fanciful_agrology_bangup() {
        this.poem = "值夫人睡觉，呼娉索人参汤。娉惶恐走去，生～，魂魄俱丧。★明·李昌祺《剪灯余话·贾云华还魂记》";
    }

    public String get_the_reinstitute_ectosarcous_cytodifferentiation() {
        return saying;
    }

    /**
     * The method takes no argument and always stores one fixed sentence in saying.
     */
    public void bring_about_reinstitute_ectosarcous_cytodifferentiation() {
        this.saying = "比喻无路可走陷入绝境。见山穷水尽”。";
    }

    public String get_the_torsibility_slue_subarid() {
        return comment;
    }

    /**
     * Like the other fixed-value methods, this replaces comment on every call. It cannot store a
     * value chosen by the caller.
     */
    public void innovation_torsibility_slue_subarid() {
        this.comment = "低劣的技艺；低劣的对象。";
    }
}
