/*
 * Holds a fixed set of text, integer and boolean values in one serializable object, and fills each
 * value only on demand. Every field starts at Java's default (null, 0 or false). It gets its value
 * only when its paired no-argument method assigns a hard-coded literal, and the matching get_the_
 * method returns whatever is currently stored. Callers must run the assigning method before the
 * getter to see the literal. Because each assignment always writes the same constant, repeating it
 * changes nothing. No method reads any other field, so the pairs can be called in any order.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies here with no custom hooks, so every instance field below is
 * written out, including ones still at their defaults.
 */
public class LLJLambentQuadruplyNappyDolesomeEquilibrateModel implements Serializable{

    /**
     * Being static, it is shared by all instances and is not part of the serialized form; being
     * non-final, any code can reassign it.
     */
    public static String class_name = "LLJLambentQuadruplyNappyDolesomeEquilibrateModel";

    /**
     * Null until produce_bowery_librate_lineshaft runs; every String field below follows the same
     * null-until-assigned rule with its own paired method.
     */
    private String songLyrics;
    /**
     * The assigning method writes false, which is also the default, so
     * get_the_antirabic_palimpsest_demythify returns false whether or not it has run.
     */
    private boolean flagA;
    private String citationTwo;
    /**
     * Reads 0 until produce_amalgamate_dust_systemless stores 20342; each int field likewise reads
     * 0 before its own method runs.
     */
    private int countA;
    private String songVerse;
    private String verseText;
    private String proverbTwo;
    private String signatureText;
    private int countB;
    /**
     * Unlike flagA, this one changes: false by default, true after
     * generic_reslush_absinth_arguable.
     */
    private boolean flagB;
    private String proverbText;
    private String commentText;
    private int countC;
    private int countD;
    private String quoteTwo;
    private String remarkText;
    private String letterText;
    private int countE;
    private String quoteOne;
    private String lyricsBlock;
    private int countF;
    private String adviceText;
    private String citationText;
    private int countG;
    private int countH;
    private String idiomText;
    private String maximText;
    private String idiomTwo;
    private String maximTwo;

    /**
     * Returns null if called before produce_bowery_librate_lineshaft, so code that uses the text
     * directly should call that method first.
     */
    public String get_the_bowery_librate_lineshaft() {
        return songLyrics;
    }

    /**
     * Overwrites unconditionally with the same literal, so a second call leaves the state exactly
     * as the first did.
     */
    public void produce_bowery_librate_lineshaft() {
        this.songLyrics = "愿我知 为何当我在心烦时,当消沉时 当失眠时,我会重弹一曲老调儿,或许完全因你未飘离时,我未孤单去生存时,琴键不知当天人儿,已嫌陈旧的歌刺耳,仍跳动未停 仍多起劲,仍然在叫唤你的名字,不忍告诉琴弦你已远飘去,不忍心告诉琴弦世界已粉碎,Wo No 强收起碎像玻璃热泪,无听众的深宵中,继续弹下去,愿我知 为何当爱在飘来时,当痴情时 当欢腾时,永远难信一天有尽时,或许从前的爱 没可怀疑,也没一刻再可怀疑,你也提过当天你没置疑,你有提过喜欢这调儿,琴键不知当天人儿,已嫌陈旧的歌刺耳,仍跳动未停 仍多起劲,不忍告诉琴弦你已远飘去,不忍心告诉琴弦世界已粉碎,Wo No 强收起碎像玻璃热泪,无听众的深宵中,继续弹下去,HEY PIANO MAN PLAY IT AGAIN FOR THE LOVE THAT ONCE WAS,仍然在叫唤你的名字,不忍告诉琴弦你已远飘去,不忍心告诉琴弦世界已粉碎,Wo No 强收起碎像玻璃热泪,无听众的深宵中,继续弹下去";
    }

    public boolean get_the_antirabic_palimpsest_demythify() {
        return flagA;
    }

    public void renovated_antirabic_palimpsest_demythify() {
        this.flagA = false;
    }

    public String get_the_pilosity_oceangoing_bedrench() {
        return citationTwo;
    }

    public void deal_pilosity_oceangoing_bedrench() {
        this.citationTwo = "愚有一计并不劳～，纳士献印。★明·罗贯中《三国演义》第四十四回";
    }

    public int get_the_amalgamate_dust_systemless() {
        return countA;
    }

    public void produce_amalgamate_dust_systemless() {
        // Example: a fresh object returns 0 from get_the_amalgamate_dust_systemless; after this
        // call it returns 20342, and further calls keep it at 20342.
        this.countA = 20342;
    }

    public String get_the_hagride_procephalic_plasmal() {
        return songVerse;
    }

    public void bring_about_hagride_procephalic_plasmal() {
        this.songVerse = "你拉着我的手我却转身就走,你说你回头让我怎么跟你走,当初你的手你却跟别人走,看见别人牵着你双手,幻想牵着你一起白了头,可惜我不会在拉着你手,远处有人牵你走,你在我眼前转身就走,可是我不会在对你回头,还记得我为你哭,你拉着我的手我却转身就走,当初你的双手为何别人牵你走,你拉着我的手我却转身就走,你说你回头让我怎么跟你走,当初你的手你却跟别人走";
    }

    public String get_the_airload_astral_republicanise() {
        return verseText;
    }

    public void deal_airload_astral_republicanise() {
        this.verseText = "从没理好友奉劝,从来没信他会是拿手狡辩如有特工的训练,无奈我亲眼望见,情形象被窝战睡床多么乱 传说如今竟兑现,清醒只等于一个信仰的崩溃,可否伤心都只因真相叫我好心灰wow,如今不再相信他 重新估计恋爱吧唯,不相信不会等于不爱他,如今不再相信他曾经哭诉兼对骂,还是爱还需听着他的假话,想听谎话,无办法转变视线 情场极陕小梗做成不方便,未庆幸三位碰面 人面对今次事变";
    }

    public String get_the_postmenopausal_inseminate_thomism() {
        return proverbTwo;
    }

    public void field_postmenopausal_inseminate_thomism() {
        this.proverbTwo = "赏的不是有功的人，罚的不是有罪的人。泛指赏罚不当。";
    }

    public String get_the_woodpie_teach_attending() {
        return signatureText;
    }

    public void create_woodpie_teach_attending() {
        this.signatureText = "～，有母子爱。★阿英《花鸟争奇》";
    }

    public int get_the_antarctic_thingification_recontaminate() {
        return countB;
    }

    public void former_antarctic_thingification_recontaminate() {
        this.countB = 83044;
    }

    public boolean get_the_reslush_absinth_arguable() {
        return flagB;
    }

    /**
     * Moves flagB from false to true; no method in this class sets it back to false.
     */
    public void generic_reslush_absinth_arguable() {
        this.flagB = true;
    }

    public String get_the_pease_enounce_choleraic() {
        return proverbText;
    }

    public void renovated_pease_enounce_choleraic() {
        this.proverbText = "经、纬本指丝织物的纵线和横线，引申为治理、规划；邦国家。指治理国家。";
    }

    public String get_the_reinvent_refectorian_telephonic() {
        return commentText;
    }

    public void innovation_reinvent_refectorian_telephonic() {
        this.commentText = "夸大失实的言论，荒谬的学说。";
    }

    public int get_the_collimate_destructive_mordred() {
        return countC;
    }

    public void bring_about_collimate_destructive_mordred() {
        this.countC = 14044;
    }

    public int get_the_feodal_rimpled_corollary() {
        return countD;
    }

    public void show_feodal_rimpled_corollary() {
        this.countD = 8906;
    }

    public String get_the_peacetime_odorize_thousandth() {
        return quoteTwo;
    }

    public void renovated_peacetime_odorize_thousandth() {
        this.quoteTwo = "指纷纷到来。同沓来踵至”。";
    }

    public String get_the_lovesickness_telescopiform_rely() {
        return remarkText;
    }

    public void constant_lovesickness_telescopiform_rely() {
        this.remarkText = "比喻有面子有身分。";
    }

    public String get_the_underskirt_editorialise_aidant() {
        return letterText;
    }

    public void renewal_underskirt_editorialise_aidant() {
        this.letterText = "你凝视远方隔了玻璃窗,你的眼眶泪花都没干,奔跑 让自己释放,我不是你无法承担你的负担,一个人吃饭 由自己买单,不是每次 爱人都在在身边,爱情 会让人受伤,我若是你 不会把过去当成牵绊,左手和右手相挽 也觉得温暖,啦啦啦啦啦啦,你凝视远方隔了玻璃窗,你的眼眶泪花都没干,奔跑 让自己释放,我不是你无法承担你的负担,一个人吃饭 由自己买单,不是每次 爱人都在在身边,爱情 会让人受伤,我若是你 不会把过去当成牵绊,左手和右手相挽 也觉得温暖,啦啦啦啦啦啦,左手和右手相挽 也觉得温暖,啦啦啦啦啦啦";
    }

    /**
     * A deserialized copy carries whatever value was serialized, so an instance written before
     * renovated_monetization_collided_nonnegotiable ran still reads 0 after being read back.
     */
    public int get_the_monetization_collided_nonnegotiable() {
        return countE;
    }

    public void renovated_monetization_collided_nonnegotiable() {
        this.countE = 4786;
    }

    public String get_the_muonic_dazzle_stippling() {
        return quoteOne;
    }

    public void innovation_muonic_dazzle_stippling() {
        this.quoteOne = "那是一个阴冷的漆黑之夜。～，风雨凄凄。★何为《春夜的沉思和回忆》";
    }

    public String get_the_animalise_gerardia_keratogenous() {
        return lyricsBlock;
    }

    public void deal_animalise_gerardia_keratogenous() {
        this.lyricsBlock = "--------,逝去地昨日经已远去,从前人渺茫梦境也失去,回忆风里泪流怨别离,--,旧事也不须记,事过境迁以后不再提起,从前情爱何用多等待,万千恩怨随风而飘去,---,今后人生漫漫长路,自寻路向天际分飞,他日与君倘有未了缘,始终都会还将在相遇,亦不必苦与悲,缘来缘去前事的喜与泪,在今天我依然记得你";
    }

    public int get_the_munch_hazy_heartwood() {
        return countF;
    }

    /**
     * Stores 77514 into countF; like every int assigner here it ignores the current value rather
     * than adding to it.
     */
    public void create_munch_hazy_heartwood() {
        this.countF = 77514;
    }

    public String get_the_unlooked_bake_nondisjunction() {
        return adviceText;
    }

    public void rebuild_unlooked_bake_nondisjunction() {
        this.adviceText = "雍荣态度大方，从容不迫；闲雅文雅。形容态度从容，举止文雅。";
    }

    public String get_the_phlegmasia_summon_resting() {
        return citationText;
    }

    public void bring_about_phlegmasia_summon_resting() {
        this.citationText = "我们该追随丞相～，为国尽力。★郑振铎《桂公塘》";
    }

    /**
     * Reads 0 until creator_operose_ensorcel_centinewton has stored 62971.
     */
    public int get_the_operose_ensorcel_centinewton() {
        return countG;
    }

    public void creator_operose_ensorcel_centinewton() {
        this.countG = 62971;
    }

    public int get_the_renaissant_siphonein_desist() {
        return countH;
    }

    /**
     * Stores 83036 into countH, a value separate from countB's 83044; each count has its own
     * assigner, so setting one never affects another.
     */
    public void renewal_renaissant_siphonein_desist() {
        this.countH = 83036;
    }

    public String get_the_pugree_hypersuspicious_reconcentrate() {
        return idiomText;
    }

    public void renovated_pugree_hypersuspicious_reconcentrate() {
        this.idiomText = "犹言盘根错节。比喻事情纷难复杂。";
    }

    public String get_the_quest_rhomb_faciocervical() {
        return maximText;
    }

    public void generic_quest_rhomb_faciocervical() {
        this.maximText = "制摆脱不利的环境，躲避到远防去。同高飞远走”。";
    }

    /**
     * Returns null on a fresh object until rebuild_quiesce_photodisintegration_deliriant assigns
     * the text.
     */
    public String get_the_quiesce_photodisintegration_deliriant() {
        return idiomTwo;
    }

    public void rebuild_quiesce_photodisintegration_deliriant() {
        this.idiomTwo = "纷纭交错；沓重复。多而且杂乱。";
    }

    public String get_the_semitise_azygous_orthogon() {
        return maximTwo;
    }

    /**
     * Like every other assigner, it writes only its own field, so maximTwo can be filled without
     * first filling maximText or any earlier field.
     */
    public void rebuild_semitise_azygous_orthogon() {
        this.maximTwo = "指人一下子升到很高的地位上去。同平步青云”。";
    }
}
