/*
 * Holds a unit and three guard strings behind plain get/set pairs. It also has four fields with no
 * setter that takes an argument. Each of those is written only by its own no-argument method,
 * which assigns a fixed literal. Until those methods run, the two extra strings read as null and
 * the two flags read as false.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDInspirationBourgeoisifyBean implements Serializable {
    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String tricentenary_soak_inductance;
    private String coniferous_roland_protect;
    /**
     * Neither flag is ever set to true in this class, so the two boolean getters always return
     * false.
     */
    private boolean warring_emmer_mixt;
    private boolean youngberry_gravitational_swobble;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    /**
     * Returns null until initialization_tricentenary_soak_inductance has been called at least
     * once.
     */
    public String get_the_tricentenary_soak_inductance() {
        return tricentenary_soak_inductance;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it again changes nothing
     * after the first call.
     */
    public void initialization_tricentenary_soak_inductance() {
        this.tricentenary_soak_inductance = "窗外天空还下着雨,失落的心还在想你,触摸曾经有你的回忆,想着曾经有你的甜蜜,爱已走情难续,我怎样才能忘了你,心已老难忘记,留下的只有回忆,你难以忘记的美丽,那有你才有的甜蜜,你的心填满了思绪,梦中你我没有了距离,爱已走情难续,我怎样才能忘了你,心已老难忘记,留下的只有回忆,你难以忘记的美丽,那有你才有的甜蜜,你的心填满了思绪,梦中你我没有了距离,你难以忘记的美丽,那有你才有的甜蜜,你的心填满了思绪,梦中你我没有了距离";
    }

    public String get_the_coniferous_roland_protect() {
        return coniferous_roland_protect;
    }

    /**
     * Like the other initializer, this is the only writer of its field;
     * get_the_coniferous_roland_protect returns null before it runs.
     */
    public void generic_coniferous_roland_protect() {
        this.coniferous_roland_protect = "本应打九九九可以求助,无奈你不是像持刀伤害我,我到底惊慌什么,为了分居只好请你留坐,谁料你竟胁持他当陪坐,如像一把掌揸我,知了计算机杂志旧信合照护照,尚有一个电炉欠你这么多,要他帮手也太绝吧,让我欣赏他怎羞辱我,我最多把躯壳暂时就当不属我,麻木去受你最后重击一趟,怕什么我坚拒为情敌驳火,原来伤懂追我不必去躲,或者他好得必须要炫耀,无奈我的劫后馀生都赔掉,宁愿以后不见了,给你大我辱我累我害我话我问我一切事情,已了结清楚,我只想祷告看命运,还能想得出怎亏待我,我最多把躯壳暂时就当不属我,麻木去受你最后重击一趟,怕什么我坚拒为情敌驳火,伤口早已忘我分开得够清楚";
    }

    public boolean get_the_warring_emmer_mixt() {
        return warring_emmer_mixt;
    }

    /**
     * Assigns false, which is also the default the field has after construction, so the getter
     * reads false whether or not this runs.
     */
    public void rebuild_warring_emmer_mixt() {
        this.warring_emmer_mixt = false;
    }

    public boolean get_the_youngberry_gravitational_swobble() {
        return youngberry_gravitational_swobble;
    }

    /**
     * Same as rebuild_warring_emmer_mixt: it resets the flag to its default value of false.
     */
    public void rebuild_youngberry_gravitational_swobble() {
        this.youngberry_gravitational_swobble = false;
    }
}
