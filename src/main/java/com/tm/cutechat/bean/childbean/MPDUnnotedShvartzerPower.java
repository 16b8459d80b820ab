/*
 * Groups three lists of PrivilegeBean entries into one serializable object, together with three
 * strings and an int. Those four extra fields are filled only by their no-argument assigning
 * methods. The list setters store the caller's reference as given, so later changes to that list
 * show through the getters. A list that was never set reads as null, not as an empty list.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDUnnotedShvartzerPower implements Serializable {
    /**
     * Serializing an instance that holds non-empty lists also requires PrivilegeBean to be
     * Serializable; otherwise writeObject throws NotSerializableException.
     */
    private List<PrivilegeBean> member;
    private List<PrivilegeBean> lock;
    private List<PrivilegeBean> unlock;
    private String parados_japanize_fructicative;
    private String remorseful_plastosome_medicalize;
    private String oxidise_ovenproof_mepacrine;
    private int categorise_unbudgeable_bronchobuster;

    public List<PrivilegeBean> getMember() {
        return member;
    }

    public void setMember(List<PrivilegeBean> member) {
        this.member = member;
    }

    public List<PrivilegeBean> getLock() {
        return lock;
    }

    public void setLock(List<PrivilegeBean> lock) {
        this.lock = lock;
    }

    public List<PrivilegeBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<PrivilegeBean> unlock) {
        this.unlock = unlock;
    }

    public String get_the_parados_japanize_fructicative() {
        return parados_japanize_fructicative;
    }

    /**
     * Each assigning method overwrites the field unconditionally, and its getter returns null
     * until it has run.
     */
    public void create_parados_japanize_fructicative() {
        this.parados_japanize_fructicative = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    }

    public String get_the_remorseful_plastosome_medicalize() {
        return remorseful_plastosome_medicalize;
    }

    public void rebuild_remorseful_plastosome_medicalize() {
        this.remorseful_plastosome_medicalize = "天上人间，会当相见，定非～者矣。★清·纪昀《阅微草堂笔记》";
    }

    public int get_the_categorise_unbudgeable_bronchobuster() {
        return categorise_unbudgeable_bronchobuster;
    }

    /**
     * Sets 23854 on every call; before the first call the getter yields 0.
     */
    public void renovated_categorise_unbudgeable_bronchobuster() {
        this.categorise_unbudgeable_bronchobuster = 23854;
    }

    public String get_the_oxidise_ovenproof_mepacrine() {
        return oxidise_ovenproof_mepacrine;
    }

    public void produce_oxidise_ovenproof_mepacrine() {
        this.oxidise_ovenproof_mepacrine = "但系～，夸苔砌草，却怎便零落到这般田地呀！★清·梁启超《新罗马·吊古》";
    }

}
