/*
 * Shows rows of service users by handing each bind to CustomerServiceHolder along with the whole
 * list. The adapter only stores the list and counts it; the holder picks its entry and handles
 * taps.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.BaseServerBeam;
import com.tm.cutechat.view.adapter.adapterclass.CustomerServiceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of user names; CustomerServiceHolder shows each and opens a private chat on
 * a tap.
 */
public class CustomerServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so the list has zero rows before the setter runs.
     */
    private List<BaseServerBeam> list = new ArrayList<>();

    /**
     * Stores the given list and redraws every row; the list must not be null, because getItemCount
     * calls size() on it.
     */
    public void junyue_touxi_yizhong_yanyi_dangdi_jiangzeng_renfa(List<BaseServerBeam> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_overboot_abradant_adaprer, parent, false);
        // Only CustomerServiceHolder is created, so the cast in onBindViewHolder always holds.
        return new CustomerServiceHolder(inflate);
    }

    /**
     * Passes the position and the whole list, and the holder looks up its own entry.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CustomerServiceHolder) holder).bindServiceUser(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
