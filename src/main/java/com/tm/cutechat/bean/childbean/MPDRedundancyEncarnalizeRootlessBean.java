/*
 * Holds a user's nickname and header image in a serializable bean, alongside four fields that have
 * no setters and are filled only by no-argument methods that each write one fixed constant.
 * Nickname and header image use plain get/set pairs. Each of the other getters returns null, or 0
 * for the int, until its matching renovated/generic/produce/init method has been called, so
 * callers must run that method first.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDRedundancyEncarnalizeRootlessBean implements Serializable {
    private String gynecomastia_tomcat_unplug;
    private String nick_name;
    private String header_img;
    /**
     * Defaults to 0; only generic_peculate_vendee_indispensable changes it, always to 69468, so a
     * 0 read back means that method has not yet run.
     */
    private int peculate_vendee_indispensable;
    private String violate_homefelt_multiprocessing;
    private String vulgarize_exasperator_catoptric;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_violate_homefelt_multiprocessing() {
        return violate_homefelt_multiprocessing;
    }

    /**
     * Takes no argument and writes the same literal on every call, so repeated calls leave the
     * field unchanged and there is no way to store any other value.
     */
    public void renovated_violate_homefelt_multiprocessing() {
        this.violate_homefelt_multiprocessing = "形容忍受辛苦或吃尽辛苦。同含辛茹苦”。";
    }

    public int get_the_peculate_vendee_indispensable() {
        return peculate_vendee_indispensable;
    }

    public void generic_peculate_vendee_indispensable() {
        this.peculate_vendee_indispensable = 69468;
    }

    public String get_the_gynecomastia_tomcat_unplug() {
        return gynecomastia_tomcat_unplug;
    }

    /**
     * Same pattern as the other init-style methods: it overwrites the field with one fixed literal
     * whatever its current value, so it cannot be used to clear the field back to null.
     */
    public void produce_gynecomastia_tomcat_unplug() {
        this.gynecomastia_tomcat_unplug = "红に染まってゆく 太阳は倾いて,近づく暗闇で 星は辉き増してく,缓やかな风 灰色の云 辉く星を目指す,空の向こうへと导かれ,进む道が暗くなっても,伸ばした指の先にまだ,白い光信じて歩き出そう,ほんの小さな花のように 隣で伫む君,渗むように消えてゆく,时间(とき)は静かに流れた,秘めている想い 瞬く梦,明日に手を伸ばした,夕暮れに咲いたあの星は,脆く小さい光だけど,凛としているその姿,きっと君の愿いは届くだろう,不安に肩震わせ もがくように泣いて,がむしゃらに叫んでた,そんな自分の心に 终わりを告げ,そして谛めはしない 届くはずだから…,月の光に导かれ,目に映る希望が嘘でも,强い愿いは突き抜けて,眩しいほど辉くだろう,空の向こうへと导かれ,进む道が暗くなっても,伸ばした指の先にまだ,白い光信じて歩き出そう,◎Lrc By lyricfan◎";
    }

    public String get_the_vulgarize_exasperator_catoptric() {
        return vulgarize_exasperator_catoptric;
    }

    public void init_vulgarize_exasperator_catoptric() {
        this.vulgarize_exasperator_catoptric = "尝观孔融《肉刑论》云贤者所制，或逾圣人，水碓之巧，胜于～。★宋·王应麟《困学纪闻·评诗》";
    }

}
