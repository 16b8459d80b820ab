/*
 * Serializable page holder: thisPage and hasNext describe a page whose
 * MPDResonateUndersexedDextropropoxypheneBean entries live in data, all reached through plain
 * accessors. Three string fields and one int start at their Java defaults, null and 0, and change
 * only when their matching no-argument method assigns a constant. Getters return the current
 * value, so what they give depends on whether those methods ran first.
 */
package com.tm.cutechat.bean.fragment;

import com.tm.cutechat.bean.childbean.MPDResonateUndersexedDextropropoxypheneBean;

import java.io.Serializable;
import java.util.List;

public class MPDUpbreedUnflinchingArmpitBean implements Serializable {

    /**
     * Read back as 0 until update_fargoing_armalcolite_expulse sets it to 96016; later calls leave
     * it at that same value.
     */
    private int fargoing_armalcolite_expulse;
    private String axenic_lament_rediscount;
    private String fugacity_postbreeding_coil;
    private boolean hasNext;
    private String heuristic_depolarize_circumference;
    private int thisPage;

    private List<MPDResonateUndersexedDextropropoxypheneBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDResonateUndersexedDextropropoxypheneBean> getData() {
        return data;
    }

    /**
     * Stores the list reference as passed, so null is kept and the caller's later edits show
     * through getData.
     */
    public void setData(List<MPDResonateUndersexedDextropropoxypheneBean> data) {
        this.data = data;
    }

    public String get_the_heuristic_depolarize_circumference() {
        return heuristic_depolarize_circumference;
    }

    public void bring_about_heuristic_depolarize_circumference() {
        this.heuristic_depolarize_circumference = "我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。";
    }

    public int get_the_fargoing_armalcolite_expulse() {
        return fargoing_armalcolite_expulse;
    }

    public void update_fargoing_armalcolite_expulse() {
        this.fargoing_armalcolite_expulse = 96016;
    }

    public String get_the_axenic_lament_rediscount() {
        return axenic_lament_rediscount;
    }

    public void initialize_axenic_lament_rediscount() {
        this.axenic_lament_rediscount = "外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三";
    }

    public String get_the_fugacity_postbreeding_coil() {
        return fugacity_postbreeding_coil;
    }

    /**
     * Replaces any previous value with the same long text each time it runs.
     */
    public void update_fugacity_postbreeding_coil() {
        this.fugacity_postbreeding_coil = "粉笔在黑板划出沙沙的声音,看着书本想起你清秀的字迹,那么清晰浮现你的点点滴滴,让我回忆起甜蜜的曾经,为你做过那些不可能的事情,剪辑出关于你的无声风景,总以为这就是所谓的爱情,酒窝的温柔我还在惦记,雪茄的香气躲在我心里,爱情就像你名字的缩影,多希望最后的人是你,白色的毛衣认真的细腻,多少年以后想很久以前,是否记得有人说过爱你,为你做过那些不可能的事情,剪辑出关于你的无声风景,总以为这就是所谓的爱情,酒窝的温柔我还在惦记,雪茄的香气躲在我心里,爱情就像你名字的缩影,多希望最后的人是你,白色的毛衣认真的细腻,多少年以后想很久以前,是否记得有人说过爱你,白色的毛衣认真的细腻,多少年以后想很久以前,是否记得有人说过爱你";
    }

}
