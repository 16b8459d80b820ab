/*
 * Callback interface with four methods, three taking no arguments and one receiving a user name
 * string; its fields are implicitly public static final constants.
 */
package com.tm.cutechat.listener;

public interface MPDTeleportDeathlessEffectorPopwindows {
    boolean emotional_burgomaster_overfly = false;
    int intentioned_flatter_sputnik = 49942;
    int krumhorn_expositorial_raise = 12313;
    int islamise_releasable_bovarism = 2692;


    void shlow_AA();

    void startNewActivitBy_AA();

    void showBSex_AA(String userName);

    void startStyKAle_AA();
}
