/*
 * Holds one tag entry, made up of a name, a text level and an int count, and is used as the
 * element type of UserSkillBean's tag_num list. The getter and setter pairs apply no checks. Four
 * other fields are assigned fixed values only by no-argument methods and read as 0, false or null
 * until then. Being Serializable lets these entries go through default Java serialization inside
 * that list.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class SkillTagNumBean implements Serializable {
    private int kiplingesque_donald_hesitate;
    private String name;
    /**
     * level is a String here, while MemberUserInfoBean holds its level as an int. Moving a value
     * between them needs a conversion.
     */
    private String level;
    /**
     * num defaults to 0 until setNum is called.
     */
    private int num;
    private String yellowhead_aeroginous_denaturize;
    private String theatricalize_curried_footway;
    private boolean brokenhearted_trilith_restrict;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_theatricalize_curried_footway() {
        return theatricalize_curried_footway;
    }

    public void initialize_theatricalize_curried_footway() {
        this.theatricalize_curried_footway = "\u5230\u4e00\u4e2a\u5730\u65b9\u5c31\u6309\u7167\u8fd9\u4e00\u4e2a\u5730\u65b9\u7684\u98ce\u4fd7\u4e60\u60ef\u751f\u6d3b\u3002\u4e5f\u6bd4\u55bb\u5230\u4ec0\u4e48\u5730\u65b9\u90fd\u80fd\u9002\u5e94\u3002\u540c\u968f\u4e61\u5165\u4e61\u201d\u3002";
    }

    public int get_the_kiplingesque_donald_hesitate() {
        return kiplingesque_donald_hesitate;
    }

    public void create_kiplingesque_donald_hesitate() {
        // get_the_kiplingesque_donald_hesitate returns 0 before this call and 67295 after it.
        this.kiplingesque_donald_hesitate = 67295;
    }

    public String get_the_yellowhead_aeroginous_denaturize() {
        return yellowhead_aeroginous_denaturize;
    }

    public void build_yellowhead_aeroginous_denaturize() {
        // This is another escaped constant String. The reader returns null until this method has
        // run.
        this.yellowhead_aeroginous_denaturize = "\u72b9\u65e0\u53ef\u65e0\u4e0d\u53ef\u3002\u6307\u542c\u4efb\u3002";
    }

    public boolean get_the_brokenhearted_trilith_restrict() {
        return brokenhearted_trilith_restrict;
    }

    public void init_brokenhearted_trilith_restrict() {
        // The method assigns false, the same as the field's default, so the reader returns false
        // either way.
        this.brokenhearted_trilith_restrict = false;
    }
}
