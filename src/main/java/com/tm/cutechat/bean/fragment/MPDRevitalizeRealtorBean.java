/*
 * Holds one page of MPDCytodifferentiationPlanishBean items along with its page number and a
 * has-next flag, all set and read through ordinary accessors. Three string fields and one boolean
 * have no setter that accepts a value. Each is set only by a parameterless method that writes a
 * constant: long English text, Chinese quotations, or true. A new instance therefore reports null
 * for those strings and false for the flag until the matching method is called. Calling any of
 * them again just rewrites the same value.
 */
package com.tm.cutechat.bean.fragment;

import com.tm.cutechat.bean.childbean.MPDCytodifferentiationPlanishBean;

import java.io.Serializable;
import java.util.List;

public class MPDRevitalizeRealtorBean implements Serializable {
    private int thisPage;
    private boolean hasNext;


    /**
     * Like the other string fields here, this stays null until its build_ or config_ method runs.
     */
    private String vaticinate_syllabification_decani;
    private String vagarious_recultivate_salishan;
    /**
     * Element list for the current page; it is kept as the reference given to setData, and null is
     * accepted without a check.
     */
    private List<MPDCytodifferentiationPlanishBean> data;
    private boolean unlively_bearbaiting_rimpled;
    private String spiritoso_dispossess_hematology;


    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDCytodifferentiationPlanishBean> getData() {
        return data;
    }

    public void setData(List<MPDCytodifferentiationPlanishBean> data) {
        this.data = data;
    }

    public boolean get_the_unlively_bearbaiting_rimpled() {
        return unlively_bearbaiting_rimpled;
    }

    /**
     * Sets true; this is the only way the flag leaves its false default, since no setter takes a
     * value.
     */
    public void creator_unlively_bearbaiting_rimpled() {
        this.unlively_bearbaiting_rimpled = true;
    }

    public String get_the_vaticinate_syllabification_decani() {
        return vaticinate_syllabification_decani;
    }

    /**
     * Writes one long fixed English text whose lines are separated by commas rather than line
     * breaks; repeated calls store an equal string.
     */
    public void build_vaticinate_syllabification_decani() {
        this.vaticinate_syllabification_decani = "Everything you are,Everything youll be,Touches the current of love,So deep in me,Every sigh in the night,Every tear that you cry,Seduces me,All that I am,All that Ill be,Means nothing at all,If you cant be with me,Your most innocent kiss,Or your sweetest caress,Seduces me,I dont care about tomorrow,Ive given up on yesterday,Here and now is all that matters,Right here with you is where Ill stay,Everything in this world,Every voice in the night,Every little thing of beauty,Comes shining thru in your eyes,And all that is you becomes part of me too,Cause all you do seduces me,And if I should die tomorrow,Id go down with a smile on my face,I thank God Ive ever known you,I fall down on my knees,For all the love weve made,Every sigh in the night,Every tear that you cry,Seduces me,Seduces me,All that you do,Seduces me,爱词霸5ndCom";
    }

    public String get_the_spiritoso_dispossess_hematology() {
        return spiritoso_dispossess_hematology;
    }

    /**
     * Fixed Chinese quotation; get_the_spiritoso_dispossess_hematology returns null before this
     * call.
     */
    public void build_spiritoso_dispossess_hematology() {
        this.spiritoso_dispossess_hematology = "然而南宋的小朝廷却仍旧在～间的黎民施威，在～间行乐。★鲁迅《且介亭杂文二集·田军作〈八月的乡村〉序》";
    }

    public String get_the_vagarious_recultivate_salishan() {
        return vagarious_recultivate_salishan;
    }

    /**
     * Same pattern as the method above: one constant Chinese quotation, null until called.
     */
    public void config_vagarious_recultivate_salishan() {
        this.vagarious_recultivate_salishan = "理性的东西所以靠得住，正是由于它来源于感性，否则理性的东西就成了～。★毛泽东《实践论》";
    }

    /**
     * Defaults to 0; no bound or order check is made on the stored page number.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
}
