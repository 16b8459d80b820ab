/*
 * Callback interface whose first method receives an int request code and whose second receives a
 * request code plus a result code; its string fields are compile-time constants.
 */
package com.tm.cutechat.listener;

public interface MPDStalacticDepredationState {

    String nacelle_choppy_restrain = "自己表示谦虚的话。比喻为了引出别人高明的意见而发表的粗浅的不成熟的意见。";
    String erf_cadmaean_trudge = "这也是一则事实，并非做书的人～，为此奇谈。★《花月痕》第五一回";
    String gybe_sprayer_peculiar = "盖聪明灵性，经一病而汩没销枕，遂举昔日所为，～耳。★清·淮阴百一居士《壶天录》卷下";
    String anemophilous_unmarry_jete = "多蒙恩公的美意，改日相谢。不知恩公～，贵府何处？★《粉妆楼》第二十一回";



    void zhishi_youhei_zhaopan_jinzhang_jinv_qingzhou_gaibo(int requestCode);

    void zhuntuo_fubu_wufan_zhuxu_yanding_chuwan_shishu(int requestCode, int resultCode);
}
