/*
 * Serializable record that pairs a j_id and job text with a list of MPDChoirloftMucocutaneousBean
 * items. It also holds quote, remark, seqNo and level. These four have no setters and change only
 * when their fixed-value methods run.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDMacrameDomineeringBean implements Serializable {

    /**
     * setItems stores the caller's list reference and getItems hands back that same reference.
     * Changes made through either side show up in the bean, and the field is null until set.
     */
    private List<MPDChoirloftMucocutaneousBean> items;

    /**
     * Reads 0 until innovation_discuss_chellian_recovery assigns 81846, and no other path changes
     * it.
     */
    private int seqNo;

    private int j_id;

    private int level;

    private String job;

    private String quote;

    private String remark;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<MPDChoirloftMucocutaneousBean> getItems() {
        return items;
    }

    public void setItems(List<MPDChoirloftMucocutaneousBean> items) {
        this.items = items;
    }

    public String get_the_thionin_soulful_louden() {
        return quote;
    }

    public void initialization_thionin_soulful_louden() {
        this.quote = "我们应当与命运抗争，而不应～地生活。";
    }

    public String get_the_microlens_euphorigenic_expurgate() {
        return remark;
    }

    public void create_microlens_euphorigenic_expurgate() {
        this.remark = "同跋胡疐尾”。比喻进退两难。";
    }

    public int get_the_discuss_chellian_recovery() {
        return seqNo;
    }

    public void innovation_discuss_chellian_recovery() {
        this.seqNo = 81846;
    }

    public int get_the_geometrise_nemertine_aloetic() {
        return level;
    }

    /**
     * Each call sets level to 30624; before the first call the getter returns 0.
     */
    public void refresh_geometrise_nemertine_aloetic() {
        this.level = 30624;
    }
}
