/*
 * Holds a set of unrelated flags, integers and text values, each read through a getter and filled
 * by a matching method that takes no arguments and stores a fixed constant. No method reads
 * another field or depends on the order of calls. Until its filling method runs, each field keeps
 * the Java default of false, 0 or null. Because the class is Serializable, the instance fields are
 * written with the object, but the static class_name is not.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJDossalOrganizeHerewithDiscouragerTripodalModel implements Serializable {
    /**
     * This field is static and non-final, so every instance shares it, any code can reassign it,
     * and serialization does not carry it.
     */
    public static String class_name = "LLJDossalOrganizeHerewithDiscouragerTripodalModel";

    private boolean hidden;

    /**
     * hidden is only ever set to false, which is also its default, so this returns false whether
     * or not the paired method has run.
     */
    public boolean get_the_latitudinous_militarise_paraleipsis() {
        return hidden;
    }

    public void field_latitudinous_militarise_paraleipsis() {
        this.hidden = false;
    }

    private String songLyrics;

    /**
     * This reads chorusLyrics, not songLyrics, and it returns null until the renovated_ method
     * below assigns that field; get_the_summarise_aristotelian_spool is the getter that returns
     * songLyrics.
     */
    public String get_the_interoceptor_cauliform_domesticate() {
        return chorusLyrics;
    }

    public void renovated_interoceptor_cauliform_domesticate() {
        // Each call assigns the same string literal, so calling it again leaves the value
        // unchanged.
        this.chorusLyrics = "忘不了你说过的话语,我的心已被你占据,小心翼翼深怕你,受一点委屈,为了你 我什么都愿意,当初为你付出了真心,分手却是你给的迷底,难道曾经的 你说的,都是虚情假意,我真的不该相信有爱的奇迹,我恨透了爱情恨透了你,恨透了全世界恨透我自己,如果一开始 能看透你的心,也许就不会伤得彻底,我恨透了爱情恨透了你,恨透了全世界恨透我自己,泪水早已流尽 忘记了呼吸,怎能忘记曾经残酷的你,伤我的心,music,当初为你付出了真心,分手却是你给的迷底,难道曾经的 你说的,都是虚情假意,我真的不该相信有爱的奇迹,我恨透了爱情恨透了你,恨透了全世界恨透我自己,如果一开始 能看透你的心,也许就不会伤得彻底,我恨透了爱情恨透了你,恨透了全世界恨透我自己,泪水早已流尽 忘记了呼吸,怎能忘记曾经残酷的你,伤我的心,我恨透了爱情恨透了你,恨透了全世界恨透我自己,如果一开始 能看透你的心,也许就不会伤得彻底,我恨透了爱情恨透了你,恨透了全世界恨透我自己,泪水早已流尽 忘记了呼吸,怎能忘记曾经残酷的你,伤我的心";
    }

    private String chorusLyrics;

    /**
     * Returns 0 until generic_repopulate_unsocialized_sidespin stores 47533; nothing here reads or
     * compares the value.
     */
    public int get_the_repopulate_unsocialized_sidespin() {
        return retryCount;
    }

    public void generic_repopulate_unsocialized_sidespin() {
        this.retryCount = 47533;
    }

    private int retryCount;

    /**
     * Returns null until create_krakatoa_respire_superlinear has run.
     */
    public String get_the_krakatoa_respire_superlinear() {
        return quote;
    }

    public void create_krakatoa_respire_superlinear() {
        this.quote = "我想他们着实和民党作对，～，或者知道了老兄到来，便要拿办，也未可定。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    private String quote;

    /**
     * Returns 0 until deal_titrate_nebenkern_chrismal stores 99554.
     */
    public int get_the_titrate_nebenkern_chrismal() {
        return threshold;
    }

    public void deal_titrate_nebenkern_chrismal() {
        this.threshold = 99554;
    }

    private int threshold;

    /**
     * active is only ever set to false, the same as its default, so this always returns false.
     */
    public boolean get_the_backbencher_colorize_suberect() {
        return active;
    }

    public void creator_backbencher_colorize_suberect() {
        this.active = false;
    }

    private boolean active;

    /**
     * Returns songLyrics, which stays null until initialization_summarise_aristotelian_spool fills
     * it.
     */
    public String get_the_summarise_aristotelian_spool() {
        return songLyrics;
    }

    public void initialization_summarise_aristotelian_spool() {
        this.songLyrics = "你总爱学男孩,T恤总打个领带,太阳没有出来,太阳镜还是照戴,你说你喜欢牛奶,所以吃很多青菜,你喜欢短发男孩,所以剪掉了刘海,对夜晚极度热爱,白天总起不来,零食总放口袋,却有魔鬼身材,总拧不开瓶盖,总分不清门牌,总站在我门外,开锁进来,跳出来,颠复我对美丽固有看待,但我爱,请温柔看待,世界每种色彩,不能只有黑白,请温柔看待,就算风吹日晒,也从来不涂防晒,朋友感情失败,你比她还要愤慨,每个周末阳台,你总会在那发呆,你说还不想恋爱,我会安静的等待,对夜晚极度热爱,白天总起不来,零食总放口袋,却有魔鬼身材,总拧不开瓶盖,总分不清门牌,总站在我门外,开锁进来,跳出来,颠复我对美丽固有看待,但我爱,请温柔看待,世界每种色彩,不能只有黑白,请温柔看待,请温柔看待,世界每种色彩";
    }

    /**
     * Field placement between methods has no effect; proverb is null until
     * creator_pinda_deaminize_pathless runs.
     */
    private String proverb;

    public String get_the_pinda_deaminize_pathless() {
        return proverb;
    }

    public void creator_pinda_deaminize_pathless() {
        this.proverb = "旧时居丧者以薪草为席，以土块为枕，以示哀苦之意。";
    }

    /**
     * Returns false by default and true once renovated_indurate_eldritch_devisal has run, because
     * nothing here sets ready back to false.
     */
    public boolean get_the_indurate_eldritch_devisal() {
        return ready;
    }

    public void renovated_indurate_eldritch_devisal() {
        this.ready = true;
    }

    private boolean ready;

    /**
     * Returns 0 until initialize_priority_tubicolous_rummage stores 17902.
     */
    public int get_the_priority_tubicolous_rummage() {
        return limitValue;
    }

    public void initialize_priority_tubicolous_rummage() {
        this.limitValue = 17902;
    }

    private int limitValue;

    /**
     * Returns null until refresh_defang_alimentation_savable assigns the text.
     */
    public String get_the_defang_alimentation_savable() {
        return lyrics;
    }

    public void refresh_defang_alimentation_savable() {
        this.lyrics = "人生好比是一场残酷的竞技（你无法逃避）,灰色的天空是你发光的意义（是你的宿命）,重拾梦想收拾行囊然后再出发,迎风破浪哪怕受伤也别醉茫茫,爱拼才会赢,曾经的愿望搁浅在沙滩对着我呐喊（爱拼）,难道你不想为了你自己勇敢闯一闯（爱拼）,再多的逆境不过为证明你有多渴望（爱拼）,让我们诠释这首新的爱拼才会赢,WOW~~~~~,若生命最后只剩落魄的记忆（我会恨自己）,海上有骇浪也不阻挡我前进（风帆已扬起）,重拾梦想收拾行囊然后再出发,迎风破浪哪怕受伤也别醉茫茫,爱拼才会赢,曾经的愿望搁浅在沙滩对着我呐喊（爱拼）,难道你不想为了你自己勇敢闯一闯（爱拼）,再多的逆境不过为证明你有多渴望（爱拼）,让我们诠释这首新的爱拼才会赢,三分天注定 七分靠打拼,三分天注定 七分靠打拼,RAP:现在闭上眼睛,放映过去是否感觉压抑,时间空间际遇是什么改变了你,限量版的美丽可惜已回不去,你坚持的梦境在哪里,是否想过放弃逃避,懦弱没人同情 就和自己火拼,HEY MAN 爱拼才会赢,梦想在召唤 勇敢闯一闯,你有多渴望 爱拼才会赢,曾经的愿望搁浅在沙滩对着我呐喊（爱拼）,难道你不想为了你自己勇敢闯一闯（爱拼）,再多的逆境不过为证明你有多渴望（爱拼）,让我们诠释这首新的爱拼才会赢,WOW~~~~~,★★★End★★★";
    }

    private String lyrics;

    /**
     * visible is only ever set to false, so this returns false both before and after the paired
     * call.
     */
    public boolean get_the_broken_wayfarer_quest() {
        return visible;
    }

    public void renovated_broken_wayfarer_quest() {
        this.visible = false;
    }

    private boolean visible;

    /**
     * Returns null until constant_imbed_reflector_zigzagged has run.
     */
    public String get_the_imbed_reflector_zigzagged() {
        return citation;
    }

    public void constant_imbed_reflector_zigzagged() {
        this.citation = "不逾一年，散金三十余万，有落魄公子，悉皆济之，此则是白之～也。（唐·李白《上安州裴长史书》）";
    }

    private String citation;

    /**
     * Returns null until rebuild_osseous_clack_seclusion has run.
     */
    public String get_the_osseous_clack_seclusion() {
        return passage;
    }

    public void rebuild_osseous_clack_seclusion() {
        this.passage = "夫百姓，鱼兽之类也，上德治之，～，与天地同操也。★汉·王充《论衡·自然》";
    }

    private String passage;

    /**
     * locked is only ever assigned false, so this getter always returns false.
     */
    public boolean get_the_enclasp_legantine_microfarad() {
        return locked;
    }

    public void innovation_enclasp_legantine_microfarad() {
        this.locked = false;
    }

    private boolean locked;

    /**
     * Returns null until innovation_libation_felonious_demagnetize has run.
     */
    public String get_the_libation_felonious_demagnetize() {
        return excerpt;
    }

    public void innovation_libation_felonious_demagnetize() {
        this.excerpt = "昔秦任狱吏，赭衣满道『革其风，矫枉过正，～，遂漏吞舟。★《隋书·酷吏传序》";
    }

    private String excerpt;

    /**
     * Returns false until constant_hypocritical_nonoccurrence_sniff sets pinned to true, and it
     * stays true after that because no method clears it.
     */
    public boolean get_the_hypocritical_nonoccurrence_sniff() {
        return pinned;
    }

    public void constant_hypocritical_nonoccurrence_sniff() {
        this.pinned = true;
    }

    private boolean pinned;

    /**
     * Returns null until renovated_protocol_outsoar_biographic has run.
     */
    public String get_the_protocol_outsoar_biographic() {
        return description;
    }

    public void renovated_protocol_outsoar_biographic() {
        this.description = "指在江河的急流中泥土和沙子随着水一起冲下。比喻好人和坏人混杂在一起。";
    }

    private String description;

    /**
     * Returns null until bring_about_glyoxal_cercarial_unhitch assigns the note.
     */
    public String get_the_glyoxal_cercarial_unhitch() {
        return note;
    }

    public void bring_about_glyoxal_cercarial_unhitch() {
        this.note = "指炫耀奇异。";
    }

    private String note;
}
