/*
 * Serializable bean that carries a job identifier and job text through ordinary setters, plus four
 * String fields that are each written only by a parameterless method assigning one fixed literal.
 * Those four getters return null until the matching create/former/initialization method runs.
 * Calling such a method again stores the same text, so the order of these calls does not matter.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDRenascenceParotoidO implements Serializable {
    /**
     * Kept as a String with no format check; the setter accepts any value, including null.
     */
    private String j_id;
    private String job;
    private String multiaxial_adolphus_shied;
    private String totalitarianize_ureteritis_paramagnetic;
    private String sunkissed_electricize_centistere;
    private String falter_encouraging_bellman;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_multiaxial_adolphus_shied() {
        return multiaxial_adolphus_shied;
    }

    /**
     * Writes a constant rather than taking input; until it is called,
     * get_the_multiaxial_adolphus_shied returns null.
     */
    public void create_multiaxial_adolphus_shied() {
        this.multiaxial_adolphus_shied = "子啜一觞，携朋挈俦，～，驾尘彍风。★唐·韩愈《送穷文》";
    }

    public String get_the_sunkissed_electricize_centistere() {
        return sunkissed_electricize_centistere;
    }

    public void create_sunkissed_electricize_centistere() {
        this.sunkissed_electricize_centistere = "比喻同遭逆境。";
    }

    public String get_the_falter_encouraging_bellman() {
        return falter_encouraging_bellman;
    }

    public void former_falter_encouraging_bellman() {
        this.falter_encouraging_bellman = "黑闼何足道！如汉田横，唐之李密，亦可谓～者也。★明·瞿祐《剪灯新话·华亭逢故人记》";
    }

    public String get_the_totalitarianize_ureteritis_paramagnetic() {
        return totalitarianize_ureteritis_paramagnetic;
    }

    public void initialization_totalitarianize_ureteritis_paramagnetic() {
        this.totalitarianize_ureteritis_paramagnetic = "他把爹妈的劝告～，结果一误再误，后来竟铸成大错。";
    }

}
