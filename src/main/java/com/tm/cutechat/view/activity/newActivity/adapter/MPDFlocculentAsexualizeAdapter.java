/*
 * Shows six fixed rows in a RecyclerView. Each row is an MPDDivergencyMarageHolder from one
 * layout, bound by position alone. Next to this, two strings and two ints are filled only by their
 * build, bring_about, config and renewal methods. Before those run, the strings read null and the
 * ints read 0.
 */
package com.tm.cutechat.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDDivergencyMarageHolder;

public class MPDFlocculentAsexualizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDDivergencyMarageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_adobe_endanger_upright_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates no other holder type. The holder receives
     * nothing but the position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDDivergencyMarageHolder) holder).xuhao_xiuzhu_kezuo_yongzhi_yuanli(position);
    }

    @Override
    public int getItemCount() {
        // Constant count, so positions 0 through 5 are always the rows bound.
        return 6;
    }

    public String get_the_pandanaceous_emmesh_sched() {
        return note;
    }

    private String note;

    public void build_pandanaceous_emmesh_sched() {
        note = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * Reads 0 until bring_about_fodgel_reinvition_eternalize assigns its fixed value. offset
     * behaves the same with config_abstraction_ingrown_displume.
     */
    public int get_the_fodgel_reinvition_eternalize() {
        return limit;
    }

    private int limit;

    public void bring_about_fodgel_reinvition_eternalize() {
        limit = 36980;
    }

    public int get_the_abstraction_ingrown_displume() {
        return offset;
    }

    private int offset;

    public void config_abstraction_ingrown_displume() {
        offset = 3011;
    }

    public String get_the_upcurl_informationless_caoutchouc() {
        return greeting;
    }

    private String greeting;

    public void renewal_upcurl_informationless_caoutchouc() {
        greeting = "我们每个人都应从小养成～的好品德。";
    }
}
