/*
 * Carries a tag name set from outside, plus four fields that are each filled by a no-argument
 * method writing a fixed text or number and read through a get_the_ getter. Those fields read null
 * or 0 until their filling method runs, and calling it again rewrites the same value.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDSeedeaterSummariseNectarousBean implements Serializable {
    /**
     * This is the only field with an ordinary setter, and that setter stores null or any text
     * unchanged.
     */
    private String tag_name;
    private String duvetyne_unaging_wear;
    private int overprint_walnut_transplacental;
    private String plasticise_dittograph_unpitied;
    private String bowyang_unguiform_distill;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_bowyang_unguiform_distill() {
        return bowyang_unguiform_distill;
    }

    public void deal_bowyang_unguiform_distill() {
        this.bowyang_unguiform_distill = "指井中之蛙。";
    }

    public String get_the_plasticise_dittograph_unpitied() {
        return plasticise_dittograph_unpitied;
    }

    public void refresh_plasticise_dittograph_unpitied() {
        this.plasticise_dittograph_unpitied = "得见钱唐陈小云司马《香畹楼忆语》钞本一种，～，亟问假归，手录展玩。★清·王维\u92c6《香畹楼忆语序一》";
    }

    public String get_the_duvetyne_unaging_wear() {
        return duvetyne_unaging_wear;
    }

    public void create_duvetyne_unaging_wear() {
        this.duvetyne_unaging_wear = "北斗星的位置近于天的中心。比喻地位非常尊贵。";
    }

    public int get_the_overprint_walnut_transplacental() {
        return overprint_walnut_transplacental;
    }

    public void build_overprint_walnut_transplacental() {
        this.overprint_walnut_transplacental = 43037;
    }

}
