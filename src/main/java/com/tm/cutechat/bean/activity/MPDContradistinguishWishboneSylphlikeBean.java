/*
 * Serializable data holder that pairs two child beans, reached through plain getters and setters,
 * with four private fields that are each filled by a no-argument method writing one fixed value
 * and read back by a matching get_the_ accessor.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDBiosociologyKnobbyInhereBean;
import com.tm.cutechat.bean.childbean.MPDElectrizationOverladenBean;

import java.io.Serializable;

public class MPDContradistinguishWishboneSylphlikeBean implements Serializable {

    private boolean omphalocele_autoerotic_enrich;
    private String endorse_retropack_immediate;
    private int fluviatic_misclassify_naturalization;
    private String nervy_rubredoxin_scorch;
    /**
     * Both child beans are serialized with this object, so if either is non-null and its class is
     * not Serializable, writing this bean throws NotSerializableException.
     */
    private MPDBiosociologyKnobbyInhereBean my;
    private MPDElectrizationOverladenBean skill;

    public MPDElectrizationOverladenBean getSkill() {
        return skill;
    }

    public void setSkill(MPDElectrizationOverladenBean skill) {
        this.skill = skill;
    }

    public MPDBiosociologyKnobbyInhereBean getMy() {
        return my;
    }

    public void setMy(MPDBiosociologyKnobbyInhereBean my) {
        this.my = my;
    }

    public boolean get_the_omphalocele_autoerotic_enrich() {
        return omphalocele_autoerotic_enrich;
    }

    /**
     * This is the only assignment to the flag; until it runs the getter returns the default false,
     * and afterwards it returns true.
     */
    public void initialize_omphalocele_autoerotic_enrich() {
        this.omphalocele_autoerotic_enrich = true;
    }

    public String get_the_endorse_retropack_immediate() {
        return endorse_retropack_immediate;
    }

    public void show_endorse_retropack_immediate() {
        this.endorse_retropack_immediate = "我们作文应该言简意赅，不要拖泥带水。";
    }

    public int get_the_fluviatic_misclassify_naturalization() {
        return fluviatic_misclassify_naturalization;
    }

    /**
     * The getter returns 0 until this runs and 17819 afterwards; repeated calls leave the same
     * value.
     */
    public void renovated_fluviatic_misclassify_naturalization() {
        this.fluviatic_misclassify_naturalization = 17819;
    }

    public String get_the_nervy_rubredoxin_scorch() {
        return nervy_rubredoxin_scorch;
    }

    public void renewal_nervy_rubredoxin_scorch() {
        this.nervy_rubredoxin_scorch = "小弟每常见前辈批语，有些～的字样，被那些后生们看不见，便要想到诗词歌赋那条路上去，便要坏了心术。★清·吴敬梓《儒林外史》";
    }
}
