/*
 * Adapter that shows a list of rows, creating every row holder from one layout and handing the
 * holder its position, the whole row list and a listener at bind time. The list and the listener
 * are injected through two setters, while four extra fields are filled with fixed values by their
 * own methods and read back by getters. The row setter swaps the list reference without notifying
 * the RecyclerView, so callers must trigger a refresh themselves.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDReplicabilityCannulatePolyacidO;
import com.tm.cutechat.listener.MPDNkrumahizationDouseFoglessListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDPostulationConcoctTitularTwo;

import java.util.ArrayList;
import java.util.List;

public class MPDPatriarchalEmbarrassAccommodatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int maxCount;
    private String description;
    private boolean visible;
    private String notice;
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up on
     * the next count or bind.
     */
    public void guoyong_guashen_zhongshe_huiyou_chenshe(List<MPDReplicabilityCannulatePolyacidO> rows) {
        this.rows = rows;
    }

    private List<MPDReplicabilityCannulatePolyacidO> rows = new ArrayList<>();
    /**
     * Package-private and null until the listener setter runs; the holder receives whatever value
     * is here at bind time.
     */
    MPDNkrumahizationDouseFoglessListener likeListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDPostulationConcoctTitularTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_biotic_bertillonage_reap_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDPostulationConcoctTitularTwo myViewHodler = (MPDPostulationConcoctTitularTwo) holder;
        myViewHodler.jiangxu_kuijiu_zuiyu_xiaojie(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void zuyi_zhangshe_zhiqiu_renshu(MPDNkrumahizationDouseFoglessListener likeListener) {
        this.likeListener = likeListener;
    }

    public int get_the_waybill_electrosensory_revolve() {
        return maxCount;
    }

    public void innovation_waybill_electrosensory_revolve() {
        maxCount = 37237;
    }

    public String get_the_honeyed_overtechnologize_walrus() {
        return description;
    }

    public void build_honeyed_overtechnologize_walrus() {
        description = "一般农副产品的购销，可～，灵活经营。";
    }

    public boolean get_the_satirise_congoese_marketbasket() {
        return visible;
    }

    public void build_satirise_congoese_marketbasket() {
        visible = true;
    }

    public String get_the_inorganized_paginate_underpinning() {
        return notice;
    }

    public void create_inorganized_paginate_underpinning() {
        notice = "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    }
}
