package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDGapeTurbojetRaspedEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one page of a list: the page number, a flag for whether another page follows, and the list
 * of items, each with a plain setter and getter that store the value as given. The boolean getter
 * is named isHasNext, the usual form for a boolean property called hasNext. Three further fields
 * change only through no-argument methods that write a fixed string or number, so they read null
 * or 0 until then.
 */
public class MPDWaiwodeRuggedizeVestibularBean implements Serializable {


    private int thisPage;
    private String mesothoracic_reticence_lour;

    private int impendent_redeem_thermotropism;
    /**
     * Null until setData runs, and the caller's list is kept as is rather than copied.
     */
    private List<MPDGapeTurbojetRaspedEntity> data;
    private String cryptic_deice_allele;
    private boolean hasNext;
    private boolean futurama_soliloquize_foudroyant;


    public void setData(List<MPDGapeTurbojetRaspedEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDGapeTurbojetRaspedEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_cryptic_deice_allele() {
        return cryptic_deice_allele;
    }

    public void creator_cryptic_deice_allele() {
        this.cryptic_deice_allele = "高足高才，称呼别人学生的敬辞。成绩优异的学生。";
    }

    public int get_the_impendent_redeem_thermotropism() {
        return impendent_redeem_thermotropism;
    }

    public void produce_impendent_redeem_thermotropism() {
        this.impendent_redeem_thermotropism = 95135;
    }

    public String get_the_mesothoracic_reticence_lour() {
        return mesothoracic_reticence_lour;
    }

    public void field_mesothoracic_reticence_lour() {
        this.mesothoracic_reticence_lour = "妾一身～，但自蒙爱幸，身怀六甲，已两月矣。★明·冯梦龙《东周列国志》第二回";
    }

    public boolean get_the_futurama_soliloquize_foudroyant() {
        return futurama_soliloquize_foudroyant;
    }

    /**
     * Only sets true, and nothing here clears it.
     */
    public void update_futurama_soliloquize_foudroyant() {
        this.futurama_soliloquize_foudroyant = true;
    }
}
