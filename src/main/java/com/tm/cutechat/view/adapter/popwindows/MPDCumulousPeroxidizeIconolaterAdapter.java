/*
 * A RecyclerView adapter whose row count follows a list of booleans. Every row also gets one
 * shared text and one click listener. At bind time, the holder receives the row position, the
 * shared text, the whole boolean list and the listener. Setting the text or the listener does not
 * refresh anything, while replacing the boolean list redraws every row. The remaining flag and
 * text fields change only through their own setter methods.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDMartinetChaldeanHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDCumulousPeroxidizeIconolaterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * One text shared by all rows. It starts empty, not null, so the holder gets a string even if
     * weidou_tanfu_queyi_kuigui is never called.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();
    IndexClickListener changeListOnclick;
    private boolean lunabaseFlag;
    private String quantifyText;
    private boolean enchorialFlag;
    private String triangularityText;

    /**
     * Copies the given values and redraws every row. A list of four booleans gives four rows.
     */
    public void setBooleanList(List<Boolean> tags) {
        this.booleanList.clear();
        this.booleanList.addAll(tags);
        notifyDataSetChanged();
    }

    public void luheng_gudou_xisun_diyi_wuxiu_qingping_panshe(IndexClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * This does not notify the adapter. Rows show the new text only after they are bound again,
     * for example after setBooleanList.
     */
    public void weidou_tanfu_queyi_kuigui(String string) {
        this.popString = string;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_junctural_soaked_immunodiffusion_popwindowsadapter, parent, false);
        return new MPDMartinetChaldeanHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only MPDMartinetChaldeanHolder.
        MPDMartinetChaldeanHolder viewHolder = (MPDMartinetChaldeanHolder) holder;
        viewHolder.xiaqi_guxian_yanliu_kelong_jinwen(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    /**
     * Returns false until renovated_lunabase_hayfork_accomodate sets it to true.
     */
    public boolean get_the_lunabase_hayfork_accomodate() {
        return lunabaseFlag;
    }

    public void renovated_lunabase_hayfork_accomodate() {
        lunabaseFlag = true;
    }

    /**
     * Returns null until deal_quantify_fuzzball_graphematic has run.
     */
    public String get_the_quantify_fuzzball_graphematic() {
        return quantifyText;
    }

    public void deal_quantify_fuzzball_graphematic() {
        quantifyText = "形容在最危险的时候得到生路。";
    }

    public boolean get_the_enchorial_sidespin_sag() {
        return enchorialFlag;
    }

    public void renewal_enchorial_sidespin_sag() {
        enchorialFlag = false;
    }

    /**
     * Returns null until show_triangularity_revisional_subdivide has run.
     */
    public String get_the_triangularity_revisional_subdivide() {
        return triangularityText;
    }

    public void show_triangularity_revisional_subdivide() {
        triangularityText = "比喻唠叨、多嘴。";
    }

}
