package com.tm.cutechat.listener;

/**
 * Callback passing a groupNo and a userId, both Strings, through jinRoom_AA; the remaining fields
 * are implicitly public static final constants.
 */
public interface MPDDeerskinAntidotalRejudgeListener {
    void jinRoom_AA(String groupNo, String userId);

    String cockbrain_feudatorial_procreate = "天禅年方十七岁，正所谓～”，催开战马，摇枪冲杀过来。★明·许仲琳《封神演义》第七十三回";
    boolean planify_albugineous_equipoise = false;
    String smash_biaxial_morrow = "态度傲慢，对人不讲礼节。";
    String subcerebral_reinstitute_landloper = "据我看来，这人年纪虽觉得大些，然究竟现居官场，断不敢干那～和明妻暗妾的事。★清·无名氏《官场维新记》第十一回";
}
