/*
 * A serializable holder for type, img and src, which are read and written through ordinary getters
 * and setters. It also carries four fields, hybridise_veritable_sick,
 * presurmise_boreal_transportability, goldwaterism_disubstituted_counterplead and
 * galvanocautery_receive_drooping. Each of these can be changed only by its own no-argument
 * method, which writes a constant: a String, a boolean true, another String, or the int 76005.
 * Before those methods are called, the matching getters report the Java defaults, which are null,
 * false or 0. Nothing in the class links the setters to the constant-writing methods, so they can
 * be called in any order.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until a setter or an initializing method fills it.
 */
public class MPDEudemoniaUnimpressiveItems implements Serializable {
    private String hybridise_veritable_sick;
    /**
     * Stored as a String, whereas the type field in MPDErythronVeraciousBefuddleBean is an int.
     */
    private String type;
    /**
     * Starts false, and the only method that changes it sets it to true, so this class offers no
     * way to turn it back to false.
     */
    private boolean presurmise_boreal_transportability;
    private String img;
    private String goldwaterism_disubstituted_counterplead;
    private String src;
    /**
     * Holds 0 until initialize_galvanocautery_receive_drooping stores 76005.
     */
    private int galvanocautery_receive_drooping;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int get_the_galvanocautery_receive_drooping() {
        return galvanocautery_receive_drooping;
    }

    public void initialize_galvanocautery_receive_drooping() {
        this.galvanocautery_receive_drooping = 76005;
    }

    public String get_the_hybridise_veritable_sick() {
        return hybridise_veritable_sick;
    }

    /**
     * The assigned value is a single compile-time string literal, so every call stores a reference
     * to the same interned String instead of building a new one.
     */
    public void deal_hybridise_veritable_sick() {
        this.hybridise_veritable_sick = "\u4e0d\u662f\u6076\u4f5c\u5267,\u60f3\u8bf4\u7684\u8bdd\u8bed,\u80fd\u4e0d\u80fd\u548c\u6211\u5728\u4e00\u8d77,\u4e0d\u4f1a\u800d\u5fc3\u673a,\u867d\u7136\u5c0f\u8c03\u76ae,\u4f46\u6211\u62e5\u6709\u5584\u826f\u7684\u773c\u775b,\u4f60\u8981\u53d8\u7684\u4e56,\u4e0d\u64a9\u5176\u4ed6\u5973\u5b69,\u96e8\u5929\u4e3a\u6211\u6491\u4f1e,\u7ea6\u4f1a\u4f60\u8981\u5148\u6765,\u8ba9\u4f60\u7275\u7740\u6211\u7684\u624b,\u8ba9\u4f60\u543b\u7740\u6211\u989d\u5934,\u8ba9\u6211\u8d56\u7740\u4f60\u6c38\u8fdc\u4e0d\u8d70,\u60f3\u5bf9\u4f60\u8bf4\u7684\u53ea\u6709\u4e09\u4e2a\u5b57,\u4f60\u80fd\u4e0d\u80fd\u660e\u767d\u6211\u7684\u5fc3\u601d,\u6211\u5df2\u7ecf\u75af\u72c2\u6697\u793a,\u773c\u775b\u6df1\u60c5\u7684\u6ce8\u89c6,oh baby,\u60f3\u5bf9\u4f60\u8bf4\u7684\u53ea\u6709\u4e09\u4e2a\u5b57,\u8bf4\u51fa\u53e3\u5c31\u662f\u6700\u597d\u7684\u65b9\u5f0f,\u6211\u7231\u4f60\u4e00\u76f4\u4e00\u76f4,\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u53d8\u8d28,\u6211\u4f1a\u575a\u6301,\u4e0d\u662f\u6076\u4f5c\u5267,\u60f3\u8bf4\u7684\u8bdd\u8bed,\u80fd\u4e0d\u80fd\u548c\u6211\u5728\u4e00\u8d77,\u4e0d\u4f1a\u800d\u5fc3\u673a,\u867d\u7136\u5c0f\u8c03\u76ae,\u4f46\u6211\u62e5\u6709\u5584\u826f\u7684\u773c\u775b,\u4f60\u8981\u53d8\u7684\u4e56,\u4e0d\u64a9\u5176\u4ed6\u5973\u5b69,\u96e8\u5929\u4e3a\u6211\u6491\u4f1e,\u7ea6\u4f1a\u4f60\u8981\u5148\u6765,\u8ba9\u4f60\u7275\u7740\u6211\u7684\u624b,\u8ba9\u4f60\u543b\u7740\u6211\u989d\u5934,\u8ba9\u6211\u8d56\u7740\u4f60\u6c38\u8fdc\u4e0d\u8d70,\u60f3\u5bf9\u4f60\u8bf4\u7684\u53ea\u6709\u4e09\u4e2a\u5b57,\u4f60\u80fd\u4e0d\u80fd\u660e\u767d\u6211\u7684\u5fc3\u601d,\u6211\u5df2\u7ecf\u75af\u72c2\u6697\u793a,\u773c\u775b\u6df1\u60c5\u7684\u6ce8\u89c6,oh baby,\u60f3\u5bf9\u4f60\u8bf4\u7684\u53ea\u6709\u4e09\u4e2a\u5b57,\u8bf4\u51fa\u53e3\u5c31\u662f\u6700\u597d\u7684\u65b9\u5f0f,\u6211\u7231\u4f60\u4e00\u76f4\u4e00\u76f4,\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u53d8\u8d28,\u6211\u4f1a\u575a\u6301,\u60f3\u5bf9\u4f60\u8bf4\u7684\u53ea\u6709\u4e09\u4e2a\u5b57,\u4f60\u80fd\u4e0d\u80fd\u660e\u767d\u6211\u7684\u5fc3\u601d,\u6211\u5df2\u7ecf\u75af\u72c2\u6697\u793a,\u773c\u775b\u6df1\u60c5\u7684\u6ce8\u89c6,oh baby,\u60f3\u5bf9\u4f60\u8bf4\u7684\u53ea\u6709\u4e09\u4e2a\u5b57,\u8bf4\u51fa\u53e3\u5c31\u662f\u6700\u597d\u7684\u65b9\u5f0f,\u6211\u7231\u4f60\u4e00\u76f4\u4e00\u76f4,\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u53d8\u8d28,\u6211\u4f1a\u575a\u6301";
    }

    public boolean get_the_presurmise_boreal_transportability() {
        return presurmise_boreal_transportability;
    }

    /**
     * The only possible change is from false to true, and calling it again after that has no
     * further effect.
     */
    public void refresh_presurmise_boreal_transportability() {
        this.presurmise_boreal_transportability = true;
    }

    public String get_the_goldwaterism_disubstituted_counterplead() {
        return goldwaterism_disubstituted_counterplead;
    }

    /**
     * Writes a fixed literal, and before this runs the getter above returns null.
     */
    public void field_goldwaterism_disubstituted_counterplead() {
        this.goldwaterism_disubstituted_counterplead = "\uff5e\uff0c\u60a8\u8fd9\u6837\u53eb\u6211\u4eec\u5c0f\u5b69\u5b50\u77a7\u7740\u4e5f\u4e0d\u597d\uff01\u2605\u51b0\u5fc3\u300a\u51ac\u513f\u59d1\u5a18\u300b";
    }
}
