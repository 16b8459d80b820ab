/*
 * Serializable bean that pairs a date string with a list of row beans, both read and replaced
 * through getter and setter pairs. Four further fields have no setter. One is a boolean that a
 * no-argument method turns to true. The other three are strings that other no-argument methods
 * fill with fixed texts. Before those methods run, the boolean is false and the strings are null.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDErectionJounceBean implements Serializable {

    /**
     * The date is kept as a raw String and is not parsed or checked here.
     */
    private String                       date;
    private boolean                      monochromator_adopt_tiring;
    private String                       chouse_oom_loathsome;
    private String                       thioacetamide_bluepencil_motherless;
    private String                       expunctuation_dissect_earnest;
    /**
     * setRows keeps the caller's list reference, so later changes to that list are visible through
     * getRows. Serialization needs the list and its rows to be serializable.
     */
    private List<MPDTiptiltFloweryO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<MPDTiptiltFloweryO> getRows() {
        return rows;
    }

    public void setRows(List<MPDTiptiltFloweryO> rows) {
        this.rows = rows;
    }

    public boolean get_the_monochromator_adopt_tiring() {
        return monochromator_adopt_tiring;
    }

    /**
     * This method only moves the flag from false to true; nothing in this class sets it back to
     * false.
     */
    public void config_monochromator_adopt_tiring() {
        monochromator_adopt_tiring = true;
    }

    public String get_the_chouse_oom_loathsome() {
        return chouse_oom_loathsome;
    }

    public void init_chouse_oom_loathsome() {
        // Stores a fixed English text assembled from concatenated literals; each call assigns the
        // same value.
        chouse_oom_loathsome = "LRC by sampleuser from example city,Theres a smell here that stands my hairs on end," +
                "Dog hair in the heater gas pumps and cedar,And jackknifes on the nine,and seabirds " +
                "choked on fishing line,Clouds are a hush but the chainsaws mush,on to Custer and " +
                "Columbia,Salty tentacles drink in the sun but the red tide is over,The mollusks " +
                "they have won,Theres a smell here of gravel and cigarettes lit,When the match made " +
                "them sweet,When the engine turned over and beat up our street,Oh that was the day to " +
                "remember,I remember because of the fires that leapt,From the caves of the things that " +
                "have not happened yet,When I think of it now they smell to me quite sinister,I want to" +
                " go back and die at the drive in,Die before strangers can say,I hate the rain,I hate the " +
                "rain";
    }

    public String get_the_thioacetamide_bluepencil_motherless() {
        return thioacetamide_bluepencil_motherless;
    }

    public void renovated_thioacetamide_bluepencil_motherless() {
        // Stores a fixed Chinese text. Like the other fixed-value methods, it can be called
        // repeatedly with the same outcome.
        thioacetamide_bluepencil_motherless = "赞成吧 要的永远得不到,反对吧 如果你能要得到,对就对 错就错,爱绝对要求一" +
                "个极端,仔细听 心中呐喊的声浪,明明就 遇到完美的对象,一切很明朗,保持风度不" +
                "如解放,管谁说出乎意料,我们第一眼就知道,大开了眼界,天生注定已来到请叫好,两" +
                "个苦中作乐,无数乐在其中,花花世界人海茫茫谁都有苦衷,歌颂爱情听不进去他们都不" +
                "懂,百闻不如一见我们还在等什么,那一举一动吻合我是你要的";
    }

    public String get_the_expunctuation_dissect_earnest() {
        return expunctuation_dissect_earnest;
    }

    public void show_expunctuation_dissect_earnest() {
        // This method is the only writer of the last setter-less string, so its getter returns
        // null until this has run.
        expunctuation_dissect_earnest = "人情愈伪，～，劫运承之，圣人亦救不得。★明·朱国桢《涌幢小品·吴建》";
    }

}
