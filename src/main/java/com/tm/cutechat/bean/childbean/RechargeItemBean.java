/*
 * Describes one recharge item: an id, text amounts, a first-purchase flag, gift text with two
 * explanations and a nested list of power strings. All of these go through unchecked getter and
 * setter pairs. Four more fields are set only by no-argument methods that store fixed values, and
 * their readers return 0 or null until then. Default Java serialization covers every field, but
 * power serializes only if the List instances handed to setPower do.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RechargeItemBean implements Serializable {

    private int livelong_technologize_frug;
    private String goblinize_excogitative_silvanus;
    private String diadromous_eggwalk_sycamore;
    private String fascicle_unfailing_universalize;
    /**
     * power is a list of string lists. setPower stores the reference it is given and getPower
     * returns that same reference, so changes made through either side show up in both.
     */
    private List<List<String>> power;
    /**
     * price, money and first_price are all text. Comparing or adding them needs parsing by the
     * caller, and each stays null until set.
     */
    private String price;
    private String money;
    private String remark;
    private String first_price;
    private String give;
    /**
     * give_explain and give_explain2 are independent fields. Setting one leaves the other as it
     * was.
     */
    private String give_explain;
    private String give_explain2;
    /**
     * is_first is a raw int with no checks. Any value passes through setIs_first unchanged.
     */
    private int is_first;
    private int id;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_livelong_technologize_frug() {
        return livelong_technologize_frug;
    }

    public void config_livelong_technologize_frug() {
        // get_the_livelong_technologize_frug reads 0 on a new object and 94402 after this call.
        this.livelong_technologize_frug = 94402;
    }

    public String get_the_goblinize_excogitative_silvanus() {
        return goblinize_excogitative_silvanus;
    }

    public void initialize_goblinize_excogitative_silvanus() {
        // The joined literals fold into a single constant String, and this method always assigns
        // that value.
        this.goblinize_excogitative_silvanus = "爱情总让人难琢磨,不知是哪里犯下的错,感情已成了漩涡,爱我我爱的已错过,有些话想对你诉说,"
                + "我只能对自己承诺,情歌听了太多太多,只能让我更加难过,别让我一个人难过,孤单的夜里真的好想找个人陪我,"
                + "别让我一个人难过,伤心的夜里真的好想找个人爱我,有些话想对你诉说,我只能对自己承诺,情歌听了太多太多,"
                + "只能让我更加难过,别让我一个人难过,孤单的夜里真的好想找个人陪我,别让我一个人难过,伤心的夜里真的好想找个人爱我,"
                + "别让我一个人难过,孤单的夜里真的好想找个人陪我,别让我一个人难过,伤心的夜里真的好想找个人爱我";
    }

    public String get_the_diadromous_eggwalk_sycamore() {
        return diadromous_eggwalk_sycamore;
    }

    public void deal_diadromous_eggwalk_sycamore() {
        // This fills the field with one fixed literal. The reader gives null before the call.
        this.diadromous_eggwalk_sycamore = "指说话轻率，言语随便。也比喻人爱说俏皮话。";
    }

    public String get_the_fascicle_unfailing_universalize() {
        return fascicle_unfailing_universalize;
    }

    public void generic_fascicle_unfailing_universalize() {
        // Like the other fill methods, this ignores any input and writes the same folded constant
        // on every call.
        this.fascicle_unfailing_universalize = "静静的为了你而落泪,静静的为了你而憔悴,深夜里望着天空伤悲,留下无数星星作陪,"
                + "你走了头也不回,就像那秋风一直吹,你狠心那么绝对,留下我一人望穿那秋水,为何现在你走了不回了,"
                + "只剩我独自守着那心酸的承诺,请你不要离开我忘记我,共唱这首未了的情歌,你走了坚决不悔,从今我不是你的谁,"
                + "你说过回忆也很美,留下我一人独自空回味,为何现在你走了不回了,只剩我独自守着那心酸的承诺,请你不要离开我 忘记我,"
                + "共唱这首未了的情歌,为何现在你走了不回了,只剩我独自守着那心酸的承诺,请你不要离开我抛弃我,共唱这首"
                + "未了的情歌,静静的为了你而落泪,静静的为了你而憔悴,深夜里望着天空伤悲,留下无数苦涩滋味";
    }
}
