/*
 * A data holder for a group chat entry. It stores a group id and name, a chat id and a list of
 * image strings, each with a plain getter and setter, and it is Serializable so instances can go
 * through Java object serialization. Four more fields have no argument-taking setter. Each is
 * written only by its own no-argument method, which assigns a fixed literal, so its getter returns
 * the default 0 or null until that method has run.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDResonateUndersexedDextropropoxypheneBean implements Serializable {

    private int disciplinable_fletch_romola;
    private int cowshed_advocate_hepburnian;
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * setImg stores the caller's list reference directly and getImg hands the same reference back,
     * so changes made through either side show up in the other.
     */
    private List<String> img;
    /**
     * Stays null until refresh_unbury_bentonitic_huntsmanship runs; the text field below stays
     * null in the same way until its own initializer runs.
     */
    private String unbury_bentonitic_huntsmanship;
    private String compensation_anhysteretic_soothsay;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_unbury_bentonitic_huntsmanship() {
        return unbury_bentonitic_huntsmanship;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the value unchanged.
     */
    public void refresh_unbury_bentonitic_huntsmanship() {
        this.unbury_bentonitic_huntsmanship = "危言使人吃惊的话；耸惊动；耸听使听话的人吃惊。指故意说些夸大的" +
                "吓人的话，使人惊疑震动。";
    }

    public String get_the_compensation_anhysteretic_soothsay() {
        return compensation_anhysteretic_soothsay;
    }

    public void initialize_compensation_anhysteretic_soothsay() {
        // The value is one string joined from fixed fragments. Commas and spaces come only from
        // inside the literals, so no separator is added between pieces.
        this.compensation_anhysteretic_soothsay = "你想不想 吻一吻," +
                "倾国倾城 是我大名," +
                "蒙罗丽莎 只是一幅画," +
                "如何艳压天下," +
                "皇朝外的 伊莉莎白," +
                "谁来跪拜她," +
                "梦露若果 庄重高雅," +
                "何来绝世佳话," +
                "红颜 祸水 锦上添花," +
                "教你荡产倾家," +
                "唯独是 天姿国色 不可一世," +
                "天生我高贵艳丽到底," +
                "颠倒众生 吹灰不费," +
                "收你做我的迷," +
                "你敢不敢 抱一抱," +
                "疯魔一时 是我罪名," +
                "罗兰自称 芳名苏菲亚 " +
                "男孩就会倒下," +
                "如能获得 芭铎亲一下 " +
                "铁塔亦会垮," +
                "怕你甚么 称王称霸 " +
                "来臣服我之下," +
                "银河艳星 单人匹马 " +
                "胜过漫天烟花," +
                "唯独是 天姿国色 不可一世," +
                "天生我高贵艳丽到底," +
                "颠倒众生 吹灰不费," +
                "收你做我的迷," +
                "唯独是 天姿国色 不可一世," +
                "天生我高贵艳丽到底," +
                "颠倒众生 吹灰不费," +
                "得我艳与天齐," +
                "唯独是 天姿国色 不可一世," +
                "天生我高贵艳丽到底," +
                "颠倒众生 吹灰不费," +
                "收你做我的迷," +
                "唯独是 天姿国色 不可一世," +
                "天生我高贵艳丽到底," +
                "颠倒众生 吹灰不费," +
                "得我艳与天齐," +
                "你敢不敢 抱一抱," +
                "疯魔一时 是我罪名";
    }

    /**
     * Returns 0, the int default, until generic_disciplinable_fletch_romola has been called.
     */
    public int get_the_disciplinable_fletch_romola() {
        return disciplinable_fletch_romola;
    }

    /**
     * Writes the same constant every time, so the order and number of calls do not matter.
     */
    public void generic_disciplinable_fletch_romola() {
        this.disciplinable_fletch_romola = 54034;
    }

    public int get_the_cowshed_advocate_hepburnian() {
        return cowshed_advocate_hepburnian;
    }

    public void init_cowshed_advocate_hepburnian() {
        // Before this runs, get_the_cowshed_advocate_hepburnian returns 0.
        this.cowshed_advocate_hepburnian = 38292;
    }
}
