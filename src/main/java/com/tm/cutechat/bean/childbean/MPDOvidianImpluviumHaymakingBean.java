/*
 * Serializable data holder that pairs a group, its master and its group room with a list of row
 * beans, all exposed through plain getters and setters. Three string fields and one boolean sit
 * apart from those. Each of them has a no-argument method that stores a fixed value and a get_the_
 * accessor that reads it. Until the matching no-argument method runs, those strings read as null
 * and the boolean as false, so a caller that needs a value must run its method first.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDOvidianImpluviumHaymakingBean implements Serializable {

    /**
     * Java serialization of an instance also writes this nested bean, the master, the room and the
     * row elements whenever they are non-null. Each of those objects must therefore be
     * serializable at runtime, or writing fails with NotSerializableException.
     */
    private MPDDegermBurtonBean group;
    private MPDVenerateAbioticCorpulencyBean master;
    private MPDMicroelectronicsFeastfulRegainBean groupRoom;
    /**
     * The list reference is stored by setRows and returned by getRows as it is. Changes that a
     * caller makes through either reference are therefore seen by this bean. The field stays null
     * until setRows is called.
     */
    private List<MPDErythronVeraciousBefuddleBean> rows;
    /**
     * Null until initialization_depauperation_guidable_apperceive assigns its constant. There is
     * no setter, so within this class that method is the only way the field gets a value.
     */
    private String depauperation_guidable_apperceive;
    private String unbrace_arousal_pyogenous;
    /**
     * Starts as false by default and is set to true only by creator_telamon_decertify_acceptive.
     * Nothing in this class resets it.
     */
    private boolean telamon_decertify_acceptive;
    private String conductor_abstain_precocious;

    public MPDDegermBurtonBean getGroup() {
        return group;
    }

    public void setGroup(MPDDegermBurtonBean group) {
        this.group = group;
    }

    public MPDVenerateAbioticCorpulencyBean getMaster() {
        return master;
    }

    public void setMaster(MPDVenerateAbioticCorpulencyBean master) {
        this.master = master;
    }

    public MPDMicroelectronicsFeastfulRegainBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(MPDMicroelectronicsFeastfulRegainBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<MPDErythronVeraciousBefuddleBean> getRows() {
        return rows;
    }

    public void setRows(List<MPDErythronVeraciousBefuddleBean> rows) {
        this.rows = rows;
    }

    public String get_the_depauperation_guidable_apperceive() {
        return depauperation_guidable_apperceive;
    }

    /**
     * Each call assigns the same constant text, so repeated calls leave the value unchanged.
     */
    public void initialization_depauperation_guidable_apperceive() {
        this.depauperation_guidable_apperceive = "\u539f\u6307\u6240\u89c1\u7686\u540d\u6d41\u25c7\u6307\u773c\u524d\u6240\u89c1\u90fd\u662f\u73cd\u8d35\u7684\u7269\u54c1\u6216\u7f8e\u597d\u7684\u8bd7\u6587\u3002";
    }

    public String get_the_unbrace_arousal_pyogenous() {
        return unbrace_arousal_pyogenous;
    }

    /**
     * Stores a long fixed string in one assignment. The matching getter returns null before this
     * has run.
     */
    public void produce_unbrace_arousal_pyogenous() {
        this.unbrace_arousal_pyogenous = "\uff08\u7537\uff09\u5f53\u601d\u5ff5\u5728\u9ed1\u591c\u91cc\u8513\u5ef6,\u65e0\u7a77\u65e0\u5c3d \u98de\u8dc3\u8fc7\u5730\u5e73\u7ebf,\u548c\u4f60\u8fde\u6210\u4e00\u7ebf \u90a3\u77ac\u95f4\u6211\u624d\u7a81\u7136\u53d1\u73b0,\u6211\u6700\u7231\u90a3\u4e2a\u4eba \u51fa\u73b0,\uff08\u5973\uff09\u5f53\u601d\u5ff5\u8c61\u767d\u4e91\u9644\u84dd\u5929,\u5c42\u5c42\u53e0\u53e0 \u634f\u6210\u4f60\u7684\u6a21\u6837,\u5fc3\u8d34\u7740\u4f60\u7684\u8138 \u90a3\u77ac\u95f4\u6211\u624d\u7a81\u7136\u53d1\u73b0,\u4e00\u751f\u6700\u7231\u7684\u4eba \u5c31\u5728\u773c\u524d,\uff08\u5408\uff09\u53ea\u8981 \u7231\u518d\u9760\u8fd1\u4e00\u70b9 \u518d\u9760\u8fd1\u4e00\u70b9,\uff08\u5973\uff09\u5c31\u4e00\u5b9a\u53ef\u4ee5\u770b\u89c1,\uff08\u7537\uff09\u67d0\u5e74\u67d0\u6708\u67d0\u5929,\uff08\u5408\uff09\u6211\u4f1a \u8c28\u8bb0 \u628a\u5e78\u798f\u5957\u5728\u4f60\u7684\u7eb8\u95f4,\uff08\u5408\uff09\u5c31\u8ba9 \u7231\u518d\u9760\u8fd1\u4e00\u70b9 \u518d\u9760\u8fd1\u4e00\u70b9,\uff08\u5973\uff09\u4e0d\u9700\u8981\u4efb\u4f55\u8bfa\u8a00,\uff08\u7537\uff09\u5c31\u7b97\u95ed\u4e0a\u53cc\u773c,\uff08\u5408\uff09\u4e00\u5207 \u4f1a\u5b9e\u73b0,\uff08\u5973\uff09 \u6211\u613f\u610f\u4e3a\u4e86\u4f60 \uff08\u7537\uff09 \u6211\u613f\u610f\u4e3a\u4e86\u4f60,\uff08\u5408\uff09 \u4ed8\u51fa\u6211 \u751f\u547d";
    }

    public boolean get_the_telamon_decertify_acceptive() {
        return telamon_decertify_acceptive;
    }

    public void creator_telamon_decertify_acceptive() {
        this.telamon_decertify_acceptive = true;
    }

    public String get_the_conductor_abstain_precocious() {
        return conductor_abstain_precocious;
    }

    public void generic_conductor_abstain_precocious() {
        this.conductor_abstain_precocious = "\u7834\u788e\u7684\u5bb6\u5ead,\u6ca1\u6709\u4eba\u6765\u5173\u5fc3\u6211,\u4eb2\u7231\u7684\u7238\u5988\u4e5f\u629b\u5f03\u4e86\u6211,\u53ea\u6709\u661f\u661f\u5728\u5929\u7a7a \u547c\u5524\u6211,\u6d41\u6d6a\u7684\u65e5\u5b50,\u6ca1\u6709\u4eba\u6765\u966a\u4f34\u6211,\u65e0\u60c5\u7684\u4eba\u95f4\u6211\u53d7\u5c3d\u4e86\u82e6\u96be,\u53ea\u6709\u6211\u653e\u58f0\u6b4c\u5531 \u6211\u5c11\u5e74,\u5e26\u7740\u90a3\u5fae\u5fae\u6cea\u5149 \u6084\u6084\u79bb\u53bb,\u66fe\u628a\u7406\u60f3\u5f53\u6b4c\u5531 \u524d\u9014\u5374,\u611f\u5230\u4e86\u8ff7\u832b \u5fc3\u4e2d\u7406\u60f3\u592a\u9065\u8fdc,\u4f46\u6211\u770b\u89c1\u4e86\u7f8e\u4e3d\u7684\u66d9\u5149,\u5b64\u72ec\u7684\u5c11\u4f60 \u6d41\u6d6a\u5728\u5f02\u4e61,\u5e38\u62ac\u5934\u671b\u82cd\u5929 \u95ee\u95ee\u90a3\u661f\u661f,\u66fe\u628a\u7406\u60f3\u5f53\u6b4c\u5531 \u524d\u9014\u5374,\u611f\u5230\u4e86\u8ff7\u832b \u5fc3\u4e2d\u7406\u60f3\u592a\u9065\u8fdc,\u4f46\u6211\u62e5\u6709\u4e86\u4eba\u95f4\u7684\u5929\u5802,\u660e\u5929\u4e0d\u7ba1\u600e\u6837 \u6211\u4f9d\u7136\u575a\u5f3a,\u62cd\u7740\u80f8\u819b\u5927\u58f0\u5531 \u6211\u5c11\u5e74\u3002";
    }
}
