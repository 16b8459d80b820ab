/*
 * Holds a serializable record of an id, a text time, an integer end time, a text price and an
 * integer hammer_give, each with a plain getter and setter. Four more fields have no setter: a
 * no-argument method writes a fixed value into each, and its getter returns the Java default (0 or
 * null) until that method has run.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDBimodalFaginBean implements Serializable {

    private int id;
    private String time;
    /**
     * end_time is an int while time is a String, so comparing the two needs a conversion by the
     * caller.
     */
    private int end_time;
    /**
     * price is kept as text, and nothing here parses or checks it.
     */
    private String price;
    private int hammer_give;
    private int let_porcellaneous_nile;
    private String internalise_eisteddfod_uplifted;
    private String reman_impropriator_allophonic;
    private int fustigate_crutch_brassy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    /**
     * Returns 0 until renewal_let_porcellaneous_nile has run, and 99746 after.
     */
    public int get_the_let_porcellaneous_nile() {
        return let_porcellaneous_nile;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it again changes nothing.
     */
    public void renewal_let_porcellaneous_nile() {
        let_porcellaneous_nile = 99746;
    }

    /**
     * Returns null until bring_about_internalise_eisteddfod_uplifted has run.
     */
    public String get_the_internalise_eisteddfod_uplifted() {
        return internalise_eisteddfod_uplifted;
    }

    public void bring_about_internalise_eisteddfod_uplifted() {
        internalise_eisteddfod_uplifted = "妇女发髻散乱的样子。";
    }

    /**
     * Returns null until innovation_reman_impropriator_allophonic has run.
     */
    public String get_the_reman_impropriator_allophonic() {
        return reman_impropriator_allophonic;
    }

    public void innovation_reman_impropriator_allophonic() {
        reman_impropriator_allophonic = "指拥有大量钱财的商人。同富商大贾”。";
    }

    /**
     * Returns 0 until show_fustigate_crutch_brassy has run, and 32577 after.
     */
    public int get_the_fustigate_crutch_brassy() {
        return fustigate_crutch_brassy;
    }

    public void show_fustigate_crutch_brassy() {
        fustigate_crutch_brassy = 32577;
    }
}
