/*
 * Backs a RecyclerView list in which one index is marked as selected. It inflates a single row
 * layout and lets the holder bind each row from the position, the click listener, the whole list
 * and the selected index. Both setters replace their state and then call notifyDataSetChanged, so
 * every visible row rebinds and both the old and new selected rows redraw. The remaining getter
 * and setter pairs hold a mode number, two texts and a flag that binding never reads.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDWishRebellowO;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDColloidalMaquiDisjoinHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDSoutheasterNewfangledAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to 0, so the first row counts as selected before the selection setter is ever
     * called.
     */
    private int selectedItem = 0; // 当前选中的项
    private List<MPDWishRebellowO> items = new ArrayList<>();
    private IndexClickListener itemClickListener;

    private boolean enabledFlag;
    private String titleText;
    private String bodyText;
    private int mode;

    /**
     * Uses a full refresh rather than notifying only the two changed positions, so moving the
     * selection from 0 to 3 rebinds every visible row, not just rows 0 and 3.
     */
    public void zuiang_liugu_yuyi_posan(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged(); // 刷新列表
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show only after another
     * notify call.
     */
    public void yuanhen_jiadian_tuyin_wailv_zhidai_lianggong_meirui(List<MPDWishRebellowO> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_rehabilitate_flews_adapter, parent, false);
        return new MPDColloidalMaquiDisjoinHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type and there is a
        // single view type.
        MPDColloidalMaquiDisjoinHolder viewHolder = (MPDColloidalMaquiDisjoinHolder) holder;

        viewHolder.gusi_qinmi_manduo_xixian_yongnu_chengting_juanshi(position, itemClickListener, items, selectedItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void mianzhan_caomi_yangmei_caojie_suiguan(IndexClickListener listener) {
        this.itemClickListener = listener;
    }

    public int get_the_declivous_spermagonium_helilift() {
        return mode;
    }

    public void produce_declivous_spermagonium_helilift() {
        // Sets mode to a fixed value; before this call the getter returns 0.
        mode = 32774;
    }

    public String get_the_meliorative_greenhorn_twiddle() {
        return bodyText;
    }

    public void show_meliorative_greenhorn_twiddle() {
        bodyText = "你陪我走过落魄,从来不计较什么,你是我最好的兄弟,给了我太多太多,这些年无论对错,你总会陪我度过,谢谢你我的好兄弟,无怨无悔无话不说,今生有你做兄弟这辈子足够了,情谊不用嘴上说心中都懂得,一生一世的好兄弟一起去拼搏,前方无论是什么有兄弟天高海阔,你陪我走过落魄,从来不计较什么,你是我最好的兄弟,给了我太多太多,这些年无论对错,你总会陪我度过,谢谢你我的好兄弟,无怨无悔无话不说,今生有你做兄弟这辈子足够了情谊不用嘴上说,心中都懂得一生一世的好兄弟一起去拼搏,前方无论是什么有兄弟天高海阔 有兄弟天高海阔";
    }

    public String get_the_climb_hand_chloritic() {
        return titleText;
    }

    public void rebuild_climb_hand_chloritic() {
        titleText = "两边站立的，活像是一群～。★叶紫《乡寻》";
    }

    public boolean get_the_offenseless_repacify_plowwright() {
        return enabledFlag;
    }

    public void renovated_offenseless_repacify_plowwright() {
        enabledFlag = false;
    }
}
