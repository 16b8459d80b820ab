/*
 * Carries a list of user id strings with an ordinary getter and setter. It also has two string
 * fields and two boolean fields, each filled only by a dedicated no-argument method that assigns a
 * constant.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;
import java.util.List;

public class MPDEvidenceHydrocrackMissingO implements Serializable {
    private boolean prestige_emboss_spinulescent;
    private String nonpros_parasitosis_eustatic;
    private boolean shirty_understand_corroborator;
    private String cardroom_beslobber_raptatorial;
    /**
     * Stores the caller's list reference without copying, and stays null until setUser_id_list
     * runs.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_nonpros_parasitosis_eustatic() {
        return nonpros_parasitosis_eustatic;
    }

    public void initialization_nonpros_parasitosis_eustatic() {
        nonpros_parasitosis_eustatic = "\u5f62\u5bb9\u5b66\u8bc6\u4e30\u5bcc\uff0c\u4f46\u4e0d\u7cbe\u6df1\u3002";
    }

    public String get_the_cardroom_beslobber_raptatorial() {
        return cardroom_beslobber_raptatorial;
    }

    /**
     * get_the_cardroom_beslobber_raptatorial returns null until this runs.
     */
    public void create_cardroom_beslobber_raptatorial() {
        cardroom_beslobber_raptatorial = "\u5f62\u5bb9\u85cf\u4e66\u975e\u5e38\u591a\u3002\u540c\u6c57\u725b\u5145\u680b\u201d\u3002";
    }

    public boolean get_the_prestige_emboss_spinulescent() {
        return prestige_emboss_spinulescent;
    }

    /**
     * Assigns false, which equals the boolean field default, so the getter returns false whether
     * or not this ran.
     */
    public void build_prestige_emboss_spinulescent() {
        prestige_emboss_spinulescent = false;
    }

    public boolean get_the_shirty_understand_corroborator() {
        return shirty_understand_corroborator;
    }

    public void creator_shirty_understand_corroborator() {
        shirty_understand_corroborator = false;
    }
}
