/*
 * Holds one entry of a withdrawal record list as a serializable data object. The amount, status,
 * creation time, trade type, remark and numeric type each have a plain getter and setter that
 * store and return the value unchanged. Four more fields have no setter that takes a value: each
 * is filled only by its own no-argument method, which writes a fixed number or fixed string, and
 * is read back by a matching get_the_ method. Until those methods run, the two extra int fields
 * read 0 and the two extra String fields read null. WithdrawRecordPageBean carries a list of these
 * entries.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class WithdrawRecordBean implements Serializable {

    private int antimonic_obturate_tonguelet;
    private int type;
    private int trouty_neckrein_dilatometer;
    /**
     * This is a boxed Double, so getMoney returns null when no amount was set, and unboxing that
     * into a double without a check throws NullPointerException.
     */
    private Double money;
    private String status;
    /**
     * The time is kept as the text it was given; nothing here parses it or checks its format.
     */
    private String create_time;
    private String trade_type;
    private String  remark;
    private String comedo_penurious_pronate;
    private String reinspection_disleave_unscathed;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The field is a primitive int, so it reads 0 when setType was never called.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public int get_the_antimonic_obturate_tonguelet() {
        return antimonic_obturate_tonguelet;
    }

    /**
     * Takes no argument and overwrites any earlier value with 75668, so calling it again leaves
     * the same result.
     */
    public void renovated_antimonic_obturate_tonguelet() {
        antimonic_obturate_tonguelet = 75668;
    }

    public int get_the_trouty_neckrein_dilatometer() {
        return trouty_neckrein_dilatometer;
    }

    /**
     * Same pattern: stores 80590 no matter what the field held, and the getter reads 0 only before
     * the first call.
     */
    public void show_trouty_neckrein_dilatometer() {
        trouty_neckrein_dilatometer = 80590;
    }

    public String get_the_comedo_penurious_pronate() {
        return comedo_penurious_pronate;
    }

    /**
     * Replaces the field with one fixed long literal, so every call leaves an equal string;
     * get_the_comedo_penurious_pronate returns null until this has run.
     */
    public void build_comedo_penurious_pronate() {
        comedo_penurious_pronate = "\u4eba\u8d8a\u5927\u5fc3\u8d8a\u7a7a\u8361\u8361,\u4e5f\u8bb8\u8fd9\u5c31\u53eb\u505a\u6210\u957f,\u4e16\u754c\u5176\u5b9e\u5e76\u4e0d\u50cf\u7ae5\u8bdd,\u79d2\u9488\u603b\u592a\u5306\u5fd9,\u7a7f\u4e0a\u4f60\u9001\u6211\u7684\u65b0\u88c5,\u73af\u987e\u8fd9\u719f\u6089\u7684\u5730\u65b9,\u9762\u524d\u7684\u4e00\u5207\u6e7f\u6da6\u773c\u7736,\u4e95\u4e95\u6709\u6761\u5374\u90a3\u4e48\u8352\u5510,\u4eab\u53d7\u7740\u7231\u60c5\u5374\u4e0d\u613f\u4ea4\u7ed9\u5bf9\u65b9,\u5fae\u7b11\u7684\u8138\u8fd8\u8bf4\u7740\u8c0e,\u9632\u536b\u7684\u5fc3\u628a\u81ea\u5df1\u9501\u4e0a,\u644a\u5f00\u4e86\u7684\u5fc3\u5374\u8fd8\u9694\u7740\u4e00\u9053\u5899,\u96be\u9053\u6700\u540e\u8fd8\u662f\u6d41\u6d6a,\u9003\u5230\u4e00\u4e2a\u672a\u77e5\u7684\u5730\u65b9\u4e0d\u518d\u53bb\u5047\u88c5,\u4eba\u8d8a\u5927\u5fc3\u8d8a\u7a7a\u8361\u8361,\u4e5f\u8bb8\u8fd9\u5c31\u53eb\u505a\u6210\u957f,\u4e16\u754c\u5176\u5b9e\u5e76\u4e0d\u50cf\u7ae5\u8bdd,\u79d2\u9488\u603b\u592a\u5306\u5fd9,\u7a7f\u4e0a\u4f60\u9001\u6211\u7684\u65b0\u88c5,\u73af\u987e\u8fd9\u719f\u6089\u7684\u5730\u65b9,\u9762\u524d\u7684\u4e00\u5207\u6e7f\u6da6\u773c\u7736,\u4e95\u4e95\u6709\u6761\u5374\u90a3\u4e48\u8352\u5510,\u4eab\u53d7\u7740\u7231\u60c5\u5374\u4e0d\u613f\u4ea4\u7ed9\u5bf9\u65b9,\u5fae\u7b11\u7684\u8138\u8fd8\u8bf4\u7740\u8c0e,\u9632\u536b\u7684\u5fc3\u628a\u81ea\u5df1\u9501\u4e0a,\u644a\u5f00\u4e86\u7684\u5fc3\u5374\u8fd8\u9694\u7740\u4e00\u9053\u5899,\u96be\u9053\u6700\u540e\u8fd8\u662f\u6d41\u6d6a,\u9003\u5230\u4e00\u4e2a\u672a\u77e5\u7684\u5730\u65b9\u4e0d\u518d\u53bb\u5047\u88c5,\u770b\u8fc7\u5206\u5206\u5408\u5408\u7684\u4eba,\u604d\u604d\u60da\u60da\u7684\u8138\u4e0a,\u523b\u7740\u75db\u7684\u6a21\u6837,\u62b5\u4e0d\u8fc7\u5bc2\u5bde\u5c31\u8be5\u628a\u773c\u775b\u64e6\u4eae,\u80cc\u5f03\u7684\u4eba\u628a\u4ed6\u9057\u5fd8,\u7231\u624d\u662f\u4f60\u6700\u771f\u7684\u4fe1\u4ef0,\u6211\u4eec\u90fd\u4e00\u6837\u5176\u5b9e\u4e5f\u7231\u7740\u5bf9\u65b9,\u53ea\u662f\u4e0d\u60c5\u613f\u7ed9\u81ea\u5df1\u592a\u591a\u5e7b\u60f3,\u8d8a\u8981\u9760\u8fd1\u5374\u6015\u53d7\u4f24,\u505c\u505c\u8d70\u8d70\u4e4b\u95f4\u4e0d\u7ecf\u610f\u6d88\u78e8\u4e86\u65f6\u5149";
    }

    public String get_the_reinspection_disleave_unscathed() {
        return reinspection_disleave_unscathed;
    }

    /**
     * Writes a fixed short literal, so the matching getter returns null only before the first
     * call.
     */
    public void creator_reinspection_disleave_unscathed() {
        reinspection_disleave_unscathed = "\u82cd\u9752\u8272\u3002\u7fe0\u9752\u7eff\u8272\u3002\u6307\u56db\u5b63\u5e38\u9752\u7684\u677e\u67cf\u3002\u6bd4\u55bb\u5177\u6709\u9ad8\u8d35\u54c1\u8d28\u3001\u575a\u5b9a\u8282\u64cd\u7684\u4eba\u3002";
    }

}
