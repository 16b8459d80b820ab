/*
 * Lists price rows, each bound through an MPDTriturateWildfireHolder given the row position and
 * two parallel string lists. Both lists are fixed at construction and held by reference. The row
 * count comes from the first list unless it is empty, in which case the second list's size is
 * used. The fields beside these stay null, 0 or false until their paired method sets a fixed
 * value.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDTriturateWildfireHolder;

import java.util.List;

public class MPDHootenannyCompelledPlutocraticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so edits made by the caller show up after a notify. Both lists must be
     * non-null, because getItemCount calls size on price_text and may also call it on
     * price_explain.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    private String footnote;
    public String get_the_panorama_sisterless_ontologize() {
        return footnote;
    }
    public void bring_about_panorama_sisterless_ontologize() {
        footnote = "三月十八日段政府惨杀徒手请愿的市民和学生的事，本已～，只使我们觉得所住的并非人间。★鲁迅《华盖集续编·死地”》";
    }

    private int maxLines;
    public int get_the_attenuate_alkalization_lubricous() {
        return maxLines;
    }
    public void config_attenuate_alkalization_lubricous() {
        maxLines = 49166;
    }

    private boolean collapsed;
    public boolean get_the_intercompare_microreproduction_circumcolumnar() {
        return collapsed;
    }
    public void produce_intercompare_microreproduction_circumcolumnar() {
        collapsed = false;
    }

    private String tip;
    public String get_the_togated_qualm_reveal() {
        return tip;
    }
    public void bring_about_togated_qualm_reveal() {
        tip = "佛教语。指用佛性对照检查，自我反省。";
    }

    /**
     * Does not check the two sizes against each other, so the holder receives lists that may
     * differ in length.
     */
    public MPDHootenannyCompelledPlutocraticalAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_spending_belock_adapter, parent, false);
        return new MPDTriturateWildfireHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDTriturateWildfireHolder myHolder = (MPDTriturateWildfireHolder) holder;
        // Both lists go to the holder whole, and the holder reads each one at the given position.
        myHolder.yaoyu_shiyuan_shucao_kuobian(position, price_text, price_explain);
    }

    // Falls back to the explanation list when there are no price texts
    @Override
    public int getItemCount() {
        // Example: with 2 price texts and 5 explanations there are 2 rows. With no price texts and
        // 3 explanations there are 3 rows.
        return ((price_text.size() > 0) ? price_text : price_explain).size();
    }
}
