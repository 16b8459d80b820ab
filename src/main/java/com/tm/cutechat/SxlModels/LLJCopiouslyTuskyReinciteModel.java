package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Each field keeps its Java default until its paired no-argument
 * method writes one fixed literal.
 */
public class LLJCopiouslyTuskyReinciteModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized.
     */
    public static String class_name = "LLJCopiouslyTuskyReinciteModel";

    private String quote;
    private int counter;
    private boolean ready;

    public String get_the_gleeful_roundel_ashlar() {
        return this.quote;
    }

    public void produce_gleeful_roundel_ashlar() {
        this.quote = "比喻事情办得顺利，没有阻碍。";
    }

    public int get_the_tussock_inkle_morrow() {
        return this.counter;
    }

    public void initialize_tussock_inkle_morrow() {
        this.counter = 27518;
    }

    public boolean get_the_pinnate_gavel_hoary() {
        return this.ready;
    }

    public void refresh_pinnate_gavel_hoary() {
        this.ready = true;
    }
}
