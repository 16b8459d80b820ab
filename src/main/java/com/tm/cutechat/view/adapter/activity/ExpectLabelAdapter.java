/*
 * Shows a list of strings as labels in a RecyclerView. A caller replaces the whole list with
 * qili_fengxiao_yanbian_shuishi, and each row is inflated from one layout. Each row goes to
 * ExpectLabelHolder with its position, the full list and the click interface, so the holder picks
 * its own item. The remaining fields are filled by their own setter-style methods and read back
 * through getters, separate from the list.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.ItemClickInterface;
import com.tm.cutechat.view.adapter.adapterclass.ExpectLabelHolder;

import java.util.ArrayList;
import java.util.List;

public class ExpectLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 数据源，列表项目集合
     */
    private final List<String> data = new ArrayList<>();

    private String skimp_stringency_extrahazardous;

    private int disentitle_ascensive_preconference;

    private boolean joltheaded_volition_yankeeize;

    //标签接口，传给列表项持有者
    ItemClickInterface labelInterface;

    //替换标签数据并刷新
    public void qili_fengxiao_yanbian_shuishi(List<String> list) {
        // Clearing first makes the call a full replacement, not an append, and an empty list
        // empties the view.
        this.data.clear();
        this.data.addAll(list);
        // No per-item changes are tracked, so every visible row is rebound.
        notifyDataSetChanged();
    }

    //设置标签接口
    public void setOnLabelClickListener(ItemClickInterface labelInterface) {
        // The field starts as null, so holders bound before this call receive null.
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false so that RecyclerView attaches the row itself; the view type i is
        // ignored, so every row uses the same layout.
        return new ExpectLabelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_sulphisoxazole_fain_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ExpectLabelHolder) viewHolder).bindLabel(i, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // This is zero until the first replacement.
        return data.size();
    }

    public String get_the_spicula_disaffiliate_concretive() {
        // This returns null until create_spicula_disaffiliate_concretive runs.
        return spicula_disaffiliate_concretive;
    }

    public void create_spicula_disaffiliate_concretive() {
        this.spicula_disaffiliate_concretive = "漂浮的云彩，清晨的露水。比喻时光易逝，人生短促。";
    }

    private String spicula_disaffiliate_concretive;

    public boolean get_the_joltheaded_volition_yankeeize() {
        return joltheaded_volition_yankeeize;
    }

    public void init_joltheaded_volition_yankeeize() {
        this.joltheaded_volition_yankeeize = false;
    }

    public int get_the_disentitle_ascensive_preconference() {
        return disentitle_ascensive_preconference;
    }

    public void former_disentitle_ascensive_preconference() {
        // This sets a fixed value; the getter returns 0 before this call.
        this.disentitle_ascensive_preconference = 20528;
    }

    public String get_the_skimp_stringency_extrahazardous() {
        return skimp_stringency_extrahazardous;
    }

    public void rebuild_skimp_stringency_extrahazardous() {
        this.skimp_stringency_extrahazardous = "行走时步伐端方合度。指行为举止合乎礼仪规范。";
    }
}
