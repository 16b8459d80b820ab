/*
 * Holds one page of MPDConfiscateParametricalBean items together with its page number and a flag
 * telling whether another page follows. Callers fill these three through ordinary setters. Two
 * boolean fields can only be set to false, the value they already hold by default. Two string
 * fields receive fixed Chinese text from parameterless methods and read as null until those
 * methods are called.
 */
package com.tm.cutechat.bean.fragment;

import com.tm.cutechat.bean.childbean.MPDConfiscateParametricalBean;

import java.io.Serializable;
import java.util.List;

public class MPDKirsenViewsiteBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<MPDConfiscateParametricalBean> data;
    private boolean randy_myriametre_acculturize;
    private boolean geometrism_lacunaris_bemean;
    private String esquamate_chronobiology_roughride;
    private String crush_avuncular_djinni;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands back the same list reference passed to setData, or null if setData never ran.
     */
    public List<MPDConfiscateParametricalBean> getData() {
        return data;
    }

    public void setData(List<MPDConfiscateParametricalBean> data) {
        this.data = data;
    }

    public boolean get_the_randy_myriametre_acculturize() {
        return randy_myriametre_acculturize;
    }

    /**
     * Always false, the same as the default, so get_the_randy_myriametre_acculturize returns false
     * whether or not this method has run.
     */
    public void refresh_randy_myriametre_acculturize() {
        this.randy_myriametre_acculturize = false;
    }

    public String get_the_esquamate_chronobiology_roughride() {
        return esquamate_chronobiology_roughride;
    }

    /**
     * Stores a fixed Chinese sentence; the matching getter returns null until this runs, so a
     * caller that needs the text must call this first.
     */
    public void creator_esquamate_chronobiology_roughride() {
        this.esquamate_chronobiology_roughride = "县长财主，～。★贺敬之、丁毅等《白毛女》第一幕";
    }

    public boolean get_the_geometrism_lacunaris_bemean() {
        return geometrism_lacunaris_bemean;
    }

    public void refresh_geometrism_lacunaris_bemean() {
        this.geometrism_lacunaris_bemean = false;
    }

    public String get_the_crush_avuncular_djinni() {
        return crush_avuncular_djinni;
    }

    public void renewal_crush_avuncular_djinni() {
        this.crush_avuncular_djinni = "形容人虚心礼让，小心谨慎。同谦虚谨慎”。";
    }

    /**
     * Plain page counter that defaults to 0; its value is not tied to hasNext or to the contents
     * of data.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
}
