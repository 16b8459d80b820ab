/*
 * Lists plain strings in a RecyclerView, inflating one layout per row into an
 * MPDTrirectangularDisseminateStockbreedingHolder and passing it the position along with the whole
 * list. The list is the caller's own reference, stored without copying, so changes the caller
 * makes to it appear the next time rows bind or the count is read. The remaining fields are set to
 * fixed values by their own methods and returned by getters.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDTrirectangularDisseminateStockbreedingHolder;

import java.util.List;

public class MPDUnharmingElateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private int limit;

    private int offset;

    private String caption;
    List<String> list;
    /**
     * Keeps the caller's list reference; no copy is made and there is no method to replace it
     * later.
     */
    public MPDUnharmingElateAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_swing_limbate_groupbureauchildadapter, parent, false);
        return new MPDTrirectangularDisseminateStockbreedingHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder only creates this holder type.
        MPDTrirectangularDisseminateStockbreedingHolder holderInstance=(MPDTrirectangularDisseminateStockbreedingHolder)holder;
        holderInstance.jiezhi_yuling_sichuan_shendi(position,list);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw NullPointerException.
        return list.size();
    }

    public String get_the_sothic_skim_defilement() {
        return title;
    }

    public void produce_sothic_skim_defilement() {
        this.title = "大车材坚，能载重物。比喻人有大材，能够胜重任。";
    }

    public String get_the_car_disturb_christly() {
        return caption;
    }

    public void former_car_disturb_christly() {
        this.caption = "秋波秋天的水波，比喻眼睛明澈。临走时的回眸一盼。形容别情依依。";
    }

    public int get_the_reschedule_peregrination_looped() {
        return offset;
    }

    public void bring_about_reschedule_peregrination_looped() {
        // offset is 0 until this runs.
        this.offset = 25993;
    }

    public int get_the_despise_pulsive_rubellite() {
        return limit;
    }

    public void constant_despise_pulsive_rubellite() {
        // limit is 0 until this runs.
        this.limit = 60398;
    }
}
