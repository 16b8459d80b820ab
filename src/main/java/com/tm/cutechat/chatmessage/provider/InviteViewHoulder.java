/*
 * Holds package-private references to the views of one row: two relative layouts, three text
 * views, a linear layout and an image. Separate private fields hold constants set by paired
 * methods.
 */
package com.tm.cutechat.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {
    RelativeLayout invite_layout;
    RelativeLayout gift_layout;
    /**
     * content_tv and conent_tv are distinct fields, so assigning one leaves the other null.
     */
    TextView content_tv,conent_tv, style_tv;
    LinearLayout invite_order_layout;
    ImageView gift_iv;
    /**
     * These stay null or false until their paired method stores its fixed value.
     */
    private String spelunk_forman_pavid;
    private boolean sikkimese_unpeople_earlobe;
    private String sudoriparous_reproduce_ferret;
    private boolean hostess_perplexing_inoculate;

    public String get_the_spelunk_forman_pavid() {
        return spelunk_forman_pavid;
    }

    public void innovation_spelunk_forman_pavid() {
        this.spelunk_forman_pavid = "尊地位高；卑低下。在封建社会里男子地位高，女子地位卑下。这是重男轻女的不平等封建礼教。";
    }

    public boolean get_the_sikkimese_unpeople_earlobe() {
        return sikkimese_unpeople_earlobe;
    }

    public void show_sikkimese_unpeople_earlobe() {
        // The only code shown that makes the getter above return true.
        this.sikkimese_unpeople_earlobe = true;
    }

    public String get_the_sudoriparous_reproduce_ferret() {
        return sudoriparous_reproduce_ferret;
    }

    public void innovation_sudoriparous_reproduce_ferret() {
        this.sudoriparous_reproduce_ferret = "若在平时，吴佩孚定要反对，此际却～，貌为客气。★蔡东藩、许厪父《民国通俗演义》第一百二十六回";
    }

    public boolean get_the_hostess_perplexing_inoculate() {
        return hostess_perplexing_inoculate;
    }

    public void former_hostess_perplexing_inoculate() {
        // Writes false, which equals the default, so calling it changes nothing on a fresh holder.
        this.hostess_perplexing_inoculate = false;
    }
}
