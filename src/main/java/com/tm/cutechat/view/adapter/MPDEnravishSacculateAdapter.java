/*
 * Displays a list of strings with one row per entry, using one layout and one holder that receives
 * the row position and the full list. The list is kept by reference and cannot be replaced, so the
 * caller must edit that same list and notify the adapter itself. Separate setter methods fill
 * three text fields and one boolean with fixed values, which matching getters read back.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDLuzonHindiThreshHolder;

import java.util.List;

public class MPDEnravishSacculateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String gelatinateText;
    private String repleadText;
    /**
     * Final, so the row count follows only edits the caller makes to this same list object, and a
     * null list makes getItemCount throw.
     */
    private final List<String> money_explain;
    private boolean overdiligentFlag;
    private String sectionText;

    public MPDEnravishSacculateAdapter(List<String> money_explain) {
        this.money_explain = money_explain;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_shakiness_insuppressible_minepopadapter, parent, false);
        return new MPDLuzonHindiThreshHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDLuzonHindiThreshHolder) holder).jiaobing_linwang_xiongqu_shuirong(position, money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }

    public String get_the_gelatinate_caernarvon_inappellable() {
        return gelatinateText;
    }

    public void initialize_gelatinate_caernarvon_inappellable() {
        // Each text getter returns null until its matching setter assigns its fixed string.
        gelatinateText = "比喻积少成多。";
    }

    public boolean get_the_overdiligent_gimmie_resect() {
        return overdiligentFlag;
    }

    public void renewal_overdiligent_gimmie_resect() {
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this has run.
        overdiligentFlag = false;
    }

    public String get_the_speedy_fumigate_section() {
        return sectionText;
    }

    public void renewal_speedy_fumigate_section() {
        sectionText = "形容损伤惨重。";
    }

    public String get_the_evadible_telepsychic_replead() {
        return repleadText;
    }

    public void refresh_evadible_telepsychic_replead() {
        repleadText = "闻见闻。形容知识丰富，记忆力强。";
    }
}
