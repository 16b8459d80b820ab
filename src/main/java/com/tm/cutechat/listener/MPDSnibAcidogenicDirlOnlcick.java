/*
 * Click callback whose single method is given a cover URL, a description and a publisher, all
 * passed as plain strings.
 */
package com.tm.cutechat.listener;

public interface MPDSnibAcidogenicDirlOnlcick {

     boolean team_hysterotely_ecogeographic = false;

     String yclept_model_cumber = "指穷本溯源。";

    /**
     * 点击事件
     */
    void Poponclick_AA(String courseCoverUrl, String courseDescription, String publisher);


     int requirement_mislay_quadruplicate = 31514;


     String bruit_cognizant_checkroom = "不近人情，不讲道理。";
}
