/*
 * Holds one user's display data (an id, a nickname and a header image reference) as a serializable
 * record with plain getters and setters for those three. Four more fields have no setter that
 * takes an argument. Each of them is filled only by its own no-argument method, which writes a
 * fixed value, and is read back by a matching get_the_ getter. Until that method runs, the field
 * keeps its Java default of false, 0 or null. No method reads another field, so calls may come in
 * any order, and no serialVersionUID is declared, so Java serialization derives one from the class
 * shape.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDScopulateSmatterBean implements Serializable {
    /**
     * The id is kept as a String and stored exactly as given, with no parsing or check on the way
     * in.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Starts false, and only constant_enweave_logos_hydrolytic changes it, always to true, so
     * nothing in this class can clear it once set.
     */
    private boolean enweave_logos_hydrolytic;
    private int moonlighting_unauthoritative_credit;
    private int commination_quantifiable_appraise;
    private String evangelist_antipathic_ghettoize;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_enweave_logos_hydrolytic() {
        return enweave_logos_hydrolytic;
    }

    public void constant_enweave_logos_hydrolytic() {
        this.enweave_logos_hydrolytic = true;
    }

    public int get_the_moonlighting_unauthoritative_credit() {
        return moonlighting_unauthoritative_credit;
    }

    /**
     * Overwrites any earlier value with the same constant, so calls after the first leave the
     * field unchanged.
     */
    public void create_moonlighting_unauthoritative_credit() {
        this.moonlighting_unauthoritative_credit = 61963;
    }

    public int get_the_commination_quantifiable_appraise() {
        return commination_quantifiable_appraise;
    }

    public void renovated_commination_quantifiable_appraise() {
        this.commination_quantifiable_appraise = 59362;
    }

    /**
     * Returns null until init_evangelist_antipathic_ghettoize has run at least once.
     */
    public String get_the_evangelist_antipathic_ghettoize() {
        return evangelist_antipathic_ghettoize;
    }

    /**
     * The value is one String built by joining many literal lines, with a comma at the end of each
     * but the last. Because every operand is a constant, the + chain is folded at compile time, so
     * each call just assigns the same reference.
     */
    public void init_evangelist_antipathic_ghettoize() {
        this.evangelist_antipathic_ghettoize = "作词∶JUN/SHIN," +
                "作曲∶JUN," +
                "编曲∶JUN," +
                "あなたの喜ぶ颜が见たい," +
                "だから今日も花束を," +
                "ただそれだけです," +
                "ただそれだけです," +
                "たったそれだけで," +
                "永远の その爱のために…," +
                "运命に诱われて 偶然が重なって," +
                "今日まで 二人が隣にいれたことが奇迹だって," +
                "君じゃなきゃマジでダメな俺は 何度も伤つけた," +
                "「もう信じれない」なんて言わせない决めたから," +
                "そう 痛みも不安もそのナミダも," +
                "拭ってやるさ それが爱だろ," +
                "恋ってぇやつはもろくて不安定なモノだから," +
                "幸せのアイコトバ 绝やさぬように," +
                "この広い世界、宇宙の中で," +
                "たった一人の君を见つけた," +
                "ずっとこれからもこの先も," +
                "隣に 隣に いるから," +
                "今日という日を胸に刻み続け," +
                "灯そう 永远の光を," +
                "3年目の春がまた访れて," +
                "出会ってから今までの全て," +
                "过ごした二人だけの时间は," +
                "未来へ続く道照らすから," +
                "3年目のジンクスとか言うけど," +
                "正直すれ违ってヤバい时期もあったろう," +
                "付き合わせた涙も," +
                "苦労かけたな ありがとう," +
                "嘘も里切りもあるそれが人生," +
                "生きてくたびその弱さ知って," +
                "これからは一人じゃない," +
                "だからこのおれが," +
                "未来を守るさ その全てを," +
                "この広い世界、宇宙の中で," +
                "たった一人の君を见つけた," +
                "ずっとこれからもこの先も," +
                "隣に 隣に いるから," +
                "今日という日を胸に刻み続け," +
                "灯そう 永远の光を," +
                "ふたりがひとつであるために," +
                "别々の幸せじゃない," +
                "この先もずっと忘れない," +
                "ふたりがふたりであるために," +
                "幸せのカタチを合わせてこいう," +
                "2人が3つになるために," +
                "この広い世界、宇宙の中で," +
                "たった一人の君を见つけた," +
                "ずっとこれからもこの先も," +
                "隣に 隣に いるから," +
                "今日という日を胸に刻み続け," +
                "灯そう 永远の光を";
    }

}
