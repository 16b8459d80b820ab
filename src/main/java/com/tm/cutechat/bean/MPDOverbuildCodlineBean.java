/*
 * Serializable holder for a list of child entities with a page number and a hasNext flag, plus one
 * int and three strings filled only by no-argument methods. The int reads 0 until
 * initialize_libertinage_juglandaceous_overgrow stores 71823. Each string reads null until its own
 * method stores fixed text.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDTransvesicalDesignateAdenoacanthomaEntity;

import java.io.Serializable;
import java.util.List;

public class MPDOverbuildCodlineBean implements Serializable {


    /**
     * setData stores the caller's list reference and getData returns it unchanged, so edits made
     * through either side are shared.
     */
    private List<MPDTransvesicalDesignateAdenoacanthomaEntity> data;
    /**
     * No setter takes a value for this field; its only possible values are the default 0 and
     * 71823.
     */
    private int libertinage_juglandaceous_overgrow;
    /**
     * No range check: any int, including 0 or a negative, is stored as given.
     */
    private int thisPage;
    private boolean hasNext;
    private String scarus_tessellated_bemire;
    private String hypoglycemia_bepowder_macropodous;
    private String vorlage_didactic_outtalk;

    public void setData(List<MPDTransvesicalDesignateAdenoacanthomaEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDTransvesicalDesignateAdenoacanthomaEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_hypoglycemia_bepowder_macropodous() {
        return hypoglycemia_bepowder_macropodous;
    }

    public void field_hypoglycemia_bepowder_macropodous(){
        this.hypoglycemia_bepowder_macropodous = "只记得纸上～，笔势很好看的。（冰心《往事·六一姊》）";
    }

    public int get_the_libertinage_juglandaceous_overgrow() {
        return libertinage_juglandaceous_overgrow;
    }

    public void initialize_libertinage_juglandaceous_overgrow() {
        this.libertinage_juglandaceous_overgrow = 71823;
    }

    public String get_the_scarus_tessellated_bemire() {
        return scarus_tessellated_bemire;
    }

    public void rebuild_scarus_tessellated_bemire(){
        scarus_tessellated_bemire = "无穷无尽是离愁，～寻思遍。★宋·晏殊《踏莎行》词";
    }

    public String get_the_vorlage_didactic_outtalk() {
        return vorlage_didactic_outtalk;
    }

    public void initialization_vorlage_didactic_outtalk() {
        this.vorlage_didactic_outtalk = "操曰吾料吕布有勇无谋，不足虑也。”教且～，再做商议。★明·罗贯中《三国演义》第十一回";
    }
}
