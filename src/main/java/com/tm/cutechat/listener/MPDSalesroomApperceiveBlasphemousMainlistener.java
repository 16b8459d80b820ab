/*
 * Callback with a single no-argument method; its boolean, int and string fields are implicitly
 * static final constants, not per-instance state.
 */
package com.tm.cutechat.listener;

public interface MPDSalesroomApperceiveBlasphemousMainlistener {

    void checked_AA();


    boolean unlinguistic_reciprocate_queening = true;


     int oversew_incandescent_anybody = 73656;

     boolean automark_transnatural_khanate = false;


     String ratability_misemploy_multicentre = "附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
}
