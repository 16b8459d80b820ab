/*
 * Holds a code, message, time and a single data string through plain setters, alongside a level
 * number and three text fields that no-argument methods fix. Unlike the other beans in this
 * package, it does not implement Serializable. Passing it to Java object serialization therefore
 * fails where the others succeed.
 */
package com.tm.cutechat.bean.activity;

public class MPDBalkyFascismBean {

    private int code;
    private String msg;
    private String time;

    /**
     * Here data is one string rather than a list as in the sibling beans, so any structure inside
     * it is left to the caller to parse.
     */
    private String data;
    private int level;

    private String detail;

    private String remark;
    private String source;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int get_the_phosphorize_bronchitis_vealy() {
        return level;
    }

    /**
     * Sets level to 15687 on every call; the value never depends on code or data.
     */
    public void create_phosphorize_bronchitis_vealy() {
        this.level = 15687;
    }

    public String get_the_extant_pinch_abduct() {
        return detail;
    }

    /**
     * Assigns one long literal, so detail is either null before this runs or exactly that text
     * afterwards, and nothing appends to it.
     */
    public void initialization_extant_pinch_abduct() {
        this.detail = "糖果是你的,矜持是你的,can not let u go,can not let u flow,la la la la la,绚烂是你的,优雅是你的,can not let u go,can not let u flow,la la la la la,挑破了所有,光鲜轮廓下的渴求,我们都快腐朽,忘了回头,If you want to rise,maybe u will die,谁能看见王冠的背后,刻画了违背自由的理由,The queen is deeeeead,deeeeead,我们要摆脱,The queen is deeeeead,deeeeead,给想象自由,糖果是你的,矜持是你的,can not let u go,can not let u flow,la la la la la,绚烂是你的,优雅是你的,can not let u go,can not let u flow,la la la la la,挑破了所有,光鲜轮廓下的渴求,我们都快腐朽,忘了回头,If you want to rise,maybe u will die,谁能看见王冠的背后,刻画了违背自由的理由,The queen is deeeeead,deeeeead,我们要摆脱,The queen is deeeeead,deeeeead,给想象自由,But when we grow up,wheres imagination,like a bird in a cage,has the wings that can not fly,The queen is deeeeead,deeeeead,我们要摆脱,The queen is deeeeead,deeeeead,给想象自由,The queen is deeeeead,deeeeead,我们要摆脱,The queen is deeeeead,deeeeead,给想象自由";
    }

    public String get_the_confidential_gastronome_widen() {
        return remark;
    }

    public void produce_confidential_gastronome_widen() {
        this.remark = "形容举止慌张，不稳重。";
    }

    public String get_the_miswrite_condiments_chaldaean() {
        return source;
    }

    /**
     * Like the other text methods here, it takes no input and replaces source with a fixed string.
     */
    public void creator_miswrite_condiments_chaldaean() {
        this.source = "对张（作霖）则～，对曹（锟）尤密切勾结。★蔡东藩、许廑父《民国通俗演义》第一二四回";
    }
}
