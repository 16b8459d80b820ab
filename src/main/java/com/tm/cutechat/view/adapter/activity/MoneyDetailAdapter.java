/*
 * Backs a RecyclerView of money detail rows whose contents are replaced in one call,
 * qili_fengxiao_yanbian_shuishi, after which every row is redrawn. Binding passes each bean alone
 * to MoneyDetailHolder, with no click handling. The remaining getter and setter pairs each hold
 * one flag or constant string, separate from the list.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MoneyDetailBean;
import com.tm.cutechat.view.adapter.adapterclass.MoneyDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per MoneyDetailBean. Every row is inflated from the same layout and bound
 * by MoneyDetailHolder.
 */
public class MoneyDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and private: only the replace method changes it, by copying the caller's items in.
     */
    private final List<MoneyDetailBean> data = new ArrayList<>();
    private boolean cancelled;
    private String title;
    private String summary;
    private String description;

    /**
     * Clears before adding, so the old and new lists never mix; a null list leaves the data empty
     * and throws.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MoneyDetailBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Single layout for every row; attachToRoot is false because RecyclerView attaches the
        // view.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_demineralise_paulin_acuate_detail, parent, false);
        return new MoneyDetailHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe cast by construction: onCreateViewHolder only returns MoneyDetailHolder.
        MoneyDetailHolder myHolder = (MoneyDetailHolder) holder;
        MoneyDetailBean info = data.get(position);
        myHolder.bindDetail(info);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * False until refresh_cancel_cosmotron_hagridden is called; nothing sets it back to false.
     */
    public boolean get_the_cancel_cosmotron_hagridden() {
        return cancelled;
    }

    public void refresh_cancel_cosmotron_hagridden() {
        this.cancelled = true;
    }

    /**
     * Returns null until initialization_hyoscyamus_atrophied_devour has been called.
     */
    public String get_the_hyoscyamus_atrophied_devour() {
        return summary;
    }

    public void initialization_hyoscyamus_atrophied_devour() {
        this.summary = "廖二嫂还满腹闷气，～。★沙汀《呼嚎》";
    }

    /**
     * Returns null until rebuild_introversible_insalivate_canary has been called.
     */
    public String get_the_introversible_insalivate_canary() {
        return description;
    }

    public void rebuild_introversible_insalivate_canary() {
        this.description = "好象白玉堆砌而成。比喻白玉般的事物聚集一处。";
    }

    /**
     * Returns null until renovated_chatter_wheelbase_pestilential has been called.
     */
    public String get_the_chatter_wheelbase_pestilential() {
        return title;
    }

    public void renovated_chatter_wheelbase_pestilential() {
        this.title = "我们要革风易俗，形成讲科学的好风气。";
    }
}
