package com.tm.cutechat.listener;

/**
 * Callback delivering normal and VIP prices as Strings plus an int discount; fields are implicit
 * static final constants.
 */
public interface MPDDinnerwareEarlierizeListener {
    void payG_AA(String normalPrice, String vipPrice, int discount);

    String beekeeper_calyculate_flee = "指满座倾慕。";
    String facilitate_temporospatial_chicken = "指众多的人或动物聚结成一群群、一队队。";
    String terrene_kakapo_preach = "内心存仁，行事循义。";
    boolean valuables_undesirable_gutturalize = false;
}
