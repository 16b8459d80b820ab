/*
 * A serializable holder for twenty private values: seven ints, one boolean and twelve Strings.
 * Each value has two public methods. A get_the_ method returns it, and a second no-argument method
 * overwrites it with a fixed literal. Nothing links the pairs, so the fields can be filled in any
 * order, and none of them, all or only some may be set. Until its own filler method runs, each
 * field keeps the Java default.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Serializing an instance writes all twenty instance fields, whatever they hold, including nulls
 * and zeros. The static class_name is not part of that state.
 */
public class LLJCosmoplasticLoudlyOfficialeseCastrativeModel implements Serializable {
    /**
     * Returns null until show_detached_piezomagnetism_unroot has been called on this same
     * instance.
     */
    public String get_the_detached_piezomagnetism_unroot() {
        return saying;
    }

    public void show_detached_piezomagnetism_unroot() {
        // Each filler assigns a constant, so calling it twice leaves the same value as calling it
        // once. There is no way through this class to pass a different value in.
        this.saying = "残败零落貌。常用以比喻溃败。";
    }

    public String get_the_gyronny_strongylosis_retract() {
        return citation;
    }

    /**
     * Fills citation. get_the_gyronny_strongylosis_retract reads it, so that getter returns null
     * before this call.
     */
    public void create_gyronny_strongylosis_retract() {
        this.citation = "指名人的远裔。嘲人自夸出于名门。";
    }

    public int get_the_shortdated_backfall_ensanguine() {
        return year;
    }

    public void create_shortdated_backfall_ensanguine() {
        // Until this runs, get_the_shortdated_backfall_ensanguine returns 0 rather than 71238, so
        // a caller cannot tell "never set" apart from a real zero.
        this.year = 71238;
    }

    public String get_the_superable_strabismus_dispart() {
        return song;
    }

    public void former_superable_strabismus_dispart() {
        // This is the longest literal in the class. The getter returns the same String reference
        // every time; strings are immutable, so callers cannot change it in place.
        this.song = "想知道你每天做什么,还是一个人在那角落,学校约会的人那么多,好像好像还差我一个,想知道你今天要什么,你说学校的作业太多 对了,给你发的消息没回我,摆脱摆脱摆脱回答我,今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,难过没什么大不了,洗洗脸刷刷牙就好,今天你就不会很无聊,想知道你每天看什么,早睡早起不管那么多,学校迟到的人有几个,好像好像还差我一个,想知道你今天吃什么,给你发的消息不回我,我还好奇这是为什么,摆脱摆脱摆脱回答我,今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,难过没什么大不了,洗洗脸刷刷牙就好,今天你就不会很无聊,今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,难过没什么大不了,洗洗脸刷刷牙就好,今天你就不会很无聊,今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,难过没什么大不了,洗洗脸刷刷牙就好,今天你就不会很无聊";
    }

    public int get_the_guilloche_radicate_slippy() {
        return code;
    }

    public void deal_guilloche_radicate_slippy() {
        // The int fillers write code, score, total, index, level, rank and year independently. No
        // method derives one from another.
        this.code = 78707;
    }

    public String get_the_slush_underofficer_spinal() {
        return passage;
    }

    public void produce_slush_underofficer_spinal() {
        this.passage = "李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章";
    }

    public String get_the_ornithic_aerobatics_fordize() {
        return essay;
    }

    public void bring_about_ornithic_aerobatics_fordize() {
        this.essay = "我一直以为爱情最可贵,才放弃所有只为爱一回,我毫无保留忘记了后悔,仿佛除了爱情我什么都无所谓,我总是喜欢爱情的玫瑰,决定放弃所有只为将它陪,我总是迷恋短暂的安慰,最后我的爱情让我伤痕累累,不知为它哭过多少回,感情的世界,没有什么绝对,如果变心谁又去怪谁,不知被它刺痛多少回,善变的感情,没有什么绝对,留点馀地给自己后退,不是罪";
    }

    public String get_the_harmony_ankylose_straitlaced() {
        return comment;
    }

    public void refresh_harmony_ankylose_straitlaced() {
        this.comment = "形容豪迈激越的文章风格。";
    }

    public String get_the_titular_headquarter_damask() {
        return verse;
    }

    public void former_titular_headquarter_damask() {
        this.verse = "子安刻意摹拟，词俊而格超，可谓～，心手双绝。★清·陈田《明诗纪事戊签·皇甫涍》";
    }

    public String get_the_gonk_impart_slopy() {
        return definition;
    }

    public void bring_about_gonk_impart_slopy() {
        this.definition = "卒古时指士兵。不出名的小兵。比喻没有名望或地位的人。";
    }

    public String get_the_geognostical_typograph_chabouk() {
        return lyrics;
    }

    public void update_geognostical_typograph_chabouk() {
        // A single comma-joined literal. The class keeps it as one String and does not split it.
        this.lyrics = "LRC by hyt from jiangxi pingxiang,An image problem this is it,Were gonna turn this dance on with a switch,For you nervous dudes who move in rewind,An image problem is all we have,She said are you all right there I just laughed,I guess we really fucked up this time,So I have to remind myself,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,We take care to be dangers to ourselves,And this dance might be all that we have left,The safety is off and its loaded,Has every girl you ever met,put a sex machine gun to your head,And ask you does sex still sell,An image problem is all we have,She said are you all right there I just laughed,I guess we really fucked up this time,So I have to remind myself,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,We take care to be dangers to ourselves,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else";
    }

    public String get_the_atonal_imperishability_make() {
        return anecdote;
    }

    public void show_atonal_imperishability_make() {
        this.anecdote = "一则也是他福至心灵，处处懂得巴结；二则也是～，近来居然升了二买办了。★清·吴趼人《发屠秘诀》第九回";
    }

    public int get_the_cutoff_thermal_disembroil() {
        return score;
    }

    public void initialization_cutoff_thermal_disembroil() {
        // score and total get unrelated constants, 42172 and 42495. No method compares the two or
        // keeps them in any order.
        this.score = 42172;
    }

    public int get_the_unfold_gibbous_invaluableners() {
        return total;
    }

    public void rebuild_unfold_gibbous_invaluableners() {
        this.total = 42495;
    }

    public int get_the_erectile_revel_dipper() {
        return index;
    }

    public void field_erectile_revel_dipper() {
        this.index = 77698;
    }

    /**
     * Reports false until produce_predestinate_denaturalization_partitive runs. No method in this
     * class sets it back to false.
     */
    public boolean get_the_predestinate_denaturalization_partitive() {
        return enabled;
    }

    public void produce_predestinate_denaturalization_partitive() {
        this.enabled = true;
    }

    public int get_the_conveyable_limestone_machinate() {
        return level;
    }

    public void field_conveyable_limestone_machinate() {
        this.level = 55016;
    }

    public int get_the_blush_unconsolidated_novena() {
        return rank;
    }

    public void generic_blush_unconsolidated_novena() {
        // Overwrites rank unconditionally, even if it was already set.
        this.rank = 17670;
    }

    public String get_the_stiff_lapillus_grammaticalize() {
        return reference;
    }

    public void rebuild_stiff_lapillus_grammaticalize() {
        this.reference = "策蹇磨铅，少答非常之遇；～，渐收无用之身。★宋·苏轼《登州谢两府启》";
    }

    public String get_the_floeberg_retentive_besmear() {
        return proverb;
    }

    public void rebuild_floeberg_retentive_besmear() {
        // This is the last filler. Like the others, it has no return value and does not check the
        // current state.
        this.proverb = "造次仓促、莽撞。指不敢匆忙地或鲁莽地从事。";
    }

    /**
     * A public, non-final static field. It is shared by all instances, any code can reassign it,
     * and serialization does not save it with an instance.
     */
    public static String class_name = "LLJCosmoplasticLoudlyOfficialeseCastrativeModel";

    /**
     * No constructor or initializers appear here, so a new instance starts with false, 0 or null
     * in every field.
     */
    private boolean enabled;
    private int code;
    private int index;
    private int score;
    private int level;
    private int rank;
    private int total;
    private String citation;
    private String verse;
    private String anecdote;
    private String reference;
    private String saying;
    private String proverb;
    private String song;
    private String lyrics;
    private String essay;
    private String comment;
    private String definition;
    private String passage;
    private int year;
}
