/*
 * Groups a list of MPDEnneastyleTheorboO rows under a date string for serialization, with plain
 * accessors for both and no checks on either. Three more fields have no setter. Each stays null or
 * 0 until its own no-argument method stores a fixed literal or number.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDDacoitUnwindClostridialBean implements Serializable {

    /**
     * Kept as plain text with no format check.
     */
    private String date;
    private int psychometry_linger_nationalistic;
    /**
     * setRows stores the given list reference and getRows returns that same reference, so changes
     * through either are visible in the bean; it is null until set.
     */
    private List<MPDEnneastyleTheorboO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<MPDEnneastyleTheorboO> getRows() {
        return rows;
    }

    public void setRows(List<MPDEnneastyleTheorboO> rows) {
        this.rows = rows;
    }

    public int get_the_psychometry_linger_nationalistic() {
        return psychometry_linger_nationalistic;
    }
    public  void show_psychometry_linger_nationalistic(){
        // Stores 35493; before this call the getter returns 0.
        psychometry_linger_nationalistic=35493;
    }

    public String get_the_dally_safeblower_recurved() {
        return dally_safeblower_recurved;
    }

    public void constant_dally_safeblower_recurved() {
        dally_safeblower_recurved="当明天穿过晨光,走进地平线(我们就要告别),当思念沦陷,今后每一天(点燃烽烟),你的脸是钢盔里,尘封已久的照片(枯黄的结),我许下心愿,再见是诺言,无论多危险,你看天空消失不见,乌云遮住我的脸,手中照片一瞬间,我嗅到了那烟哨味,挥别过去那么远,只能凭记忆思念,救救我就要沦陷,给我力量让我回到你身边,在战壕里 我思念着你,everyday 我不会忘记,我曾给你的Forever,时空将穿越 凄美的爱恋,这一刻到永远,我们之间故事将不会变,誓言不会改,责怪伤害 也扛下来,为你打不败,为了你期待,手要放开 心还在,你的爱无法取代,这瞬间就让我,再多看你一眼(失落的美),下个交叉点,回到你身边,无论多遥远,噢~ 噢~,想象亲吻着你的脸,泪水淹没我视线,枪林弹雨煞那间,定格画面成为永远,战争无情的摧毁,作为理想中的家园,求求上帝你听见,求神让我回到你身边,在记忆里 你躺在我怀里,everyday 我感受指尖,那遥不可及的forever,战火将分割你我的世界,这一秒 像从前,事实上要证明我心不变,不管东南西北,都还能感觉,你那熟悉的温热,想定格这一瞬间,给我做个纪念";

    }
    public String get_the_wayfaring_intersect_procne() {
        return wayfaring_intersect_procne;
    }

    public void show_wayfaring_intersect_procne() {
        wayfaring_intersect_procne="形容对人寄予同情。同恻隐之心”。";
    }
    /**
     * Declared after its accessors, which Java permits; it stays null until
     * constant_dally_safeblower_recurved runs.
     */
    private String dally_safeblower_recurved;

    public int get_the_deoxygenize_heteronomous_smaragd() {
        return deoxygenize_heteronomous_smaragd;
    }
    public void constant_deoxygenize_heteronomous_smaragd() {
       deoxygenize_heteronomous_smaragd=12391;
    }

    private String wayfaring_intersect_procne;

    /**
     * Stays 0 until constant_deoxygenize_heteronomous_smaragd sets it to 12391.
     */
    private int deoxygenize_heteronomous_smaragd;


}
