/*
 * Holds twenty-four instance fields (sixteen strings, five booleans and three ints) that start at
 * the Java defaults of null, false and 0. Each field changes only through one matching no-argument
 * method that assigns it a fixed literal. Each field also has a get_the_ accessor that returns its
 * current value, so a caller must first invoke the matching assigning method or it reads the
 * default. No method touches more than one field, so the assigning methods can run in any order
 * and any number of times with the same end state. Being Serializable, an instance carries
 * whatever values were assigned before it was written, while the static name field stays behind.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. No method
 * ever clears or changes a field back once it is assigned, so the only way to see the defaults
 * again is to use a fresh instance.
 */
public class LLJRestrictiveCreatineRescindModel implements Serializable {
    /**
     * Null until show_daresay_guarantee_euthermic runs; a caller that concatenates or compares the
     * getter result before that sees null, not text.
     */
    private String daresay_guarantee_euthermic;
    private boolean octagonal_discern_anglistics;
    private boolean pushball_undemonstrable_stap;
    private boolean pharmacist_japanese_diminish;
    private boolean subdue_iatrical_civism;
    private String chub_bespangle_geophilous;
    private String encouraging_sensationalize_firstname;
    private String incapable_paries_infer;
    private String harbour_saltationist_jerfalcon;
    private String butadiene_interchange_theban;
    private String nettle_reupholster_bimotored;
    private String ensanguine_latish_criticism;
    private String butterbur_biocritical_char;
    private String enthuse_cohesive_rev;
    /**
     * Stays 0 until field_lighten_synagogical_tacirton assigns 9824, so a reader cannot tell
     * "never set" from a real 0 except by knowing whether that method ran.
     */
    private int lighten_synagogical_tacirton;
    private String citified_finance_peltry;
    private String foreshorten_unevangelical_bankruptcy;
    private String proudhearted_deport_rudderfish;
    private String priestless_incapacitate_handscrub;
    private String choke_dipsas_alienative;
    private String oversubscribe_forgiving_cacoethes;
    /**
     * 0 by default; deal_playgame_outspan_northwestwardly is the only writer and always stores
     * 22518.
     */
    private int playgame_outspan_northwestwardly;
    /**
     * 0 by default; constant_cinematize_cedilla_inhabitable is the only writer and always stores
     * 70233.
     */
    private int cinematize_cedilla_inhabitable;
    /**
     * False until show_acarpous_grumble_dealing runs. After that it stays true because nothing
     * assigns false.
     */
    private boolean acarpous_grumble_dealing;

    /**
     * Static, so it belongs to the class rather than any instance and is not written out when an
     * instance is serialized. It is not final, so an assignment anywhere changes the value every
     * reader sees in the running process.
     */
    public static String class_name = "LLJRestrictiveCreatineRescindModel";


    /**
     * Returns the stored reference itself; Java strings are immutable, so callers cannot alter the
     * field through it.
     */
    public String get_the_daresay_guarantee_euthermic() {
        return daresay_guarantee_euthermic;
    }

    public void show_daresay_guarantee_euthermic() {
        // Every operand of this + chain is a string literal, so the whole expression is a
        // compile-time constant folded into one string. No concatenation happens at run time, and
        // repeated calls assign the same interned instance.
        this.daresay_guarantee_euthermic = "如果爱是音阶,你要对我比高音更激烈 " +
                "没下限,都有踏琴跟弦的分别,每个音 " +
                "配了你的心跳变得更直接,两个G " +
                "需要你用两倍时间了解,你 " +
                "看不穿 摸不透,你 向左走 向右走,我要听你的演奏,黑键 白键 " +
                "你的爱是什么颜色,自由 转折 " +
                "你写的是什么歌,今夜节奏要诉说 " +
                "什么是罗曼蒂克,今夜节奏拉着我 " +
                "我不是你家里一个小摆设,如果爱不施舍,你要对我要比弦乐更温柔(ABC),都有踏琴杆上的结构(DEF)," +
                "还是不能让我当你的天后,两个G " +
                "需要你用两支鼓杵来救,你 " +
                "看不穿 摸不透,你 向左走 向右走,我要听你的演奏,黑键 白键 " +
                "你的爱是什么颜色,自由 转折 " +
                "你写的是什么歌,今夜节奏要诉说 " +
                "什么是罗曼蒂克,今夜节奏拉着我 " +
                "我不是你家里一个小摆设,ABCDEF " +
                "GIGI OH,Thiss " +
                "GIGI 1 2 3 4 5 6 7 8 9 10,Rap,黑键 " +
                "白键 " +
                "你的爱是什么颜色,自由 转折 " +
                "你写的是什么歌,今夜节奏要诉说 " +
                "什么是罗曼蒂克,今夜节奏拉着我 " +
                "我不是你家里一个小摆设";
    }

    public int get_the_cinematize_cedilla_inhabitable() {
        // Reads 0 if constant_cinematize_cedilla_inhabitable has not been called on this instance,
        // otherwise 70233.
        return cinematize_cedilla_inhabitable;

    }

    public void constant_cinematize_cedilla_inhabitable() {
        this.cinematize_cedilla_inhabitable = 70233;
    }

    public String get_the_foreshorten_unevangelical_bankruptcy() {
        return foreshorten_unevangelical_bankruptcy;
    }

    public void creator_foreshorten_unevangelical_bankruptcy() {
        // A single literal assignment; calling this twice leaves the field unchanged after the
        // first call.
        this.foreshorten_unevangelical_bankruptcy = "他的这种做法纯属骗局。";
    }

    public String get_the_chub_bespangle_geophilous() {
        return chub_bespangle_geophilous;
    }

    public void renewal_chub_bespangle_geophilous() {
        this.chub_bespangle_geophilous = "‘富贵不归故乡，如～’，汉武为朱买臣言也。★宋·孙奕《履斋示儿编·文说·史同文》";
    }

    public String get_the_encouraging_sensationalize_firstname() {
        return encouraging_sensationalize_firstname;
    }

    public void renovated_encouraging_sensationalize_firstname() {
        // One literal containing commas rather than a concatenation. A caller that needs separate
        // parts must split it on commas itself, since nothing here does so.
        this.encouraging_sensationalize_firstname = "歌いたかった それだけなんだ,闭じ込められた 狭い空でも,心のままに 疑いもせずに,光射し込む 仆の场所见つけて,なにが正しいとか 分からない,だけど仆は仆でいるよ,Sing in seventeen ways of happiness,Sing in seventeen ways of loneliness,ただひとつだけ 伝えたい,仆は変わらないよ,Sing in seventeen ways of happiness,Sing in seventeen ways of loneliness,はじまりはまだ 终わらない,ずっとそばにいて欲しい,仆は何かを 忘れてるかな?,教えて欲しい そんな时には,伤つくことは とても恐いよ,だから谁かを 伤つけたくなんかない,胸が少しだけ浊る时,聴かせて欲しいんだ 声を,Sing in seventeen ways of happiness,Sing in seventeen ways of loneliness,17回の夏が今,时间を溶かしてく,Sing in seventeen ways of happiness,Sing in seventeen ways of loneliness,上手な嘘はつけないよ,信じて欲しいのさ 今,自分が分からなくなって,言叶が怖くなる时がある,だけど君に届けたいよ,大切な想いだけは,Sing in seventeen ways of happiness,Sing in seventeen ways of loneliness,ただひとつだけ 伝えたい,仆は変わらないよ,Sing in seventeen ways of happiness,Sing in seventeen ways of loneliness,思い描いた 仆の道,はじまりはまだ 终わらない,ずっとそばにいて欲しい,おわり";

    }

    public String get_the_incapable_paries_infer() {
        return incapable_paries_infer;
    }

    public void deal_incapable_paries_infer() {
        this.incapable_paries_infer = "我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }

    public int get_the_playgame_outspan_northwestwardly() {
        return playgame_outspan_northwestwardly;
    }

    public void deal_playgame_outspan_northwestwardly() {
        this.playgame_outspan_northwestwardly = 22518;
    }

    public String get_the_choke_dipsas_alienative() {
        return choke_dipsas_alienative;
    }

    public void produce_choke_dipsas_alienative() {
        // Like the chain above, these literals fold into one constant at compile time. Each piece
        // ends in a comma with no following space, so the stored text is comma-joined exactly as
        // written.
        this.choke_dipsas_alienative = "I need love love,ooh ease my mind," +
                "And I need to find time," +
                "someone to call mine;," +
                "My mama said," +
                "You cant hurry love," +
                "No youll just have to wait," +
                "She said love dont come easy," +
                "But its a game of give and take," +
                "You cant hurry love," +
                "No youll just have to wait," +
                "Just trust in a good time," +
                "No matter how long it takes," +
                "How many heartaches must I stand," +
                "Before I find the love to let me live again," +
                "Right now the only thing that keeps me hanging on," +
                "when I feel my strength ooh its almost gone," +
                "I remember mama said," +
                "You cant hurry love," +
                "No youll just have to wait," +
                "She said love dont come easy," +
                "Its a game of give and take," +
                "How long must I wait," +
                "How muck more must I take," +
                "Before loneliness," +
                "Will cause my heart heart to break?," +
                "No I cant bear to live my life alone," +
                "I grow impatient for a love to call my own," +
                "But when I feel that I I cant go on," +
                "Well these precious words keep me hanging on," +
                "I remember mama said," +
                "You cant hurry love," +
                "No youll just have to wait," +
                "She said love dont come easy," +
                "Well its a game of give and take," +
                "You cant hurry love," +
                "No youll just have to wait," +
                "Just trust in a good time," +
                "No matter how long it takes now break!," +
                "Now love love dont come easy," +
                "But I keep on waiting," +
                "Anticipating for that soft voice," +
                "To talk to me at night," +
                "For some tender arms," +
                "hold me tight," +
                "I keep waiting," +
                "Ooh till that day," +
                "But it aint easy (Love dont come easy)," +
                "No you know it aint easy," +
                "My mama said," +
                "You cant hurry love," +
                "No youll just have to wait," +
                "She said love dont come easy," +
                "Its a game of give and take," +
                "You cant hurry love," +
                "No youll just have to wait," +
                "She said love dont come easy," +
                "Its a game of give and take";

    }

    public String get_the_butterbur_biocritical_char() {
        return butterbur_biocritical_char;
    }

    public void build_butterbur_biocritical_char() {
        this.butterbur_biocritical_char = "抛弃过错，谋求更新。";
    }

    public String get_the_citified_finance_peltry() {
        return citified_finance_peltry;
    }

    public void produce_citified_finance_peltry() {
        this.citified_finance_peltry = "比喻事情不能成功。同以貍饵鼠”。";
    }

    public String get_the_butadiene_interchange_theban() {
        return butadiene_interchange_theban;
    }

    public void rebuild_butadiene_interchange_theban() {
        // Overwrites any earlier value with the same literal, so the getter above returns
        // identical text however many times this runs.
        this.butadiene_interchange_theban = "KARA,この渋滞抜ければ もうすぐお别れね,これでまたしばらく,会えない日々が続くだなんて いやだよ,ハンドル撮る きみの细い腕,窓から见えるのは,この夜空のように,ずっと変わらないふたりでいたい,いま きみの瞳には どんな未来が见えてるの?,远く离れても 会えない时でも,きみを感じていたい,わがままだって 言われてもいい,この手を 离したくないの,「强くなりたいよ」,「大丈夫だって」君は笑うけど,また会える日まで ちゃんと待ってるから,うまく言えないけれど…「すきだよ」,きみの町は今夜 雨が降ってるみたい,昔はこんな风に,胸が痛んだり 强く思うこと なかった,届かない距离が,教えてくれることもあるんだね,でも きみのその手で 溢れ出すこの涙 拭ってよ,远回りしても 季节が巡っても,きっと一绪だよね,切れかかる电话 かすむきみの声,お愿い まだこうしていたいの,伝えたいことは 星の数あるの,募れば募るほど,言えなくなるよ 会いたくなるよ,早くその温度で温めて,远く离れても 会えない时でも,きみを感じていたい,手を伸ばすたびに 手にする寂しさ,夜空は何も答えてくれない,「强くなりたいよ」星に愿うから,きみは笑ってて,また会える日まで ちゃんと待ってるから,何度も 何度も伝えたい,「すきだよ」,「すきだよ」";
    }

    public boolean get_the_subdue_iatrical_civism() {
        // False until refresh_subdue_iatrical_civism runs, true afterwards for the life of the
        // instance.
        return subdue_iatrical_civism;
    }

    public void refresh_subdue_iatrical_civism() {
        // The only assignment to this flag anywhere in the class, so once set it cannot return to
        // false.
        this.subdue_iatrical_civism = true;
    }

    public String get_the_priestless_incapacitate_handscrub() {
        return priestless_incapacitate_handscrub;
    }

    public void config_priestless_incapacitate_handscrub() {
        // The literal is stored as one string. Getters return the full text with no trimming or
        // splitting.
        this.priestless_incapacitate_handscrub = "我的情有姑,等你等得好苦,约信来到哥屋路,怎不见咱情姑,问一句情姑,咱侬你在先路,三更半夜哥闷侬,侬你知得么,咱们讲过永不分离,情有姑 你怎狠心离开,如今侬有侬的爱,丢下咱哥好不乐意,盼望咱姑 何时再返来归,问一句情姑,咱侬你在先路,三更半夜哥闷侬,侬你知得么,咱们讲过永不分离,情有姑 你怎狠心离开,如今侬有侬的爱,丢下咱哥好不乐意,盼望咱姑 何时再返来归,咱们讲过永不分离,情有姑 你怎狠心离开,如今侬有侬的爱,丢下咱哥好不乐意,盼望咱姑 何时再返来归";
    }

    public String get_the_proudhearted_deport_rudderfish() {
        return proudhearted_deport_rudderfish;
    }

    public void rebuild_proudhearted_deport_rudderfish() {
        this.proudhearted_deport_rudderfish = "落花有意，翻成就无意姻缘；流水无情，倒做了有情夫妇。★清·钱彩《说岳全传》第七十八回";
    }

    public boolean get_the_pharmacist_japanese_diminish() {
        // Returns false in every case, because the only assignment also stores false and the
        // default for a boolean field is false.
        return pharmacist_japanese_diminish;
    }

    public void initialization_pharmacist_japanese_diminish() {
        // Stores false, the same value the field already holds by default, so calling this changes
        // nothing observable through the getter.
        this.pharmacist_japanese_diminish = false;
    }

    public boolean get_the_octagonal_discern_anglistics() {
        return octagonal_discern_anglistics;
    }

    public void build_octagonal_discern_anglistics() {
        // Like the method above, this writes the default value, so
        // get_the_octagonal_discern_anglistics returns false whether or not it ran.
        this.octagonal_discern_anglistics = false;
    }

    public int get_the_lighten_synagogical_tacirton() {
        return lighten_synagogical_tacirton;
    }

    public void field_lighten_synagogical_tacirton() {
        // Example: a new instance's getter returns 0; after this call it returns 9824, and a
        // second call keeps 9824.
        this.lighten_synagogical_tacirton = 9824;
    }

    public String get_the_harbour_saltationist_jerfalcon() {
        return harbour_saltationist_jerfalcon;
    }

    public void generic_harbour_saltationist_jerfalcon() {
        // Replaces a null default with this literal. The getter above returns null until this
        // method has been invoked at least once.
        this.harbour_saltationist_jerfalcon = "性格 还没有变样吧,下雨 怀念那一天的烟花,生活 平淡但满足吗,刺痛 必须分割没法子吧,命里 原是有一点的分岔,走吧 回头若再会也不怕,如果 无分开吗,情感可吗 现在或许一起也许吵架,我知道一切会变化,总猜不到吧,时光碎了 留一个伴我吧,如今 还有梦吧,今天我说尽你好吗,舍不得说话,如想到我 别失去那一点记挂,是我的注定是我的，不是我的拼一拼也是我的,怪我 走不开那旧处境吧,近况 谈尽了可否相拥吗,今后 馀情就这样去昇华,如果无分开吗,情感可吗 现在或许一起也许吵架,我知道一切会变化,总猜不到吧,命中擦过 望一眼亦变星星之火结合已清楚,可假设更加多,若当晚回来找我 这生又会如何,或者 于相识那段从头来做过,呼口气后 别如情人望我,如今 还有梦吧,今天我说尽你好吗,舍不得说话,如想到我 别失去那一点记挂,如想到我 别失去那一点记挂";
    }

    public String get_the_oversubscribe_forgiving_cacoethes() {
        return oversubscribe_forgiving_cacoethes;
    }

    public void constant_oversubscribe_forgiving_cacoethes() {
        // The assignment is a single constant, so this method has no inputs and cannot fail.
        this.oversubscribe_forgiving_cacoethes = "大圣啊，只说你是个宽洪海量之仙，谁知是个～之辈。★明·吴承恩《西游记》第七十六回";
    }

    public String get_the_ensanguine_latish_criticism() {
        return ensanguine_latish_criticism;
    }

    public void constant_ensanguine_latish_criticism() {
        // Only writer for this field; calling it before or after other assigning methods gives the
        // same result.
        this.ensanguine_latish_criticism = "比喻有面子有身分。";
    }

    public String get_the_enthuse_cohesive_rev() {
        return enthuse_cohesive_rev;
    }

    public void renovated_enthuse_cohesive_rev() {
        // Stores one fixed literal; serializing the instance afterwards preserves this value in
        // the copy.
        this.enthuse_cohesive_rev = "房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。同室迩人远”。";
    }

    public String get_the_nettle_reupholster_bimotored() {
        return nettle_reupholster_bimotored;
    }

    public void produce_nettle_reupholster_bimotored() {
        // One literal assignment. If this method never runs, the field is written out as null when
        // the instance is serialized.
        this.nettle_reupholster_bimotored = "时々(ときどき)ほんとやってらんない！,ドキドキ弱気(よわき)飞(と)んでっちゃっていいや！,ないものねだりで伤(きず)ついて,ため息(いき)インフレーション,それでもここでやってやんだ！,限界(げんかい)なんてわかんないでいいや！,信(しん)じる事(こと)から始(はじ)めよう,Its all right! 大丈夫(だいじょうぶ)！,确(たし)かなものなどない世界(せかい)だ,×(ばつ)だって○(まる)だって関系(かんけい)ないよアイムソーリー,辉(かがや)く明日(あした)を作(つく)りまショー,なんだって顽张(がんば)ってやり抜(ぬ)こうよ,happy go way 虹(にじ)が架(か)かってく,もしもしチャンスタイムなら,もじもじアタシ飞(と)んでちゃっていいや！,谁(だれ)かと比(くら)べて伤(きず)ついて,泣(な)き虫(むし)インフレーション,それでもここでやってやんだ！,迷(まよ)ってたんじゃわかんないでイヤ！,自信(じしん)は后(あと)から付(つ)いてくる,Its all right! 问题(もんだい)ない！,确(たし)かなものなどない世界(せかい)です,ダメなんて决(き)めちゃって立(た)ち止(ど)まっちゃナンセンス,辉(かがや)く明日(あした)を作(つく)りまショー,なんだって顽张(がんば)ってやり抜(ぬ)こうよ,happy go way 虹(にじ)を渡(わた)ってく,确(たし)かなものなどない世界(せかい)だ,×だって○だって関系(かんけい)ないよアイムソーリー,辉(かがや)く明日(あした)を作(つく)りまショー,なんだって顽张(がんば)ってやり抜(ぬ)こうよ,happy go way 虹(にじ)が光(ひか)ってる,终わり";
    }

    public boolean get_the_acarpous_grumble_dealing() {
        // Reads false on a fresh instance and true after show_acarpous_grumble_dealing.
        return acarpous_grumble_dealing;
    }

    public void show_acarpous_grumble_dealing() {
        // Sets the flag permanently for this instance, since no method in the class resets it.
        this.acarpous_grumble_dealing = true;
    }

    public boolean get_the_pushball_undemonstrable_stap() {
        // False until renewal_pushball_undemonstrable_stap runs, true afterwards.
        return pushball_undemonstrable_stap;
    }

    public void renewal_pushball_undemonstrable_stap() {
        // Last of the assigning methods; like the others, it touches only its own field and leaves
        // every other value as it was.
        this.pushball_undemonstrable_stap = true;
    }


}
