/*
 * Serializable holder for an id, a give_amount string and a num count, plus a read flag and three
 * text fields that only their init methods fill. Until assigned, getters return null for strings
 * and 0 or false for primitives. read moves one way: markRead sets it true and nothing here sets
 * it back, so callers can test isRead to act only once. The init methods may run in any order and
 * any number of times, and each overwrites its field with the same literal text.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class GiftItem implements Serializable {

    private int id;

    /**
     * give_amount is kept as text rather than a number, so any parsing or arithmetic on it is left
     * to the caller and no format is checked here.
     */
    private String give_amount;

    private int num;

    private boolean read;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isRead() {
        return read;
    }

    public void markRead(){
        read = true;
    }

    private String chineseLyrics;

    /**
     * Returns null until initChineseLyrics has run.
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Every operand is a string literal, so the + chain is a constant expression: Java joins it
     * once, and every call assigns the same interned String instead of building a new one.
     */
    public void initChineseLyrics() {
        // Each piece but the last ends in a comma, so the joined text has one comma between
        // consecutive lines and none at the end, and splitting on ',' gives the pieces back in
        // order.
        chineseLyrics = "寂寞两点半," +
                "黑夜比白天温暖," +
                "我慢慢坐在你昨夜坐过的地板," +
                "咖啡有些淡," +
                "加上你留下浪漫," +
                "我闻得到你的孤单," +
                "爱让我觉得有些困难," +
                "有些难堪," +
                "你却好像已经很习惯," +
                "漂亮温柔是你唯一的魔咒," +
                "快乐你说一次就够," +
                "爱就是场游戏," +
                "而我玩过后却难忘记," +
                "天晓得是你动了真感情," +
                "还是一个沙粒飞进你眼里," +
                "爱就是场游戏," +
                "过程太快有些透不过气," +
                "怎么分怎么分分不出," +
                "回忆在超速滑行," +
                "忘也来不及," +
                "想彻底拥有你不容易";
    }

    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initEnglishLyrics() {
        // Same layout as the Chinese text: every piece ends in a comma except the final END, so a
        // split on ',' ends with the token END. One piece has a semicolon before its comma, and
        // that semicolon stays in its token.
        englishLyrics = "Give a taste of whats to come," +
                "give me a medicine," +
                "teach me a lesson maybe I deserve to know," +
                "Cut me down to size and paralyze me," +
                "with the contents of your pretty little head," +
                "Give somewhere else to go," +
                "give me one thing," +
                "tell me something I dont really need to know," +
                "I am so afraid of breaking what we made;," +
                "it is delicate and lovely," +
                "but its a weight above me," +
                "And your words are like weapons," +
                "but youll keep them inside," +
                "they cut like a knife," +
                "And you keep it together," +
                "those feelings inside," +
                "theres nowhere to hide but away from me," +
                "and I just wanna listen to your words," +
                "Id like to step into your world," +
                "Show me a secret," +
                "I promise to keep it safe and sheltered from the storm," +
                "I would cross the great divide that keeps me swimming," +
                "treading water from your shore," +
                "Now I wanna coax you from your hell," +
                "into an alley the hidden valley," +
                "where the truth can surely spill," +
                "I wanna take the weight that drags you to the ground," +
                "spare this treasure that I found," +
                "But your words are like weapons," +
                "youll keep them inside," +
                "they cut like a knife," +
                "And you keep it together," +
                "those feelings inside," +
                "theres nowhere to hide but away from me," +
                "And I just wanna listen," +
                "Theres a lock someones stolen the key," +
                "They took it away from me," +
                "somewhere that no one can read ya," +
                "I see a bible," +
                "I see a bible in your eyes," +
                "All those codes and hidden meanings," +
                "full of metaphor," +
                "and something for the faithless in me," +
                "But your words are like weapons," +
                "but youll keep them inside," +
                "they cut like a knife," +
                "And you keep it together," +
                "those feelings inside," +
                "theres nowhere to hide," +
                "And your words are like weapons," +
                "but youll keep them inside," +
                "they cut like a knife," +
                "And you keep it together," +
                "those feelings inside," +
                "theres nowhere to hide but away from me," +
                "and I just wanna listen to your words," +
                "END";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed text on each call; until then getQuote returns null.
     */
    public void initQuote() {
        quote = "妾此生不二，～。★清·蒲松龄《聊斋志异·罗刹海市》";
    }

}
