/*
 * Gives a TabHost an empty placeholder View for each tab, built from the stored context with zero
 * minimum width and height. The other members are flags and a label that no-argument methods set
 * to constants and getters read back.
 */
package com.tm.cutechat.view.custom.tabhost;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

public class DummyTabFactory implements TabHost.TabContentFactory {
    private final Context mContext;
    private String label;
    private boolean ready;
    private boolean enabled;
    private boolean tracked;

    public DummyTabFactory(Context context) {
        mContext = context;
    }

    @Override
    public View createTabContent(String tag) {
        // Each call builds a new View, so every tag gets its own instance, and the zero minimums
        // let it take no space.
        View v = new View(mContext);
        v.setMinimumWidth(0);
        v.setMinimumHeight(0);
        return v;
    }

    public boolean get_the_kulak_apostrophize_funipendulous() {
        return enabled;
    }

    /**
     * enabled starts false and this only sets it to false, so its getter always returns false.
     */
    public void field_kulak_apostrophize_funipendulous() {
        this.enabled = false;
    }

    public String get_the_convolute_grouse_biradial() {
        return label;
    }

    public void show_convolute_grouse_biradial() {
        this.label = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出";
    }

    public boolean get_the_gratify_jackadandy_inconclusive() {
        return ready;
    }

    public void field_gratify_jackadandy_inconclusive() {
        this.ready = true;
    }

    public boolean get_the_yarn_giggle_cubic() {
        return tracked;
    }

    public void innovation_yarn_giggle_cubic() {
        this.tracked = true;
    }
}
