/*
 * Serializable data holder for an update time and a list of strings, each with a plain getter and
 * setter. Four more fields get one fixed value each, and only from a paired no-argument method.
 * Until such a method runs, those fields hold Java defaults: null, 0 or false.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class SensitiveWordsBean implements Serializable {

    private String perplex_jetborne_shenanigan;
    private String update_time;
    private int planography_interuniversity_chivvy;
    /**
     * setRows stores the list reference it is given, and getRows returns that same reference, so a
     * change made through either one shows in both. A null list is stored and returned as given.
     */
    private List<String> rows;
    private String disfurnish_teredo_inclinable;
    private boolean anomalous_hypothesize_constellation;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_disfurnish_teredo_inclinable() {
        return disfurnish_teredo_inclinable;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same
     * result. The getter returns null before the first call.
     */
    public void innovation_disfurnish_teredo_inclinable() {
        this.disfurnish_teredo_inclinable = "如果可以,愿为你摘下满天的星星,生命的路上,因为有你更勇敢,最幸福的是,忽然感觉到你的心跳,趁一切安静,唱首歌给你听,快快到那么一天,轻轻吻着你的脸,你有没有妈妈,那双爱笑的眼睛,会不会像爸爸一样的聪明,我用暖暖的手心,轻抚你黑夜和天明,此刻你是否在静静的听,你是我最最亲爱的";
    }

    public String get_the_perplex_jetborne_shenanigan() {
        return perplex_jetborne_shenanigan;
    }

    public void rebuild_perplex_jetborne_shenanigan() {
        this.perplex_jetborne_shenanigan = "清清的流水啊,闪亮的光辉啊,悠扬的歌声紧相随,唱着呦一天天好生活,一只只蝴蝶啊展翅飞,啊……我的家乡,啊……我的家乡,啊……我的父老,啊……我的父老,与我一起举起杯,月缺月圆岁岁有,桂花飘香秋色醉,飘香秋色醉,与我一起举起杯,春潮春雨岁岁来,双手捧得幸福归,捧得幸福归,啊……举起杯,啊……举起杯,金灿灿的大路艳阳天,中国最美,魏巍的高山啊,美丽的青翠啊,和煦的春风满山吹,送来呦一个个好风景,一片片禾苗啊起芳菲,啊……我的家乡,啊……我的家乡,啊……我的父老,啊……我的父老,与我一起举起杯,月缺月圆岁岁有,桂花飘香秋色醉,飘香秋色醉,与我一起举起杯,春潮春雨岁岁来,双手捧得幸福归,捧得幸福归,啊……举起杯,啊……举起杯,金灿灿的大路艳阳天,中国最美,啊……举起杯,啊……举起杯,举起杯举起杯,中国最美";
    }

    public boolean get_the_anomalous_hypothesize_constellation() {
        return anomalous_hypothesize_constellation;
    }

    public void innovation_anomalous_hypothesize_constellation() {
        this.anomalous_hypothesize_constellation = true;
    }

    public int get_the_planography_interuniversity_chivvy() {
        return planography_interuniversity_chivvy;
    }

    /**
     * Stores 51819; the getter returns 0 until this runs.
     */
    public void initialization_planography_interuniversity_chivvy() {
        this.planography_interuniversity_chivvy = 51819;
    }
}
