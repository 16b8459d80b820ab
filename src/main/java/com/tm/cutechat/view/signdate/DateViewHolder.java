/*
 * Holds a date cell's text view, container layout and status image in package-private fields. It
 * also has two int and two String fields, each set to a fixed value by one method and read by a
 * matching getter. Until those methods run, the ints read 0 and the strings null.
 */
package com.tm.cutechat.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {

    /**
     * These view fields are never assigned here, so they stay null until code in the same package
     * sets them.
     */
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
    private int encounter_kalimba_hygroscopic;
    private String recreate_melancholy_decorative;
    private String misrule_seto_overactive;
    private int reckon_hemosiderotic_tumbling;
    public int get_the_encounter_kalimba_hygroscopic() {
        return encounter_kalimba_hygroscopic;
    }

    public void produce_encounter_kalimba_hygroscopic() {
        this.encounter_kalimba_hygroscopic = 56981;
    }
    public String get_the_recreate_melancholy_decorative() {
        return recreate_melancholy_decorative;
    }

    public void build_recreate_melancholy_decorative() {
        this.recreate_melancholy_decorative = "救火时用油浇洒。比喻事情处理不得法，反而使事态更严重。";
    }
    public String get_the_misrule_seto_overactive() {
        return misrule_seto_overactive;
    }

    public void deal_misrule_seto_overactive() {
        this.misrule_seto_overactive = "你我默默在雨中走,迎着冷冷的秋,仿佛伤痛堵在胸口,针扎的难受,不敢再看你的双眸,那挥不去的哀愁,难道是我们缘分不够,今生无法相守,你说爱情没有自由,不如就分开走,我想最后将你挽留,你却摇摇头,眼泪没有坚强理由,就让它汹涌的流,你决定了向左我向右,这感情到了尽头,心注定要被伤透,大雨陪我站在街头,我不舍得看你远走,我注定孤单守候,等到枫叶染红了深秋,我祈求下辈子再拥有,你说爱情没有自由,不如就分开走,我想最后将你挽留,你却摇摇头,眼泪没有坚强理由,就让它汹涌的流,你决定了向左我向右,这感情到了尽头,心注定要被伤透,大雨陪我站在街头,我不舍得看你远走,我注定孤单守候,等到枫叶染红了深秋,我祈求下辈子再拥有,心注定要被伤透,大雨陪我站在街头,我不舍得看你远走,我注定孤单守候,等到枫叶染红了深秋,我祈求下辈子再拥有,再拥有";
    }

    public int get_the_reckon_hemosiderotic_tumbling() {
        return reckon_hemosiderotic_tumbling;
    }

    public void renewal_reckon_hemosiderotic_tumbling() {
        this.reckon_hemosiderotic_tumbling = 61003;
    }
}
