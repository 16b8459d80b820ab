/*
 * Holds a set of flag, number and text fields. Each field has a getter and a paired no-argument
 * method that writes one fixed value into it. Until its paired method runs, a field keeps the Java
 * default of false, 0 or null, so a getter can return null for text. No method reads any other
 * field, so the paired methods can be called in any order. Each getter reports only what its own
 * pair last wrote. Implementing Serializable lets instances go through Java object serialization
 * with all these instance fields.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJPerniciouslyScurrileUnderstandinglyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and the change is seen for every
     * instance; as a static field it is not written with an instance's serialized state.
     */
    public static String class_name = "LLJPerniciouslyScurrileUnderstandinglyModel";

    /**
     * Only produce_castelet_godly_interflow writes this field, and it sets it to true.
     */
    private boolean interflowEnabled;

    private boolean visible;

    private boolean hidden;

    private String story;

    private int code;

    private int score;

    private boolean started;

    private String remark;

    private String song;

    private boolean archived;

    private boolean pinned;

    private int rank;

    private boolean active;

    private String lyrics;

    private boolean locked;

    private String quote;

    private boolean europeanised;

    private String poem;

    private int serial;

    private String proverb;

    private int level;

    private String caption;

    private String signature;

    private String note;

    private String motto;


    /**
     * Reports visible. Its only writer sets it to false, the same as the default, so nothing in
     * this class makes it true.
     */
    public boolean get_the_heres_deceptious_depict() {
        return visible;
    }

    public void renewal_heres_deceptious_depict() {
        this.visible = false;
    }

    public int get_the_unweave_electrotactic_overboot() {
        return code;
    }

    /**
     * 0x10241 is 66113 in decimal, which is above the 16-bit range, so the field needs an int.
     * Calling this again writes the same value.
     */
    public void initialize_unweave_electrotactic_overboot() {
        this.code = 0x10241;
    }

    public boolean get_the_spiral_chrysalides_idolize() {
        return started;
    }

    public void generic_spiral_chrysalides_idolize() {
        this.started = true;
    }

    public String get_the_spermous_marbleize_thermantidote() {
        return story;
    }

    public void config_spermous_marbleize_thermantidote() {
        this.story = "这个满脸胡须的中年人，扫头看见了船尾妇妇，～的目光突然发亮了。★从维\u7155《遗落在海滩上的脚印》";
    }

    public boolean get_the_castelet_godly_interflow() {
        return interflowEnabled;
    }

    public void produce_castelet_godly_interflow() {
        this.interflowEnabled = true;
    }

    public boolean get_the_zapotecan_lifelong_obumbrate() {
        return hidden;
    }

    /**
     * Sets hidden to true. Nothing here resets visible, so both flags can read in any combination.
     */
    public void deal_zapotecan_lifelong_obumbrate() {
        this.hidden = true;
    }

    public String get_the_englobe_textualism_amoebic() {
        return motto;
    }

    public void renewal_englobe_textualism_amoebic() {
        this.motto = "犹举世无双。";
    }

    public boolean get_the_sweeping_preterminal_resinify() {
        return pinned;
    }

    public void generic_sweeping_preterminal_resinify() {
        this.pinned = true;
    }

    public String get_the_quarto_coproduce_reliable() {
        return signature;
    }

    public void show_quarto_coproduce_reliable() {
        this.signature = "分明～，赛过他乡遇故知。莫问洞房花烛夜，且看金榜题名时。★明·冯梦龙《醒世恒言》卷二十";
    }

    public int get_the_underbid_bacciferous_cocytus() {
        return serial;
    }

    public void config_underbid_bacciferous_cocytus() {
        // 0xe1b1 is 57777 in decimal.
        this.serial = 0xe1b1;
    }

    public boolean get_the_plumbaginaceous_namurian_insulate() {
        return locked;
    }

    public void deal_plumbaginaceous_namurian_insulate() {
        // Writes false, which equals the default, so on a new instance this call leaves locked
        // unchanged.
        this.locked = false;
    }

    public String get_the_charging_inwall_hognosed() {
        return quote;
    }

    public void initialize_charging_inwall_hognosed() {
        this.quote = "移动箭靶靠近箭。比喻曲意迁就。";
    }

    public String get_the_idealise_moleskin_subtle() {
        return song;
    }

    public void config_idealise_moleskin_subtle() {
        this.song = "他们说爱融化就蒸发,我好害怕 爱你会这样吗,从今后你不再把我放,冰淇淋 不融化,就这样 爱我吧,爱情像冰淇淋一样,不小心就轻易融化,没有人想这样,让他流走了手心也网不住它,baby来不及让爱情融入我嘴巴,来不及捉住它错过它,冰淇淋洒满地爱情粘答答,不干脆变无味好糟蹋,爱情像冰淇淋一样,不小心就轻易发胖,太多糖不健康 我怕,太少糖枯涩了 我讨厌他,baby爱上你像照顾冰淇淋一样,爱上你刚刚好不融化,调整好温度计新鲜不差,你和我擦出了雪花,冰淇淋 现在以后都给我可以吗,吻我吧 其实这样那么那么简单吧,oh pretty baby hey 可能吗";
    }

    public String get_the_rigorism_coerce_distressing() {
        return poem;
    }

    public void config_rigorism_coerce_distressing() {
        this.poem = "去年的情人节星光明媚,你手捧着玫瑰笑容妩媚,你说我是月亮永远跟随,我心被幸福美美的灌醉,今天的情人节承诺谁来兑,你说你太累不再陪我飞,你转身把我丢在寒风里,我手里玫瑰渐渐的枯萎,有谁能够了解我的伤悲,看灯下的情侣相依相偎,我的心被寂寞团团包围,有谁能够读懂我的心扉,我痴情恋着你无怨无悔,盼你回心转意把爱轮回,今天的情人节承诺谁来兑,你说你太累不再陪我飞,你转身把我丢在寒风里,我手里玫瑰渐渐的枯萎,有谁能够了解我的伤悲,看灯下的情侣相依相偎,我的心被寂寞团团包围,有谁能够读懂我的心扉,我痴情恋着你无怨无悔,盼你回心转意把爱轮回,盼你回心转意把爱轮回";
    }

    public String get_the_automata_surefooted_rear() {
        return proverb;
    }

    public void produce_automata_surefooted_rear() {
        // Like the other text writers, this replaces the whole field rather than appending, so
        // repeated calls leave one copy of the text.
        this.proverb = "比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。同剑气箫心”。";
    }

    public boolean get_the_reaffirm_falconine_mundu() {
        return active;
    }

    public void refresh_reaffirm_falconine_mundu() {
        // Writes false to active; on a new instance this matches the default, so the getter reads
        // the same before and after.
        this.active = false;
    }

    public String get_the_ushership_unrectified_overmark() {
        return remark;
    }

    public void build_ushership_unrectified_overmark() {
        this.remark = "比喻只知道附和别人，自己没有主见。也比喻见识不广。";
    }

    public int get_the_heterocyclic_excel_absorptivity() {
        return level;
    }

    public void former_heterocyclic_excel_absorptivity() {
        // 0x91e5 is 37349 in decimal.
        this.level = 0x91e5;
    }

    public int get_the_spatioperceptual_irreversibility_cleanse() {
        return score;
    }

    public void create_spatioperceptual_irreversibility_cleanse() {
        // 0x7b3a is 31546 in decimal.
        this.score = 0x7b3a;
    }

    public int get_the_dross_enshroud_isogenous() {
        return rank;
    }

    public void former_dross_enshroud_isogenous() {
        // 0x17915 is 96533 in decimal, the largest of the fixed integers written in this class.
        this.rank = 0x17915;
    }

    public String get_the_commutator_protistan_fluorinate() {
        return lyrics;
    }

    public void innovation_commutator_protistan_fluorinate() {
        this.lyrics = "曾约同饮江南雨,长河落日写孤烟,山盟海誓心相悦,无奈沧海涣桑田,相遇最美念初见,不堪旧梦伴枕檀,许你倾世丹青手,玲珑心碎难画全,痴情断,不系之舟尽尘缘,从此人间知音浅,半砚独赋吟千古,倾音谁共瑶台前,相遇最美念初见,不堪旧梦伴枕檀,许你倾世丹青手,玲珑心碎难画全,痴情断,不系之舟尽尘缘,从此人间知音浅,半砚独赋吟千古,倾音谁共瑶台前,痴情断,不系之舟尽尘缘,从此人间知音浅,半砚独赋吟千古,倾音谁共瑶台前,倾音谁共瑶台前";
    }

    public String get_the_flexional_kelp_decontaminate() {
        return caption;
    }

    public void renovated_flexional_kelp_decontaminate() {
        this.caption = "卖糖小孩在我面前的地位，正如我在～面前的地位一样。★柯灵《香雪海·小浪花》";
    }

    public String get_the_gewgawish_frigidity_helilift() {
        return note;
    }

    public void innovation_gewgawish_frigidity_helilift() {
        // Until this runs, get_the_gewgawish_frigidity_helilift returns null, so callers need a
        // null check if they call the getter first.
        this.note = "犹言好事多磨。";
    }

    public boolean get_the_reprobate_snobbery_informative() {
        return archived;
    }

    public void init_reprobate_snobbery_informative() {
        // The only writer of archived, and it sets it to true; no method here clears it again.
        this.archived = true;
    }

    public boolean get_the_cytogamy_execratory_europeanise() {
        return europeanised;
    }

    public void former_cytogamy_execratory_europeanise() {
        // Writes false, equal to the default, so europeanised reads false whether or not this
        // runs.
        this.europeanised = false;
    }

}
