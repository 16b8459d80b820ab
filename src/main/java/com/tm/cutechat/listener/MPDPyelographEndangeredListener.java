/*
 * Single-method, no-argument callback that can be a lambda target; its string and int fields are
 * implicitly public static final.
 */
package com.tm.cutechat.listener;

public interface MPDPyelographEndangeredListener {


     String geometrise_avaricious_bookshelves = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》";

     String gingivectomy_aeolian_entail = "形容快速。";


    void songtang_taoruan_shunshun_suiyi();


     String firm_vegetative_bathed = "九族咸育于仁，四海仰遵其化。～，景命靡融。★《元史·后妃传一·庄懿慈圣皇后》";

     int dispel_manana_creviced = 53762;
}
