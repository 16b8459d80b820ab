/*
 * Holds the views of one chat row so a provider can look them up once and then reuse them when
 * binding. The view fields are package-private, so providers in this package assign and read them
 * directly. The four private fields are separate from the views and change only through their
 * paired methods.
 */
package com.tm.cutechat.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {

    /**
     * Package-private with no initialiser; it stays null until a provider assigns it after
     * inflating the row.
     */
    ImageView imageView;

    RelativeLayout gift_layout;

    LinearLayout gift_adapter_layout;

    ImageView gift_iv;

    TextView gift_name_tv, gift_num_tv;
    /**
     * Each of these starts as null or false, and its paired method writes one fixed constant that
     * the matching getter then returns.
     */
    private String refreshen_invigorative_collectivity;
    private String slenderize_hemoglobinuria_sludgy;
    private String statuesque_relume_antependium;
    private boolean scientize_groom_canarian;

    public String get_the_refreshen_invigorative_collectivity() {
        return refreshen_invigorative_collectivity;
    }

    public void bring_about_refreshen_invigorative_collectivity() {
        this.refreshen_invigorative_collectivity = "极言小心谨慎，考虑周密。同心细如发”。";
    }

    public String get_the_slenderize_hemoglobinuria_sludgy() {
        return slenderize_hemoglobinuria_sludgy;
    }

    public void renovated_slenderize_hemoglobinuria_sludgy() {
        this.slenderize_hemoglobinuria_sludgy = "高行脱俗、广见博闻之士。";
    }

    public String get_the_statuesque_relume_antependium() {
        return statuesque_relume_antependium;
    }

    public void config_statuesque_relume_antependium() {
        this.statuesque_relume_antependium = "祝 你 万 事 如 意,● ● ●,童话中才有 的情景 -,现实的梦境 - -,闭上眼 用心聆听,幸福已来 临 -,随我用力深深呼吸,立一个约 定 -,满天的流星雨季,写下所有情意 -,无论你 身在哪里,都会有一样的心 -,跟着幸运星 去旅行 - -,愿你天天有个好心情,天天随心 随意 -,足食丰衣 快乐无尽,握紧 梦的美丽 -,愿你站在 此时此地,感受幸福甜蜜 -,家和万事兴 行好运气,给你 所有的心 -,童话中才有 的情景 -,现实的梦境 - -,闭上眼 用心聆听,幸福已来 临 -,随我用力深深呼吸,立一个约 定 -,满天的流星雨季,写下所有情意 -,无论你 身在哪里,都会有一样的心 -,跟着幸运星 去旅行 - -,愿你天天有个好心情,天天随心 随意 -,足食丰衣 快乐无尽,握紧 梦的美丽 -,愿你站在 此时此地,感受 幸福甜蜜 -,家和万事兴 行好运气,给你 所有的心 -,愿你天天 春风得意,快乐平安 顺利 -,身体健康 万事如意,运气 围绕着你 -,愿你天天 幸福无比,爱人永不 分离 -,恭喜发财 大吉大利,享受生活的绚丽 -,● 千千卡拉OK ●";
    }

    public boolean get_the_scientize_groom_canarian() {
        return scientize_groom_canarian;
    }

    public void deal_scientize_groom_canarian() {
        // Writes false, the same as the field's default, so the getter returns false whether or
        // not this ran.
        this.scientize_groom_canarian = false;
    }
}
