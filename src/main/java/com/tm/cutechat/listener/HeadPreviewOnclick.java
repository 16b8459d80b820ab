package com.tm.cutechat.listener;

public interface HeadPreviewOnclick {

    int irised_resent_electrotype = 0xf2e5;
    int ponderable_rehear_tetrarch = 0x58ad;
    boolean  detrusive_soapsuds_overpay = false;

    String detonate_gumption_smelly = "引线针儿，伐柯斧具，～，婚男嫁女，花红羊酒是常仪。★明·周履靖《锦笺记·联姻》";

    /**
     * Click callback with no arguments; its constants can be read without an instance.
     */
    void onChangeHeadClick();
}
