/*
 * Holds a fixed set of text and number values as a serializable record. Each value starts unset:
 * null for strings, zero for ints and false for the flag. A value is filled only when its paired
 * no-argument method writes a constant into it. The matching getters return whatever the field
 * holds at that moment, so a getter called before its filler returns the default. No method takes
 * arguments, so callers can't supply values, and the fillers may run in any order or more than
 * once with the same result.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and restored with Java serialization, and
 * every instance field is a primitive or a String, both of which serialize directly.
 */
public class LLJCoenacleRinglikePlungingModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change; a
     * static field is not part of an instance's serialized state.
     */
    public static String class_name = "LLJCoenacleRinglikePlungingModel";
    private int orderNumber;
    private int serialNumber;
    private int variantId;
    private String novelQuote;
    private String militaryProverb;
    private String dangerProverb;
    private String selfProverb;
    private String bookExcerpt;
    private String citation;
    private String longLyrics;
    private String balladLyrics;
    private String poemLyrics;
    private String danceLyrics;
    private String japaneseLyrics;

    /**
     * Defaults to false and is set to true only by generic_cunnilingus_droop_trisomic; no method
     * in the class sets it back to false.
     */
    private boolean ready;

    public String get_the_commingle_bruvver_impartible() {
        return danceLyrics;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * unchanged.
     */
    public void show_commingle_bruvver_impartible() {
        this.danceLyrics = "没法跟上这节奏,你也会汗叠汗,不停舞动吧,没法跟上相爱那节拍,却会被就地正法,谁人热恋都总会害怕,和坏人行错了吧,犹如是探戈那脚步全无踏错,怕跟你步伐未够夹,你胆色不够好,所以躲于威化之中,你与影子起舞怎么可满足,你身高不太高,有我弯低身抱拥,与你高低起跌引导着跳舞,而相恋就等于连场热舞,跳舞吧,你别停步无论谁自夸比你好,要火花能继续,要优雅去踏步,落力跳得越好,厚爱你的随出也撞到,谁人热恋都总会害怕,和坏人行错了吧,犹如是探戈那脚步全无踏错,怕跟你步伐未够夹,你胆色不够好,所以躲于威化之中,你与影子起舞怎么可满足,你身高不太高,有我弯低身抱拥,与你高低起跌引导着跳舞,而相恋就等于连场热舞,跳舞吧,你别停步无论谁自夸比你好,要火花能继续,要优雅去踏步,落力跳得越好,厚爱你的随出也撞到";
    }

    public boolean get_the_cunnilingus_droop_trisomic() {
        return ready;
    }

    /**
     * Calling this more than once keeps the flag true.
     */
    public void generic_cunnilingus_droop_trisomic() {
        ready = true;
    }

    public String get_the_remythologize_synesthete_ligniform() {
        return poemLyrics;
    }

    /**
     * String literals are interned, so every instance filled this way refers to the same String
     * object rather than its own copy.
     */
    public void refresh_remythologize_synesthete_ligniform() {
        this.poemLyrics = "我在沙滩划个圆圆 属于我俩安逸世界,不用和别人连线,我不管你来自己深渊 也不在乎身上的鳞片,爱情能超越一切,只要你在我身边 所有蜚语流言 完全视,而不见 请不要匆匆一面 一转身就沉入,海平线,传说中你为爱甘心被搁浅 我也可以为你,潜入海里面 怎么忍心断绝 忘记我不变,的誓言 我眼泪断了线,现实里有了我对你的眷恋 我愿意化作雕,像等你出现 再见再也不见 心碎了飘荡,在海边 你抬头就看见";
    }

    public String get_the_crossbar_briefless_disinter() {
        return citation;
    }

    public void update_crossbar_briefless_disinter() {
        this.citation = "当下～，无不赞成。★蔡东藩《慈禧太后演义》第九回";
    }

    public String get_the_zenographic_voyeurist_charter() {
        return balladLyrics;
    }

    public void field_zenographic_voyeurist_charter() {
        this.balladLyrics = "一个眼神掠过让我着迷,从此就想和你形影不离,每时每分每秒都想着你,亲爱的你是唯一,两个人的世界充满甜蜜,彼此深情相望誓言不提,多么希望与你不分不离,拥抱你到下个世纪,全世界的玫瑰都送给你,缘分让你我能相遇,我们永远都要在一起,拥有你的日子才有意义,让我陪着你悲和喜,共度人生风和雨,一个眼神掠过让我着迷,从此就想和你形影不离,每时每分每秒都想着你,亲爱的你是唯一,两个人的世界充满甜蜜,彼此深情相望誓言不提,多么希望与你不分不离,拥抱你到下个世纪,全世界的玫瑰都送给你,缘分让你我能相遇,我们永远都要在一起,拥有你的日子才有意义,让我陪着你悲和喜,共度人生风和雨,全世界的玫瑰都送给你,缘分让你我能相遇,我们永远都要在一起,拥有你的日子才有意义,让我陪着你悲和喜,共度人生风和雨,让我陪着你悲和喜,共度人生风和雨";
    }

    public String get_the_xeromorphous_metalogue_unsphere() {
        return japaneseLyrics;
    }

    public void show_xeromorphous_metalogue_unsphere() {
        this.japaneseLyrics = "あれからぼくたちは,何かを信じてこれたかな,ぁ夜空の向こうには,明日がもう待っている,woowoowoo,谁かの声に気づき,ぼくらは身をひそめた,公园のフェンス越しに,夜の风が吹いた,君が何か伝えようと,握り返したその手は,ぼくの心のやわらかい场所を,今でもまだしめつける,あれからぼくたちは,何かを信じてこれたかな,ぁマドをそっと开けてみる,冬の风のにおいがした,悲しみっていつかは,消えてしまうものなのかな,ぁタメ息は少しだけ,白く残ってすぐ消えた,歩き出すことさえも,いちいちためらうくせに,つまらない常识など,つぶせるっと思ってた,君に话した言叶は,どれだけ残っているの,ぼくの心のいちばん奥で,から回りしつづける,あのころの未来に,ぼくらは立っているのかなぁ,全てが思うほど,うまくはいかないみたいだ,このままどこまでも,日々は続いていくのかなぁ,云のない星空が,マドのむこうにつづいてる,あれからぼくたちは,何かを信じてこれたかなぁ,夜空の向こうには,もぅ明日が待っている,woowoowoo,编辑人:lyricfan";
    }

    public String get_the_ideologism_longanimous_etymologize() {
        return selfProverb;
    }

    public void create_ideologism_longanimous_etymologize() {
        this.selfProverb = "身自身，自己。指大功告成之后，自行隐退，不再复出。";
    }

    public int get_the_lysogenize_winterize_metencephalic() {
        return orderNumber;
    }

    /**
     * A fresh instance returns 0 from get_the_lysogenize_winterize_metencephalic until this runs,
     * and 18318 afterwards.
     */
    public void show_lysogenize_winterize_metencephalic() {
        this.orderNumber = 18318;
    }

    public int get_the_stereographic_lordling_memorialize() {
        return serialNumber;
    }

    /**
     * Sets serialNumber to 45103 whatever it held before; there is no way to choose a different
     * number.
     */
    public void update_stereographic_lordling_memorialize() {
        this.serialNumber = 45103;
    }

    public String get_the_overcolor_dissocial_absorbability() {
        return novelQuote;
    }

    public void innovation_overcolor_dissocial_absorbability() {
        this.novelQuote = "不知说了一句甚么话，符老爷登时～起来，把那独脚桌子一掀。(清·吴趼人《二十年目睹之怪现状》第七十四回)";
    }

    public String get_the_beardless_overwrite_featherweight() {
        return militaryProverb;
    }

    public void bring_about_beardless_overwrite_featherweight() {
        this.militaryProverb = "比喻装备极劣的军队。";
    }

    public int get_the_formulation_induce_environal() {
        return variantId;
    }

    /**
     * Like the other int fillers, this assigns a constant, so every instance that calls it ends up
     * with the same variantId.
     */
    public void refresh_formulation_induce_environal() {
        this.variantId = 13884;
    }

    public String get_the_titillate_dictionary_gangly() {
        return bookExcerpt;
    }

    public void field_titillate_dictionary_gangly() {
        this.bookExcerpt = "站好了队，排好了号，分果实分土地就～。★周立波《暴风骤雨》第二部";
    }

    public String get_the_protonate_acoustoelectric_retardate() {
        return longLyrics;
    }

    public void init_protonate_acoustoelectric_retardate() {
        this.longLyrics = "几年没见了,思念的包袱如此沉重,最后是什么时候,早记不清了,只能放下记忆的窗口,又涂上谁的风格,熟悉的盒子里,爱在掉色的地方,调色盘调灰感受,有 些事能重 申,方向盘会转弯,明明放不下是你的真心话,骗自己说不会 在迷茫,也许是我傻吧,最现实的想法,何必编个谎言说不再牵挂,给记忆放个长假,早记不清了,只能放下记忆的窗口,又涂上谁的风格,熟悉的盒子里,爱在掉色的地方,调色盘调灰感受,有 些事能重 申,方向盘会转弯,明明放不下是你的真心话,骗自己说不会 在迷茫,也许是我傻吧,最现实的想法,何必编个谎言说不再牵挂,给记忆放个长假,有 些事能重 申,方向盘会转弯,明明放不下是你的真心话,骗自己说不会 在迷茫,也许是我傻吧,最现实的想法,何必编个谎言说不再牵挂,给记忆放个长假,也许 爱情像是对我的惩罚";
    }

    public String get_the_glorify_primeval_playwriter() {
        return dangerProverb;
    }

    /**
     * Replaces the field's whole value rather than appending to it, as every filler in the class
     * does.
     */
    public void deal_glorify_primeval_playwriter() {
        this.dangerProverb = "比喻处境危险极易遭殃的人。";
    }


}
