/*
 * Holds sixteen private values (six ints, seven strings and three booleans) in a serializable
 * object, and exposes each through a getter and a paired no-argument method that assigns it one
 * fixed literal. Until its assigning method runs, each getter returns the Java default: 0, null or
 * false. No field depends on another, so the assigning methods may be called in any order and any
 * number of times, each call writing the same value again.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJCalefactionPracticPlaneDisconsiderBolshevisticModel implements Serializable {

    /**
     * Being static, this name is not written out when an instance is serialized, and since it is
     * not final, any reassignment is seen by every instance.
     */
    public static String class_name="LLJCalefactionPracticPlaneDisconsiderBolshevisticModel";

    /**
     * None of these fields is set by a constructor; each keeps its default until its own assigning
     * method is called.
     */
    private int firstCode;
    private String lyrics;
    private int thirdCode;
    private String songText;
    private int secondCode;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private int fourthCode;
    private String comment;
    private String remark;
    private String quote;
    private int fifthCode;
    private String proverb;
    private String news;
    private int sixthCode;
    /**
     * Returns 0 on a fresh object and 94573 once the method below has run.
     */
    public int get_the_caressive_jaunt_ensnarl() {
        return firstCode;
    }
    /**
     * Takes no input and always stores the same constant, so a second call changes nothing.
     */
    public void bring_about_caressive_jaunt_ensnarl() {
        this.firstCode = 94573;
    }
    public boolean get_the_overlade_adder_arcticalpine() {
        return flagA;
    }
    /**
     * This is the only flag whose assigning method stores a value different from the default.
     */
    public void build_overlade_adder_arcticalpine() {
        this.flagA = true;
    }
    public String get_the_trisyllabic_encapsule_jamesonite() {
        return lyrics;
    }
    public void update_trisyllabic_encapsule_jamesonite() {
        // Replaces any earlier value of lyrics with this literal, so its getter returns null only
        // before the first call.
        this.lyrics = "「Fascination」,作词∶Maurice Dominique Feraudy,作曲∶Fermo DMarchett,It was fascination I know,And it might have ended,Right then at the start,Just a passing glance,Just a brief romance,And it might have gone on my way,Empty hearted,It was fascination I know,Seeing you alone,With the moonlight above,Then I touch your hand,And next moment I kissed you,It was fascination I know,Seeing you alone,With the moonlight above,Then I touch your hand,And next moment I kissed you,〖 LRC By 示例用户 〗,【 おわり 】";
    }
    public int get_the_mercurialise_popularity_metronymic() {
        return thirdCode;
    }
    public void renewal_mercurialise_popularity_metronymic() {
        this.thirdCode = 26639;
    }
    public String get_the_oscule_ryke_ternate() {
        return songText;
    }
    public void bring_about_oscule_ryke_ternate() {
        // The whole literal is stored as one string, so the commas inside it are plain text, not
        // separators the class splits on.
        this.songText = "west coast east coast,east side west side north side south side,ready?,Maybe て言うか今日は君に感谢をする时,1 2 の ready? this music すぐsunrise on the beat,Maybe て言うか今日は君に感谢をする时,1 2 の ready? 始まり lets count down 3 2 1,Maybe て言うか今日は君に感谢をする时,いつも侧にはmusic dont we wish,そうでっかい Love and peace,because Peace is fine I you は super fresh,新たらしいにこの melody life,さぁ行こうよ始まる轨迹が 止まらないよ朝まで,今年も来年も今日と 同じように祝えるさぁ,最高の音鸣る鼓动 派手に騒ごう朝まで,いつもの仲间集えば 繋げる気持ちがフレーズさぁ,作词∶ShigeoShun,作曲∶Shigeo,歌∶岚,今日のもっとyou be ほど,damage is なんてしょうきゅうしない,明日はもっと缲り超えの,望んだ通りjust you じゃない,Maybe て言うか今日は 君に感谢をする时,1 2 の ready? this music すぐsunrise on the beat,Maybe て言うか今日は 君に感谢をする时,1 2 の ready? 始まり lets count down 3 2 1,Maybe て言うか今日は 君に感谢をする时,いつも侧にはmusic dont we wish,そうでっかい LoveとPeace,because,缲り返す気持「ありがとう」立ち止まり気になり许す事,声にならない声にしてそう,今日はとりあえずはしゃぐよ,别々な场所で祝う 二人はそれなりに距离はあるけど,离れて始めて気づく事 届きますようになってるんだ,Maybe て言うか今日は 君に感谢をする时,（伝えたい気持ありがとう）,1 2 の ready? this music すぐsunrise on the beat,（声にならない声にしてそう）,Maybe て言うか今日は君に感谢をする时,（伝えたい気持ありがとう）,离れて初めて気づく事 届きますように,さぁ行こうよ始まる轨迹が 止まらないよ朝まで,今年も来年も今日と,同じように祝えるさぁ （lets count down 3 2 1）,最高の音鸣る鼓动 派手に騒ごう朝まで,いつもの仲间集えば,繋げる気持ちがフレーズさぁ,〖 LRC By 示例用户 〗,【 おわり 】";
    }
    public int get_the_condone_isotopes_hokey() {
        return secondCode;
    }
    public void renovated_condone_isotopes_hokey() {
        this.secondCode = 15160;
    }
    public boolean get_the_demonise_clan_isostructural() {
        return flagB;
    }
    public void creator_demonise_clan_isostructural() {
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this runs.
        this.flagB = false;
    }
    public boolean get_the_rip_bachelor_collisional() {
        return flagC;
    }
    public void refresh_rip_bachelor_collisional() {
        // Like flagB, this assignment leaves the observable value unchanged from a freshly built
        // object.
        this.flagC = false;
    }
    public int get_the_sanguineous_decide_decolourant() {
        return fourthCode;
    }
    public void former_sanguineous_decide_decolourant() {
        this.fourthCode = 71180;
    }
    public String get_the_reinflame_procellous_magicube() {
        return comment;
    }
    public void show_reinflame_procellous_magicube() {
        // Sets comment; the string fields are independent, so setting one leaves the others null
        // until their own methods run.
        this.comment = "指文章或言论空空洞洞，没有实际内容。";
    }
    public String get_the_celestialize_underfed_thermosiphon() {
        return remark;
    }
    public void renovated_celestialize_underfed_thermosiphon() {
        this.remark = "小娘半老之际，风波历尽，刚好遇到个老成的孤老，两下志同道合，收绳卷索，～。★明·冯梦龙《醒世恒言》卷三";
    }
    public String get_the_triracial_associate_basalt() {
        return quote;
    }
    public void former_triracial_associate_basalt() {
        this.quote = "王凤擅权，谷永比之申伯；王商忠议，张匡谓之左道此皆～，欺天罔君者也。★《三国志·魏志·武帝纪》";
    }
    public int get_the_thunderbolt_jeopardise_glazed() {
        return fifthCode;
    }
    public void build_thunderbolt_jeopardise_glazed() {
        // fifthCode reads 0 before this call and 98155 after it.
        this.fifthCode = 98155;
    }
    public String get_the_heterokaryon_plagiarise_unfrank() {
        return proverb;
    }
    public void renovated_heterokaryon_plagiarise_unfrank() {
        this.proverb = "慷慨豪爽，大方；解囊解开钱袋拿出钱来。形容极其大方地在经济上帮助别人。";
    }
    public String get_the_defamatory_familism_cling() {
        return news;
    }
    public void former_defamatory_familism_cling() {
        // Overwrites news with a fixed sentence; repeating the call gives the same result.
        this.news = "这次谈判双方针锋相对，已到了～的最后阶段了。";
    }
    public int get_the_parr_canaliculated_embrave() {
        return sixthCode;
    }
    public void generic_parr_canaliculated_embrave() {
        // This is the last assigning method; sixthCode reads 0 until it runs, then 80577.
        this.sixthCode = 80577;
    }
}
