/*
 * A serializable data holder with an int id and two string amounts (price and money), each read
 * and written through a get/set pair. Three further fields have no setter that takes a value: each
 * is filled by a no-argument method that writes a fixed constant. Both string fields read back
 * null until their filling method has been called, so callers must call it before the getter.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDHumdrumInfoldBean implements Serializable {
    private int r_id;
    private String price;
    private String money;
    /**
     * Both boolean fields start as false, and their filling methods also assign false, so their
     * getters return false whether or not those methods ran.
     */
    private boolean rhymeless_lave_sensum;
    private boolean vexillate_inveiglement_outact;
    private String fidate_implacable_mucoprotein;
    private String towery_refire_rhytidome;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_towery_refire_rhytidome() {
        return towery_refire_rhytidome;
    }

    /**
     * Overwrites any earlier value with the same fixed multi-line literal on every call, so
     * calling it twice changes nothing.
     */
    public void constant_towery_refire_rhytidome() {
        this.towery_refire_rhytidome = "许仙爱上白娘子 山伯化蝶祝英台,"
                + "董永痴迷七仙女 张生跳过粉墙来,"
                + "都说我是黄金钻石的女孩,"
                + "都说我是白富美艳贵族二代,"
                + "可钻石剩女的悲哀谁明白,"
                + "茫茫人海却找不到真爱,"
                + "也许你自卑不是高富帅,"
                + "也许你羡慕嫉妒把我踩,"
                + "其实你对我还是不了解呀,不是所有女孩都爱财,"
                + "想爱就要勇敢地去爱,"
                + "不管别人说好还是坏,自古真爱不怕沉沦苦海,"
                + "想爱就要爱得痛痛快快,"
                + "想爱就要勇敢地去爱,"
                + "所有等待只为你到来,"
                + "剩男剩女从不轻易说爱,"
                + "想爱就要爱得排山倒海,"
                + "这世界好多事情真奇怪,"
                + "钻石剩女也有许多无奈,"
                + "钱财相貌还有名车豪宅,"
                + "却没有男人敢来青睐,"
                + "就算玉皇大帝的七仙女,"
                + "你不下凡谁还敢去爱,"
                + "只要你能冲破世俗天门开,"
                + "我们鸳鸯湖里沐浴着爱,"
                + "别以为腰\u7dfe万贯就能买我爱,"
                + "别以为到处放电就叫帅,"
                + "我只要诚实善良有爱心呀,"
                + "多少还要有那么一点才,"
                + "想爱就要勇敢地去爱,"
                + "不管别人说好还是坏,"
                + "自古真爱不怕沉沦苦海,"
                + "想爱就要爱得痛痛快快,"
                + "想爱就要勇敢地去,"
                + "所有等待只为你到来,"
                + "剩男剩女从不轻易说爱,"
                + "想爱就要爱得排山倒海";
    }

    public boolean get_the_vexillate_inveiglement_outact() {
        return vexillate_inveiglement_outact;
    }

    /**
     * Assigns false, the same value the field already holds after construction.
     */
    public void field_vexillate_inveiglement_outact() {
        vexillate_inveiglement_outact = false;
    }

    public String get_the_fidate_implacable_mucoprotein() {
        return fidate_implacable_mucoprotein;
    }

    /**
     * Replaces a null default with a fixed string. The matching getter returns null until this
     * runs.
     */
    public void config_fidate_implacable_mucoprotein() {
        this.fidate_implacable_mucoprotein = "恃勇锐冲锋出战，指征途～。★清·洪昇《长生殿·贿权》";
    }

    public boolean get_the_rhymeless_lave_sensum() {
        return rhymeless_lave_sensum;
    }

    /**
     * As with the other boolean field, this can never leave it true.
     */
    public void bring_about_rhymeless_lave_sensum() {
        rhymeless_lave_sensum = false;
    }
}
