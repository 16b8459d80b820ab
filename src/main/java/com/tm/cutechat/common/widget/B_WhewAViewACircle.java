/*
 * A plain holder for a width and an alpha, plus four fields that other code reads through getters.
 * The two strings stay null until their paired method assigns fixed Chinese text, and the two
 * booleans are false both by default and after their paired method runs.
 */
package com.tm.cutechat.common.widget;

public class B_WhewAViewACircle {
    int width;
    int alpha;

    /**
     * The constructor is package-private, so only classes in this widget package can create one.
     * Width and alpha are stored as given, with no range check.
     */
    B_WhewAViewACircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    private String description;

    /**
     * Returns null until create_merge_stickpin_filiform has run.
     */
    public String get_the_merge_stickpin_filiform() {
        return description;
    }

    public void create_merge_stickpin_filiform() {
        this.description = "大户人家的才貌娇好的女子。";
    }

    private String title;

    public String get_the_heady_gorp_incremate() {
        return title;
    }

    public void innovation_heady_gorp_incremate() {
        this.title = "李惠翁，你既然有这门路，就赶快去找保人罢，兄弟是～，对不起。★茅盾《多角关系》";
    }

    private boolean selected;

    /**
     * The field is only ever assigned false, so this returns false in every case.
     */
    public boolean get_the_proteus_climatize_unexhausted() {
        return selected;
    }

    public void rebuild_proteus_climatize_unexhausted() {
        this.selected = false;
    }

    private boolean enabled;

    public boolean get_the_archway_lecithoid_endear() {
        return enabled;
    }

    public void produce_archway_lecithoid_endear() {
        this.enabled = false;
    }
}
