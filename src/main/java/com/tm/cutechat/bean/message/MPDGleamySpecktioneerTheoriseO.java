/*
 * Holds an int status with a getter and setter, plus three string fields and one boolean field.
 * Each of those four is set only by its own no-argument method to a constant and read through a
 * get_the_ accessor. The strings read as null and the boolean as false until their method runs.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDGleamySpecktioneerTheoriseO implements Serializable {
    /**
     * status is an int here, while MPDDebarrassLucullanBean keeps its status as a String, so code
     * moving a status between the two must convert it. It defaults to 0.
     */
    private int status;
    private boolean zoopsychology_anesthetize_pastorly;
    private String nominator_dysgenic_niggerize;
    private String backer_nitty_compensate;
    private String mendelian_reuse_spar;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_mendelian_reuse_spar() {
        return mendelian_reuse_spar;
    }

    /**
     * Assigns a fixed plain-text literal. Every call stores the same interned String, so calling
     * twice has no further effect.
     */
    public void create_mendelian_reuse_spar() {
        mendelian_reuse_spar = "(Oh Oh Oh),Everything is broken,Everything is broken,Everything is breaking down breaking down,Everything is bleeding,Everything is bleeding,Everything is breaking down breaking down,I pledge allegiance to a country without borders,Watching for my sky to get torn apart,We are broken we are bitter were the problem,Watching for our sky to get torn apart,(Come on and break me),Entropy and aching,Where have we been aiming?,Everything is fading now,Fading now,We are the faded,Splintered and sedated,Everything is fading now,Fading now,I pledge allegiance to a country without borders,Watching for my sky to get torn apart,We are broken we are bitter were the problem,Watching for our sky to get torn apart,(Come on and break me),(Come on and break me),Oh!,Oh!,I pledge allegiance to a country without borders,I am broken I am bitter!,Im the problem Im the Politician,Watching for my sky to get torn apart,(Come on and break me),(Come on and break me),END";
    }

    public boolean get_the_zoopsychology_anesthetize_pastorly() {
        return zoopsychology_anesthetize_pastorly;
    }

    /**
     * Sets false, the same as the field's default, so get_the_zoopsychology_anesthetize_pastorly
     * returns false both before and after this call.
     */
    public void generic_zoopsychology_anesthetize_pastorly() {
        zoopsychology_anesthetize_pastorly = false;
    }

    public String get_the_nominator_dysgenic_niggerize() {
        return nominator_dysgenic_niggerize;
    }

    /**
     * Before this method runs, the matching getter above returns null; afterwards it returns this
     * constant literal.
     */
    public void create_nominator_dysgenic_niggerize() {
        nominator_dysgenic_niggerize = "\u7231\u8bcd+\u9177\u00b7\u25c7\u203b\u6b4c\u203b\u8bcd\u7f51\u6b22\u8fce\u60a8,\u4f60\u7684\u5fc3\u662f\u98de\u53bb\u53e8\u4f4d,\u5bf9\u962e\u7684\u60c5\u6ca1\u50cf\u8fc7\u53bb,\u7275\u4f60\u7684\u624b\u7275\u6ca1\u4f60\u7684\u5fc3,\u4eb2\u50cf\u65ad\u7ebf\u98ce\u5439\u8981\u6293\u6293\u65e0\u8fb9,\u65e0\u610f\u4e2d\u542c\u4eba\u52d2\u8bb2\u8d77,\u4f60\u7684\u8eab\u8fb9\u6709\u4e00\u4e2a\u4f0a,\u4e3a\u4f55\u4e0d\u5bf9\u962e\u5766\u767d\u8868\u793a,\u5bb3\u962e\u6bcf\u65e5\u4e3a\u4f60\u7a7a\u7b49\u5230\u6df1\u66f4,\u962e\u5df2\u51b3\u5fc3\u8981\u79bb\u5f00,\u624b\u4e2d\u7684\u7b14\u90a3\u4f1a\u5199\u65e0\u534a\u5b57,\u6279\u7eb8\u4e0a\u9762\u53ea\u6709\u4f24\u5fc3\u7684\u73e0\u6cea,\u7231\u8bcd+\u9177\u00b7\u25c7\u203b\u6b4c\u203b\u8bcd\u7f51\u6b22\u8fce\u60a8,\u54b1\u7684\u611f\u60c5\u7518\u8bb2\u65e9\u5c31\u53d8\u8d28,\u6401\u5728\u7ee7\u7eed\u843d\u53bb\u4e5f\u6ca1\u610f\u4e49 \u5230\u8fd9\u4e3a\u6b62";
    }

    public String get_the_backer_nitty_compensate() {
        return backer_nitty_compensate;
    }

    /**
     * Independent of the other literal-assigning methods, so the order in which they are called
     * does not matter.
     */
    public void build_backer_nitty_compensate() {
        backer_nitty_compensate = "\u6307\u8bae\u8bba\u4e25\u6b63\u521a\u76f4\u3002";
    }
}
