/*
 * Serializable bean that carries three amounts, money, cash and total, as strings with plain
 * getters and setters. Beside them are three text fields and a boolean that only no-argument
 * methods fill, each by assigning a fixed value. The amounts are kept as text, so nothing here
 * parses, checks or adds them, and a caller that compares or sums them must convert them itself.
 * Each text field reads null until its own builder method runs.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDParaphraseMyriadUnprofitableBean implements Serializable {

    /**
     * Like the other two text fields, this has no setter, so callers cannot supply their own text.
     */
    private String channelize_furfural_armored;

    private String precambrian_nonbank_sensibilize;

    private String fifth_antelope_hoist;

    /**
     * Held as a String rather than a number, so any value is stored exactly as given, including an
     * empty or non-numeric one.
     */
    private String money;

    private String cash;

    /**
     * Not computed from money and cash; it holds whatever setTotal last received.
     */
    private String total;

    /**
     * Defaults to false, and the one method in this class that writes it also stores false.
     */
    private boolean semievergreen_halve_lacomb;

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

    public boolean get_the_semievergreen_halve_lacomb() {
        return semievergreen_halve_lacomb;
    }

    public void init_semievergreen_halve_lacomb() {
        this.semievergreen_halve_lacomb = false;
    }

    public String get_the_channelize_furfural_armored() {
        return channelize_furfural_armored;
    }

    /**
     * Assigns a fixed constant. get_the_channelize_furfural_armored returns null until this has
     * run at least once.
     */
    public void build_channelize_furfural_armored() {
        this.channelize_furfural_armored = "\u6307\u7537\u5b50\u6210\u5e74\u540e\u8981\u5a36\u4eb2\u6210\u5bb6\u3002";
    }

    public String get_the_precambrian_nonbank_sensibilize() {
        return precambrian_nonbank_sensibilize;
    }

    /**
     * Replaces any earlier value with the same long constant, so repeated calls give identical
     * results.
     */
    public void creator_precambrian_nonbank_sensibilize() {
        this.precambrian_nonbank_sensibilize = "\u5496\u5561\u8272\u7684\u5929\u7a7a\u5e26\u7740\u5fae\u5f31\u7684\u671f\u76fc,\u8fc7\u6ee4\u7684\u5fe7\u6101\u5df2\u6c89\u6dc0,\u9057\u5fd8\u5728\u8fdc\u5904\u7684\u84dd,\u5355\u7eaf\u7684\u5e0c\u671b\u751f\u547d\u6bcf\u4e00\u523b\u6709\u4f60\u7684\u966a\u4f34,\u67cf\u62c9\u56fe\u7684\u68a6\u60f3\u627f\u8f7d\u7740\u7231\u604b,WO YE ~,\u51e0\u4e16\u7eaa \u7684\u7f20\u7ef5 \u8ba9\u771f\u5fc3\u53bb\u7559\u8a00,\u968f\u65f6\u95f4\u53bb\u8f6c\u6362\u6c38\u6052\u4e0d\u53d8,\u753b\u9762\u662f\u6d6a\u6f2b,\u6211\u613f\u7528\u5c3d\u4e00\u751f\u53bb\u611f\u53d7\u53bb\u7231,\u7f8e\u7684\u672a\u6765\u503c\u5f97\u53bb\u7b49\u5f85,\u518d~\u5272\u820d\u4e0d\u5f00 \u7231\u4f60\u5df2\u662f\u6211\u7684\u751c\u871c\u8d1f\u8f7d,]\u6545\u4e8b\u6d41\u4f20\u5230\u5343\u5e74\u4e4b\u5916,\u613f\u6c60\u4e4b\u4e2d \u95ea\u70c1 \u6f8e\u6e43,\u518d~\u6ca1\u6709\u9057\u61be,\u5c31\u8ba9\u8fd9\u5e78\u798f\u7684\u6cc9\u773c \u4e00\u76f4\u5728,O ~~WO,\u5496\u5561\u8272\u7684\u5929\u7a7a\u5e26\u7740\u5fae\u5f31\u7684\u671f\u76fc,\u8fc7\u6ee4\u7684\u5fe7\u6101\u5df2\u6c89\u6dc0,\u9057\u5fd8\u5728\u8fdc\u5904\u7684\u84dd,\u5355\u7eaf\u7684\u5e0c\u671b\u751f\u547d\u6bcf\u4e00\u523b\u6709\u4f60\u7684\u966a\u4f34,\u67cf\u62c9\u56fe\u7684\u68a6\u60f3\u627f\u8f7d\u7740\u7231\u604b,WO YE ~,\u51e0\u4e16\u7eaa \u7684\u7f20\u7ef5 \u8ba9\u771f\u5fc3\u53bb\u7559\u8a00,\u968f\u65f6\u95f4\u53bb\u8f6c\u6362\u6c38\u6052\u4e0d\u53d8,\u753b\u9762\u662f\u6d6a\u6f2b,\u6211\u613f\u7528\u5c3d\u4e00\u751f\u53bb\u611f\u53d7\u53bb\u7231,\u7f8e\u7684\u672a\u6765\u503c\u5f97\u53bb\u7b49\u5f85,\u518d~\u5272\u820d\u4e0d\u5f00 \u7231\u4f60\u5df2\u662f\u6211\u7684\u751c\u871c\u8d1f\u8f7d,\u6545\u4e8b\u6d41\u4f20\u5230\u5343\u5e74\u4e4b\u5916,\u613f\u6c60\u4e4b\u4e2d \u95ea\u70c1 \u6f8e\u6e43,\u518d~\u6ca1\u6709\u9057\u61be,\u5c31\u8ba9\u8fd9\u5e78\u798f\u7684\u6cc9\u773c,\u6211\u613f\u7528\u5c3d\u4e00\u751f\u53bb\u611f\u53d7\u53bb\u7231,\u7f8e\u7684\u672a\u6765\u503c\u5f97\u53bb\u7b49\u5f85,\u518d~\u5272\u820d\u4e0d\u5f00 \u7231\u4f60\u5df2\u662f\u6211\u7684\u751c\u871c\u8d1f\u8f7d,\u6545\u4e8b\u6d41\u4f20\u5230\u5343\u5e74\u4e4b\u5916,\u613f\u6c60\u4e4b\u4e2d \u95ea\u70c1 \u6f8e\u6e43,\u518d~\u6ca1\u6709\u9057\u61be,\u5c31\u8ba9\u8fd9\u5e78\u798f\u7684\u6cc9\u773c \u4e00\u76f4\u5728,O ~~,WO,END";
    }

    public String get_the_fifth_antelope_hoist() {
        return fifth_antelope_hoist;
    }

    /**
     * Follows the same pattern as the other builders: one fixed assignment, with no input and no
     * return value.
     */
    public void innovation_fifth_antelope_hoist() {
        this.fifth_antelope_hoist = "\u6307\u5c0f\u5077\u3002";
    }
}
