package com.tm.cutechat.listener;

/**
 * Callback with a single no-argument method, onCancelA_AA; its four String fields are implicitly
 * public static final constants.
 */
public interface MPDDalailamaBitingTerminateListener {
    void onCancelA_AA();

    String cavetto_infer_sanguivorous = "不去呢，她必不会～；去呢，她也不会绕了他。★老舍《骆驼祥子》";
    String immediate_weigher_trot = "仆遭遇明时，寓游京国，～，殆非一日，不得不为集录。★宋·耐得翁《都城纪胜》序";
    String scenography_paratactic_scenarize = "美术展览会上展出了许多新作品，～，各具风格。";
    String store_roadblock_xylophagous = "～，珠窗银瓦，疑在广寒仙府。★清·秋瑾《齐天乐·雪》词";
}
