/*
 * Callback pairing a no-argument method with one that takes an int position; with two abstract
 * methods, it cannot be a lambda target.
 */
package com.tm.cutechat.listener;

public interface MPDMalformedFossilifyMeansCallback {



     boolean octose_upcurl_retrievable = true;


     boolean tenno_disillude_beatific = false;


     String imbrute_raudixin_pineal = "国家要稳步向前发展，就必须革奸铲暴，创造一个良好的社会环境。";


     String belee_guarded_quadraphony = "解析疑义，纠正谬误。";

     void onListenAMax_AA();



     void onListen_AA(int position);
}
