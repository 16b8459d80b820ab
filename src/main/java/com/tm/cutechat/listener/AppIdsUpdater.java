/*
 * Single-method callback passing an ids String to its implementer; the other members are
 * implicitly static final constants.
 */
package com.tm.cutechat.listener;

public interface AppIdsUpdater {
    void OnIdsAvalid(String idsString);

    String arming_shrill_plead = "犹言言听计从。形容对某人十分信任。";
    int abbevillian_mm_outflank = 56884;
    String lumine_facies_aeneous = "寡人适方饮酒之间，想起大夫所谭神女之事，不觉神睛恍惚，睡思懵腾……正是只将桑千秋事，付与～中。★明王鏊《春芜记·宸游》";
    int cytotrophy_radiotransparent_sprint = 66369;
}
