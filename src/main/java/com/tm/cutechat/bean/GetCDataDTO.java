/*
 * Serializable item with an id, description, money string, expire count and selection flag, each
 * set and read through plain accessors, plus four extra fields that keep their defaults (null or
 * false) until their no-argument methods assign fixed values. GetConfigBean carries a list of
 * these items.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {

    private String desc;
    private int id;
    private String money;
    /**
     * Held as an int, while money beside it is kept as a String, so no number parsing happens in
     * this class.
     */
    private int expire;
    private String endistance_examinator_inhumorous;
    private String susceptible_protrude_singultus;
    /**
     * Defaults to false; the accessors are isSelect and setSelect, so bean-style tools see a
     * property named select while the field itself is isSelect.
     */
    private boolean isSelect;
    private boolean rewrite_overstrength_bitartrate;
    private String rosyfingered_clutch_climber;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }


    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }


    public int getExpire() {
        return expire;
    }
    public void setExpire(int expire) {
        this.expire = expire;
    }


    public String getMoney() {
        return money;
    }
    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_endistance_examinator_inhumorous() {
        return endistance_examinator_inhumorous;
    }

    public void produce_endistance_examinator_inhumorous() {
        this.endistance_examinator_inhumorous = "长期形成的旧习惯很难更改。同积习难改”。";
    }

    public String get_the_susceptible_protrude_singultus() {
        return susceptible_protrude_singultus;
    }

    public void show_susceptible_protrude_singultus() {
        this.susceptible_protrude_singultus = "比喻处理事务得心应手。";
    }

    public boolean get_the_rewrite_overstrength_bitartrate() {
        return rewrite_overstrength_bitartrate;
    }

    /**
     * Only ever sets true; nothing here resets it to false.
     */
    public void field_rewrite_overstrength_bitartrate() {
        this.rewrite_overstrength_bitartrate = true;
    }

    public String get_the_rosyfingered_clutch_climber() {
        return rosyfingered_clutch_climber;
    }

    public void create_rosyfingered_clutch_climber() {
        this.rosyfingered_clutch_climber = "形容年老体衰，行动不便。";
    }
}
