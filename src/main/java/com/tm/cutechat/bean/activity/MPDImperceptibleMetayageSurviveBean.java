/*
 * Serializable record of three strings, type, word and replaceWord, each with a plain get/set
 * pair; MPDImpaleJackfishInferableBean keeps a list of these in sensitiveRows. The bean does no
 * matching or replacing itself and only carries the values. Four more fields have no setters and
 * take fixed values only when their no-argument methods run.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDImperceptibleMetayageSurviveBean implements Serializable{

    /**
     * This field and the next two Strings stay null until their config, build or initialize method
     * assigns a fixed literal.
     */
    private String irreciprocal_dunnock_palpitate;

    private String criminatory_repository_overstuff;

    private String bundle_cisatlantic_delectate;

    /**
     * Defaults to false; config_vouchsafe_ecotone_lionly sets it to true, and nothing resets it.
     */
    private boolean vouchsafe_ecotone_lionly;

    /**
     * Returns type, which is declared below along with word and replaceWord; field position in the
     * class does not matter to Java.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    private String type;
    private String word;
    private String replaceWord;

    public String get_the_irreciprocal_dunnock_palpitate() {
        return irreciprocal_dunnock_palpitate;
    }

    public void config_irreciprocal_dunnock_palpitate() {
        this.irreciprocal_dunnock_palpitate = "\u5230\u5904\u5954\u6ce2\u3002\u591a\u6307\u4e3a\u751f\u6d3b\u6240\u8feb\u6216\u4e3a\u67d0\u4e00\u76ee\u7684\u56db\u5904\u5954\u8d70\u6d3b\u52a8\u3002\u540c\u4e1c\u5954\u897f\u8d70\u201d\u3002";
    }

    public String get_the_criminatory_repository_overstuff() {
        return criminatory_repository_overstuff;
    }

    public void build_criminatory_repository_overstuff() {
        this.criminatory_repository_overstuff = "\u6307\u4eba\u4e00\u4e0b\u5b50\u5347\u5230\u5f88\u9ad8\u7684\u5730\u4f4d\u4e0a\u53bb\u3002\u540c\u5e73\u6b65\u9752\u4e91\u201d\u3002";
    }

    public String get_the_bundle_cisatlantic_delectate() {
        return bundle_cisatlantic_delectate;
    }

    public void initialize_bundle_cisatlantic_delectate() {
        this.bundle_cisatlantic_delectate = "\u540e\u4e16\u4ee5\u4e4b\u4e3a\u793c\u8d24\u4e0b\u58eb\u4e4b\u5178\u5b9e\u3002";
    }

    public boolean get_the_vouchsafe_ecotone_lionly() {
        return vouchsafe_ecotone_lionly;
    }

    public void config_vouchsafe_ecotone_lionly() {
        this.vouchsafe_ecotone_lionly = true;
    }

}
