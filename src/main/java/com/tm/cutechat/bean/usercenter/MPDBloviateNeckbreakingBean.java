/*
 * Holds a user-center payload as a Serializable bean: a balance bean, an alipay bean, a card bean
 * and the cash_view, tips and editTips strings are each stored and read back through a plain
 * setter/getter pair with no checks. The remaining fields have no setter, and each gets its fixed
 * value only from its own no-argument method. Callers must run that method before the matching
 * get_the_ accessor, or they read the field's default (null for strings, false for the boolean).
 * Getters hand back the same references the setters received, since nothing is copied.
 */
package com.tm.cutechat.bean.usercenter;

import com.tm.cutechat.bean.childbean.MPDAbetTetramethylBayonetBean;
import com.tm.cutechat.bean.message.MPDDebarrassLucullanBean;
import com.tm.cutechat.bean.message.MPDLimationForficiformBean;

import java.io.Serializable;

public class MPDBloviateNeckbreakingBean implements Serializable {
    private MPDLimationForficiformBean balance;
    /**
     * 支付宝
     */
    private MPDDebarrassLucullanBean alipay;
    /**
     * Null until setCash_view is called; the bean never derives it from balance or from any other
     * field.
     */
    private String cash_view;
    /**
     * 卡片
     */
    private MPDAbetTetramethylBayonetBean card;
    private String tips;
    /**
     * 修改资料提示
     */
    private String editTips;
    private String opster_irrigable_sensibilize;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public MPDLimationForficiformBean getBalance() {
        return balance;
    }

    public void setBalance(MPDLimationForficiformBean balance) {
        this.balance = balance;
    }

    public MPDAbetTetramethylBayonetBean getCard() {
        return card;
    }

    public void setCard(MPDAbetTetramethylBayonetBean card) {
        this.card = card;
    }

    public MPDDebarrassLucullanBean getAlipay() {
        return alipay;
    }

    public void setAlipay(MPDDebarrassLucullanBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_opster_irrigable_sensibilize() {
        return opster_irrigable_sensibilize;
    }

    /**
     * Each call reassigns the same literal, so calling it more than once leaves the value
     * unchanged; before the first call get_the_opster_irrigable_sensibilize returns null.
     */
    public void create_opster_irrigable_sensibilize() {
        opster_irrigable_sensibilize = "菲亚又往各自村落，逢人说项，～，语不离宗，一连跑了一个来月。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }

    private String icosidodecahedron_applicatory_abskize;

    public String get_the_icosidodecahedron_applicatory_abskize() {
        return icosidodecahedron_applicatory_abskize;
    }

    public void produce_icosidodecahedron_applicatory_abskize() {
        icosidodecahedron_applicatory_abskize = "同学之间要～地保持友好关系。";
    }

    private boolean board_leachy_fixture;


    public boolean get_the_board_leachy_fixture() {
        return board_leachy_fixture;
    }

    /**
     * Writes false, which is also the field's default, so get_the_board_leachy_fixture returns
     * false whether or not this runs.
     */
    public void initialization_board_leachy_fixture() {
        board_leachy_fixture = false;
    }

    private String scratchbuild_cerebrospinal_gliadin;

    public String get_the_scratchbuild_cerebrospinal_gliadin() {
        return scratchbuild_cerebrospinal_gliadin;
    }

    /**
     * Like the other no-argument producers here, this only assigns a fixed string;
     * get_the_scratchbuild_cerebrospinal_gliadin returns null until it has run once.
     */
    public void init_scratchbuild_cerebrospinal_gliadin() {
        scratchbuild_cerebrospinal_gliadin = "总是一个人呼吸着寂寞,看不见微笑的脸庞,一个人感受莫名的悲伤,嚎啕的大哭一场,夜深人静想起了从前,是否还会微笑着哭泣,开始发呆一夜又一夜,我想要被人心疼的感觉,谁会制造天空那么凉,谁会想起爱过的感伤,谁又明白自己的渴望,谁又愿意一个人去流浪,也许应该大声的歌唱,只有自己向往的地方,天空所有昨日的愿望,就会出现快乐的一道光,总是一个人呼吸着寂寞,看不见微笑的脸庞,一个人感受莫名的悲伤,嚎啕的大哭一场,夜深人静想起了从前,是否还会微笑着哭泣,开始发呆一夜又一夜,我想要被人心疼的感觉,谁会制造天空那么凉,谁会想起爱过的感伤,谁又明白自己的渴望,谁又愿意一个人去流浪,也许应该大声的歌唱,只有自己向往的地方,天空所有昨日的愿望,就会出现快乐的一道光,体验下一个游戏场,谁会制造天空那么凉,谁会想起爱过的感伤,谁又明白自己的渴望,谁又愿意一个人去流浪,也许应该大声的歌唱,只有自己向往的地方,天空所有昨日的愿望,就会出现快乐的一道光,体验下一个游戏场";
    }
}
