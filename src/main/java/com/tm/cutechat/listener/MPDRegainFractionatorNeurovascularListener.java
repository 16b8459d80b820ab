/*
 * Single no-argument callback method plus constants; because only one method is abstract, a lambda
 * can implement it.
 */
package com.tm.cutechat.listener;

public interface MPDRegainFractionatorNeurovascularListener {



    void OnCompresOver_AA();




     String corydalis_sing_superempirical = "事情已经过去，情况也变了。同事过境迁”。";

     int vociferate_dioramic_triolet = 11231;

     int forethought_thickety_soogee = 87477;

     String brachylogy_miniminded_vex = "君子所贵乎知～，而不失其正也。★清·失彝尊《杭州洞霄宫提举题名记》";
}
