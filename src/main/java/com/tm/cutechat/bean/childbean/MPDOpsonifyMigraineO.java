/*
 * A plain data holder with seven free string slots, each with a getter and setter, plus four
 * fields that have no setter and hold their default (null, or 0 for the number) until the matching
 * assign method fills them with fixed text or a constant. A caller that wants songCredits, number,
 * lyrics or note must call that field's assign method before the getter. Nothing ties the groups
 * together, and no method reads another field.
 */
package com.tm.cutechat.bean.childbean;

public class MPDOpsonifyMigraineO {
    /**
     * Each of the seven slots stores whatever its setter receives, null included, with no check or
     * conversion, and starts as null.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * Stays null until assignSongCredits runs, so getSongCredits returns null before then.
     */
    private String songCredits;

    public String getSongCredits() {
        return songCredits;
    }

    /**
     * The first statement assigns rather than appends, so calling this again rebuilds the same
     * string instead of doubling it. Each later statement adds a comma and one more segment, so
     * the result is a single comma-separated string with no leading or trailing comma.
     */
    public void assignSongCredits() {
        this.songCredits = "作词∶RUKI";
        songCredits += ",断片的に吊るされた情景";
        songCredits += ",白と黒が混ざり合う";
        songCredits += ",灰色と戯る第3者";
        songCredits += ",甘い甘いカオス齧る";
        songCredits += ",それは深く染みた必要悪";
        songCredits += ",需要と供给のパラドックス";
        songCredits += ",それは深く染みた必要悪";
        songCredits += ",嘘が诚に化すように";
        songCredits += ",そんな现実が少しだけ哀れに思えて";
        songCredits += ",胸が跃る";
        songCredits += ",ステルスがミルクのように溶け";
        songCredits += ",味わい深き真実";
        songCredits += ",仅かなリスクの香り";
        songCredits += ",混ざれば消えてゆくディストラスト";
        songCredits += ",そんな现実が少しだけ哀れに思えて";
        songCredits += ",目盖を闭じもう一つの目で见れば笑えていたのに";
        songCredits += ",ご覧の通りの有様";
        songCredits += ",斑だらだら垂れ流しアーギュメント";
        songCredits += ",仏の御膝元";
        songCredits += ",今宵も失望に尽きる";
        songCredits += ",半狂乱のリズムにのせ";
        songCredits += ",斑だらだら垂れ流しアーギュメント";
        songCredits += ",戻れないなら";
        songCredits += ",无知な子供のように";
        songCredits += ",堕ち行くままで";
        songCredits += ",いつの间にか捻曲がった大义";
        songCredits += ",奈落と良く似た楽园";
        songCredits += ",规制剥がしタブー喰らえば";
        songCredits += ",地も天に変わるだろうか";
        songCredits += ",Product of the necessary evil";
        songCredits += ",☆→Lrc By LyricFan ∞ Hells Gate LRC Team←★";
        songCredits += ",终わり";
    }

    /**
     * Starts at 0, which is what getNumber returns until assignNumber runs.
     */
    private int number;//番号

    public int getNumber() {
        return number;
    }

    /**
     * Takes no argument and writes the same constant on every call, so the field can only be 0 or
     * this value.
     */
    public void assignNumber() {
        this.number = 41252;
    }

    private String lyrics;//lyrics

    public String getLyrics() {
        return lyrics;
    }

    /**
     * One literal with no appends. Its pieces are split by commas and, inside some pieces, by
     * spaces, so splitting on commas alone leaves some spaces inside pieces.
     */
    public void assignLyrics() {
        this.lyrics = "世界未末日,这街道在下陷 我们就快失去了家园,你我却都没有埋怨 将眼泪停格瞬间,街景摧毁 我内心却不轻易撤退,满天风雪 我们会微笑去面对,我牵着你的手 一路穿梭在城市路口,就算故事到了尽头 我们也绝不退缩,快转风景 被一再提醒失去森林,落叶声音 停不住我们的关心,就算是世界要崩溃 亲爱的我也绝不会落泪,不放弃爱过的那种感觉,珍惜着有你记忆的一切,就算是世界要倾斜,亲爱的我也绝不说离别,尽管末日威胁再强烈 有爱就不累,我牵着你的手 一路穿梭在城市路口,就算故事到了尽头 我们也绝不退缩,快转风景 被一再提醒失去森林,落叶声音 停不住我们的关心,就算是世界要崩溃,亲爱的我也绝不会落泪,不放弃爱过的那种感觉,珍惜着有你记忆的一切,就算是世界要倾斜,亲爱的我也绝不说离别,尽管末日威胁再强烈 有爱就不累";
    }

    private String note;//备注

    public String getNote() {
        return note;
    }

    /**
     * Overwrites note with the same fixed sentence on every call; until then getNote returns null.
     */
    public void assignNote() {
        this.note = "风和雪同时袭来。";
    }
}
