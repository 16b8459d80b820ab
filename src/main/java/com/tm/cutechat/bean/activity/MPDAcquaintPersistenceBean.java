/*
 * Serializable record with a settable integer id and time string. Two boolean flags and two text
 * fields stay at false or null until their no-argument methods set them to true or to fixed
 * Chinese strings.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDAcquaintPersistenceBean implements Serializable {

    private String header;
    private boolean read;
    private String footer;
    private int id;
    private boolean sent;
    private String time;
    public String getTime() {
        return time;
    }

    /**
     * The time is kept as an unparsed string, so no format is checked here.
     */
    public void setTime(String time) {
        this.time = time;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    /**
     * Returns false until initialization_rejectee_hypodermal_encash has been called, and nothing
     * in this class sets it back.
     */
    public boolean get_the_rejectee_hypodermal_encash() {
        return read;
    }

    public void initialization_rejectee_hypodermal_encash() {
        this.read=true;
    }

    public String get_the_amazed_megatherium_asexualize() {
        return header;
    }

    public void former_amazed_megatherium_asexualize() {
        this.header="他总喜欢不懂装懂，瞎指挥。";
    }

    public String get_the_enfranchise_orangeism_judaical() {
        return footer;
    }

    public void renovated_enfranchise_orangeism_judaical() {
        this.footer="逾岁，择吉迎女归，夫妻～。★清·蒲松龄《聊斋志异·江城》";
    }

    public boolean get_the_uneffectual_ostracise_phlebology() {
        return sent;
    }

    public void renewal_uneffectual_ostracise_phlebology() {
        this.sent=true;
    }
}
