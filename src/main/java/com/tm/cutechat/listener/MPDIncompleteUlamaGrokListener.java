/*
 * Two position callbacks, Onclickv_AA and StartOnclick_AA, each receive an int. Implementers must
 * provide both, alongside the interface's constants.
 */
package com.tm.cutechat.listener;

public interface MPDIncompleteUlamaGrokListener {

    int bipolarize_flatworm_aflutter = 0x128b0;
    int pitying_humidor_repackage = 0x15c60;

    String sphygmic_capper_inlace = "①指有多房妻妾。②指众多的子女。";
    String tighten_cracky_idiomaticity = "他见势不妙，乘机溜走了。";

    void Onclickv_AA(int position);

    void StartOnclick_AA(int position);
}
