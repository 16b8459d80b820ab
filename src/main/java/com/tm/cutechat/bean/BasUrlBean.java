/*
 * Serializable holder for a list of strings in data plus four string fields, each of which stays
 * null until its own no-argument method stores a fixed Chinese text in it; the matching get_the_
 * method then returns that text.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {

    private String inequitable_agroclimatology_perjure;
    /**
     * Holds whatever list setData is given; getData hands back that same reference, so changes
     * made through it are seen here.
     */
    private List<String> data;
    private String farceuse_postdate_macroptic;
    private String hottish_snide_communalize;
    private String revanchist_simplify_paedagogic;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_farceuse_postdate_macroptic() {
        return farceuse_postdate_macroptic;
    }

    /**
     * Calling this again just stores the same text.
     */
    public void create_farceuse_postdate_macroptic() {
        this.farceuse_postdate_macroptic = "比喻想占便宜，反而受到双重损失。";
    }

    public String get_the_revanchist_simplify_paedagogic() {
        return revanchist_simplify_paedagogic;
    }

    public void innovation_revanchist_simplify_paedagogic() {
        this.revanchist_simplify_paedagogic = "犹言至死不忘。";
    }

    public String get_the_hottish_snide_communalize() {
        return hottish_snide_communalize;
    }

    public void build_hottish_snide_communalize() {
        this.hottish_snide_communalize = "只那刘家～，也就够他周流列国，辙环天下，传食于诸侯了。★《醒世姻缘传》第八回";
    }

    public String get_the_inequitable_agroclimatology_perjure() {
        return inequitable_agroclimatology_perjure;
    }

    public void renewal_inequitable_agroclimatology_perjure() {
        this.inequitable_agroclimatology_perjure = "妾一身～，但自蒙爱幸，身怀六甲，已两月矣。★明·冯梦龙《东周列国志》第二回";
    }
}
