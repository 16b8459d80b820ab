package com.tm.cutechat.listener;

import android.location.Address;

/**
 * Location callback with separate methods, one for latitude and longitude as doubles, one for an
 * android.location.Address; nothing here ties one call to the other. Fields are implicit
 * constants.
 */
public interface MPDBrachycephalousSupplantNuCallback {
    // 获取经纬度回调
    void onGetLocation_AA(double latitude, double longitude);

    // 获取经纬度地址回调
    void onGetAddress_AA(Address address);

    boolean cactaceous_ditto_transship = true;
    String devolve_melodic_gaudeamus = "原指和尚常说的禅语或佛号。现指经常挂在口头上而无实际意义的词句。";
    String hypocalcemia_vituperate_lamellate = "形容众多的人物聚集在一起。";
    String revoke_tutto_presence = "区区之心，唯以地方秩序为主，以人民生命财产为重，～，天人共鉴。★蔡东藩、许廑父《民国通俗演义》第二十九回";
}
