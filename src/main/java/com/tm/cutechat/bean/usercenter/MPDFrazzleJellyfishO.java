/*
 * Describes one selectable entry, with an int id and the tip, money, title and expire values all
 * kept as strings, plus an isSelect flag that a caller toggles through setSelect to mark the entry
 * as chosen. Money and expire are never parsed or checked here, so whatever formatting they arrive
 * in is returned unchanged. The trailing fields have no setters and get fixed values only from
 * their own no-argument methods.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;

public class MPDFrazzleJellyfishO implements Serializable {

    /**
     * Starts false, so every new entry is unselected until setSelect(true) is called; the field
     * and its getter share the name isSelect, which Java allows.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private int id;
    private String tip;
    /**
     * Held as text rather than a number, so any comparison or sum needs parsing by the caller.
     */
    private String money;
    private String title;
    private String expire;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    private String rove_ultimatism_upright;

    public String get_the_rove_ultimatism_upright() {
        return rove_ultimatism_upright;
    }

    public void show_rove_ultimatism_upright() {
        rove_ultimatism_upright = "Fire Bomber,突击！爱的心灵,Lets go 穿越梦中的黎明,虽然还很遥远,只要有爱，总有一天会有所结果,倾听我的歌,是那样的简单啊,可使两颗心相互交会,奔驰于夜空中的爱的心灵，,乘着燃起的梦想,去把悲哀与憎恨击落下来吧,你的胸口中也有立刻接 那爱之心的宿命,突击！爱的心灵,Lets dance,连星星都在歌唱，,使得一瞬间变得漫长,挥动翅膀 Rock with me,Baby 我会想尽一切办法，,所以请不要松手放开,请听我的歌,使出全力吧,不到最后是 不可以放弃的 哦,追赶明日的爱的心灵，,描绘火红的轨迹,去散播心跳和微笑,所有人心中的爱的心灵，,都像是即将要散开烟火般的 心电感应,满溢的梦想是流线型的,突击！爱的心灵,乘着燃起的梦想,去把悲哀与憎恨击落下来吧,你的胸口中也有立刻接 那爱之心的宿命,追赶明日的爱的心灵，,描绘火红的轨迹,去散播心跳和微笑,所有人心中的爱的心灵，,都像是即将要散开烟火般的 心电感应,满溢的梦想是流线型的,突击！爱的心灵";
    }

    private String unstream_multicenter_frozen;

    public String get_the_unstream_multicenter_frozen() {
        return unstream_multicenter_frozen;
    }

    public void generic_unstream_multicenter_frozen() {
        unstream_multicenter_frozen = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }

    private String cavitation_spirochetic_wampish;
    public String get_the_cavitation_spirochetic_wampish() {
        return cavitation_spirochetic_wampish;
    }

    public void deal_cavitation_spirochetic_wampish() {
        cavitation_spirochetic_wampish = "因为贫病交迫，他过早地离开了人世。";
    }
    private boolean clubby_sideburns_prang;

    public boolean get_the_clubby_sideburns_prang() {
        return clubby_sideburns_prang;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this method
     * has run.
     */
    public void generic_clubby_sideburns_prang() {
        clubby_sideburns_prang = false;
    }
}
