/*
 * Holds one order record as a Serializable value object. The snake_case fields such as coin_type,
 * order_id and create_time are read and written through matching getters and setters. intro,
 * description, lyrics and ballad have no setters and are filled only by their init methods, each
 * of which assigns a fixed literal. Until an init method runs, its getter returns null, and the
 * int fields read 0 until they are set. Nothing requires the init calls in any order, and
 * repeating one gives the same result.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class OrderBean implements Serializable {

    /**
     * Stays 0 until setType is called. The class attaches no meaning to particular values and does
     * no range check.
     */
    private int type;
    private int coin_type;
    private int order_id;
    /**
     * The amount is kept as a String, so no parsing or rounding happens here. Any arithmetic must
     * parse it first and handle null or malformed text.
     */
    private String money;
    private String title;
    private String intro;
    /**
     * The timestamp is kept as raw text; this class neither parses nor validates its format.
     */
    private String create_time;
    private String remark;
    private String description;
    /**
     * Only initLyrics writes this field. There is no setter, so a value from any other source
     * cannot be stored through this class's methods.
     */
    private String lyrics;
    private String ballad;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed literal made of comma-separated segments. A caller that wants the segments
     * separately has to split on the commas itself.
     */
    public void initLyrics() {

        this.lyrics = "\u6ca1\u611f\u89c9 \u6ca1\u5473\u9053,\u4e00\u6210\u4e0d\u53d8\u7684\u5520\u53e8,\u60f3\u8981\u9003 \u5feb\u75af\u6389,\u90fd\u5e02\u4e1b\u6797\u7684\u76d1\u7262,\u6211\u662f\u8c01 \u4f60\u53c8\u662f\u8c01,\u65e9\u5df2\u5fd8\u4e86\u5c0f\u65f6\u5019,\u6211\u7684\u5fd7\u613f \u53ea\u662f\u4f5c\u4e1a,\u4eba\u751f\u5e73\u5b89\u5c31\u662f\u798f,\u6ca1\u4ec0\u4e48\u597d\u70e6\u607c,\u6ca1\u4ec0\u4e48\u597d\u8ba1\u8f83,\u4eba\u751f\u4e0d\u5c31\u8fd9\u6837,\u4f55\u4e0d\u75db\u5feb\u5e72\u4e00\u676f,\u6ca1\u4ec0\u4e48\u597d\u70e6\u607c,\u6ca1\u4ec0\u4e48\u597d\u8ba1\u8f83,\u4eba\u751f\u4e0d\u5c31\u8fd9\u6837,\u7ba1\u4ed6\u963f\u7f8e\u5ac1\u7ed9\u8c01,\u7a77\u5219\u53d8 \u53d8\u5219\u901a,\u53ea\u8981\u4f60\u591a\u60f3\u4e24\u5206\u949f,\u8fd9\u4e00\u5207 \u90fd\u4f1a\u8fc7,\u4eba\u751f\u6709\u8d77\u561b\u6709\u843d,\u6211\u662f\u8c01 \u4f60\u53c8\u662f\u8c01,\u673a\u4f1a\u7ed9\u51c6\u5907\u597d\u7684\u4eba,\u6001\u5ea6 \u51b3\u5b9a\u9ad8\u5ea6,\u5c31\u8ba9\u6211\u5bfb\u4f60\u5343\u767e\u5ea6,\u6ca1\u4ec0\u4e48\u597d\u70e6\u607c,\u6ca1\u4ec0\u4e48\u597d\u8ba1\u8f83,\u4eba\u751f\u4e0d\u5c31\u8fd9\u6837,\u4f55\u4e0d\u75db\u5feb\u5e72\u4e00\u676f,\u6ca1\u4ec0\u4e48\u597d\u70e6\u607c,\u6ca1\u4ec0\u4e48\u597d\u8ba1\u8f83,\u4eba\u751f\u4e0d\u5c31\u8fd9\u6837,\u4ed6\u963f\u7f8e\u5ac1\u7ed9\u8c01,\u6ca1\u4ec0\u4e48\u597d\u70e6\u607c,\u6ca1\u4ec0\u4e48\u597d\u8ba1\u8f83,\u4eba\u751f\u4e0d\u5c31\u8fd9\u6837,\u4f55\u4e0d\u75db\u5feb\u5e72\u4e00\u676f,\u6ca1\u4ec0\u4e48\u597d\u70e6\u607c,\u6ca1\u4ec0\u4e48\u597d\u8ba1\u8f83,\u4eba\u751f\u4e0d\u5c31\u8fd9\u6837,\u7ba1\u4ed6\u963f\u7f8e\u5ac1\u7ed9\u8c01";


    }

    public String getIntro() {
        return intro;
    }

    /**
     * Replaces intro with a fixed sentence on every call, whatever value it held before.
     */
    public void initIntro() {

        this.intro = "顶着星月奔走。形容早出晚归或夜行。";

    }

    public String getDescription() {
        return description;
    }

    /**
     * Works like initIntro: a fixed literal overwrites description each time this is called.
     */
    public void initDescription() {

        this.description = "金、石指钟磬一类的乐器。演奏钟磬等乐器。也形容声音铿锵。";

    }

    public String getBallad() {
        return ballad;
    }

    /**
     * Fills ballad, which has no setter, with a fixed comma-separated literal. getBallad returns
     * null before this runs.
     */
    public void initBallad() {

        this.ballad = "\u518d\u4e00\u6b21\u4e3a\u8c01\u6d41\u4e0b\u4e86\u773c\u6cea,\u6cbf\u7740\u4e00\u8def\u6361\u8d77\u7231\u7684\u4f24\u60b2,\u7231\u5230\u6700\u540e\u603b\u662f\u96be\u6536\u7684\u590d\u6c34,\u5b64\u5355\u548c\u5bc2\u5bde\u603b\u65e0\u8a00\u4ee5\u5bf9,\u4eca\u5e74\u662f\u4e0d\u662f\u6700\u6d41\u884c\u559d\u9189,\u5206\u624b\u7684\u65f6\u5019\u53c8\u4e3a\u8c01\u9ebb\u9189,\u7231\u5230\u5c3d\u5934\u4f24\u5fc3\u53c8\u518d\u559d\u4e00\u676f,\u7a7a\u8361\u7684\u8857\u5934\u4f60\u5728\u4e3a\u8c01\u6d41\u6cea,\u4f24\u4e86\u624d\u53d1\u73b0\u51e1\u4e8b\u6ca1\u6709\u7edd\u5bf9,\u80dc\u8005\u90fd\u5728\u5e78\u798f\u91cc\u6210\u53cc\u6210\u5bf9,\u8d25\u4e86\u53ea\u6709\u4f24\u5fc3\u67af\u840e,\u5206\u4e86\u624d\u53d1\u73b0\u51e1\u4e8b\u6ca1\u6709\u7edd\u5bf9,\u805a\u6563\u79bb\u5408\u522b\u602a\u8fd9\u5267\u60c5\u4e0d\u5bf9,\u7528\u7231\u518d\u7b51\u65b0\u7684\u5821\u5792\u8ba9\u5e78\u798f\u76f8\u968f";

    }
}
