/*
 * Serializable holder for an account and three money-related values, all kept as Strings through
 * plain get/set pairs that do no formatting or validation. Three more fields, a String, an int and
 * a boolean, lack setters. Each is written only by its own no-argument method with a fixed value,
 * and its get_the_ getter returns the Java default (null, 0 or false) until that method has run.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDLimationForficiformBean implements Serializable {
    private String account;
    /**
     * money, cash and total are Strings, so callers must parse them before doing arithmetic, and
     * nothing here keeps total consistent with the other two.
     */
    private String money;
    private String cash;
    private String total;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String souse_mischoose_fuzzy;

    public String get_the_souse_mischoose_fuzzy() {
        return souse_mischoose_fuzzy;
    }

    /**
     * Overwrites the field with the same literal on every call; before the first call the getter
     * returns null.
     */
    public void show_souse_mischoose_fuzzy() {
        this.souse_mischoose_fuzzy = "略观大体，同盟会固多不直，共和党亦务诈欺，～，不离蜗角。★章炳麟《致江西统一党支部函》一";
    }
    private int trapezohedron_tellurize_componential;
    public int get_the_trapezohedron_tellurize_componential() {
        return trapezohedron_tellurize_componential;
    }

    public void field_trapezohedron_tellurize_componential() {
        // Fixed constant; the getter reads 0 until this is called.
        this.trapezohedron_tellurize_componential = 32418;
    }

    private boolean unclose_semirural_mining;

    public boolean get_the_unclose_semirural_mining() {
        return unclose_semirural_mining;
    }

    public void initialize_unclose_semirural_mining() {
        // false is also the field's default, so calling this on a new instance leaves
        // get_the_unclose_semirural_mining returning false either way.
        this.unclose_semirural_mining = false;
    }
    private String aborted_wherry_gnaw;

    public String get_the_aborted_wherry_gnaw() {
        return aborted_wherry_gnaw;
    }

    public void refresh_aborted_wherry_gnaw() {
        // Stores a long fixed text literal, and get_the_aborted_wherry_gnaw returns null until
        // this runs.
        this.aborted_wherry_gnaw = "少年よ,ONE! TWO! THREE! (123),嘘をつけ！,FOUR! FIVE! SIX! (456),大胆に,もっと,SEVEN! EIGHT! NINE! (789),TEN! (10) で行け！,嘘でもいい,さあ 梦を语れ！ yeah,ラララララ…Oh yeah,Say lie lie lie Oh yeah,ラララララ…Oh yeah,Say lie lie lie lie,仆の家の庭には,キリンがいるとか,昨日 塾の帰りに,UFOを见たんだとか,そんなことを话して,马鹿にされたって,そんな嘘のひとつから,未来は始まるんだよ,いつの日か,キリンが専门の,学者になるかも,宇宙飞行士に,なるのかも,そんなもんだよ,少年よ,A!B!C!,ホラを吹け！,D!E!F!,马鹿马鹿しい,さらっと,G!H!I!,JOKEじゃなく,本気モード,ここで,J!K!L!,どこまでも,M!N!O!,可能性,自分が思うように,风吕敷を広げろ！,嘘もホラもそのうち,実现するんだ yeah,ラララララ…Oh yeah,Dreamin Dreamin Oh yeah,ラララララ…Oh yeah,Dreamin Dreamin yeah,仆のひいおじいちゃんは,空を飞べたし,念力くらいお手のもの,そんな自慢ばかりしてた,友达はあきれてたけど,気になんかしない,言叶にして言う内に,事実が生まれてくるよ,大人になったら,わかるだろう,瓢箪(ひょうたん)から出た,驹(こま)のように,大逆転,何か始まる,少年よ,ONE! TWO! THREE!,嘘をつけ！,FOUR! FIVE! SIX!,大胆に,もっと,SEVEN! EIGHT! NINE!,TEN!で行け！,嘘でもいい,さらに,ELEVEN!TWELVE!THIRTEEN! (111213),果てしなく,FOURTEEN!FIFTEEN!SIXTEEN! (141516),永远に,言いたいこと言って,やりたいことやって,そのうちのいくつかは,嘘のまま终わって yeah,少年よ 嘘をつけ!,映画「クレヨンしんちゃん 岚を呼ぶ!,オラと宇宙のプリンセス」主题歌,作词:秋元康,作曲:山下和彰,编曲:生田真心,Lrc by Kiri,少年よ,A!B!C!,ホラを吹け！,D!E!F!,马鹿马鹿しい,さらっと,G!H!I!,JOKEじゃなく,本気モード,ここで,J!K!L!,どこまでも,M!N!O!,可能性,自分が思うように,风吕敷を広げろ！,嘘もホラもそのうち,実现するんだ yeah,ラララララ…Oh yeah,Dreamin Dreamin Oh yeah,ラララララ…Oh yeah,yeah!,Lrc By Kiri★Hells Gate LRC Team,～END～";
    }

}
