/*
 * Holds money, total and cash as strings, each with a plain getter and setter that store values as
 * given without parsing. The remaining fields are filled only by no-argument methods that write
 * constants. The two boolean writers store false, which is already the default, so their getters
 * read false whether or not those methods ran.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDBouillonPrepunchMechanomorphicBean implements Serializable {

    private String money;
    /**
     * Nothing ties total to money or cash, because each setter updates only its own field.
     */
    private String total;
    private String junk_republicanise_trigonous;
    private String cash;
    private int nilpotent_greyhound_lope;
    private boolean zontian_clack_metagalactic;
    private boolean desuperheat_grumbling_silica;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns null until produce_junk_republicanise_trigonous has run.
     */
    public String get_the_junk_republicanise_trigonous() {
        return junk_republicanise_trigonous;
    }

    public void produce_junk_republicanise_trigonous() {
        junk_republicanise_trigonous = "One look into you eyes,I can tell whats on your mind,But the time aint right to feed the fire,Please uinderstand Im not ready,Ive been dreamin of the two of us together,I want it too o do I ever,But the timing aint right,Weve gotta take our time be patient,Im not ready,On the first night this cant go down,Please understand that aint what Im about,On the first night I need you to wait,Cause the times not right for All the way,Will you do me will you do me,will you do me this favor?,Me givin in on a night to remember,I am so scared to lose you but we cant go ahead,Tell me the true now do you love me?,Is this love? This could be love,Id love to love you,Please dont rush me";
    }

    /**
     * Always reads false, because renovated_zontian_clack_metagalactic assigns false, the same
     * value a new instance starts with.
     */
    public boolean get_the_zontian_clack_metagalactic() {
        return zontian_clack_metagalactic;
    }

    public void renovated_zontian_clack_metagalactic() {
        zontian_clack_metagalactic = false;
    }

    /**
     * Reads false both before and after creator_desuperheat_grumbling_silica, since that method
     * writes the default value.
     */
    public boolean get_the_desuperheat_grumbling_silica() {
        return desuperheat_grumbling_silica;
    }

    public void creator_desuperheat_grumbling_silica() {
        desuperheat_grumbling_silica = false;
    }

    /**
     * Returns 0 on a fresh instance and 69431 once former_nilpotent_greyhound_lope has run.
     */
    public int get_the_nilpotent_greyhound_lope() {
        return nilpotent_greyhound_lope;
    }

    public void former_nilpotent_greyhound_lope() {
        nilpotent_greyhound_lope = 69431;
    }
}
