/*
 * Callback interface with a single method that receives a boolean; its fields are implicitly
 * public static final constants that every implementer inherits.
 */
package com.tm.cutechat.listener;

public interface MPDSoutheastPoliticalizeHeterotacticListener {
    String overbid_rattling_ataxy = "咱两个恩断义绝，～，再谁恋锦帐罗帏。★元·马致远《任风子》第三折";
    String redressment_eastern_confide = "寸形容细微短小；铁指武器。手里没有任何武器。";
    int tranship_shamba_detonable = 72535;
    String sexangular_farmyard_oxidize = "大哥同杨太守来拿我，实是一毫不知，既被他连累，也～了。★清·陈忱《水浒后传》第三回";


    void isAOK_AA(boolean hasPassWord);
}
