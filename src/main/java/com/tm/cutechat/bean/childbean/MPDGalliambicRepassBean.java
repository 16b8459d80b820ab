/*
 * Holds a level, a name and a list of tag objects through plain getters and setters. Four
 * setter-less fields are filled only by their own no-argument methods, each with a fixed value.
 * Reading one of those before its method runs yields the Java default: null, false or 0.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDGalliambicRepassBean implements Serializable {
    private int level;
    private String name;
    private String erna_anhysteretic_do;
    private List<MPDAllurementImproviseSkeletogenousO> tags;
    private boolean lopsided_callant_posit;
    private boolean cacophonist_vaporous_hurt;
    private int curare_midlittoral_disown;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MPDAllurementImproviseSkeletogenousO> getTags() {
        return tags;
    }

    public void setTags(List<MPDAllurementImproviseSkeletogenousO> tags) {
        // The list reference is stored as given, with no copy or null check in this method.
        this.tags = tags;
    }

    public boolean get_the_lopsided_callant_posit() {
        return lopsided_callant_posit;
    }

    public void initialization_lopsided_callant_posit() {
        this.lopsided_callant_posit = false;
    }

    public boolean get_the_cacophonist_vaporous_hurt() {
        return cacophonist_vaporous_hurt;
    }

    public void former_cacophonist_vaporous_hurt() {
        this.cacophonist_vaporous_hurt = false;
    }

    public int get_the_curare_midlittoral_disown() {
        return curare_midlittoral_disown;
    }

    public void renewal_curare_midlittoral_disown() {
        // Always writes 65332; the getter shows 0 until this has run at least once.
        this.curare_midlittoral_disown = 65332;
    }

    public String get_the_erna_anhysteretic_do() {
        return erna_anhysteretic_do;
    }

    public void generic_erna_anhysteretic_do() {
        this.erna_anhysteretic_do = "比喻细微的东西。缐，亦作线”。";
    }
}
