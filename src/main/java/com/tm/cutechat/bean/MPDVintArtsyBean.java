/*
 * Holds a serializable set of values: an int error code and its message, a long log id, int
 * timestamp and cached values, and one typed result object, each with a plain getter and setter
 * that store what they are given. The timestamp, cached and result fields are declared after their
 * accessors, which Java allows. Four further fields are written only by no-argument methods that
 * assign fixed values, so they stay null or zero until those methods are called.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDNarceineAdduceableO;

import java.io.Serializable;

public class MPDVintArtsyBean implements Serializable {


    private int error_code;
    private String error_msg;

    /**
     * Declared long, unlike the int error code, so ids above 2,147,483,647 fit without overflow.
     */
    private long log_id;



    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public MPDNarceineAdduceableO getResult() {
        return result;
    }

    public void setResult(MPDNarceineAdduceableO result) {
        this.result = result;
    }

    /**
     * Being an int, this field cannot hold values above 2,147,483,647, so any narrowing of a
     * larger value has to happen before setTimestamp is called.
     */
    private int timestamp;
    private int cached;
    /**
     * Null until setResult runs, and getResult hands back the stored reference itself.
     */
    private MPDNarceineAdduceableO result;


    private String nival_unbridle_piecrust;
    private String dispositive_prioritize_polimetrician;
    private int unhesitating_coax_mudcap;
    private String zeugmatic_bindwood_ripen;


    public String get_the_nival_unbridle_piecrust() {
        return nival_unbridle_piecrust;
    }

    public void field_nival_unbridle_piecrust() {
        this.nival_unbridle_piecrust = "给你们读一点古书总是好意；古书又不是毒药，竟会这样胡闹起来，这明明是～呀！★夏丐尊、叶圣陶《文心》十五";
    }

    public String get_the_dispositive_prioritize_polimetrician() {
        return dispositive_prioritize_polimetrician;
    }

    public void refresh_dispositive_prioritize_polimetrician() {
        this.dispositive_prioritize_polimetrician = "人生难得流泪,人生难得憔悴,人生难得,我们兄弟喝上一杯,曾经几度辉煌展翅高飞,大起大落过后是心酸的滋味,跌倒不要放弃,男人顶天立地,只要明白这一生做人的道理,堂堂正正通过自己努力,开拓一片天地,那不是问题,好男儿 有志在四方,千万不要忘记爹和娘,天涯海角任你闯荡,兄弟有难我们一起扛,好男儿有志在四方,感恩的心时刻放心上,无论你有多么辉煌,兄弟情义永远不能忘,好男儿 有志在四方,千万不要忘记爹和娘,天涯海角任你闯荡 任你闯荡,兄弟有难我们大家一起扛,好男儿有志在那四方,感恩的心时时刻刻放在心上,无论你有多么辉煌多么辉煌,兄弟情义我们永远不能忘,跌倒不要放弃,男人顶天立地,只要明白这一生做人的道理,堂堂正正通过自己努力,开拓一片天地,那不是问题,好男儿 有志在四方,千万不要忘记爹和娘,天涯海角任你闯荡,兄弟有难我们一起扛,好男儿有志在四方,感恩的心时刻放心上,无论你有多么辉煌,兄弟情义永远不能忘,好男儿 有志在四方,千万不要忘记爹和娘,天涯海角任你闯荡,兄弟有难我们一起扛,好男儿有志在四方,感恩的心时刻放心上,无论你有多么辉煌,兄弟情义永远不能忘";
    }

    public int get_the_unhesitating_coax_mudcap() {
        return unhesitating_coax_mudcap;
    }

    public void update_unhesitating_coax_mudcap() {
        // Assigns the same constant on each call, and before the first call the getter returns 0.
        this.unhesitating_coax_mudcap = 95576;
    }
    public String get_the_zeugmatic_bindwood_ripen() {
        return zeugmatic_bindwood_ripen;
    }

    public void config_zeugmatic_bindwood_ripen() {
        this.zeugmatic_bindwood_ripen = "见闻多，知识广。";
    }


}
