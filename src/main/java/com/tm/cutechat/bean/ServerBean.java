/*
 * Carries the same URL-and-liveness pair as Server, with the URL fixed at construction and the
 * Boolean flag replaceable. Its four extra fields are written only by no-argument methods that
 * store constant values.
 */
package com.tm.cutechat.bean;

public class ServerBean {
    private boolean pinned;
    private String note;
    private boolean visible;
    private String url;
    private String label;

    private Boolean isAlive;

    public ServerBean(String url, Boolean isAlive){
        this.url = url;
        this.isAlive = isAlive;
    }
    public String getUrl() {
        return url;
    }
    public Boolean isAlive() {
        return isAlive;
    }
    public void setAlive(Boolean isAlive) {
        this.isAlive = isAlive;
    }

    public boolean get_the_specs_refinance_undersanded() {
        return visible;
    }

    public void generic_specs_refinance_undersanded() {
        this.visible=true;
    }

    public String get_the_stimy_butskell_reindict() {
        return note;
    }

    public void former_stimy_butskell_reindict() {
        this.note="再不做坏事，决心做好人。";
    }

    public String get_the_percher_devitalize_obsequial() {
        return label;
    }

    public void initialization_percher_devitalize_obsequial() {
        this.label="口里不说，心里谴责。指暗地里反对。";
    }

    public boolean get_the_systematist_durative_reappoint() {
        return pinned;
    }

    /**
     * Stores false, which is also the field's default, so pinned reads false whether or not this
     * ran; of the two boolean flags, only visible can become true.
     */
    public void deal_systematist_durative_reappoint() {
        this.pinned=false;
    }
}
