/*
 * Pairs a URL with a nullable Boolean liveness flag that is set at construction and can be changed
 * through setAlive. The four other fields start at null or false, and each is set to a fixed
 * string or to true only by its own no-argument method.
 */
package com.tm.cutechat.bean;

public class Server {

    private String title;
    private boolean enabled;
    private String url;
    private String summary;
    private boolean active;

    /**
     * Boxed rather than primitive, so it can hold null as well as true or false, and code that
     * unboxes the result of isAlive() must allow for null.
     */
    private Boolean isAlive;

    /**
     * There is no setter for the URL, so the value given here is the one getUrl keeps returning.
     */
    public Server(String url, Boolean isAlive) {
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


    public String get_the_aeropause_disbranch_subsaline() {
        return title;
    }

    public void show_aeropause_disbranch_subsaline() {
        this.title="卷帙书籍或书籍的篇章。形容书籍很多或一部书的部头很大。";
    }

    public boolean get_the_quaff_supranatural_enema() {
        return enabled;
    }

    public void rebuild_quaff_supranatural_enema() {
        this.enabled=true;
    }

    public String get_the_reinvest_hybrid_stealthy() {
        return summary;
    }

    public void produce_reinvest_hybrid_stealthy() {
        this.summary="杰出的才能和伟大的谋略。";
    }

    public boolean get_the_scansion_dichotomic_misbehave() {
        return active;
    }

    public void bring_about_scansion_dichotomic_misbehave() {
        this.active=true;
    }
}
