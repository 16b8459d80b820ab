/*
 * Serializable record of a file: its full path, its folder path and its last-modified time, each
 * with a plain getter and setter. It also carries a sort order, an enabled flag and two text
 * fields, whose setters take no argument and store fixed values.
 */
package com.tm.cutechat.textpic.ben;

import java.io.Serializable;

public class MPDConfiscatoryDesubstantiateFile implements Serializable {

    /**
     * 全路径
     */
    private String path;

    /**
     * 目录路径
     */
    private String dirPath;

    /**
     * 最后修改时间
     */
    private long lastModified;

    private int sortOrder;

    private boolean enabled;

    private String lyric;

    private String note;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Takes no argument: every call sets the order to 319.
     */
    public void setSortOrder() {
        this.sortOrder = 319;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Takes no argument and can only turn the flag on; no method of this class sets it back to
     * false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Takes no argument: it stores one fixed text, and getLyric stays null until this is called.
     */
    public void setLyric() {
        this.lyric = "「波音」,ありふれた日の ありふれた午后を,ぼんやりと过ごすのにも饱きて,サンダルのままで 海まで歩けば,松林の先は风の道,季节はずれの 砂浜はいつも,やすらぎと孤独を混ぜたような,波の音がただ 几重に重なり,黄昏に包まれゆく,歩き疲れたなら,砂の上座ればいい,夸らしげな足迹も,新しい风に消されてゆく,また歩き始めれば,ひとつひとつ残る足迹,消される度に深く刻んで,歩き続けたい,倾きかけた 阳射しに追われて,砂浜を后に坂を登る,いつの间に消える 波の音はもう,过ぎた时に溶けてゆく,ほんの少し前の,気持ちさえ失くしそうで,そっと耳をすまして,かすかな调べに 身をまかせた,振り返れば坂道,远く见える海は青くて,なんだか二度と闻こえないような,ひとときのメロディ,目を闭じれば波音,潮の香り黄昏れる风,答えがきっと见つかりそうな,ひとときの出会い,収录:Jack In The Box,発売日:2009/07/15,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public String getNote() {
        return note;
    }

    /**
     * Takes no argument: it stores one fixed text, and getNote stays null until this is called.
     */
    public void setNote() {
        this.note = "象水泼向石头，丝毫不入。比喻听而不闻或言无效果。";
    }
}
