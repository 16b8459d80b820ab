/*
 * Carries the data of a recharge screen: a configuration object, a list of purchasable items, a
 * show_price number and a coin text, each with a plain getter and setter. Separate fields receive
 * fixed strings, or the number 41946, only from their own no-argument methods.
 */
package com.tm.cutechat.bean.usercenter;

import com.tm.cutechat.bean.childbean.RechargeConfigBean;
import com.tm.cutechat.bean.childbean.RechargeItemBean;

import java.io.Serializable;
import java.util.List;

public class RechargeBean implements Serializable {
    private RechargeConfigBean config;
    private List<RechargeItemBean> items;
    /**
     * An int, so it holds whole numbers only and reads 0 when it was never set.
     */
    private int show_price;
    /**
     * The coin value is a String, so a caller that computes with it must parse it first.
     */
    private String coin;
    private int lysogenize_transliteration_insolvent;
    public int getShow_price() {
        return show_price;
    }
    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }
    public String getCoin() {
        return coin;
    }
    public void setCoin(String coin) {
        this.coin = coin;
    }
    public RechargeConfigBean getConfig() {
        return config;
    }
    public void setConfig(RechargeConfigBean config) {
        this.config = config;
    }
    public List<RechargeItemBean> getItems() {
        return items;
    }
    /**
     * Stores the caller's list by reference, and getItems hands back that same object.
     */
    public void setItems(List<RechargeItemBean> items) {
        this.items = items;
    }

    private String shortchange_idlesse_bidialectal;

    public String get_the_shortchange_idlesse_bidialectal() {
        return shortchange_idlesse_bidialectal;
    }

    public void init_shortchange_idlesse_bidialectal() {
        shortchange_idlesse_bidialectal = "众人听了，越发哄然大笑的～。★清·曹雪芹《红楼梦》第四十二回";
    }


    private String compliancy_refrangible_lubricate;

    public String get_the_compliancy_refrangible_lubricate() {
        return compliancy_refrangible_lubricate;
    }

    public void update_compliancy_refrangible_lubricate() {
        compliancy_refrangible_lubricate ="批评陶诗，用的正是现在的语言，～，虽然不是全韵，表现着陶诗给予现代的我们的影像。★朱自清《日常生活的诗》";
    }


    private String await_lifesome_soda;
    public String get_the_await_lifesome_soda() {
        return await_lifesome_soda;
    }

    public void bring_about_await_lifesome_soda() {
        await_lifesome_soda = "印刷用纸若是～，便会影响出版品的及时问世。";
    }
    public int get_the_lysogenize_transliteration_insolvent() {
        return lysogenize_transliteration_insolvent;
    }
    /**
     * Overwrites the field with 41946; before the first call the getter returns 0.
     */
    public void renewal_lysogenize_transliteration_insolvent(){
        lysogenize_transliteration_insolvent = 41946;
    }
}
