/*
 * Holds one face-detection result as a serializable bean with thresholds, a liveness score and a
 * list of detected faces. Those three fields take whatever value the caller passes, and the list
 * is stored by reference. The lyric fields and code have no-argument setters that assign fixed
 * literals. Until the matching setter runs, their getters return null or 0.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceDetectResult implements Serializable{

    private FaceThresholdsBean thresholds;
    private String lyricsVerse;
    private String lyricsChorus;
    private String lyricsIntro;
    private int code;
    /**
     * Stays 0.0 until setFace_liveness is called, so a 0.0 value can mean the score was never set.
     */
    private double face_liveness;
    /**
     * Null until setFace_list is called, so callers must check for null before iterating.
     */
    private List<DetectedFaceBean> face_list;

    public FaceThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(FaceThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<DetectedFaceBean> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<DetectedFaceBean> face_list) {
        this.face_list = face_list;
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    /**
     * Takes no input and reassigns the same fixed Chinese text on every call, so repeated calls
     * change nothing.
     */
    public void setLyricsChorus() {
        this.lyricsChorus = "欢迎您,那一年的夏天,我们刚满20岁,都有一种,天不怕地不怕的气焰,我不相信,我们的爱像他们说的,都挡不了风雨,虽然钱只够离开那里,那一天的约定,两个人的远走高飞,火车没有晚点你却失约,我一个人独自穿过,没有月亮的田野,我不敢哭,只担心你受的委曲和痛苦,那一天 那一年,那永不后悔铁真真的誓言,那种见到你,不能呼吸的感觉,到现在想起来 还会有哽咽,那一天 那一年,那样的爱一辈子还能有几回,那记忆只剩皮夹里的旧照片,那回不去的童话,就葬在夏天,那一年的夏天,我们刚满20岁,都有一种,天不怕地不怕的气焰,我不相信,我们的爱像他们说的,都挡不了风雨,虽然钱只够离开那里,那一天的约定,两个人的远走高飞,火车没有晚点你却失约,我一个人独自穿过,没有月亮的田野,我不敢哭,只担心你受的委曲和痛苦,那一天 那一年,那永不后悔铁真真的誓言,那种见到你,不能呼吸的感觉,到现在想起来 还会有哽咽,那一天 那一年,那样的爱一辈子还能有几回,那记忆只剩皮夹里的旧照片,那回不去的童话,那一天 那一年,那永不后悔铁真真的誓言,那种见到你,不能呼吸的感觉,那回不去的童话,那一天 那一年,那样的爱一辈子还能有几回,那记忆只剩皮夹里的旧照片,那回不去的童话,就葬在夏天";
    }

    public String getLyricsIntro() {
        return lyricsIntro;
    }

    public void setLyricsIntro() {
        this.lyricsIntro = "还记得那年离开家乡,背起了行囊漂泊在他乡,匆忙人海中四处流浪,怎样去寻觅能实现梦想,父母的叮嘱绕在心间,出门靠朋友家乡别留恋,您一句老话牢记心田,好男儿就该闯出一片天,太多的苦太多迷茫,太多心酸太多的彷徨,不曾遗忘我的梦想,再苦再累一个人来扛,给我信念给我力量,给我动力给我个方向,不曾遗忘我的梦想,超越自我让青春激情飞扬,说唱:,男儿的泪呀不轻弹,压力变动力我永往直前,心中的苦呀藏心底,信念加努力战胜自己,父母的叮嘱绕在心间,出门靠朋友家乡别留恋,您一句老话牢记心田,好男儿就该闯出一片天,太多的苦太多迷茫,太多心酸太多的彷徨,不曾遗忘我的梦想,再苦再累一个人来扛,给我信念给我力量,给我动力给我个方向,不曾遗忘我的梦想,超越自我让青春激情飞扬,超越自我让青春激情飞扬";
    }

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void setLyricsVerse() {
        this.lyricsVerse = "昨夜一场雨,惊醒我的梦,雨点不停敲打窗台声声空,孤单的身影,寂寞的霓虹,全都迷失在大雨中,某年的一天,茂名的街头,你我曾经相偎相依手牵手,突然一阵风,我们各自走,抛下誓言谁相守,站在茂名的这场大雨里,我的心被你狠狠抛弃,化作满天飞舞的雨滴,不留一点痕迹,我的爱情遗落在双山路,随着风飘散在竹园桥,小东江水穿过连心岛,泛起微微浪涛,…music…,昨夜一场雨,惊醒我的梦,雨点不停敲打窗台声声空,孤单的身影,寂寞的霓虹,全都迷失在大雨中,某年的一天,茂名的街头,你我曾经相偎相依手牵手,突然一阵风,我们各自走,抛下誓言谁相守,站在茂名的这场大雨里,我的心被你狠狠抛弃";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed constant with no argument; getCode returns 0 until this has run once.
     */
    public void setCode() {
        this.code = 98377;
    }

}
