/*
 * Holds a face type label and its probability, both as Strings with plain getters and setters,
 * plus four fields that only no-argument methods write with fixed values. The getters for those
 * four return null or 0 until the matching method runs. None of the methods reads any field, so
 * the order of calls has no effect on the results.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class FaceTypeBean implements Serializable {
    private String cathecticize_software_purpureal;
    private String convenable_narcosynthesis_should;
    private int membraniform_partisan_camphorate;
    private String niobian_rubberdy_overwhelm;
    /**
     * Probability is a String here, while the other beans in this package keep it as a double, so
     * callers must parse it before comparing numbers. Double.parseDouble throws on a null or
     * non-numeric value.
     */
    private String probability;
    private String type;

    public String getType() {
        return type;
    }

    /**
     * The type is stored and returned as given; no list of allowed labels is checked.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    /**
     * The text is stored unchecked, so empty or non-numeric values are kept exactly as passed.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_niobian_rubberdy_overwhelm() {
        return niobian_rubberdy_overwhelm;
    }

    public void renovated_niobian_rubberdy_overwhelm() {
        // Writes a fixed escaped text; calling again writes the same value.
        this.niobian_rubberdy_overwhelm = "\u5f62\u5bb9\u529e\u4e8b\u53ea\u5728\u5f62\u5f0f\u4e0a\u8fc7\u4e00\u4e0b\uff0c\u5374\u4e0d\u5b9e\u5e72\u3002";
    }

    public String get_the_convenable_narcosynthesis_should() {
        return convenable_narcosynthesis_should;
    }

    public void initialization_convenable_narcosynthesis_should() {
        // Stores a fixed escaped text; the getter returns null until this runs.
        this.convenable_narcosynthesis_should = "\u56e0\u7239\u5988\u6267\u610f\u4e0d\u4ece\uff0c\u6545\u628a\u513f\u5b50\u7389\u90ce\u5047\u5986\u5ac1\u6765\u3002\u4e0d\u60f3\u6bcd\u4eb2\u53eb\u5b69\u513f\u966a\u4f34\uff0c\u9042\u6210\u4e86\u592b\u5987\u3002\uff5e\uff0c\u8a93\u5fc5\u56fe\u767e\u5e74\u5055\u8001\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u516b";
    }

    public String get_the_cathecticize_software_purpureal() {
        return cathecticize_software_purpureal;
    }

    public void rebuild_cathecticize_software_purpureal() {
        // Assigns a long escaped literal that Java resolves to characters. It has comma-separated
        // parts, some with spaces, but nothing in the class splits or parses it, so the getter
        // returns it whole.
        this.cathecticize_software_purpureal = "\u6253 \u6211\u800c\u5bb6\u5c31\u53bb\u6253\u4ed7,\u6253\u5c5e\u4e8e\u6211\u81ea\u5df1o\u65e2\u4e00\u573a\u4ed7,\u5047\u82e5\u73b0\u5b9e\u4e16\u754c\u6839\u672c\u5c31\u7cfb\u4e00\u4e2a\u6218\u573a,\u5481\u4e00\u5207\u73b0\u8c61\u7cfb\u54aa\u4e00\u4e2a\u6b8b\u9177\u5047\u8c61,\u5047\u5982\u73b0\u5b9e\u8981\u6211\u53bb\u6253\u4e00\u573a\u5047\u4ed7,\u6253\u4f4f\u4e5c\u91ce\u65d7\u53f7 \u6253\u4e00\u573a\u70b9\u6837o\u65e2\u4ed7,\u6253\u5f97\u5514\u597d\u6211o\u65e2\u751f\u547d\u5c31\u6b64\u5212\u4e0a\u53e5\u53f7,\u95ee\u5f97\u5514\u597d \u6211\u5e94\u8be5\u95ee\u751f\u547d\u4e00\u4e2a\u4e5c\u91ce\u95ee\u53f7,\u95ee\u6211 \u60b2\u54ed\u58f0\u53ef\u4ee5\u6709\u51e0\u591a\u51e0\u591a,\u95ee\u6211\u7ae5\u8c23\u7528\u4e5c\u91ce\u53f7\u89d2\u53ef\u4ee5\u5439\u4e5c\u91ce\u60b2\u6b4c,\u6b4c\u821e\u5347\u5e73o\u65e2\u4e16\u754c \u51e0\u53ef\u542c\u5230\u51ef\u65cb\u6b4c\u66f2,\u66f2\u7ec8\u4eba\u6563o\u65e2\u65f6\u5019 \u53ea\u6709\u5269\u4f4e\u51e0\u4e2a\u51e0\u4e2a?,\u6211\u95ee\u6211 \u6211o\u65e2\u6218\u53cb\u7cfb\u54aa\u5c31\u7cfb\u6211\u4e00\u4e2a,\u6211\u4e3a\u6211 o\u65e2\u751f\u547d\u6218\u6597\u8981\u6211\u4fdd\u536b\u6211,\u6211\u8bdd\u6211 \u8fdb\u4e00\u6b65\u9000\u4e00\u6b65 \u6211\u90fd\u96be\u8fc7,\u6211\u60f3\u6211 \u653e\u5f03\u6211 \u5514\u518d\u8bc6\u5206\u5bf9\u9519,\u6210\u65e5\u987e\u524d\u987e\u540e \u60f3\u4e0d\u9760\u884c\u5de6\u8f6c\u53f3,\u662f\u6211\u6253\u5462\u4ed7\u81ea\u4f5c\u81ea\u53d7,\u6210\u65e5\u6597\u524d\u6597\u540e,\u60f3\u8d70\u90fd\u96be\u81ea\u5df1\u8d70,\u6709\u4f24\u53e3 \u6709\u65f6\u5f97\u624b \u6709\u65f6\u5931\u624b \u6211\u90fd\u8981\u53d7,\u6210\u65e5\u987e\u524d\u987e\u540e \u60f3\u4e0d\u9760\u884c\u5de6\u8f6c\u53f3,\u662f\u6211\u6253\u5462\u4ed7\u81ea\u4f5c\u81ea\u53d7,\u7c73\u9ad8\u5cf0 check one two one,the one and everyone is innocent,Edison MC \u9648\u5942\u4ec1,\u6bcf\u4eba\u90fd\u53c2\u4e0e\u6bcf\u4eba\u90fd\u6709\u5185\u5fc3\u6597\u4e89,\u5371\u9669o\u65e2\u7cfb\u6218\u573a\u4e0a\u67aa\u6797\u5f39\u96e8 \u8840\u8089\u6a2a\u98de,\u5371\u9669o\u65e2\u7cfb\u652f\u54aa\u52a0\u5507\u67aa\u820c\u5251 \u53e3\u6cab\u6a2a\u98de,\u4e09\u4e2a\u8840\u8089\u8005 \u4f60\u540c\u6211\u540c\u4f62\u8fb9\u4e2a,\u53ef\u4ee5\u9009\u62e9\u505a\u65c1\u89c2\u8005,\u65e0\u4eba\u4f1a\u949f\u610f\u89c1\u5230 \u904d\u5730\u6b7b\u8005,\u65e0\u4eba\u4f1a\u949f\u610f\u505a \u6218\u5730\u8bb0\u8005,\u5269\u7cfb\u77e5\u9053\u5462\u5ea6\u6cd5\u5f8b\u5514\u4fdd\u969c\u6240\u6709o\u65e2\u4eba,\u81ea\u5df1\u505a\u519b\u5907\u7ade\u8d5b,\u81ea\u5df1\u6253\u81ea\u5df1\u51e0\u4ed7,\u81ea\u5df1\u4fd8\u63b3\u81ea\u5df1 \u81ea\u5df1\u6df7\u81ea\u5df1o\u65e2\u5e10,\u6210\u65e5\u8981\u540d\u8981\u5229,\u51b2\u51b2\u51b2\u4ece\u672a\u8bc6\u6b7b,\u518d\u4e0d\u5206\u6218\u573a\u5c4b\u4f01 \u7231\u4eba\u77e5\u5df1 \u6211\u60f3\u80dc\u5229,\u884c\u6216\u4f01\u5982\u6218\u5730,\u5f88\u60f3\u6b7b\u800c\u672a\u6562\u6b7b,\u662f\u6211\u60f3\u5f97\u592a\u5c3d\u8981\u4e89\u6c14,\u6210\u65e5\u6597\u524d\u6597\u540e,\u60f3\u8d70\u90fd\u96be\u81ea\u5df1\u8d70,\u6709\u4f24\u53e3 \u6709\u65f6\u5f97\u624b \u6709\u65f6\u5931\u624b \u6211\u90fd\u8981\u53d7,\u6210\u65e5\u987e\u524d\u987e\u540e,\u60f3\u4e0d\u9760\u884c\u5de6\u8f6c\u53f3,\u662f\u6211\u6253\u5462\u4ed7\u81ea\u4f5c\u81ea\u53d7";
    }

    public int get_the_membraniform_partisan_camphorate() {
        return membraniform_partisan_camphorate;
    }

    public void constant_membraniform_partisan_camphorate() {
        // Stores the fixed int 23662; the getter returns 0 before this call.
        this.membraniform_partisan_camphorate = 23662;
    }
}
