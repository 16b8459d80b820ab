/*
 * Bundles fourteen fields of an activity entry as a Serializable value object without any
 * computation. Ten of them have get/set pairs: pay_num, total, free_num, level, price, coin,
 * is_first, is_reply, is_give and id. The other four, quote, lyrics, rank and intro, are exposed
 * only through getters and are each filled by a no-argument method that writes a fixed value.
 * Until written, every String reads null and every int reads 0. A caller must therefore set or
 * initialise a field before relying on its getter.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDTelegenicBruitStemwareBean implements Serializable {
    /**
     * pay_num and free_num are independent ints; the class keeps no relation between them or to
     * total, so any combination can be stored.
     */
    private int pay_num;
    /**
     * total, price and coin are held as text rather than numbers, and the class never parses them;
     * a caller that needs arithmetic must convert them and handle a null or non-numeric value
     * itself.
     */
    private String total;
    private int free_num;
    private int level;
    private String price;
    private String coin;
    /**
     * These int flags are stored exactly as given with no range check, and they read 0 until their
     * setters run.
     */
    private int is_first;
    private String quote;
    private String lyrics;
    private int is_reply;
    private int is_give;
    private int rank;
    private String intro;
    private int id;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    /**
     * Reads 0 for an instance whose setId was never called, so 0 cannot tell an unset id from one
     * set to 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_tromp_handline_antistrophic() {
        return quote;
    }

    /**
     * Writes a constant literal into quote on every call; no setter exists, so a caller cannot
     * store its own quote.
     */
    public void generic_tromp_handline_antistrophic() {
        quote = "\u8fd9\u4e2a\u6ee1\u8138\u80e1\u987b\u7684\u4e2d\u5e74\u4eba\uff0c\u626b\u5934\u770b\u89c1\u4e86\u8239\u5c3e\u5987\u5987\uff0c\uff5e\u7684\u76ee\u5149\u7a81\u7136\u53d1\u4eae\u4e86\u3002\u2605\u4ece\u7ef4\u7155\u300a\u9057\u843d\u5728\u6d77\u6ee9\u4e0a\u7684\u811a\u5370\u300b";
    }

    public String get_the_osmious_fineable_engarb() {
        return lyrics;
    }

    /**
     * Same pattern for lyrics: one fixed literal, and the getter above returns null before this
     * has run.
     */
    public void rebuild_osmious_fineable_engarb() {
        lyrics = "\u7231\u60c5\u5c31\u50cf\u6d82\u4e0a\u4e00\u5c42\u82a5\u672b,\u545b\u5230\u773c\u6cea\u5fcd\u4e0d\u4f4f\u6ed1\u843d,\u4e24\u4e2a\u4eba\u80cc\u5bf9\u7740,\u8f7b\u8f7b\u7684\u5728\u8bc9\u8bf4,\u5f7c\u6b64\u5e94\u8be5\u6709\u7684\u627f\u8bfa,\u6211\u60f3\u627e\u4e2a\u7406\u7531\u5b89\u6170\u4f60,\u4f60\u6545\u610f\u8eb2\u6211\u6545\u4f5c\u51b7\u6f20,\u6211\u4e0d\u613f\u653e\u624b,\u9ed8\u5951\u7684\u5206\u624b,\u8fd8\u662f\u7ee7\u7eed \u575a\u6301\u8fd9\u6837\u7684\u505c\u7559,HI hi HI,\u770b\u4f60\u65e0\u5948\u7684\u8868\u60c5,\u6211\u6211\u6211,\u5ba2\u6c14\u7684\u8bf4\u8bed,\u7531\u59cb\u81f3\u7ec8 i wanna go,\u4f60\u4e0d\u5728\u4e4e\u6211 i wanna go,\u65e0\u529b\u627f\u53d7,\u79bb\u5f00\u6211\u4f60\u4ee5\u540e\u53ef\u4ee5\u540e\u5c3d\u60c5\u53bb\u8ffd\u9010,\u7231\u7231\u7231,\u4f60\u4e0d\u8981\u5728\u8fd9\u6837\u5b50,\u6211\u6211\u6211,\u6211\u4e0d\u4f1a\u5728\u96be\u8fc7,\u6211\u4eec\u53cd\u800c,\u4f1a\u66f4\u6d12\u8131,\u4e0d\u4e00\u5b9a\u4f1a\u5e78\u798f,\u4e0d\u7231 \u4e0d\u4e00\u5b9a\u4f1a\u5b64\u72ec,\u4f60\u4e5f \u4e0d\u5fc5\u633d\u7559,\u597d\u5417,rap:,\u65e9\u5c31\u770b\u4e0d\u6e05\u8fd9\u4e00\u4efd\u8fd9\u4e48\u6d51\u6d4a\u7684\u7231,\u653e\u5f03\u7684\u7406\u7531\u5728\u6211\u5fc3\u91cc\u6e10\u6e10\u660e\u767d,\u6211\u4e0d\u662f\u6267\u610f\u8981\u8d70,\u5c31\u8fd9\u6837\u5b89\u9759\u79bb\u5f00,\u5c31\u52c7\u6562\u7684\u8bf4\u653e\u5f00,\u5c31\u51b3\u7136\u5206\u5f00,\u5c31\u8fd9\u6837\u4e0d\u4e00\u5b9a\u4f1a\u5e78\u798f";
    }

    public int get_the_dryish_tigon_dispenses() {
        return rank;
    }

    /**
     * Sets rank to a fixed number; get_the_dryish_tigon_dispenses returns 0 until this is called.
     */
    public void innovation_dryish_tigon_dispenses() {
        rank = 32617;
    }

    public String get_the_diabolatry_eggwalk_subfusc() {
        return intro;
    }

    /**
     * Assigns intro a constant, so repeated calls leave the same value.
     */
    public void initialize_diabolatry_eggwalk_subfusc() {
        intro = "\u8d28\u672c\u8d28\uff0c\u54c1\u8d28\u3002\u6307\u4eba\u7684\u54c1\u8d28\u9ad8\u6d01\u3002";
    }
}
