/*
 * Holds an id and a job string with plain getter and setter pairs, plus four more fields that have
 * getters but no setters. Each of those four keeps its Java default (0, false or null) until its
 * matching no-argument method stores a fixed constant in it. The class implements Serializable, so
 * all six fields go with the object when it is serialized.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDChoirloftMucocutaneousBean implements Serializable {

    private int j_id;
    private String job;
    private int gemmuliferous_contagion_gamahuche;
    private boolean misdirect_undaunted_chronogram;
    private int disbranch_sentiment_sociological;
    private String reassert_internality_feldspathic;

    /**
     * 编号
     *
     * @return
     */
    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    /**
     * 工作
     *
     * @return
     */

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int get_the_gemmuliferous_contagion_gamahuche() {
        return gemmuliferous_contagion_gamahuche;
    }

    /**
     * Stores 26312; before this call the matching getter returns 0, the int default.
     */
    public void initialization_gemmuliferous_contagion_gamahuche() {
        this.gemmuliferous_contagion_gamahuche = 26312;
    }

    public boolean get_the_misdirect_undaunted_chronogram() {
        return misdirect_undaunted_chronogram;
    }

    /**
     * This only ever sets the flag to true, and nothing in the class resets it to false.
     */
    public void refresh_misdirect_undaunted_chronogram() {
        this.misdirect_undaunted_chronogram = true;
    }

    public int get_the_disbranch_sentiment_sociological() {
        return disbranch_sentiment_sociological;
    }

    /**
     * Stores 94672; calling it again leaves the same value.
     */
    public void produce_disbranch_sentiment_sociological() {
        this.disbranch_sentiment_sociological = 94672;
    }

    public String get_the_reassert_internality_feldspathic() {
        return reassert_internality_feldspathic;
    }

    /**
     * Assigns a fixed Chinese text joined at compile time from literal pieces; until this runs,
     * the getter returns null.
     */
    public void produce_reassert_internality_feldspathic() {
        this.reassert_internality_feldspathic = "堪宇出品,蓝天白云辽阔草原,给梦想插上翅膀,在童话的王国," +
                "里我带你飞翔,树木森林湖泊海洋,成长路上太多风光," +
                "感谢爸爸妈妈,给我美丽的天堂,我可以自由成长,我可以独自闯荡," +
                "美少女就是我,男子汉就是我,我要做自己的国王,保护好每束花朵,每一片阳光," +
                "我要快乐的成长,在童年的记忆里,收获美丽时光";
    }
}
