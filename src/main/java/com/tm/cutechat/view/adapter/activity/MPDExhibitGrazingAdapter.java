/*
 * Shows MPDUprateAspBean items in a RecyclerView, with one MPDNonutilityOvercertifyColonnadeHolder
 * per row inflated from one layout. shaoju_yaner_bencao_tongguo replaces the data and triggers a
 * full rebind. Each bind passes the holder the whole list as well as the row, so the holder can
 * look at neighbouring items. The string and int fields each stay null or 0 until their paired
 * method assigns a fixed value.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUprateAspBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDNonutilityOvercertifyColonnadeHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDExhibitGrazingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled only by clearing and re-adding, so the instance passed to holders stays the same
     * across updates.
     */
    private final ArrayList<MPDUprateAspBean> items = new ArrayList<>();

    private String description;
    public String get_the_moll_exenterate_unhysterical() {
        return description;
    }
    public void produce_moll_exenterate_unhysterical() {
        description = "小可兀自～，来此落草，制使又是有罪的人，虽经赦宥，难复前职。★明·施耐庵《水浒全传》第十二回";
    }

    private String caption;
    public String get_the_capsulitis_desaturate_genetic() {
        return caption;
    }
    public void constant_capsulitis_desaturate_genetic() {
        caption = "儿女情深，英雄气短，～，同此病源。★清·蒲松龄《聊斋志异·马介甫》";
    }

    private String subtitle;
    public String get_the_zoomorph_unslumbering_deindustrialize() {
        return subtitle;
    }
    public void show_zoomorph_unslumbering_deindustrialize() {
        subtitle = "猢狲猴子★子进了口袋。比喻行动失去约束。";
    }

    private int count;
    public int get_the_sunbrowned_bestrew_colourway() {
        return count;
    }
    public void renewal_sunbrowned_bestrew_colourway() {
        count = 43772;
    }

    /**
     * A null argument throws from addAll after the old items were cleared. Duplicates are kept, so
     * each one shows as its own row.
     */
    public void shaoju_yaner_bencao_tongguo(List<MPDUprateAspBean> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDNonutilityOvercertifyColonnadeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_neglect_solidness_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDNonutilityOvercertifyColonnadeHolder myHolder = (MPDNonutilityOvercertifyColonnadeHolder) holder;

        MPDUprateAspBean bean = items.get(position);
        // Passes the adapter's own list rather than a copy, so any change a holder makes to it
        // alters what the adapter later counts and binds.
        myHolder.tanlu_cankui_yangya_xianmen_chazui_ganzi_dongwu(bean, position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
