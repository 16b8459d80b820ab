/*
 * Serializable record holding a date string and a list of MPDReplicabilityCannulatePolyacidO rows,
 * both exchanged through plain getters and setters. Four more String fields are filled only by
 * no-argument methods, each storing a fixed literal, and their getters return null until the
 * matching method has run. The rows list is kept and handed back by reference, so changes made
 * through it are visible both to this object and to the code that supplied it.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDAddictionSpitcherUnbarberedO implements Serializable {
    private String cineaste_dissipate_pelvic;
    private String conjoint_expressionism_infect;
    /**
     * The date is kept as plain text with no parsing or format check, so any string is accepted,
     * including empty or null.
     */
    private String date;
    private String octopus_wrackful_cased;
    /**
     * Null until setRows is called. For serialization to succeed, the list implementation and its
     * elements must also be serializable, or a NotSerializableException is thrown.
     */
    private List<MPDReplicabilityCannulatePolyacidO> rows;
    private String silicidize_moola_chthonian;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<MPDReplicabilityCannulatePolyacidO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setRows(List<MPDReplicabilityCannulatePolyacidO> rows) {
        this.rows = rows;
    }

    public String get_the_conjoint_expressionism_infect() {
        return conjoint_expressionism_infect;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls are harmless.
     */
    public void init_conjoint_expressionism_infect() {
        this.conjoint_expressionism_infect = "\u6bd4\u55bb\u8ffd\u968f\u6709\u540d\u671b\u7684\u4eba\u5de6\u53f3\uff0c\u4f9d\u9644\u5176\u6210\u540d\u3002";
    }

    public String get_the_silicidize_moola_chthonian() {
        return silicidize_moola_chthonian;
    }

    public void config_silicidize_moola_chthonian() {
        this.silicidize_moola_chthonian = "\u5f62\u5bb9\u6781\u5176\u54c0\u75db\uff0c\u4f7f\u5929\u5730\u90fd\u4e3a\u4e4b\u611f\u52a8\u3002";
    }

    /**
     * Returns null until create_octopus_wrackful_cased has run.
     */
    public String get_the_octopus_wrackful_cased() {
        return octopus_wrackful_cased;
    }

    public void create_octopus_wrackful_cased() {
        this.octopus_wrackful_cased = "\u6211\u4eec\u770b\u95ee\u9898\u8981\u5168\u9762\u3001\u8981\u4e00\u5206\u4e3a\u4e8c\uff0c\u4e0d\u8981\u56e0\u4e3a\u4eba\u5bb6\u6709\u7f3a\u70b9\uff0c\u5c31\u8ba4\u4e3a\u4eba\u5bb6\uff5e\u3002";
    }

    /**
     * Returns null until initialize_cineaste_dissipate_pelvic has run.
     */
    public String get_the_cineaste_dissipate_pelvic() {
        return cineaste_dissipate_pelvic;
    }

    public void initialize_cineaste_dissipate_pelvic() {
        // The long literal is stored as one comma-separated string; this class does not split it.
        this.cineaste_dissipate_pelvic = "\u6211\u7684\u5929\u7a7a\u5e76\u4e0d\u84dd,\u4e0d\u4ee5\u4e3a\u7136 \u65e9\u5df2\u7ecf\u4e60\u60ef,\u65e0\u6240\u8c13\u7761\u524d\u6ca1\u4eba\u8bf4\u665a\u5b89,\u4e00\u4e2a\u4eba\u7684\u65e9\u9910,\u6709\u68a6\u76f8\u4f34\u4e0d\u89c9\u5b64\u5355,\u603b\u662f\u9760\u81ea\u5df1\u53d6\u6696,\u6709\u65f6\u4f1a\u75b2\u5026,\u8ddf\u4e0d\u4e0a\u8282\u62cd \u592a\u7a81\u7136,\u5176\u5b9e\u6211\u4e5f\u6709\u671f\u76fc,\u66f4\u591a\u7684\u5173\u6000,\u6211\u80af\u7528\u5fc3\u548c\u4f60\u4ea4\u6362,\u6765\u9f13\u52b1\u6211 \u90a3\u662f\u524d\u8fdb\u7684\u76ee\u6807,\u6765\u6e29\u6696\u6211 \u90a3\u662f\u80af\u5b9a\u7684\u4fe1\u53f7,\u8fd9\u6837\u7684\u8981\u6c42\u7b97\u4e0d\u7b97\u9ad8,\u7ed9\u6211\u597d\u4e0d\u597d,\u6211\u8981 \u8981 \u8981 \u8981 \u8981,\u603b\u662f\u9760\u81ea\u5df1\u53d6\u6696,\u6709\u65f6\u4f1a\u75b2\u5026,\u8ddf\u4e0d\u4e0a\u8282\u62cd \u592a\u7a81\u7136,\u5176\u5b9e\u6211\u4e5f\u6709\u671f\u76fc,\u66f4\u591a\u7684\u5173\u6000,\u6211\u80af\u7528\u5fc3\u548c\u4f60\u4ea4\u6362,\u6765\u9f13\u52b1\u6211 \u90a3\u662f\u524d\u8fdb\u7684\u76ee\u6807,\u6765\u6e29\u6696\u6211 \u90a3\u662f\u80af\u5b9a\u7684\u4fe1\u53f7,\u8fd9\u6837\u7684\u8981\u6c42\u7b97\u4e0d\u7b97\u9ad8,\u7ed9\u6211\u597d\u4e0d\u597d,\u6211\u8981 \u8981 \u8981 \u8981 \u8fd8\u8981";
    }
}
