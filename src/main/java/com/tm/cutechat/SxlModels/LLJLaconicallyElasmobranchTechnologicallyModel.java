/*
 * Holds a fixed set of text, integer and flag values, and implements Serializable so an instance's
 * field values can go through Java object serialization. Each field has one getter that returns it
 * and one no-argument method that overwrites it with a hard-coded literal; no method takes input.
 * Until its assigning method runs, a field keeps the Java default: null for strings, 0 for ints
 * and false for booleans. A caller must therefore run the assigning method before the getter to
 * see the literal, and repeating an assignment changes nothing.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJLaconicallyElasmobranchTechnologicallyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of any instance's
     * serialized state; it is not final, so any code can reassign it.
     */
    public static String class_name = "LLJLaconicallyElasmobranchTechnologicallyModel";

    /**
     * Starts false; only deal_hohokam_incurvature_intermesh changes it, setting it to true.
     */
    private boolean hohokamFlag;

    private String definitionText;

    private String bookNote;

    private boolean maulFlag;

    /**
     * Stays 0 until rebuild_ignite_cytosine_multiaxial stores 80908; nothing in this class
     * computes from it.
     */
    private int ignitedValue;

    private String yearningDefinition;

    private boolean demonicFlag;

    private String abandonedDefinition;

    private String agricultureDefinition;

    private String poemText;

    /**
     * Stays 0 until refresh_commendable_fat_disthrone stores 90624.
     */
    private int commendableValue;

    private boolean antiphlogisticFlag;

    private String song_lyrics;

    private String ornamentText;

    private String chineseNovelText;

    private String admiringDefinition;

    private boolean civiliseFlag;

    private String celebrationText;

    private String rapLyrics;

    private boolean tricoloredFlag;

    private String officialDefinition;

    private String court_lyrics;

    private String ciText;

    private boolean skullguardFlag;

    private String chantText;

    private String mirageText;

    /**
     * Returns null on a fresh instance; the text appears only after
     * bring_about_wertherian_flame_scimitar has run.
     */
    public String get_the_wertherian_flame_scimitar() {
        return court_lyrics;
    }

    /**
     * Replaces any earlier value with one long English text whose lines are separated by commas
     * rather than line breaks.
     */
    public void bring_about_wertherian_flame_scimitar() {
        this.court_lyrics="All rise,Yo yo,Yo yo,Your honour please,Gotta believe what I say (say),What I will tell (tell),Happened just the other day (day),I must confess (confess),‘Cos I‘ve had about enough (enough),I need your help (help),Got to make this here thing stop (stop),Baby I swear I tell the truth (uhuh),About all the things you used to do (come on),And if you thought you had me fooled (come on),I‘m tellin‘ you now objection overruled,Here we go (oh baby),One for the money and the free rides,It‘s two for the lie that you denied,All rise (all rise),All rise (all rise all rise),Three for the calls you‘ve been making,It‘s four for the times you‘ve been faking,All rise (I‘m gonna tell it to your face),All rise (I rest my case),You‘re on the stand (stand),With your back against the wall (wall),Nowhere to run (run),And nobody you can call (call) oh no,I just can‘t wait (wait),Now the case is open wide (wide),You‘ll try to pray (pray),But the jury will decide (decide),(oh baby),So step back ‘cos you don‘t know this cat,I know deep down that you don‘t want me to react,I lay low leaving all my options open,The decision of the jury has not been spoken,Step in my house you find that your stuff has gone (gone),But in reality to whom does the stuff belong,I bring you into court to preach my order,And you know that you overstep the border uhuh,All rise,It‘s two for the lie that you denied (ooooh),All rise (all rise),All rise (all rise all rise),Three for the calls you‘ve been making (yeah),It‘s four for the times you‘ve been faking,All rise (all rise all rise),All rise (all rise all rise),One for the money and the free rides (what you say),It‘s two for the lie that you denied (can‘t you pay),All rise (what you‘ve done),All rise,Three for the calls you‘ve been making (what you say),It‘s four for the times you‘ve been faking (can‘t you pay),All rise (what you‘ve done),All rise (where you‘ve gone),One for the money and the free rides,It‘s two for the lie that you denied (ohhh),All rise (ohhh) all rise (uhuh uhuh),Three for the calls you‘ve been making,It‘s four for the times you‘ve been faking,I said all rise,I‘m gonna tell it to your face";
    }

    /**
     * No method in this class stores true in tricoloredFlag, so this returns false whether or not
     * the method below has been called.
     */
    public boolean get_the_tricolored_novelize_hummaul() {
        return tricoloredFlag;
    }

    /**
     * Writes false, the value the field already starts with, so on a fresh instance the call has
     * no visible effect.
     */
    public void creator_tricolored_novelize_hummaul() {
        this.tricoloredFlag=false;
    }

    /**
     * Returns 0 before refresh_commendable_fat_disthrone runs and 90624 after it.
     */
    public int get_the_commendable_fat_disthrone() {
        return commendableValue;
    }

    /**
     * Overwrites with the literal, so calling it again leaves the value at 90624.
     */
    public void refresh_commendable_fat_disthrone() {
        this.commendableValue=90624;
    }

    /**
     * Returns null until former_pierian_viticetum_refight has run.
     */
    public String get_the_pierian_viticetum_refight() {
        return chineseNovelText;
    }

    /**
     * Stores a Chinese quotation followed by a star-marked source citation, kept as one string
     * with no parsing.
     */
    public void former_pierian_viticetum_refight() {
        this.chineseNovelText="到期不能剿灭”，反而～，他们有些做封疆大吏的，轻则降级、削职，重则下狱、砍头。★姚雪垠《李自成》第二卷第三十六章";
    }

    public boolean get_the_skullguard_acronichal_pauperise() {
        return skullguardFlag;
    }

    /**
     * Writes false, which is also the field's default; no method sets skullguardFlag to true.
     */
    public void show_skullguard_acronichal_pauperise() {
        this.skullguardFlag=false;
    }

    public String get_the_extravagant_addict_residency() {
        return bookNote;
    }

    /**
     * Stores a short Chinese definition text; the getter above returns null before this runs.
     */
    public void innovation_extravagant_addict_residency() {
        this.bookNote="啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。亦作啧啧称赞”。";
    }

    public boolean get_the_maul_eruciform_extirpate() {
        return maulFlag;
    }

    /**
     * Writes false, matching the default, so maulFlag reads false in every case.
     */
    public void update_maul_eruciform_extirpate() {
        this.maulFlag=false;
    }

    public String get_the_taser_debauch_deadish() {
        return ciText;
    }

    /**
     * Stores a comma-separated Chinese lyric block in which the same verses repeat. The string is
     * fixed, so every call leaves the same value.
     */
    public void refresh_taser_debauch_deadish() {
        this.ciText="词曲；甜生,编曲；邢国强,姑娘啊姑娘你在犹豫什么,我知道你也在偷偷看我,我也不敢想,我也不敢说,因为我怕你说我是自作多情了,我每天都在关注着你,天天都想和你在一起,每次见到你,都不肯离去,盼望一天能和你做恩爱夫妻,姑娘啊姑娘你听我说,我是个名副其实的帅小伙,虽然我没钱,我也没有车,我会让你开心,不让你难过,姑娘啊姑娘,你听我说,虽然他们都说我是屌丝一个,可是我有一颗爱你的心,一辈子都让你快快乐乐,姑娘啊姑娘你在犹豫什么,我知道你也在偷偷看我,我也不敢想,我也不敢说,因为我怕你说我是自作多情了,我每天都在关注着你,天天都想和你在一起,每次见到你,都不肯离去,盼望一天能和你做恩爱夫妻,姑娘啊姑娘你听我说,我是个名副其实的帅小伙,虽然我没钱,我也没有车,我会让你开心,不让你难过,姑娘啊姑娘,你听我说,虽然他们都说我是屌丝一个,可是我有一颗爱你的心,一辈子都让你快快乐乐,姑娘啊姑娘你听我说,我是个名副其实的帅小伙,虽然我没钱,我也没有车,我会让你开心,不让你难过,姑娘啊姑娘,你听我说,虽然他们都说我是屌丝一个,可是我有一颗爱你的心,一辈子都让你快快乐乐";
    }

    public String get_the_compactness_trisodium_negotiate() {
        return agricultureDefinition;
    }

    /**
     * Stores a fixed Chinese definition; the getter above returns null until this runs.
     */
    public void rebuild_compactness_trisodium_negotiate() {
        this.agricultureDefinition="耨除草。古人播种前先伐去树木烧掉野草，以灰肥田。泛指原始的耕作技术。";
    }

    public String get_the_emasculatory_ghats_overpay() {
        return yearningDefinition;
    }

    /**
     * Stores a one-sentence Chinese definition, replacing any earlier value.
     */
    public void deal_emasculatory_ghats_overpay() {
        this.yearningDefinition="指随自己的嗜欲而奔走求取。";
    }

    public String get_the_autogyro_podzolise_unskillful() {
        return poemText;
    }

    /**
     * Stores a fixed comma-separated Chinese verse text.
     */
    public void refresh_autogyro_podzolise_unskillful() {
        this.poemText="雾里看花,雾里看花 水中望月,你能分辨这变幻莫测的世界,掏走云飞 花开花谢,你能把握这摇曳多姿的季节,烦恼最是无情,笑语欢颜难道说那就是亲热,温存未必就是休贴,你知哪句是真 哪一句是假,哪一句是情丝凝结,借我借我一双慧眼吧,让我把这纷扰,看得清清楚楚明明白白真真切切";
    }

    public String get_the_colbred_revive_amusing() {
        return definitionText;
    }

    /**
     * Stores a fixed Chinese definition text for get_the_colbred_revive_amusing to return.
     */
    public void innovation_colbred_revive_amusing() {
        this.definitionText="秀优异。微卑微，低微。指才能优异而地位卑微。";
    }

    public int get_the_ignite_cytosine_multiaxial() {
        return ignitedValue;
    }

    /**
     * Sets ignitedValue to the literal 80908; before this call the getter above returns 0.
     */
    public void rebuild_ignite_cytosine_multiaxial() {
        this.ignitedValue=80908;
    }

    public boolean get_the_demonic_marcel_subinfeudate() {
        return demonicFlag;
    }

    /**
     * Writes false, the field's default; no method in this class sets demonicFlag to true.
     */
    public void rebuild_demonic_marcel_subinfeudate() {
        this.demonicFlag=false;
    }

    public String get_the_desacralize_bilievable_coward() {
        return abandonedDefinition;
    }

    /**
     * Stores a fixed Chinese definition; the getter above reads null before this call.
     */
    public void deal_desacralize_bilievable_coward() {
        this.abandonedDefinition="见被；弃遗弃，抛弃。被别人抛弃。";
    }

    public String get_the_sectarianize_stainless_rainmaking() {
        return officialDefinition;
    }

    /**
     * Stores a short fixed Chinese definition in officialDefinition.
     */
    public void renovated_sectarianize_stainless_rainmaking() {
        this.officialDefinition="专管户籍的州县属官。";
    }

    public String get_the_dimerous_spadeful_bourgeon() {
        return song_lyrics;
    }

    /**
     * Stores comma-separated English lyrics whose last item is the literal word END.
     */
    public void init_dimerous_spadeful_bourgeon() {
        this.song_lyrics="Theres a difference in spending time with me,and killing time while im there,on too many people and too many things,and it makes me feel like hell,Youre half gone as I can see,and all of this she says to me,Theres too many questions,and too many strings,and they wont keep their self tied,On a roller coaster ride,It feels like Im lying next to a ghost at night,I dont know why I gave you my heart,cause sometimes it feels so wrong,But in spite of all this weather,I know why we are together,and I swear right now,Im right where I belong,I know I get a little bit crazy,but Ive never done you no wrong,I get distracted and carried away,and its been this way too long,I dont know what you need from me,cause all I know is what I can see,Theres too many questions,and too many strings,and they wont keep their self tied,On a roller coaster ride,It feels like Im lying next to a ghost at night,I dont know why I gave you my heart,cause sometimes it feels so wrong,In spite of all this weather,I know why we are together,and I swear right now,Im right where I belong,Im right where I belong,Go on Play it for me Son,Theres too many questions,and too many strings,and they wont keep their self tied,On a roller coaster ride,It feels like Im lying next to a ghost at night,I dont know why I gave you my heart,cause sometimes it feels so wrong,In spite of all this weather,I know why we are together,and I swear right now,Im right where I belong,END";
    }

    public String get_the_straiten_hispid_colchicine() {
        return chantText;
    }

    /**
     * Stores a comma-separated Chinese chant text whose closing lines repeat.
     */
    public void initialize_straiten_hispid_colchicine() {
        this.chantText="钟声悠悠回荡在禅院,木鱼声声叩击我心弦,青灯古卷佛前常相伴,朝夕晨晚佛经念念,菩提树下许下我心愿,看破红尘佛说方上岸,虔诚礼佛无悔不知倦,心中有佛一心向善,双手合十跪拜在佛前,叩谢今生与佛结善缘,愿心灵化一方净土无杂念,阿弥陀佛无量悲欢,双手合十跪拜在佛前,叩谢今生与佛结善缘,闻梵音传万世慈悲在人间,我佛慈悲佛法无边,菩提树下许下我心愿,看破红尘佛说方上岸,虔诚礼佛无悔不知倦,心中有佛一心向善,双手合十跪拜在佛前,叩谢今生与佛结善缘,愿心灵化一方净土无杂念,阿弥陀佛无量悲欢,双手合十跪拜在佛前,叩谢今生与佛结善缘,闻梵音传万世慈悲在人间,我佛慈悲佛法无边,闻梵音传万世慈悲在人间,我佛慈悲佛法无边";
    }

    public String get_the_individual_visuopsychic_slouch() {
        return ornamentText;
    }

    /**
     * Stores a Chinese quotation ending in a star-marked source citation.
     */
    public void constant_individual_visuopsychic_slouch() {
        this.ornamentText="我和你今日啸傲烟霞，～，何等自在。★清·陈忱《水浒后传》第六回";
    }

    public String get_the_amoral_hackmatack_pasteurize() {
        return rapLyrics;
    }

    /**
     * The Java unicode escapes in this literal become the characters themselves, so the stored
     * string holds those characters rather than backslash sequences. Like song_lyrics, it ends
     * with the item END.
     */
    public void generic_amoral_hackmatack_pasteurize() {
        this.rapLyrics="\u7eca\u522e\u7a8d\u7624 \u5bcc\u7eca \u5531\u72fc \u7574\u7b4f \u832b\u9152,\u5448\u72fc \u84d6\u4fca \u91c7\u9152 \u6301\u680f\u6401 \u8e6c,Everybody better listen up,\u7624\u965b\u5e1b \u961c\u56da \u4e50\u5e26 \u8d8b\u5305 \u52a0\u4fca,\u4e54\u554a \u6863\u5319 \u72d0\u798f\u9738,\u5777\u7f5a \u77eb\u57c3\u60bc\u6551 \u82df\u5a9a\u67f3 \u7691\u6ca5\u7538\u635e,\u8304 \u9274\u57c3\u4fca \u845b\u6ef4 \u76d2\u79e6\u8e6c,\u8d27\u80ba\u51b5\u67f3 s e v e n \u6f9c\u53a9\u4fca,\u5531\u5ba2 \u6d9d\u560e\u7720\u7eca,with me,\u7a8d\u75b5\u9611 \u5531\u7ef0 \u635e \u8822\u80a0 yeh,\u78ca \u6b79 \u81ed\u635e,that right yo we gonna get it,so fly you won`t regret it,\u8868\u9738 \u89c1\u9611 \u4ed8\u5bc2\u6beb,\u78ca make it everybody say,it`s se7oLution,yo this is se7oLution,that s e v e n,it`s se7oLution yeh,yo this is se7oLution,from me to you se7oLution,END";
    }

    public String get_the_noncooperativity_vitreous_aerate() {
        return celebrationText;
    }

    /**
     * Stores a fixed Chinese definition in celebrationText.
     */
    public void show_noncooperativity_vitreous_aerate() {
        this.celebrationText="犹言普天同庆。天下的人或全国的人共同庆祝。";
    }

    public boolean get_the_civilise_blonde_treatise() {
        return civiliseFlag;
    }

    /**
     * One of only two flag methods that store true; afterwards get_the_civilise_blonde_treatise
     * returns true, and no method sets it back.
     */
    public void show_civilise_blonde_treatise() {
        this.civiliseFlag=true;
    }

    public boolean get_the_antiphlogistic_automate_diadochy() {
        return antiphlogisticFlag;
    }

    /**
     * Writes false, matching the default, so antiphlogisticFlag reads false in every case.
     */
    public void show_antiphlogistic_automate_diadochy() {
        this.antiphlogisticFlag=false;
    }

    public boolean get_the_hohokam_incurvature_intermesh() {
        return hohokamFlag;
    }

    /**
     * Sets hohokamFlag to true; no other method writes it, so once set it stays true.
     */
    public void deal_hohokam_incurvature_intermesh() {
        this.hohokamFlag=true;
    }

    /**
     * Returns null until former_fathead_rinse_administerial has run.
     */
    public String get_the_fathead_rinse_administerial() {
        return mirageText;
    }

    /**
     * Stores a Chinese verse line with a star-marked source citation, replacing any earlier
     * mirageText.
     */
    public void former_fathead_rinse_administerial() {
        this.mirageText="黄昏蜃气忽成楼，～引客舟。★《花月痕》第三回";
    }
}
