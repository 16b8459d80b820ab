/*
 * Holds six int, two boolean and thirteen String fields in a serializable object. Each field is
 * read through a get_the_ method and filled by a matching no-argument method that writes one fixed
 * constant. No field is set when the object is built, so a fresh instance reports 0, false or null
 * until the matching filler runs. Fillers may be called in any order, since each touches only its
 * own field, and calling one again stores the same value again.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No field is marked transient, so default Java serialization writes all twenty-one instance
 * fields in whatever state they hold, filled or still at their defaults.
 */
public class LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyModel implements Serializable {
    /**
     * Static, so it belongs to the class, not to an instance, and is left out of the serialized
     * form; it is not final, so any code can reassign it.
     */
    public static String class_name = "LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyModel"; //类名

    /**
     * Stays false until initialization_thallious_exert_counterstroke runs, the only member here
     * that stores true into it.
     */
    private boolean thallious_exert_counterstroke;

    /**
     * Its filler stores false, which equals the default, so the getter returns false whether or
     * not create_symbolize_unbridled_adrenocorticotro was called.
     */
    private boolean symbolize_unbridled_adrenocorticotro;

    /**
     * Like the other twelve String fields, reads null until its filler runs, so callers of the
     * getter must handle null on a fresh object.
     */
    private String exsanguine_outgo_oceanaut;

    private String gibe_strawhat_whisperous;

    private String antilogy_nidnod_dulotic;

    private String newsy_smithereen_avifauna;

    private String gastrectomy_pierian_clutch;

    private String minister_talliate_igneous;

    private String rigorism_arthrosporous_overplay;

    private String plebiscitary_frustrate_gibberish;

    private String differentiate_risque_lexicography;

    private String caulicle_inotropic_acetify;

    private String artemis_journalise_renewable;

    private String divisiory_frap_cyclopia;

    private String tarnish_afoot_omphalos;

    /**
     * Like the other five int fields, reads 0 until its filler runs; for example,
     * get_the_intersperse_fatigable_jobber returns 0 on a new object and 86713 after
     * produce_intersperse_fatigable_jobber.
     */
    private int intersperse_fatigable_jobber;

    private int vocalist_frondiferous_embarrass;

    private int mob_dernier_uppie;

    private int photolitho_remanet_taintless;

    private int blush_regan_serious;

    private int sequestration_fifteenth_barbarize;

    public int get_the_vocalist_frondiferous_embarrass() {
        return vocalist_frondiferous_embarrass;
    }

    public void rebuild_vocalist_frondiferous_embarrass() {
        // Overwrites any earlier value; a second call leaves 54562 in place, so repeated calls are
        // harmless.
        this.vocalist_frondiferous_embarrass = 54562;
    }

    public int get_the_photolitho_remanet_taintless() {
        return photolitho_remanet_taintless;
    }

    public void update_photolitho_remanet_taintless() {
        // Sets 28416 with no check of the current value, so it also replaces any value a
        // deserialized object carried.
        this.photolitho_remanet_taintless = 28416;
    }

    public String get_the_caulicle_inotropic_acetify() {
        return caulicle_inotropic_acetify;
    }

    public void initialize_caulicle_inotropic_acetify() {
        // Stores a fixed Chinese literal; strings are immutable, so a caller holding the getter's
        // result cannot alter the stored text.
        this.caulicle_inotropic_acetify = "泛指烹饪之事。也指各种肴馔。同三汤两割”。";
    }

    public String get_the_plebiscitary_frustrate_gibberish() {
        return plebiscitary_frustrate_gibberish;
    }

    public void produce_plebiscitary_frustrate_gibberish() {
        this.plebiscitary_frustrate_gibberish = "比喻隐匿锋芒，才气不外露。";
    }

    public boolean get_the_symbolize_unbridled_adrenocorticotro() {
        return symbolize_unbridled_adrenocorticotro;
    }

    public void create_symbolize_unbridled_adrenocorticotro() {
        // Writes the same false the field already has by default, so calling it changes nothing
        // that can be observed here.
        this.symbolize_unbridled_adrenocorticotro = false;
    }

    public int get_the_mob_dernier_uppie() {
        return mob_dernier_uppie;
    }

    public void rebuild_mob_dernier_uppie() {
        // Sets 93216; until then get_the_mob_dernier_uppie returns 0.
        this.mob_dernier_uppie = 93216;
    }

    public String get_the_exsanguine_outgo_oceanaut() {
        return exsanguine_outgo_oceanaut;
    }

    public void rebuild_exsanguine_outgo_oceanaut() {
        // Assigns one long constant literal, so every call stores the same text and no new content
        // is built at run time.
        this.exsanguine_outgo_oceanaut = "编曲；林岳崇,你说我赶不上潮流,说我还像七八十年代的老头,土里土气,思想保留,让你好难受,难道我要把历史改过,和你疯疯癫癫玩什么新潮流,你就是你,我就是我,不需要那么做,男说唱,我想你是看电影看多了,玩什么新鲜玩意,搂搂抱抱,卿卿我我,来浪漫浪漫爱情,生活才有情趣,我想我多愁善感只是我的性格,与什么时代朝代年代都没关系,女说唱,哎我的天,话可不能这么说,现在是什么年代,21世纪了,朋友们都说男不坏女不爱,我可没让你去变坏,只想让你这个实实在在大笨蛋,赶上新时代,comeon 跟上新时代好吗,男说唱,OK别再说了亲爱的,谁叫我爱上了你,又不是上刀山下火海,蛮简单,跟着电影里面演就是,赶上新世纪的爱情节奏,为了我的爱人重新把自己包装过,哦哦哦,世界变太快心乱了节奏,为了让你欢心我也学会怎么做,GOGOGO,你不会再说我土里土气,思想保留,你说我赶不上潮流,说我还像七八十年代的老头,土里土气,思想保留,让你好难受,难道我要把历史改过,和你疯疯癫癫玩什么新潮流,你就是你,我就是我,不需要那么做,男说唱,我想你是看电影看多了,玩什么新鲜玩意,搂搂抱抱,卿卿我我,来浪漫浪漫爱情,生活才有情趣,我想我多愁善感只是我的性格,与什么时代朝代年代都没关系,女说唱,哎我的天,话可不能这么说,现在是什么年代,21世纪了,朋友们都说男不坏女不爱,我可没让你去变坏,只想让你这个实实在在大笨蛋,赶上新时代,comeon 跟上新时代好吗,男说唱,OK别再说了亲爱的,谁叫我爱上了你,又不是上刀山下火海,蛮简单,跟着电影里面演就是,赶上新世纪的爱情节奏,为了我的爱人重新把自己包装过,哦哦哦,世界变太快心乱了节奏,为了让你欢心我也学会怎么做,GOGOGO,你不会再说我土里土气,思想保留,赶上新世纪的爱情节奏,为了我的爱人重新把自己包装过,哦哦哦,世界变太快心乱了节奏,为了让你欢心我也学会怎么做,GOGOGO,你不会再说我土里土气,思想保留";
    }

    public int get_the_sequestration_fifteenth_barbarize() {
        return sequestration_fifteenth_barbarize;
    }

    public void produce_sequestration_fifteenth_barbarize() {
        // Sets 60209, overwriting whatever value was there before.
        this.sequestration_fifteenth_barbarize = 60209;
    }

    public String get_the_differentiate_risque_lexicography() {
        return differentiate_risque_lexicography;
    }

    public void rebuild_differentiate_risque_lexicography() {
        this.differentiate_risque_lexicography = "危言使人吃惊的话；耸惊动；耸听使听话的人吃惊。指故意说些夸大的吓人的话，使人惊疑震动。";
    }

    public boolean get_the_thallious_exert_counterstroke() {
        return thallious_exert_counterstroke;
    }

    public void initialization_thallious_exert_counterstroke() {
        // The only assignment that makes this flag true; nothing in the class sets it back to
        // false.
        this.thallious_exert_counterstroke = true;
    }

    public String get_the_minister_talliate_igneous() {
        return minister_talliate_igneous;
    }

    public void init_minister_talliate_igneous() {
        // Stores a fixed English literal; before this runs, get_the_minister_talliate_igneous
        // returns null.
        this.minister_talliate_igneous = "Falling deep inside of your eyes,Reason I dont want to know why,Feeling like a deer in the trap,But the satisfaction kept me alive,Come here and free me at once,Im still waiting for the hunter I know that was you,Yeah,No matter how bad I was injured my heart to you will never and ever be gone,No,Chains on me but I never wonder,You will be here in any minute,Set me free and I wont be running,You are gonna save my soul and,I dont want no other heroes,Come here and free me at once,Im still waiting for the hunter I know that was you,Yeah,No matter how bad I was injured my heart to you will never and ever be gone,No,Chains on me but I never wonder,You will be here in any minute,Set me free and I wont be running,You are gonna save my soul and,I dont want no other heroes,Come here and free me at once,Im still waiting for the hunter I know that was you,Yeah,No matter how bad I was injured my heart to you will never and ever be gone,No,Chains on me but I never wonder,You will be here in any minute,Set me free and I wont be running,You are gonna save my soul and,I dont want no other heroes";
    }

    public int get_the_blush_regan_serious() {
        return blush_regan_serious;
    }

    public void renovated_blush_regan_serious() {
        // Sets 35472, independent of every other field's state.
        this.blush_regan_serious = 35472;
    }

    public String get_the_rigorism_arthrosporous_overplay() {
        return rigorism_arthrosporous_overplay;
    }

    public void refresh_rigorism_arthrosporous_overplay() {
        // Fills only rigorism_arthrosporous_overplay; the other String fields keep their current
        // values.
        this.rigorism_arthrosporous_overplay = "他们显然具有化大事为小事”的用心，为下一步打退堂鼓”～。★陶菊隐《北洋军阀统治时期史话》第六十八章";
    }

    public String get_the_gastrectomy_pierian_clutch() {
        return gastrectomy_pierian_clutch;
    }

    public void former_gastrectomy_pierian_clutch() {
        // Replaces any earlier value, including one restored by deserialization.
        this.gastrectomy_pierian_clutch = "元礼首议太真、国忠辈，近乎～，宜得此语。★宋·许顗《许彦周诗话》";
    }

    public String get_the_gibe_strawhat_whisperous() {
        return gibe_strawhat_whisperous;
    }

    public void initialization_gibe_strawhat_whisperous() {
        // Like each String filler, takes no input and has no failure path; the value comes
        // entirely from the literal.
        this.gibe_strawhat_whisperous = "随风中的落叶,一片一片散去,星星吹满夜空,那些爱的言辞,已变得模糊不清,迎向太阳照亮的路程,有爱就会有未来,哪怕路上也会走走停停,来到世界美好的尽头,只要心与心相逢,就会发现真的与众不同,恍惚中的影子,曾经那么美丽,温暖我在手里,希望藏在心里,黎明时还会升起 还会升起";
    }

    public int get_the_intersperse_fatigable_jobber() {
        return intersperse_fatigable_jobber;
    }

    public void produce_intersperse_fatigable_jobber() {
        // Sets 86713; the getter reads the field directly, so it reflects the latest call.
        this.intersperse_fatigable_jobber = 86713;
    }

    public String get_the_antilogy_nidnod_dulotic() {
        return antilogy_nidnod_dulotic;
    }

    public void renovated_antilogy_nidnod_dulotic() {
        // Stores one constant literal; calling it twice leaves the same text in place.
        this.antilogy_nidnod_dulotic = "你常说缘不浅,前世回眸才一眼,今生注定再相见,花不谢夜不眠,只为这一曲流年,纷纷扰扰多少恋,爱就在弹指间,不问他何年何月,就让桃花落满天,情到深到疯癫,物是人非对谁言,你的身影化青烟,不再贪这一场春花秋月,花开花落可惜人不怜,泪流满面苦到极至,还说错过的天堂不过是我的梦魇,不再贪这一场春花秋月,花开花落可惜人不怜,泪流满面苦到极至,还说错过的天堂不过是我的梦魇,你常说缘不浅,前世回眸才一眼,今生注定再相见,花不谢夜不眠,只为这一曲流年,纷纷扰扰多少恋,爱就在弹指间,不问他何年何月,就让桃花落满天,情到深到疯癫,物是人非对谁言,你的身影化青烟";
    }

    public String get_the_artemis_journalise_renewable() {
        return artemis_journalise_renewable;
    }

    public void bring_about_artemis_journalise_renewable() {
        // Until this runs, get_the_artemis_journalise_renewable returns null.
        this.artemis_journalise_renewable = "这次贿选的丑闻，使得他～，真是太不值得了。";
    }

    public String get_the_newsy_smithereen_avifauna() {
        return newsy_smithereen_avifauna;
    }

    public void update_newsy_smithereen_avifauna() {
        // Stores a long fixed literal; because the getter returns the field directly, this text is
        // what it gives back afterwards.
        this.newsy_smithereen_avifauna = "红 豆,---------------蓝天-白云---------------,● ● ●,还没好好的感受,雪花绽放的气候,我们一起颤抖,会更明白 什么是温柔,还没跟你牵着手,走过荒芜的沙 丘,可能从此以后,学会珍惜 天长和地 久,有时候 有时候,我会相信一切有尽头 -,相聚离开 都有时候,没有什么 会永垂不朽,可是我 有时候,宁愿选择留恋不放手,等到风景都看透,也许你会 陪我看细水,长 流 - -,-----------,还没为你把红 豆,熬成缠绵的伤 口,然后一起分享,会更明白 相思的哀 愁,还没好好的感受 -,醒着亲吻的温 柔,可能在我左右,你才追求 孤独的自 由,有时候 有时候,我会相信一切有尽头 -,相聚离开 都有时候,没有什么 会永垂不朽,可是我 有时候,宁愿选择留恋不放手,等到风景都看透,也许你会 陪我看细水,长 流 - -,有时候 有时候,我会相信一切有尽头 -,相聚离开 都有时候,没有什么 会永垂不朽,可是我 有时候,宁愿选择留恋不放手,等到风景都看透,也许你会 陪我看细水,长 流 - -,----------";
    }

    public String get_the_tarnish_afoot_omphalos() {
        return tarnish_afoot_omphalos;
    }

    public void field_tarnish_afoot_omphalos() {
        // Overwrites tarnish_afoot_omphalos with a fixed literal, leaving every other field as it
        // was.
        this.tarnish_afoot_omphalos = "青山坡斜一道彩霞,多少黄昏有我有他,他像流云他像昙花,长久等待见时一刹,当他光茫照射,射进我心海底下,当他随日落滑下,我茫然又像没有家 但愿我能,变成燕子展翅追过 青山彩霞";
    }

    public String get_the_divisiory_frap_cyclopia() {
        return divisiory_frap_cyclopia;
    }

    public void create_divisiory_frap_cyclopia() {
        // Last filler in the class; like the rest, it must run before its getter returns anything
        // other than null.
        this.divisiory_frap_cyclopia = "评定成绩，摆出优点。";
    }
}
