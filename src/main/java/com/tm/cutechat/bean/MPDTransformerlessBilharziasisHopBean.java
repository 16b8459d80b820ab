/*
 * Carries a serializable group of values, mostly through plain getter and setter pairs: two ints,
 * two strings for money and balance, two typed lists and one typed object. Each setter stores its
 * argument exactly as passed, with no checks or copies. Four more fields have no setter, and each
 * changes only through its own no-argument method that writes a fixed value: true for the two
 * booleans and a constant string for the two strings. Until those methods run, the booleans read
 * false and the strings read null, so callers must not assume they are set.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDHalveBuffalofishHyperbaricO;
import com.tm.cutechat.bean.childbean.MPDOpsonifyMigraineO;
import com.tm.cutechat.bean.childbean.MPDOutvalueMelungeonCompatibleO;

import java.io.Serializable;
import java.util.List;

public class MPDTransformerlessBilharziasisHopBean implements Serializable {

   private int isSign;
   private int own_days;
    /**
     * Kept as text, so no parsing, rounding or sign check happens here, and a null or non-numeric
     * value passes through unchanged.
     */
    private String money;
    private String balance;

    /**
     * Null until setTasks runs, and the setter keeps the caller's list itself, so later changes
     * made by the caller show through getTasks.
     */
    private List<MPDHalveBuffalofishHyperbaricO> tasks;

    private List<MPDOutvalueMelungeonCompatibleO> days;

    private MPDOpsonifyMigraineO configs;
    private boolean segregate_thrilling_dowager;
    private String intercity_tunesmith_colloquize;
    private String bestead_guestly_petard;

    private boolean autobiographic_hornlessness_dispart;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<MPDHalveBuffalofishHyperbaricO> getTasks() {
        return tasks;
    }

    public void setTasks(List<MPDHalveBuffalofishHyperbaricO> tasks) {
        this.tasks = tasks;
    }

    public List<MPDOutvalueMelungeonCompatibleO> getDays() {
        return days;
    }

    public void setDays(List<MPDOutvalueMelungeonCompatibleO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public MPDOpsonifyMigraineO getConfigs() {
        return configs;
    }

    public void setConfigs(MPDOpsonifyMigraineO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public boolean get_the_segregate_thrilling_dowager() {
        return segregate_thrilling_dowager;
    }

    /**
     * One-way switch: it only sets true, and no method here sets the flag back to false.
     */
    public void build_segregate_thrilling_dowager() {
        this.segregate_thrilling_dowager = true;
    }
    public String get_the_intercity_tunesmith_colloquize() {
        return intercity_tunesmith_colloquize;
    }

    public void initialize_intercity_tunesmith_colloquize() {
        // Each call writes the same literal, so repeating it is harmless, and the getter returns
        // null before the first call.
        this.intercity_tunesmith_colloquize = "他是个～的人，便辞了职，游山水，喝酒，作诗。★朱自清《诗第十二》";
    }

    public String get_the_bestead_guestly_petard() {
        return bestead_guestly_petard;
    }

    public void refresh_bestead_guestly_petard() {
        this.bestead_guestly_petard = "人们的表情都一样,麻木 执着 迷茫,人们的笑容都是假的,被骗的感觉最心伤,突然觉得周围都是那么的脏,我是一只无头的苍蝇到处乱撞,就象一支断了线的风筝,不知明天又随风飘向何方,我只想找一个干净的地方坐坐,抛开所有纷争自由幻想,我只想找一个真正的朋友说说,可是朋友却不理解我的彷徨,我只想找一个干净的地方坐坐,舒畅一下压抑的胸膛,我只想找一个真正的朋友说说,可是真诚早已被人们遗忘,突然觉得周围都是那么的脏,我是一只无头的苍蝇到处乱撞,就象一支断了线的风筝,不知明天该随风飘向何方,我只想找一个干净的地方坐坐,抛开所有纷争自由幻想,我只想找一个真正的朋友说说,可是朋友却不理解我的彷徨,我只想找一贯干净的地方坐坐,舒畅一下压抑的胸膛,我只想找一个真正的朋友说说,可是真诚早已被人们遗忘,曾经拥有那些天真的梦想,再也无力抚慰心灵的创伤,现在只有一双折断的翅膀,陪我流浪远方,我只想找一个干净的地方坐坐,抛开所有纷争自由幻想,我只想找一个真正的朋友说说,可是朋友却不理解我的彷徨,我只想找一贯干净的地方坐坐,舒畅一下压抑的胸膛,我只想找一个真正的朋友说说,可是真诚早已被人们遗忘,end";
    }

    public boolean get_the_autobiographic_hornlessness_dispart() {
        return autobiographic_hornlessness_dispart;
    }

    public void update_autobiographic_hornlessness_dispart() {
        this.autobiographic_hornlessness_dispart = true;
    }
}
