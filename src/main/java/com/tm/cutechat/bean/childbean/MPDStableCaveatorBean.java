/*
 * Holds one gift record as a serializable value object: an id, a name, an integer price and two
 * image strings, each with a plain getter and setter. The four text fields work differently. None
 * of them has a setter that takes an argument. Each is filled only by calling its paired
 * no-argument method, which stores a fixed literal. Until that method runs, the field's getter
 * returns null. No field depends on another, so these methods can be called in any order, and
 * calling one again just reassigns the same text.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * Serializable lets an instance be written out whole, including whichever text fields have been
 * filled so far; any text field whose filling method was never called is written as null.
 */
public class MPDStableCaveatorBean implements Serializable {
    private int gift_id;
    private String gift_name;
    /**
     * Stored as given with no range check, so zero or negative prices pass through unchanged.
     */
    private int price;
    private String thumbnail;
    private String img;
    private String lyrics;//歌词
    private String verse;//诗词
    private String definition;//释义
    private String description;//说明

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Returns null unless the no-argument method below has already been called on this instance.
     */
    public String get_the_unstring_margery_cruel() {
        return lyrics;
    }

    /**
     * Takes no input and always assigns the same comma-joined literal, so repeated calls leave the
     * field unchanged.
     */
    public void renovated_unstring_margery_cruel() {
        this.lyrics = "I run away-Britney 我逃(布莱妮),U took Ur love away你带走我的爱。,Too fast太快了。," +
                "Left no chance 2 say让我来不及说。,Look back回来吧。,Now I know the truth现在我才知道真相。,It makes it" +
                " easier是如此简单明了。,Maybe when time goes by也许当时光流逝。,Ill understand我将会理解这一切。,Lets pretend" +
                " that Ive moved on让我们假装我已经离开。,And Ill tell myself然后我告诉我自己。,That life goes on without" +
                " U生活中没有你也照样可以。,Open my eyeslook deep inside张大眼睛并迷茫的看着！,I run away ! 我逃啊逃！," +
                "I run away ! 我逃啊逃！,I run away ! 我逃啊逃！,U threw it all away你丢开你所有的烦恼。,So blind你如此盲目-," +
                "Pushed me far from UUr life把我迫离你及你的生活。,Now I know the tears现在我明白了泪水-,Wont relieve the loneliness" +
                "并不能减轻寂寞的感觉。,Maybe when time goes by也许当时光流逝。,Ill understand我将会理解这一切。," +
                "Lets pretend that Ive moved on让我们假装我已经离开。,And Ill tell myself然后我告诉我自己。," +
                "That life goes on without U生活中没有你也照样可以。,Open my eyeslook deep inside张大眼睛并迷茫的看着！,I run away ! 我逃啊逃！," +
                "I run away ! 我逃啊逃！,I run away ! 我逃啊逃！,I run away ! 我逃啊逃！,I run away ! 我逃啊逃！,Lets " +
                "pretend that Ive moved on让我们假装我已经离开。,I run away ! 我逃啊逃！,And Ill tell myself然后我告诉我自己。," +
                "That life goes on without U生活中没有你也照样可以。,Open my eyeslook deep inside张大眼睛并迷茫的看着！,I run " +
                "away ! 我逃啊逃！,I run away ! 我逃啊逃！,I run away ! 我逃啊逃！,Lets pretend that Ive moved on让我们假装我已经离开。,And Ill tell " +
                "myself然后我告诉我自己。," +
                "That life goes on without U生活中没有你也照样可以。,Open my eyeslook deep inside张大眼睛并迷茫的看着！,I run " +
                "away ! 我逃啊逃！,I run away ! 我逃啊逃！,Lets pretend that Ive moved on让我们假装我已经离开。,And Ill tell " +
                "myself然后我告诉我自己。,That life goes on without U生活中没有你也照样可以。";
    }

    /**
     * Like the lyrics getter, this returns null until the method below has run.
     */
    public String get_the_aponeurotic_recoat_check() {
        return verse;
    }

    /**
     * Assigns a fixed comma-separated literal; there is no way to set a different verse.
     */
    public void bring_about_aponeurotic_recoat_check() {
        this.verse = "雪霁天晴朗 腊梅处处香,骑驴坝桥过 铃儿响叮当," +
                "响叮当 响叮当 响叮当 响叮当,好花采得瓶供养 伴我书声琴韵,共度好时光";

    }

    public String get_the_consign_logothete_beaming() {
        return definition;
    }

    /**
     * Always writes the same single literal, overwriting nothing but a previous identical value or
     * null.
     */
    public void creator_consign_logothete_beaming() {
        this.definition = "本指山上水中出产的美味食物◇泛称美味。";
    }

    public String get_the_biotoxic_retell_knur() {
        return description;
    }

    /**
     * Like the other text fields, the description can only ever be null or this one literal.
     */
    public void update_biotoxic_retell_knur() {
        this.description = "体温随环境温度的改变而变化的动物。比喻缺乏感情、对人对事冷漠的人。";
    }
}
