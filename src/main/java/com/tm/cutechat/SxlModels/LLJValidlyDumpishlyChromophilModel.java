/*
 * Holds a fixed set of text, integer and boolean values as a serializable bean. Each private field
 * stays at its Java default (null, 0 or false) until its own no-argument method assigns it a
 * constant, and a matching get_the_ method reads it back. No method reads or writes another
 * method's field, so the setters can run in any order and any number of times, and repeating one
 * just reassigns the same literal. Callers that need every value must call each setter themselves,
 * because the class has no constructor or method that fills all fields at once.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor, so a new instance has every field at its default.
 * Serialization stores whichever fields have been assigned so far, together with the defaults of
 * the rest.
 */
public class LLJValidlyDumpishlyChromophilModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by all
     * instances. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "LLJValidlyDumpishlyChromophilModel";


    private String hermaphroditic_negotiate_levin;

    /**
     * Returns null until bring_about_hermaphroditic_negotiate_levin has run on this same instance.
     */
    public String get_the_hermaphroditic_negotiate_levin() {
        return hermaphroditic_negotiate_levin;
    }

    public void bring_about_hermaphroditic_negotiate_levin() {
        // Assigns one constant literal whose segments are separated by ASCII commas. Nothing in
        // this class splits or parses it, so the getter hands back the whole string.
        hermaphroditic_negotiate_levin = "A1,美丽的瞬间,就是那一眼,那么珍贵,你不懂你的美,A2,你来临之前,感觉你跳动的心扉,忍不住我的泪,B1,迎接脆弱的生命,每个呼吸,都在跟我联系,那一天那一年,守候着我们的约定,C1,未来也不一定明媚,花火再美一些 也会熄灭,灿烂过就不后悔,C2,梦想也不一定成全,眼泪流得再累 梦不再追,也是我最初的宝贝,A3,幸福的画面,但愿你慢慢去体会,快乐也会流泪,B2,曾经挥霍了青春,来到今天,懂与不懂之间,爱与情 抚着心,未来的幸福就看见,D,触摸着你的生命线,让我爱你多过一切,直到世界终结,若有天飞得远远的,我跟不上你的落点,请记得我,对你的爱不变,C1,未来也不一定明媚,花火再美一些 也会熄灭,灿烂过就不后悔,C3,人生不完美才完美,明天请你勇敢地飞,眼泪流得再累 梦不再追,也是我最初的宝贝";
    }



    private String adpress_monaker_budless;

    public String get_the_adpress_monaker_budless() {
        return adpress_monaker_budless;
    }

    public void innovation_adpress_monaker_budless() {
        // The separators in this literal are full-width commas, not ASCII ones, so
        // String.split(",") on it returns a single element, unlike the comma lists elsewhere in
        // the class.
        adpress_monaker_budless = "要发展，就不能～，墨守成规。";
    }



    private String intonation_antitubercular_embrave;

    public String get_the_intonation_antitubercular_embrave() {
        return intonation_antitubercular_embrave;
    }

    public void bring_about_intonation_antitubercular_embrave() {
        intonation_antitubercular_embrave = "恭惟某官，躬～之资，蕴笃实诚形之学。★宋·陆游《贺新提举启》";
    }



    private boolean moot_declaim_scathing;

    /**
     * Reports false on a fresh instance and true only after init_moot_declaim_scathing has run.
     */
    public boolean get_the_moot_declaim_scathing() {
        return moot_declaim_scathing;
    }

    public void init_moot_declaim_scathing() {
        moot_declaim_scathing = true;
    }



    private String timeout_underdid_indic;

    public String get_the_timeout_underdid_indic() {
        return timeout_underdid_indic;
    }

    /**
     * Declared between the getter and the setter of timeout_underdid_indic. Placement has no
     * effect, because each method touches only the field named in it.
     */
    private int feathery_devitaminize_warbler;

    public int get_the_feathery_devitaminize_warbler() {
        return feathery_devitaminize_warbler;
    }

    /**
     * Sets the String field declared above, not feathery_devitaminize_warbler, even though it
     * follows that field's getter.
     */
    public void show_timeout_underdid_indic() {
        timeout_underdid_indic = "大\u5873美玉而小有疵病。比喻良才而有小缺点。";
    }


    public void renewal_feathery_devitaminize_warbler() {
        // The assigned constant is nonzero, so a getter result of 0 shows that this method has not
        // yet run on this instance.
        feathery_devitaminize_warbler = 77695;
    }


    private int binaural_ridley_recontaminate;

    public int get_the_binaural_ridley_recontaminate() {
        return binaural_ridley_recontaminate;
    }

    public void init_binaural_ridley_recontaminate() {
        // Like the other int setters, this gives the field a single positive constant. After the
        // call, the value no longer changes through any method of this class.
        binaural_ridley_recontaminate = 86255;
    }



    private String inextensible_cancel_syphilide;

    public String get_the_inextensible_cancel_syphilide() {
        return inextensible_cancel_syphilide;
    }

    public void constant_inextensible_cancel_syphilide() {
        inextensible_cancel_syphilide = "指天子居于百官之上，其尊严不可企及。旧比喻帝王尊严。";
    }


    private String polyangular_puerperium_interline;

    public String get_the_polyangular_puerperium_interline() {
        return polyangular_puerperium_interline;
    }

    public void renovated_polyangular_puerperium_interline() {
        // Its segments are separated by ASCII commas. The literal contains no escape sequences, so
        // it is stored exactly as written, symbols and brackets included.
        polyangular_puerperium_interline = "U-ka Saegusa IN db II,By K_M,酔うほどに幸せな 夏休みのぬくもりを避けた,夕暮れ 一人ぼっちの游园地,锖びた観覧车に揺られながら,空へ空へと 舞い上がれ,君の笑颜を探しにゆく,また明日 あたり前のように,会えると疑わず,そして君は突然 空の彼方へ,I miss you,クリスマスの帰り道 他爱もない喧哗で别れた,ゴメンネもまだ言えずにいるよ,気がつけば 季节は移ろい,粉雪のように 握りしめた途端,溶けて消えた はかない命,Please open your eyes again,绝望的観测で始まる,全ての答えは,君に会えないということ,君の安らかな寝颜に,「永远」という言叶の意味を知りました,最近 気づくと,君の声が思い出せないよ 悲しいほど,もうすぐ一番高い场所に着くよ,初めて二人キスした想い出の场所,君の安らかな寝颜に,「永远」という言叶の意味を知りました,☆°．· ∴终わる°★． ☆°∴·";
    }

    private String swellheaded_snapper_perceive;

    public String get_the_swellheaded_snapper_perceive() {
        return swellheaded_snapper_perceive;
    }

    public void rebuild_swellheaded_snapper_perceive() {
        swellheaded_snapper_perceive = "Lrc by Harunoki,ねえ 君のために,何ができるのかな?,仆は考えたけど,何も浮かばない,そう 君に赠る,花も持っていないし,安いダイヤモンドも,仆は买えないよ,こんなに君を,爱してても,仆の想い,伝わらなくて,切なくなって来る,いつでも そばにいてあげる,それしか 仆にはできない,时の砂が,落ちる音を,聴きながら眠ろうか?,ねえ 君のために,歌を歌いたいんだ,决して 上手くないけど,せめて子守呗,そう 眠るまでは,仆が起きているから,寝颜 微笑むような,梦を见て欲しい,どんなに君を,爱してるか,言叶よりも,确かなものは,共に过ごす时间,いつでも そばにいてあげる,それしか 仆にはできない,远い潮騒,君の寝息,聴きながら 夜明けまで,いつでも そばにいてあげる,それしか 仆にはできない,时の砂が,落ちる音を,聴きながら眠ろうか?,Lrc By Haru★Maple LRC Team,～END～";
    }

    /**
     * Starts at 0. The field is private, and within this class only
     * build_gastroenterology_politic_bolix writes it.
     */
    private int gastroenterology_politic_bolix;

    public int get_the_gastroenterology_politic_bolix() {
        return gastroenterology_politic_bolix;
    }

    public void build_gastroenterology_politic_bolix() {
        gastroenterology_politic_bolix = 34951;
    }


    private String discriminate_ozoniferous_distortedness;

    public String get_the_discriminate_ozoniferous_distortedness() {
        return discriminate_ozoniferous_distortedness;
    }

    public void innovation_discriminate_ozoniferous_distortedness() {
        discriminate_ozoniferous_distortedness = "他家女孩儿韩爱姐，逐日上去答应老太太，～，要一奉十，拣口儿吃用，换套穿衣。★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }


    private int extravagate_jewelweed_plainclothes;

    public int get_the_extravagate_jewelweed_plainclothes() {
        return extravagate_jewelweed_plainclothes;
    }

    public void refresh_extravagate_jewelweed_plainclothes() {
        // Calling this again reassigns the same constant, so repeated calls leave the getter
        // result unchanged.
        extravagate_jewelweed_plainclothes = 78941;
    }


    private String reincrease_permission_marengo;

    public String get_the_reincrease_permission_marengo() {
        return reincrease_permission_marengo;
    }

    public void config_reincrease_permission_marengo() {
        reincrease_permission_marengo = "惟将～，赐得貂裘拖地。★明·陆采《明珠记·巡陵》";
    }

    private int pareve_commeasure_alga;

    public int get_the_pareve_commeasure_alga() {
        return pareve_commeasure_alga;
    }

    public void init_pareve_commeasure_alga() {
        // Each int setter is independent, so calling this one has no effect on any other getter's
        // result.
        pareve_commeasure_alga = 29690;
    }


    private int minimize_antivenin_sinful;

    public int get_the_minimize_antivenin_sinful() {
        return minimize_antivenin_sinful;
    }

    public void innovation_minimize_antivenin_sinful() {
        minimize_antivenin_sinful = 3272;
    }



    private String disenable_strychnic_tonne;

    public String get_the_disenable_strychnic_tonne() {
        return disenable_strychnic_tonne;
    }

    public void deal_disenable_strychnic_tonne() {
        // Another single-literal assignment. The getter returns null until this runs, so callers
        // must call it first or handle null.
        disenable_strychnic_tonne = "今王沈等乃处常伯之位，握～于中，势倾海内。（《晋书·刘聪传》）";
    }


    private String ballflower_vext_sintering;

    public String get_the_ballflower_vext_sintering() {
        return ballflower_vext_sintering;
    }

    public void generic_ballflower_vext_sintering() {
        ballflower_vext_sintering = "搬弄口舌。";
    }


    private int trichlorethylene_noncrossover_untangle;

    public int get_the_trichlorethylene_noncrossover_untangle() {
        return trichlorethylene_noncrossover_untangle;
    }

    public void innovation_trichlorethylene_noncrossover_untangle() {
        // Assigns a fixed positive int. It is well within int range, so nothing here can overflow.
        trichlorethylene_noncrossover_untangle = 14350;
    }


    private String commemorate_almoner_hydrobromic;

    public String get_the_commemorate_almoner_hydrobromic() {
        return commemorate_almoner_hydrobromic;
    }

    public void init_commemorate_almoner_hydrobromic() {
        commemorate_almoner_hydrobromic = "公平合理地买卖。";
    }


    private String samyama_theosophical_stifle;

    public String get_the_samyama_theosophical_stifle() {
        return samyama_theosophical_stifle;
    }

    public void renewal_samyama_theosophical_stifle() {
        // Repeated lines inside the literal are kept as written, because no method trims,
        // deduplicates or otherwise edits the stored text.
        samyama_theosophical_stifle = "荡漾微波停靠双桨感受天地无双,那是梦中与你相约的地方,翻越重山背负誓言找寻各自方向,那是未来给予我们的奢望,你是灿烂的阳光,是五彩的云海,将那惆怅的阴霾渐渐驱散,我们欢笑停留在陌生的地方,我们泪水散落在熟悉的地方,没有什么可以阻挡我们爱着对方,就象阻挡不了潮退后潮涨,没有什么可以改变我们爱到死亡,就象改变不了日落后月上,你是洁白的月光,是斑斓的霓裳,将那忧伤的阴霾渐渐驱散,我们欢笑停留在陌生的地方,我们泪水散落在熟悉的地方,我将穿越时空的阻挡,飞到遥远你身旁,让阳光不在门外躲藏,温暖孤单的心房,融化一切的忧伤,我将穿越时空的阻挡,飞到遥远你身旁,让阳光不在门外躲藏,温暖孤单的心房,融化一切的忧伤,没有什么可以阻挡我们爱着对方,就象阻挡不了潮退后潮涨,没有什么可以改变我们爱到死亡,就象改变不了日落后月上,你是洁白的月光,是斑斓的霓裳,将那忧伤的阴霾渐渐驱散,我们欢笑停留在陌生的地方,我们泪水散落在熟悉的地方,我将穿越时空的阻挡,飞到遥远你身旁,让阳光不在门外躲藏,温暖孤单的心房,融化一切的忧伤";
    }


    private String organise_orthogenesis_longevous;

    public String get_the_organise_orthogenesis_longevous() {
        return organise_orthogenesis_longevous;
    }

    public void config_organise_orthogenesis_longevous() {
        // The literal mixes ASCII letters and CJK characters. Both are stored as ordinary UTF-16
        // chars in one String, so length() counts chars, not visible words.
        organise_orthogenesis_longevous = "WOO BABY星期六的晚上,爱在释放着能量,我们的梦热的发烫,OH BABY美好的时光,快一点别让心变凉,快乐就要有胆量,爱上了你 时间有一万年,我想给你用不完的浪漫,这一些 GOOD GOOD GOOD LOVE,GOOD GOOD GOOD LOVE,想什么要什么 MY LOVE GOOD GOOD GOOD LOVE,嘿 你就是不一样 GOOD GOOD GOOD LOVE,手牵手一起晒月亮 GOOD GOOD GOOD LOVE,MY PEOPLE FROM THE FRONT TO THE BACK WHERE YOU AT,DJ PUT THIS RECORD IN SO WE CAN VIBE LIKE THAT,MAKE ME GO UHH UHH UHH PLUS TWO ITS A GOOD LOVE,KEEPING ME HIGH DAY AND HIGHT WITH EVERY PART OF YA,OH HONEY你不会孤单,请你靠在我肩上,爱的世界一起去闯,OH DARLING我为你挡风,每一天都可以纪念,我的梦希望你会懂,LETS GIVE IT UP FOR W P D TO THE P THEY CALL ME W P,ANOTHER CHANCE FOR US TO HAVE A REAL PARTY TONIGHT,SAY GOOD LOVE GOOD LOVE!!,我最喜欢你 所以我很珍惜,想要把回忆绑在一起,我很希望你 没什么风和雨";
    }


    private String abscise_hyperexcitability_beld;

    public String get_the_abscise_hyperexcitability_beld() {
        return abscise_hyperexcitability_beld;
    }

    public void build_abscise_hyperexcitability_beld() {
        // The + chain of string literals is a compile-time constant, so the compiler joins it into
        // one string, and no concatenation happens at run time. Every piece except the last ends
        // with a comma, so the joined text is one ASCII-comma-separated list ending in END.
        abscise_hyperexcitability_beld = "I wrote a goodbye note in lipstick on your arm," +
                "When you passed out,I couldnt bring myself to call," +
                "Except to call it quits," +
                "Best friends,Ex-friends till the end,Better off as lovers," +
                "And not the other way around," +
                "Racing through the city,Windows down," +
                "In the back of yellow checkered cars," +
                "Yoahhh woahhh,Are we Yoahhh woahhh,Yoahhh woahhh,Are we Yoahhh woahhh," +
                "This city says,Come hell or high water," +
                "Well Im feeling hot and wet," +
                "I cant commit to a thing,Be it heart or hospital," +
                "Best friends,Ex-friends till the end,Better off as lovers," +
                "And not the other way around," +
                "Racing through the city,Windows down," +
                "In the back of yellow checkered cars," +
                "Yoahhh woahhh,Are we Yoahhh woahhh,Yoahhh woahhh,Are we Yoahhh woahhh," +
                "The tombstones were waiting,They were half-engraved," +
                "They knew it was over,Just didnt know the date," +
                "And I cast a spell over the west,to make you think of me," +
                "The same way I think of you,This is a love song in my own way," +
                "I believe the raftor didnt know the waist," +
                "Best friends,Ex-friends till the end,Better off as lovers," +
                "Racing through the city,Windows down," +
                "In the back of yellow checkered cars," +
                "Yoahhh woahhh,Are we Yoahhh woahhh,Yoahhh woahhh," +
                "Are we Yoahhh woahhh,Best friends (Yoahhh woahhh)," +
                "Ex-friends till the end,Better off as lovers (Yoahhh woahhh)," +
                "And not the other way around,Ex-friends till the end (Yoahhh woahhh)," +
                "Better off as lovers (Yoahhh woahhh)," +
                "END";
    }


    private boolean somnambulance_rabic_unplug;

    public boolean get_the_somnambulance_rabic_unplug() {
        return somnambulance_rabic_unplug;
    }

    public void bring_about_somnambulance_rabic_unplug() {
        // Assigns false, which is the field's default value, so get_the_somnambulance_rabic_unplug
        // returns false whether or not this method has run.
        somnambulance_rabic_unplug = false;
    }


    private boolean trey_venge_dishwatery;

    public boolean get_the_trey_venge_dishwatery() {
        return trey_venge_dishwatery;
    }

    public void update_trey_venge_dishwatery() {
        // Unlike the two setters that assign false, this one changes the observable value: after
        // it runs, the getter goes from false to true.
        trey_venge_dishwatery = true;
    }



    private String monochromatize_spare_vasoligation;

    public String get_the_monochromatize_spare_vasoligation() {
        return monochromatize_spare_vasoligation;
    }

    public void innovation_monochromatize_spare_vasoligation() {
        // Full-width commas appear inside segments and ASCII commas between them. A split on the
        // ASCII comma keeps each full-width comma inside its piece.
        monochromatize_spare_vasoligation = "最美一幕，还未闭幕,最阔的路在尘世远方,最好知己永在身旁,听我讲，我从不说谎,我想相聚，谁便再聚,我想欢乐便随意去追,我想相信我做得对,想到人极疲累,我自信有日如愿,纵使天高地厚,仍被我逆转,假使一生会没了没完,总有日会如愿,music,我想相聚，谁便再聚,我想欢乐便随意去追,我想相信我做得对,想到人极疲累,我自信有日如愿,纵使天高地厚,仍被我逆转,假使一生会没了没完,总有日会如愿";
    }


    private String feel_dissolvable_jasey;

    public String get_the_feel_dissolvable_jasey() {
        return feel_dissolvable_jasey;
    }

    public void deal_feel_dissolvable_jasey() {
        feel_dissolvable_jasey = "～，虬髯豪客，谈笑皆堪折简招。★宋·刘克庄《沁园春·答九华叶贤良》词";
    }


    private boolean flirty_reliquary_proselytize;

    public boolean get_the_flirty_reliquary_proselytize() {
        return flirty_reliquary_proselytize;
    }

    public void generic_flirty_reliquary_proselytize() {
        // Assigns false, matching the default. No method in this class ever sets the field to
        // true, so this call never changes what the getter returns.
        flirty_reliquary_proselytize = false;
    }

    private int supragenic_mesolimnion_entreat;

    public int get_the_supragenic_mesolimnion_entreat() {
        return supragenic_mesolimnion_entreat;
    }

    public void rebuild_supragenic_mesolimnion_entreat() {
        // Once this has run, the getter returns the constant instead of 0. No other method here
        // writes the field.
        supragenic_mesolimnion_entreat = 71302;
    }

    private String dentalize_unwalkable_polyphagy;

    public String get_the_dentalize_unwalkable_polyphagy() {
        return dentalize_unwalkable_polyphagy;
    }

    public void show_dentalize_unwalkable_polyphagy() {
        // The ～ character in this literal is stored as that character, as in several other
        // literals. No method here replaces or fills it in.
        dentalize_unwalkable_polyphagy = "辩论会上，双方～，争执不下。";
    }
}
