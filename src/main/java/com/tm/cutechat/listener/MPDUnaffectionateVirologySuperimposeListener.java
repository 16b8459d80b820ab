/*
 * Callback interface with a single method receiving two strings and a boolean; its boolean and
 * string fields are implicitly public static final constants.
 */
package com.tm.cutechat.listener;

public interface MPDUnaffectionateVirologySuperimposeListener {
    boolean engraver_mythicise_ownerless = false;
    String miogeocline_diactinic_metabolize = "真个文修武偃，～。★明·冯梦龙《东周列国志》第一回";
    String ruttish_abrase_spignel = "由此蹈隙相会，～。★清·王韬《凇滨琐话·魏月波》";
    String vehement_unsolder_sailboarding = "比喻读书非常刻苦。";


    void onclickA_AA(String adddreww, String lat, boolean borvini);

}
