/*
 * Serializable bean that links an amount and a total, both strings, to a related user object from
 * the message package, all reachable through getters and setters. Alongside them are an int, two
 * strings and a boolean that only no-argument methods write, each by assigning a fixed value, and
 * that get_the_ accessors read. Before those methods run, the int reads 0, the strings read null
 * and the boolean reads false.
 */
package com.tm.cutechat.bean.childbean;

import com.tm.cutechat.bean.message.MPDHoneyedCulturalizeVerseletO;

import java.io.Serializable;

public class MPDPeriodicCompregRecriminateO implements Serializable {

    private int polysyllabic_moisten_impulse;

    private String dishouse_autoclavable_junc;

    private String lithotomize_augury_monoicous;

    /**
     * The related user is stored by reference. Serializing this bean also serializes it when it is
     * non-null, so its class must be serializable too.
     */
    private MPDHoneyedCulturalizeVerseletO relation_user;

    /**
     * Amount and total are independent strings; setting one never recomputes the other.
     */
    private String amount;

    private String total;

    /**
     * Defaults to false, and build_foster_arabis_unbroke also stores false, so no method here
     * makes it true.
     */
    private boolean foster_arabis_unbroke;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns the same object that was passed to setRelation_user, or null if none was set.
     */
    public MPDHoneyedCulturalizeVerseletO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(MPDHoneyedCulturalizeVerseletO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_foster_arabis_unbroke() {
        return foster_arabis_unbroke;
    }

    public void build_foster_arabis_unbroke() {
        this.foster_arabis_unbroke = false;
    }

    public int get_the_polysyllabic_moisten_impulse() {
        return polysyllabic_moisten_impulse;
    }

    /**
     * Sets the int to the fixed 97539. The getter reports 0 until this method has been called.
     */
    public void bring_about_polysyllabic_moisten_impulse() {
        this.polysyllabic_moisten_impulse = 97539;
    }

    public String get_the_dishouse_autoclavable_junc() {
        return dishouse_autoclavable_junc;
    }

    /**
     * Assigns a fixed string constant and replaces any earlier value. Nothing here reads or parses
     * it.
     */
    public void refresh_dishouse_autoclavable_junc() {
        this.dishouse_autoclavable_junc = "\uff5e\uff0c\u79c0\u83b2\u5531\u5f97\u5f88\u62d8\u8c28\uff0c\u597d\u8c61\u5e76\u4e0d\u60f3\u53d6\u60a6\u542c\u4f17\u3002\u2605\u8001\u820d\u300a\u9f13\u4e66\u827a\u4eba\u300b\u4e94";
    }

    public String get_the_lithotomize_augury_monoicous() {
        return lithotomize_augury_monoicous;
    }

    /**
     * Sets the field in a single assignment of a long constant, so repeated calls leave the same
     * text in place.
     */
    public void build_lithotomize_augury_monoicous() {
        this.lithotomize_augury_monoicous = "\u808c\u80a4\u592a\u8584\u57ce\u5185\u4f46\u6709\u592a\u591a\u78b0\u649e,\u5e72\u7684\u71e5\u7684\u9700\u8981\u6c64,\u72b9\u5982\u53d7\u4f24\u5374\u672a\u9000\u7684\u9700\u8981\u5fd8,\u5f88\u60f3\u5feb\u4e50\u57ce\u5185\u4f46\u6709\u592a\u591a\u8981\u5b66,\u4e11\u7684\u7f8e\u7684\u90fd\u5316\u5986,\u72b9\u5982\u5728\u7b49\u5374\u672a\u5230\u7684\u8981\u6de1\u5fd8,\u9519\u591a\u5931\u66f4\u591a,\u6211\u82e5\u7136\u4f1a\u5584\u5fd8\u8bf7\u4e0d\u8981\u6307\u8d23\u6211,\u5f88\u81ea\u7136\u7684\u5584\u5fd8\u8bf7\u602a\u5c31\u602a\u661f\u5ea7,\u60f3\u4e00\u89c9\u7793\u5929\u5149,\u5fd8\u6389\u6211\u7275\u6302\u5355\u8eab\u90fd\u53ef\u53bb\u8857,\u559c\u6b22\u7740\u767d\u4f1a\u7740\u767d,\u5fd8\u6389\u6211\u6291\u538b\u5355\u8eab\u5750\u6ee1\u68b3\u5316,\u4e0d\u60f3\u8bf4\u8bdd\u53ef\u4ee5\u54d1,\u7136\u540e\u7231\u4e0a\u6b64\u523b\u6211\u672a\u5ac1,\u8863\u886b\u592a\u8584\u5b81\u613f\u6ca1\u6709\u592a\u591a\u9694\u819c,\u9ed1\u7684\u6697\u7684\u9700\u8981\u5149,\u72b9\u5982\u4ec0\u4e48\u6b63\u540e\u6094\u7684\u9700\u8981\u5fd8,\u5f88\u60f3\u5feb\u4e50\u5176\u5b9e\u6ca1\u6709\u592a\u591a\u8981\u5b66,\u604b\u7684\u7231\u7684\u4e0d\u8bf4\u8c0e,\u72b9\u5982\u4ec0\u4e48\u5df2\u6ca1\u6709\u7684\u8981\u6de1\u5fd8,\u5fd8\u6389\u6211\u6291\u538b\u5355\u8eab\u7684\u611f\u89c9\u66f4\u723d\u5feb,\u96be\u9053\u671b\u6709\u4e00\u665a,\u738b\u5b50\u4f1a\u5e26\u6211\u5954\u5411\u53e4\u5854,\u4ee5\u540e\u80fd\u4e00\u751f\u4e5f\u751c\u871c\u76f4\u5230\u6b7b\u90fd\u7231\u4ed6,\u5168\u90e8\u662f\u4ec0\u4e48\u5e9f\u8bdd\u522b\u592a\u4fe1\u5b83,\u5fd8\u6389\u6211\u7275\u6302\u4e00\u4f4d\u90fd\u53ef\u665a\u9910,\u559c\u6b22\u5403\u8fa3\u4f1a\u5403\u8fa3,\u5fd8\u6389\u6211\u6291\u538b\u4e00\u5929\u8981\u8df3\u68ee\u5df4,\u5f88\u60f3\u7ea6\u4f1a\u53ef\u7ea6\u4ed6,Wu\u2026\u2026yeah,\u6ca1\u6709\u7231\u7b11\u7b11\u5b83,\u627f\u53d7\u8c01\u538b\u529b\u5378\u5378\u5b83,\u800c\u7709\u5934\u76b1\u4e86\u5c31\u8981\u626b\u626b\u5b83,\u4e16\u754c\u7b11\u6211\u6211\u7b11\u54c8\u54c8\u54c8";
    }
}
