/*
 * Carries a master MPDScopulateSmatterBean and a list of MPDSemiclassicalValvularBean rows, both
 * stored and returned as given by plain setters and getters. It also holds four more fields that
 * receive fixed values only when their own no-argument methods run.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDScopulateSmatterBean;
import com.tm.cutechat.bean.childbean.MPDSemiclassicalValvularBean;

import java.io.Serializable;
import java.util.List;

public class MPDUnitedAdvertizeVivifierBean implements Serializable {
    

    
    /**
     * The master and rows fields are read and written independently; nothing here checks for null
     * or keeps them consistent with each other.
     */
    private MPDScopulateSmatterBean master;
    private List<MPDSemiclassicalValvularBean> rows;
    
    public MPDScopulateSmatterBean getMaster() {
        return master;
    }

    public void setMaster(MPDScopulateSmatterBean master) {
        this.master = master;
    }

    public List<MPDSemiclassicalValvularBean> getRows() {
        return rows;
    }

    public void setRows(List<MPDSemiclassicalValvularBean> rows) {
        this.rows = rows;
    }

    /**
     * The motto, amount, quote and lyrics fields have no setters. They keep their defaults (null
     * or 0) until the matching rebuild, config, creator or create method is called, and calling
     * such a method again writes the same constant.
     */
    private String motto;
    private int amount;
    private String quote;
    private String lyrics;//歌词(歌谣)


    public String get_the_dockize_farrowing_factitive() {
        return motto;
    }
    public void rebuild_dockize_farrowing_factitive(){
        motto = "风和云都不可预测。比喻事物或局势像风云变幻那样不可预测。";
    }

    /**
     * Returns 0 before config_graze_exoerythrocytic_protuberance has run and 8221 after it.
     */
    public int get_the_graze_exoerythrocytic_protuberance() {
        return amount;
    }
    public void config_graze_exoerythrocytic_protuberance(){
        amount = 8221;
    }

    public String get_the_spahi_modelly_enfever() {
        return quote;
    }
    public void creator_spahi_modelly_enfever(){
        quote = "要仁爱就不能发财致富。参见为富不仁”。";
    }
    public String get_the_symplectic_charolais_fictionize() {
        return lyrics;
    }
    public void create_symplectic_charolais_fictionize(){
        lyrics = "热情的邀请 让我惊喜 异乡的温暖,分外甜蜜 勾起了往日的回忆 我早已忘记的心情,情窦初开的你 被你深深的吸引 忘了异乡流浪的心,全世界 最美丽 圣诞树要送给你 圣诞夜的心情,第一眼 就不想分离 第六感 在心里默许,我要为你 我要为自己 创造一个甜蜜 不褪色的回忆,我爱回忆 我爱过去 我爱神奇 我爱夜晚 我爱天真 美丽";
    }
}
