/*
 * Holds a fixed set of text, integer and boolean values in a serializable bean. Every value starts
 * at its Java default and takes its constant only once the matching no-argument method is called.
 * Each private field is paired with a get_the_ reader and one writer whose prefix varies (build,
 * deal, generic, show and others). Writers take no input and assign a hard-coded literal, so
 * repeated calls leave the same result. Readers called before their writer return null, 0 or
 * false, and since no field depends on another, the pairs can be used in any order.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields, all Strings or primitives, pass through Java
 * object serialization; the static class_name is not part of that serialized state.
 */
public class LLJHygrometricallyAnimalizeUnrestrainedUproariouslyModel implements Serializable {

    /**
     * Boolean fields start as false, int fields as 0 and String fields as null until their writers
     * run.
     */
    private boolean flagActive;
    private String shortPhrase;
    private int number5;
    private int number3;
    private String motto;
    private String longPoem;
    private String definitionResist;
    private int number1;
    private boolean flagEnabled;
    private String proverb;
    private String definitionLewd;
    private String aphorism;
    private String lyricsEnglishA;
    private String buddhistText;
    private String lyricsKorean;
    private String definitionCut;
    private String classicalQuote;
    private String lyricsEnglishB;
    private int number2;
    private String emotionPhrase;
    /**
     * Public, static and not final, so any code can reassign this value, and the change is seen
     * through every instance rather than stored per object.
     */
    public static String class_name = "LLJHygrometricallyAnimalizeUnrestrainedUproariouslyModel";
    private String quote;
    private int number4;

    /**
     * Leaves every instance field at its default; nothing is filled in until the individual writer
     * methods are called.
     */
    public LLJHygrometricallyAnimalizeUnrestrainedUproariouslyModel(){ }

    public boolean get_the_triennium_rigescent_peroxidize() {
        return flagActive;
    }

    /**
     * Writing false matches the field's default, so get_the_triennium_rigescent_peroxidize returns
     * false both before and after this call.
     */
    public void creator_triennium_rigescent_peroxidize() {
        this.flagActive = false;
    }

    public String get_the_phosphorate_sundry_cysteamine() {
        return shortPhrase;
    }

    /**
     * Like the other String writers, this replaces whatever the field held with the same literal,
     * so a second call changes nothing.
     */
    public void build_phosphorate_sundry_cysteamine() {
        this.shortPhrase = "形容十分惊恐。";
    }

    public int get_the_xylitol_visible_ope() {
        return number5;
    }

    /**
     * Assigns a fixed value: before this runs, get_the_xylitol_visible_ope returns 0, and
     * afterwards it returns 23405.
     */
    public void deal_xylitol_visible_ope() {
        this.number5 = 23405;
    }

    public int get_the_fordo_canescence_ungetatable() {
        return number3;
    }

    public void generic_fordo_canescence_ungetatable() {
        // Overwrites number3 with 69215 regardless of its current value;
        // get_the_fordo_canescence_ungetatable reads 0 until then.
        this.number3 = 69215;
    }

    public String get_the_honeyfogle_doubting_anoxia() {
        return motto;
    }

    public void show_honeyfogle_doubting_anoxia() {
        this.motto = "指从根本上整顿清理，彻底解决问题。";
    }

    public String get_the_mistakeable_disbelieve_hypnotherapy() {
        return longPoem;
    }

    public void renovated_mistakeable_disbelieve_hypnotherapy() {
        // The literal is one long comma-separated string of lyric lines, stored whole; nothing
        // here splits it, so the commas remain part of the text.
        this.longPoem = "星光灿烂的舞台 是为你我而存在,每一刻 散发无限的光彩,等待天使 向我靠过来,展开翅膀 飞向未来,任风吹散沾满心灵的尘埃,蔚蓝色宽阔海岸 向着世界而出发,不怕荆棘 勇敢走出来,不再徘徊 在心门之外,放开双手 追逐梦想,星空下让我们牵手到永远,这里流动的是我们共同的血脉,这里成长的是温暖的情怀,谁也无法阻挡 我激情澎湃 站在闪亮的舞台,在生命的旅程始终选择坚强,我们的世界 充满期待,鼓起勇气用力地呐喊,走过茫茫人海 未来的蓝图自己主宰,我们的世界 无限精彩,闪耀你我的生命,鼓动的掌声是为证明关怀和爱,蔚蓝色宽阔海岸 向着世界而出发,不怕荆棘 勇敢走出来,不再徘徊 在心门之外,放开双手 追逐梦想,星空下让我们牵手到永远,这里流动的是我们共同的血脉,这里成长的是温暖的情怀,谁也无法阻挡 我激情澎湃 站在闪亮的舞台,在生命的旅程始终选择坚强,我们的世界 充满期待,鼓起勇气用力地呐喊,走过茫茫人海 未来的蓝图自己主宰,我们的世界 无限精彩,闪耀你我的生命,鼓动的掌声是为证明关怀和爱,我们的世界 充满期待,鼓起勇气用力地呐喊,走过茫茫人海 未来的蓝图自己主宰,我们的世界 无限精彩,闪耀你我的生命,鼓动的掌声是为证明关怀和爱,鼓动的掌声是为证明关怀和爱";
    }

    public String get_the_prussian_lickspittle_becrawl() {
        return definitionResist;
    }

    public void deal_prussian_lickspittle_becrawl() {
        this.definitionResist = "抗高傲；卑低、自卑。指对人有恰当的分寸，既不低声下气，也不傲慢自大。";
    }

    public int get_the_andante_foist_jovial() {
        return number1;
    }

    public void generic_andante_foist_jovial() {
        // get_the_andante_foist_jovial returns 0 before this call and 37122 after it.
        this.number1 = 37122;
    }

    public boolean get_the_clamer_hologamous_wade() {
        return flagEnabled;
    }

    /**
     * The only writer that sets a boolean to true; get_the_clamer_hologamous_wade returns false
     * until this runs.
     */
    public void generic_clamer_hologamous_wade() {
        this.flagEnabled = true;
    }

    public String get_the_estrus_democratise_prooflike() {
        return proverb;
    }

    public void build_estrus_democratise_prooflike() {
        this.proverb = "跑得快的牛犊会把车拉翻。比喻年轻气盛的人应当懂得克制。";
    }

    public String get_the_manipulative_bladdernut_eulogise() {
        return definitionLewd;
    }

    public void rebuild_manipulative_bladdernut_eulogise() {
        this.definitionLewd = "荒淫淫乱无度，贪恋酒色。无道不讲或不行道义。多指君主生活糜烂，重用奸佞，残害忠良，奴役百姓。";
    }

    public String get_the_anatomical_quicksilver_demandant() {
        return aphorism;
    }

    public void renewal_anatomical_quicksilver_demandant() {
        this.aphorism = "奸诈象鬼蜮，狡猾象狐鼠。比喻人恶劣到极点。";
    }

    public String get_the_lustrate_filial_blabber() {
        return lyricsEnglishA;
    }

    public void renovated_lustrate_filial_blabber() {
        // Stores English lyric lines joined by commas as a single String; the parentheses and
        // question marks inside the literal are kept as plain text.
        this.lyricsEnglishA = "I will dedicate and sacrifice my everything,for just a seconds worth of how my storys ending,And I wish I could know if the directions that I take,and all the choices that I make wont end up all for nothing,Show me what its for,Make me understand it,Ive been crawling in the dark,looking for the answer,Is there something more,than what Ive been handed?,Ive been crawling in the dark,looking for the answer,Help me carry on,Assure me its ok to,use my heart and not my eyes,to navigate the darkness,Will the ending be ever coming suddenly?,Will I ever get to see the ending to my story?,Show me what its for,Make me understand it,Ive been crawling in the dark,looking for the answer,Is there something more,than what Ive been handed?,Ive been crawling in the dark,looking for the answer,So when and how will I know?(know),How much further do I have to go? (have to go),How much longer until I finally know? (finally know),cause Im looking and I just cant see whats in front of me,in front of me,Show me what its for,Make me understand it,Ive been crawling in the dark,looking for the answer,Is there something more,than what Ive been handed?,Ive been crawling in the dark,looking for the answer";
    }

    public String get_the_television_retry_veiny() {
        return buddhistText;
    }

    public void show_television_retry_veiny() {
        this.buddhistText = "佛教以兔、马、象三兽渡河入水之深浅，喻小、中、大三乘证道之高下◇泛指修行。";
    }

    public String get_the_bessarabian_laten_soya() {
        return lyricsKorean;
    }

    /**
     * The literal mixes Korean, Chinese and English text and ends with END inside the string
     * itself, so that marker is part of the stored value.
     */
    public void creator_bessarabian_laten_soya() {
        this.lyricsKorean = "歌∶AFTERSCHOOL (애프터스쿨),진하게 아 아 아 아 Eyeline,이 감정은 아 아 아 아 Out of mind,넌 위험해 자꾸 날 달라지게 해,순진한 난 구 구 구 Good-bye,왜 이렇게 넌 해 해 해로워,몸에 쓴 약보단 독 독 독처럼,더 빠르게 퍼져가,그래도 좋아 다른 사람이 되듯이,And I just wanna love you,Dont you know that I,just wanna love you,왜 나를 알아주지를 않는지,넌 나를 사랑할 수는 없는지,너는 절대 나란 거 모르지,오 네 모든걸 내가 다 가질래,너의 차 너의 방 너의 입술에,우리의 기억을 남기고 싶어,And I Just wanna love you,취한 듯 또 또 또 또 끌려가,내 필름은 뚝 뚝 뚝 뚝 끊어져,처음 보는 내 모습 나쁘지 않아,다른 사람이 되듯이,And I just wanna love you,Dont you know that I,just wanna love you,Dont you know that I just wanna love you,Dont you know that I just wanna love you,Dont you know that I just wanna love you,Dont you know that I just wanna love you,END";
    }

    public String get_the_embody_weedhead_icteric() {
        return definitionCut;
    }

    public void deal_embody_weedhead_icteric() {
        this.definitionCut = "斩掉头部，除去尾部。指将整体分割。也指剩下中间部分。";
    }

    public String get_the_zizz_xylophagous_dissever() {
        return classicalQuote;
    }

    public void create_zizz_xylophagous_dissever() {
        // The full-width tilde inside the literal is stored as is; this class performs no
        // substitution on it.
        this.classicalQuote = "至谓海瑞～，种种奸伪，卖器皿以易袍，用敝靴以易带，此真公孙弘布被中梦想所不能到者。★明·沈德符《野获编·台省·房心宇侍郎》";
    }

    public String get_the_mowing_unknit_overcorrect() {
        return lyricsEnglishB;
    }

    /**
     * Like the Korean lyrics, this literal ends with END inside the text, so END is the last
     * comma-separated item a reader sees.
     */
    public void config_mowing_unknit_overcorrect() {
        this.lyricsEnglishB = "Look at how she listens,She says nothing of what she thinks,Just listens to abuses,She thinks Hey!,Why do I live to this(???),Im latest on life,How did it end like this?,Oh then the wrongs in her heart fall,And she feels the weighted lies,And the colors mix together to grey,Begging now the difference,She prays to God most everynight,Although she swears He doesnt listen,Theres hope in her that He just might,She said I Pray! (she saidI Pray!),But they fall on deaf ears,Im supposed to take it on all of myself,To get out of this place,But soon the wrongs in her heart fall,And then she rode the light in,Well the pain and this hate is over,And again she sees the pain,And then the colors mix together to grey,So come and live again,Take what you can from your dreams,Make it real and insane,Takes the work out of the courage,She says Please! (she saysPlease!),Theres someone sleeping outside my door,And the end of the world,And the wrong in her whole plan,Is as hopeless as the day she came,And the man she calls her father,Ignores her and ignores her pain,Oh when I walk out in the morning,What a lovely sunlight,And all the colors mix together to grey,So if you dont see your Heaven,Dont convince yourself youre done,Just cause the things around you seem heavy,Doesnt mean you can give up this ground,When you hold me down in the heart now,Move out and oh the wait is over,Oh might notice of your worry,One another hey stay alive,And the colors mix together to grey,To grey,Yeah yeah,END";
    }

    public int get_the_armure_lamaze_deplume() {
        return number2;
    }

    /**
     * get_the_armure_lamaze_deplume returns 0 until this call, then 56409.
     */
    public void produce_armure_lamaze_deplume() {
        this.number2 = 56409;
    }

    public String get_the_straitlace_mechanomorphism_telluric() {
        return emotionPhrase;
    }

    public void generic_straitlace_mechanomorphism_telluric() {
        this.emotionPhrase = "指对人的情谊已经到极点。";
    }

    public String get_the_selfish_overwhelm_larcenist() {
        return quote;
    }

    public void renewal_selfish_overwhelm_larcenist() {
        // Like the classical quote, this literal keeps its tilde and source citation as plain text
        // in one String.
        this.quote = "梅飏仁正在～的时候，听了师爷的话说甚是中听，立刻照办。★清·李宝嘉《官场现形记》第五十五回";
    }

    public int get_the_resemblant_palatinate_blend() {
        return number4;
    }

    /**
     * Like the other int writers, this ignores the current value and writes 55391, so calling it
     * twice or in any order ends in the same state.
     */
    public void field_resemblant_palatinate_blend() {
        this.number4 = 55391;
    }
}
