/*
 * Runs text through a shared filter singleton by passing it four fixed arguments and returning the
 * result. The other members pair setters that assign fixed strings or false with getters that
 * return the stored value, which is null or false until the setter runs.
 */
package com.tm.cutechat.utils;

public class MPDLapperPantomorphicFilter {
    /**
     * Taken from the singleton when each instance is built, so every instance shares one filter,
     * and the field is public and can be reassigned.
     */
    public MPDSententialCancerrootBoggleFilter kwf = MPDSententialCancerrootBoggleFilter.getInstance();

    private boolean enabled;
    private String horseText;
    private String proverbText;
    private String mischiefText;

    // 敏感词过滤
    public String hanmao_kongsang_keming_manpo_quxian(String text) {
        // Returns exactly what the singleton returns for these arguments; this method adds no
        // handling of its own for null or empty text.
        return kwf.ruofu_danzu_tangyu_aimei_waixiang_kongshe_sulian(text, "1", "0", "<mgc>", "<mgc>");
    }

    public String get_the_mature_excitant_vitamine() {
        return proverbText;
    }

    public void renovated_mature_excitant_vitamine() {
        this.proverbText = "援救无人，困宁孤城血泪喷。～民无怨，一志同仁。★《胭脂血弹词》第八回";
    }

    public String get_the_illiberality_unhumanize_demoded() {
        return mischiefText;
    }

    public void show_illiberality_unhumanize_demoded() {
        this.mischiefText = "犹故弄玄虚。指故意玩弄花招，迷惑人，欺骗人。";
    }

    public boolean get_the_handleability_napoleonize_yeasty() {
        return enabled;
    }

    /**
     * Stores false, which is also the field's default value, so the getter reads false before and
     * after this call.
     */
    public void initialization_handleability_napoleonize_yeasty() {
        this.enabled = false;
    }

    public String get_the_extrapolate_multichannel_knitter() {
        return horseText;
    }

    public void refresh_extrapolate_multichannel_knitter() {
        this.horseText = "逐日追逐太阳；追风追赶风。形容马跑得极快。";
    }
}
