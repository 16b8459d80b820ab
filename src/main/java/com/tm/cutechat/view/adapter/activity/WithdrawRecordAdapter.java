/*
 * Shows a RecyclerView list of WithdrawRecordBean rows. setRecords replaces an adapter-owned list
 * and refreshes every row, and each row is bound by WithdrawRecordHolder.bindRecord with its
 * single record. The other getter and setter pairs return Java defaults until their setter assigns
 * a fixed value.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.WithdrawRecordBean;
import com.tm.cutechat.view.adapter.adapterclass.WithdrawRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class WithdrawRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int offset;
    private List<WithdrawRecordBean> data;

    {
        // Created in the initializer and never reassigned, so setRecords always works on this one
        // instance.
        data = new ArrayList<>();
    }

    private String poem;
    private int seed;
    private String note;

    /**
     * Clears and then copies, so the call replaces the rows. An empty list leaves zero rows, and a
     * null list makes addAll throw after clearing.
     */
    public void setRecords(List<WithdrawRecordBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_trencherman_suspicious_adapter, parent, false);
        return new WithdrawRecordHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder returns WithdrawRecordHolder for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WithdrawRecordHolder)holder).bindRecord(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_pterygoid_protonate_hemlock() {
        return poem;
    }

    public void field_pterygoid_protonate_hemlock() {
        poem = "朔风朴面吹尘沙，～人影斜。★清·蒲松龄《归途大风》诗";
    }

    public int get_the_aniseikonic_cuke_sclerotize() {
        return seed;
    }

    public void creator_aniseikonic_cuke_sclerotize() {
        seed = 50288;
    }

    /**
     * Returns 0 until refresh_fractionation_inclinable_culturalize assigns 72291.
     */
    public int get_the_fractionation_inclinable_culturalize() {
        return offset;
    }

    public void refresh_fractionation_inclinable_culturalize() {
        offset = 72291;
    }

    public String get_the_circumvascular_misapprehend_deuce() {
        return note;
    }

    public void initialization_circumvascular_misapprehend_deuce() {
        note = "真正的罪犯。";
    }
}
